/*
 * Builds lookup tables from enum ordinals to the case numbers that switch statements use.
 */
package unnamed;


// Ordinal lookup tables for switches over enums.
public abstract class EnumMappings {

    // The table WeekAgendaUi's chip switch reads by an extra session's kind: MAKEUP gives case 1
    // (the makeup chip), EXAM case 2 (the exam chip).
    public static final int[] $SwitchMap$unnamed$ExamKind;

    static {
        int[] kindOrdinals = new int[ExtraKind.values().length];
        try {
            kindOrdinals[ExtraKind.MAKEUP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            kindOrdinals[ExtraKind.EXAM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$ExamKind = kindOrdinals;
    }
}
