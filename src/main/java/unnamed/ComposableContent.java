/*
 * A composable lambda that captures every setting of a sheet. When the composer invokes it, it
 * emits one layout node and calls d14.c and d14.b inside that node with those settings. The node
 * gets a semantics modifier built around a remembered tt3. The sheet's visibility is read from
 * sheetState on every run, so it follows the current state. The second argument carries change
 * flags; when composer.V rejects them, the body is skipped and only Y is called.
 */
package unnamed;

public final class ComposableContent implements kg2 {
    public final long color;
    public final uf2 onDismiss;
    public final k16 sheetState;
    public final e14 properties;
    public final xn animation;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final UnaryFunction onChange;
    public final n14 modifier;
    public final float maxWidth;
    public final boolean enabled;
    public final zy5 shape;
    public final long containerColor;
    public final long contentColor;
    public final yx0 header;
    public final kg2 insets;
    public final yx0 content;

    public ComposableContent(long color, uf2 onDismiss, k16 sheetState, e14 properties, xn animation, kotlinx.coroutines.CoroutineScope scope, UnaryFunction onChange, n14 modifier, float maxWidth, boolean enabled, zy5 shape, long containerColor, long contentColor, yx0 header, kg2 insets, yx0 content) {
        this.color = color;
        this.onDismiss = onDismiss;
        this.sheetState = sheetState;
        this.properties = properties;
        this.animation = animation;
        this.scope = scope;
        this.onChange = onChange;
        this.modifier = modifier;
        this.maxWidth = maxWidth;
        this.enabled = enabled;
        this.shape = shape;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.header = header;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jh2 composer = (jh2) obj;
        int intValue = ((Number) obj2).intValue();
        // Bit 0 of the flags, and whether bits 0 and 1 together equal 2, go to V; a false answer
        // skips all emission below.
        if (composer.V(intValue & 1, (intValue & 3) != 2)) {
            n14 base = d14.b0(e36.c, d14.v);
            // Q returns the stored slot. Only when it is ComposerEmptySlot.a is a new tt3 built
            // and stored with n0, so later runs reuse the same instance.
            Object objQ = composer.Q();
            if (objQ == ComposerEmptySlot.a) {
                objQ = new tt3((byte) 8);
                composer.n0(objQ);
            }
            n14 semantics = ws5.b(base, false, (UnaryFunction) objQ);
            ex3 measurePolicy = y90.c(nx3.b, false);
            int hashCode = Long.hashCode(composer.T);
            ComposeKeyHolder locals = composer.l();
            n14 materialized = ComposeUtils.R(composer, semantics);
            ez0.j.getClass();
            composer.h0();
            // S chooses between k with the node factory and q0; both paths come before the node's
            // properties are set.
            if (composer.S) {
                composer.k(AboutDefaultsHolder.Z);
            } else {
                composer.q0();
            }
            MiscUtils.B(AboutTag.n, composer, measurePolicy);
            MiscUtils.B(AboutTag.f, composer, locals);
            ComposeNodeProperty composeNodeProperty = AboutTag.o;
            // The composite hash is written only when S is set or the stored value differs, so
            // runs where nothing changed skip the update.
            if (composer.S || !ComposeUtils.u(composer.Q(), Integer.valueOf(hashCode))) {
                ComposeKeyUpdater.t(hashCode, composer, hashCode, composeNodeProperty);
            }
            MiscUtils.B(AboutTag.e, composer, materialized);
            k16 state = this.sheetState;
            // The sheet is visible unless the alpha state read from sheetState is Hidden, and that
            // flag goes to d14.c together with color and onDismiss.
            boolean visible = (AlphaState) ((sj1) state.d.j).getValue() != AlphaState.Hidden;
            properties.getClass();
            d14.c(this.color, this.onDismiss, visible, composer, 0);
            // The sheet call receives 0.0f in the slot after contentColor and 70 as its final int.
            d14.b(this.animation, this.scope, this.onDismiss, this.onChange, this.modifier, state, this.maxWidth, this.enabled, this.shape, this.containerColor, this.contentColor, 0.0f, this.header, this.insets, this.content, composer, 70);
            composer.q(true);
        } else {
            composer.Y();
        }
        return c27.a;
    }
}
