// Stands for Compose text's FontFamily.Resolver as the typeface lambdas call it (QueryDispatcher kind 0,
// LambdaContentHost kind 22): resolves family, weight, style value and synthesis value to a result.
package unnamed;

public interface PlatformFontResolver {
    FontResult resolve(FontFamily family, FontWeight weight, int style, int synthesis);
}
