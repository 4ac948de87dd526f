/*
 * The content of a Today walk row (TodayRows.WalkRow): the walk between two classes with its label,
 * the "see route" action and the pulse of a tight walk. Nothing calls WalkRow but its own restart
 * block, and no code gives this body.
 */
package unnamed;

public final class WalkContentLambda implements kg2 {
    public final Modifier modifier;
    public final ChangeSet onTap;
    public final InteractionState interactionState;
    public final String seeRouteLabel;
    public final WalkSegment walkSegment;
    public final FloatAnimatable pulse;
    public final WalkItem walkItem;
    public final ColorPalette colorPalette;
    public final String label;

    public WalkContentLambda(Modifier modifier, ChangeSet onTap, InteractionState interactionState, String seeRouteLabel, WalkSegment walkSegment,
            FloatAnimatable pulse, WalkItem walkItem, ColorPalette colorPalette, String label) {
        this.modifier = modifier;
        this.onTap = onTap;
        this.interactionState = interactionState;
        this.seeRouteLabel = seeRouteLabel;
        this.walkSegment = walkSegment;
        this.pulse = pulse;
        this.walkItem = walkItem;
        this.colorPalette = colorPalette;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("WalkContentLambda.invoke: no code gives its body");
    }
}
