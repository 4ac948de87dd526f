// Plain type for a dead path: the arguments of a top app bar bundled for its renderer (TopBarRenderer), as
// TopBarSupport's AppBarLayout (which nothing calls) builds them. No member is read.
package unnamed;

/**
 * Holds fifteen final fields, each set once by the constructor from the argument of the same name,
 * so the references it holds never change after it is built.
 */
public final class TopBarOverrideScope {
    public final androidx.compose.ui.Modifier modifier;
    public final ComposableLambda3 navigationIcon;
    public final TextStyle titleStyle;
    public final float barHeight;
    public final ComposableLambda3 extraContent;
    public final TextStyle subtitleStyle;
    public final TextStyle actionStyle;
    public final TextStyle extraStyle;
    public final ComposableLambda3 title;
    public final ComposableLambda3 actions;
    public final float titleStartPercent;
    public final float titleEndPercent;
    public final ChangeSet shape;
    public final ShapeValue elevation;
    public final ImageScale scrim;

    public TopBarOverrideScope(androidx.compose.ui.Modifier modifier, ComposableLambda3 navigationIcon, TextStyle titleStyle,
            float barHeight, ComposableLambda3 extraContent, TextStyle subtitleStyle, TextStyle actionStyle, TextStyle extraStyle,
            ComposableLambda3 title, ComposableLambda3 actions, float titleStartPercent, float titleEndPercent, ChangeSet shape,
            ShapeValue elevation, ImageScale scrim) {
        this.modifier = modifier;
        this.navigationIcon = navigationIcon;
        this.titleStyle = titleStyle;
        this.barHeight = barHeight;
        this.extraContent = extraContent;
        this.subtitleStyle = subtitleStyle;
        this.actionStyle = actionStyle;
        this.extraStyle = extraStyle;
        this.title = title;
        this.actions = actions;
        this.titleStartPercent = titleStartPercent;
        this.titleEndPercent = titleEndPercent;
        this.shape = shape;
        this.elevation = elevation;
        this.scrim = scrim;
    }
}
