// Stands for the inline tail of a Compose layout (a Column's content run in its scope, then its node closed) as
// LambdaContentHost kind 1 calls it (nothing builds that kind).
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void renderContent(int changed, ComposableLambda3 content, androidx.compose.runtime.Composer composer, boolean closeNode) {
        throw new UnsupportedOperationException("ContentHelpers.renderContent: no code gives its body");
    }
}
