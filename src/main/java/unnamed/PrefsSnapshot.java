package unnamed;

/**
 * The set-up choices to store in the preferences (SuspendTask kind 0 copies them through the
 * DataStore edit): the grid's column count, and three pairs (manual room and code, advisor team and
 * its manual value, a manual class's title and room). A null field, or a pair with a null half,
 * leaves the stored value as it was.
 */
public final class PrefsSnapshot {
    public final Integer gridColumns;
    public final String manualRoom;
    public final String manualCode;
    public final String advisorTeam;
    public final String advisorManual;
    public final String classManualTitle;
    public final String classManualRoom;

    public PrefsSnapshot(Integer gridColumns, String manualRoom, String manualCode, String advisorTeam, String advisorManual,
            String classManualTitle, String classManualRoom) {
        this.gridColumns = gridColumns;
        this.manualRoom = manualRoom;
        this.manualCode = manualCode;
        this.advisorTeam = advisorTeam;
        this.advisorManual = advisorManual;
        this.classManualTitle = classManualTitle;
        this.classManualRoom = classManualRoom;
    }
}
