/*
 * The switch map TermLabels.labelFor switches on: for each RelativeTerm ordinal the case number of
 * its fixed label (1 midterm, 2 final, 3 term end, 4 term start); 0 (OTHER) goes to the cleaned
 * title.
 */
package unnamed;

final class TermLabelMappings {
    static final int[] $SwitchMap$unnamed$RelativeTerm = new int[RelativeTerm.values().length];

    static {
        $SwitchMap$unnamed$RelativeTerm[RelativeTerm.MIDTERM.ordinal()] = 1;
        $SwitchMap$unnamed$RelativeTerm[RelativeTerm.FINAL.ordinal()] = 2;
        $SwitchMap$unnamed$RelativeTerm[RelativeTerm.TERM_END.ordinal()] = 3;
        $SwitchMap$unnamed$RelativeTerm[RelativeTerm.TERM_START.ordinal()] = 4;
    }

    private TermLabelMappings() {
    }
}
