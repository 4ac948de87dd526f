// Stands for Compose text's paragraph intrinsics as the typeface lambdas read them: the font family
// resolver and the head of the list of results that may still change (LambdaContentHost kind 22 and
// QueryDispatcher kind 0).
package unnamed;

public final class TypefaceLoader {
    public final PlatformFontResolver resolver;
    public ResolvedFontNode cache;

    public TypefaceLoader(PlatformFontResolver resolver) {
        this.resolver = resolver;
    }
}
