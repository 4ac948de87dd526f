/*
 * Builds a lookup table from FitCallback ordinals to the case numbers that switch statements use.
 */
package unnamed;


// Ordinal lookup table for switches over FitCallback.
public abstract class EnumMappings {
    public static final int[] $SwitchMap$unnamed$FitCallback;

    static {
        // The table is sized by the enum's current constant count. Any ordinal without an
        // assignment maps to 0, which matches no case.
        int[] map = new int[FitCallback.values().length];
        try {
            // Ordinals 0, 1 and 2 map to cases 1, 2 and 3. Each assignment is guarded on its own,
            // so one failure leaves the other entries in place.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$FitCallback = map;
    }

    /*
     * Builds lookup tables in a static block that map enum ordinals to 1-based case numbers.
     */
    public static final int[] $SwitchMap$unnamed$RecordType;

    static {
        int[] recordOrdinals = new int[RecordType.values().length];
        // Each write sits in its own try block, so a NoSuchFieldError stops only that entry. An
        // entry that is never written stays 0.
        try {
            recordOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            recordOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            recordOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            recordOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {}
        int[] choiceOrdinals = new int[ChoiceType.values().length];
        try {
            choiceOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            choiceOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only the ChoiceType table is stored. Index 0 maps to 1, index 1 maps to 2 and every
        // other ordinal maps to 0.
        $SwitchMap$unnamed$RecordType = choiceOrdinals;
        int[] stageOrdinals = new int[StageType.values().length];
        try {
            // Here indexes 1, 2 and 4 get 1, 2 and 3.
            stageOrdinals[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stageOrdinals[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stageOrdinals[4] = 3;
        } catch (NoSuchFieldError e) {}
    }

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
