// Stands for the boundsProvider function of Compose UI's bringIntoView (() -> Rect?), as AndroidComposeKeyHandler
// takes it: invoke gives the bounds to show (a LoadResult) or null.
package unnamed;

public interface BoundsProvider extends kotlin.jvm.functions.Function0<Object> {
}
