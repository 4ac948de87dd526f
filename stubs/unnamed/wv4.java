// Stands for Compose UI's Placeable.PlacementScope under R8's short name: the receiver of a layout's placement
// block, a density (o0 is roundToPx) with the parent's width and layout direction. Its statics are the
// placement calls: k placeRelative(IntOffset), l placeRelative(x, y), m placeRelativeWithLayer(x, y),
// p placeWithLayer(x, y, layerBlock) with its defaults mask (bit 2 zIndex, bit 3 layerBlock); i is place(x, y,
// zIndex). Each puts the placeable at the position plus its apparent-to-real offset. ViewState extends it.
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class wv4 implements UnitConverter {
    /** Placeable's DefaultLayerBlock: a layer with no properties changed. */
    public static final Function1<Object, Object> DEFAULT_LAYER_BLOCK = scope -> kotlin.Unit.INSTANCE;

    /** motionFrameOfReferencePlacement: true while a withMotionFrameOfReferencePlacement block runs. */
    public boolean a;

    public abstract int getParentWidth();

    public abstract Resolver getParentLayoutDirection();

    public Resolver getLayoutDirection() {
        return getParentLayoutDirection();
    }

    /** Density.roundToPx(Dp). */
    public final int o0(float dp) {
        return dpToRoundedPx(dp);
    }

    /** PlacementScope's placeApparentToRealOffset: the placeable at position plus its offset. */
    protected void placeApparent(xv4 placeable, long position, float zIndex, Object layerBlock) {
        placeable.placeAt(OffsetMath.plus(position, placeable.offset), zIndex, layerBlock);
    }

    /** placeAutoMirrored: mirrored in a right-to-left parent of known width. */
    protected void placeMirrored(xv4 placeable, long position, float zIndex, Object layerBlock) {
        if (getParentLayoutDirection() == Resolver.Ltr || getParentWidth() == 0) {
            placeApparent(placeable, position, zIndex, layerBlock);
        } else {
            int x = getParentWidth() - placeable.a - (int) (position >> 32);
            placeApparent(placeable, pack(x, (int) position), zIndex, layerBlock);
        }
    }

    static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** place(x, y, zIndex). */
    public final void i(xv4 placeable, int x, int y, float zIndex) {
        placeApparent(placeable, pack(x, y), zIndex, null);
    }

    public static void k(wv4 scope, xv4 placeable, long position) {
        scope.placeMirrored(placeable, position, 0.0f, null);
    }

    public static void l(wv4 scope, xv4 placeable, int x, int y) {
        scope.placeMirrored(placeable, pack(x, y), 0.0f, null);
    }

    public static void m(wv4 scope, xv4 placeable, int x, int y) {
        scope.placeMirrored(placeable, pack(x, y), 0.0f, DEFAULT_LAYER_BLOCK);
    }

    public static void p(wv4 scope, xv4 placeable, int x, int y, Object layerBlock, int mask) {
        scope.placeApparent(placeable, pack(x, y), 0.0f, (mask & 8) != 0 ? DEFAULT_LAYER_BLOCK : layerBlock);
    }
}
