// The platform fling spline's position table (Android's OverScroller spline: 100 samples of the
// travelled fraction, plus the end point 1), as the fling decay reads it.
package unnamed;

public final class SplineTables {
    public static final float[] positions = new float[101];

    static {
        float inflexion = 0.35f;
        float startTension = 0.5f;
        float p1 = startTension * inflexion;
        float p2 = 1.0f - (1.0f - inflexion);
        float xMin = 0.0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100.0f;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * p1 + x * p2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5f) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            positions[i] = coef * ((1.0f - x) * startTension + x) + x * x * x;
        }
        positions[100] = 1.0f;
    }

    private SplineTables() {
    }
}
