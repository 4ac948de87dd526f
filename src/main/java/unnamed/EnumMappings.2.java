/*
 * Builds lookup tables in a static block that map enum ordinals to 1-based case numbers.
 */
package unnamed;

public abstract class EnumMappings {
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
}
