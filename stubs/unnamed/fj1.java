// Stands for Compose's Density (androidx.compose.ui.unit.Density with FontScaling) under R8's short name and
// short member names; it is the real interface too, so a value of it serves LocalDensity for the Kotlin code.
// ij1 (DensityImpl) is the implementation; unnamed.Density, UnitConverter and ScreenDensity are other names.
package unnamed;

public interface fj1 extends androidx.compose.ui.unit.Density {
    /** Density.getDensity. */
    float b();

    /** FontScaling.getFontScale. */
    float W();

    @Override
    default float getDensity() {
        return b();
    }

    @Override
    default float getFontScale() {
        return W();
    }

    /** FontScaling.toSp(Dp): linear below font scale 1.03, else through the nonlinear curve. */
    default long r(float dp) {
        FontScaleCurve curve = W() >= 1.03f ? FontScaleTables.forScale(W()) : null;
        return FlowUtils2.pack(curve != null ? curve.dpToSp(dp) : dp / W(), 4294967296L);
    }

    /** FontScaling.toDp(TextUnit): sp only. */
    default float w(long sp) {
        if (!TextUnitType.matches(TextUnitValue.type(sp), 4294967296L)) {
            Diagnostics.error("Only Sp can convert to Px");
        }
        FontScaleCurve curve = W() >= 1.03f ? FontScaleTables.forScale(W()) : null;
        return curve != null ? curve.spToDp(TextUnitValue.value(sp)) : W() * TextUnitValue.value(sp);
    }

    /** Density.toPx(Dp): dp times the density. */
    default float a0(float dp) {
        return dp * b();
    }

    /** Density.toDp(Int): pixels to dp. */
    default float N(int px) {
        return px / b();
    }

    /** Density.toDp(Float): pixels to dp (WeekGridContent's day width). */
    default float Q(float px) {
        return px / b();
    }

    /** Density.toPx(TextUnit): sp to pixels (WeekGridContent's caption line heights). */
    default float x0(long sp) {
        return a0(w(sp));
    }

    /** Density.toSp(Int): pixels to sp. */
    default long F(int px) {
        return r(N(px));
    }
}
