/*
 * Builds lookup tables from enum ordinals to switch case numbers when the class loads.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$p80;

    static {
        // Each array is sized by the enum's current constant count, so ordinals left unset stay 0,
        // which matches no case.
        int[] stateMap = new int[StateKind.values().length];
        // Each store is wrapped in a NoSuchFieldError catch, so a missing entry leaves that slot
        // at 0 instead of failing class loading.
        try {
            stateMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[1] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[2] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            stateMap[3] = 5;
        } catch (NoSuchFieldError e) {}
        int[] extraKindMap = new int[ExtraKind.values().length];
        try {
            extraKindMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            extraKindMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        // Only the ExtraKind table is published, with ordinal 0 mapped to case 1 and ordinal 1
        // mapped to case 2.
        $SwitchMap$unnamed$p80 = extraKindMap;
        int[] modeMap = new int[ModeKind.values().length];
        try {
            modeMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 3;
        } catch (NoSuchFieldError e) {}
        int[] levelMap = new int[LevelKind.values().length];
        try {
            levelMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            levelMap[2] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
