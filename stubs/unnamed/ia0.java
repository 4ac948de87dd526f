// The sign-in gate's logo with the app name (ComposeContentLambda kind 1): no art for it is in the project, so a plain
// solid shape in the theme's primary colour, sized by the caller's modifier, read out as the app name.
package unnamed;

public class ia0 {
    public static void a(int changed, jh2 composer, n14 modifier, String appName) {
        long color = ((av0) composer.j(cv0.a)).a;
        j03.e(composer, ws5.a(BackgroundModifiers.background(modifier, color, androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()),
                semantics -> {
                    ft5.e((ht5) semantics, appName);
                    return kotlin.Unit.INSTANCE;
                }));
    }
}
