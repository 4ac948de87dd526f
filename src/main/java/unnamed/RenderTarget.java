/*
 * Where LambdaContentHost kind 5's built content is rendered (nothing builds that kind, so no member is read).
 */
package unnamed;

public interface RenderTarget {
}
