// Stands for Compose UI's Alignment.Companion constants under R8's short names (fields in declaration order:
// b TopStart, c TopCenter, d TopEnd, f Center, p BottomCenter, r Top, s CenterVertically, u Start,
// v CenterHorizontally, w End; see Alignment, HorizontalBias); R8 merged CoroutineExceptionHandler's key
// here too (z).
package unnamed;

public final class nx3 {
    public static final Alignment b = new Alignment(-1f, -1f);
    public static final Alignment c = new Alignment(0f, -1f);
    public static final Alignment d = new Alignment(1f, -1f);
    public static final Alignment f = new Alignment(0f, 0f);
    public static final Alignment p = new Alignment(0f, 1f);
    public static final VerticalBias r = new VerticalBias(-1f);
    public static final VerticalBias s = new VerticalBias(0f);
    public static final VerticalBias u = VerticalBias.horizontal(-1f);
    public static final VerticalBias v = VerticalBias.horizontal(0f);
    public static final VerticalBias w = VerticalBias.horizontal(1f);
    public static final kotlinx.coroutines.CoroutineExceptionHandler.Key z = kotlinx.coroutines.CoroutineExceptionHandler.Key;

    private nx3() {
    }
}
