// Stands for Compose foundation's LinksTextMeasurePolicy under R8's short name: the measure policy of a text's
// link children (text-range layouts). a is shouldMeasureLinks; its placement block is DispatchFunction kind 7,
// which measures and places the children through ContextElements.placementsFor (measureWithTextRangeMeasureConstraints).
package unnamed;

public final class si3 {
    public final uf2 a;

    public si3(uf2 shouldMeasureLinks) {
        this.a = shouldMeasureLinks;
    }
}
