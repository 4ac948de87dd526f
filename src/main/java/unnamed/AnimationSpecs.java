/*
 * A plain holder of public animation spec fields with no behaviour of its own. Callers set and
 * read each field directly.
 */
package unnamed;

public final class AnimationSpecs implements AnimationBase {
    public a55 clipAlpha;
    public cq7 enterPlacementSpec;
    public cq7 enterSpec;
    public a55 exitAlpha;
    public cq7 fadeSpec;
    public a55 fadeAlpha;
    public a55 growAlpha;
    public cq7 moveSpec;
    public a55 moveAlpha;
    public a55 resizeAlpha;
    public cq7 resizeSpec;
    public a55 scaleAlpha;
    public a55 shrinkAlpha;
    public a55 slideAlpha;
    public a55 enterAlpha;
    public a55 wrapAlpha;
}
