/*
 * The preference keys of the set-up choices that SuspendTask kind 0 copies from a PrefsSnapshot: the
 * grid's column count and the three pairs (manual room and code, advisor team and its manual value,
 * a manual class's title and room). Each key is named after the PrefsSnapshot field it stores.
 */
package unnamed;

public final class SetupPrefKeys {
    public static final TypedPrefKey<Integer> gridColumnsKey = new TypedPrefKey<>("gridColumns");
    public static final TypedPrefKey<String> manualRoomKey = new TypedPrefKey<>("manualRoom");
    public static final TypedPrefKey<String> manualCodeKey = new TypedPrefKey<>("manualCode");
    public static final TypedPrefKey<String> advisorTeamKey = new TypedPrefKey<>("advisorTeam");
    public static final TypedPrefKey<String> advisorManualKey = new TypedPrefKey<>("advisorManual");
    public static final TypedPrefKey<String> classManualTitleKey = new TypedPrefKey<>("classManualTitle");
    public static final TypedPrefKey<String> classManualRoomKey = new TypedPrefKey<>("classManualRoom");

    private SetupPrefKeys() {
    }
}
