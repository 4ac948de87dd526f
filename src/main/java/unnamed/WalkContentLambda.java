/*
 * The content of a Today walk row (TodayRows.WalkRow): the walk between two classes with its label,
 * the "see route" action and the pulse of a tight walk. No code gives this body. The plainest
 * form its values imply: a row, clickable with the "see route" label on the shared interaction state,
 * that hands the walk item to onTap and shows the walk's label and the "see route" text in the palette's
 * colours; the pulse is left to the row's own effect.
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
        Composer c = (Composer) composer;
        kotlin.jvm.functions.Function0 tap = () -> {
            onTap.invoke(walkItem);
            return kotlin.Unit.INSTANCE;
        };
        Modifier rowModifier = LayoutModifiers.padding(ModifierExtensions.clickable(modifier.then(SizeModifiers.FILL_MAX_WIDTH),
                interactionState, null, true, seeRouteLabel, null, tap, 0), 16.0F, 8.0F);
        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedBy(8.0F, true, new ArrangementAlignment((byte) 1)),
                LayoutUtils.centerVertically, c, 48);
        int hashCode = Long.hashCode(c.compoundKeyHash);
        CompositionLocalMap locals = c.currentLocals();
        Modifier materialized = ModifierNodes.materialize(c, rowModifier);
        c.startNode();
        if (c.inserting) {
            c.createNode(UiNodes.CONSTRUCTOR);
        } else {
            c.useNode();
        }
        ResultUtils.updateNode(NodeSetters.setMeasurePolicy, c, rowPolicy);
        ResultUtils.updateNode(NodeSetters.setLocals, c, locals);
        Integer boxedHash = hashCode;
        ResultUtils.updateNode(NodeSetters.setCompositeKeyHash, c, boxedHash);
        ResultUtils.reconcileHash(c);
        ResultUtils.updateNode(NodeSetters.setModifier, c, materialized);
        TextViews.text(label, null, colorPalette.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        TextViews.text(seeRouteLabel, null, colorPalette.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        c.end(true);
        return kotlin.Unit.INSTANCE;
    }
}
