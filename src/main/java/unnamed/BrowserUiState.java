/*
 * The timetable browser's screen state, in the order of its copy: loading; the term catalog
 * (section) or why it is unavailable (directory); whether the catalog may be out of date (stale);
 * the level shown and the chosen year (group, a CatalogYear) and programme; the programme search
 * text; the user's own programme code (selectedProgramId); the group name being picked
 * (pendingName); and the last failed pick: its failure (pickEntry) and the group name
 * (pickErrorMessage). The screens also read pendingName as pickingName and detail, pickEntry as
 * selectedItem and pickErrorMessage as selectionLabel.
 */
package unnamed;

import java.util.Objects;

public final class BrowserUiState {
    public final boolean loading;
    public final BrowserSection section;
    public final BrowserDirectory directory;
    public final boolean stale;
    public final BrowseLevel level;
    public final CatalogYear group;
    public final BrowserProgram program;
    public final String searchQuery;
    public final String selectedProgramId;
    public final String pendingName;
    public final BrowserEntry pickEntry;
    public final String pickErrorMessage;

    public final String pickingName;
    public final String detail;
    public final BrowserEntry selectedItem;
    public final String selectionLabel;

    public BrowserUiState(boolean loading, BrowserSection section, BrowserDirectory directory, boolean stale, BrowseLevel level, CatalogYear group,
            BrowserProgram program, String searchQuery, String selectedProgramId, String pendingName, BrowserEntry pickEntry, String pickErrorMessage) {
        this.loading = loading;
        this.section = section;
        this.directory = directory;
        this.stale = stale;
        this.level = level;
        this.group = group;
        this.program = program;
        this.searchQuery = searchQuery;
        this.selectedProgramId = selectedProgramId;
        this.pendingName = pendingName;
        this.pickEntry = pickEntry;
        this.pickErrorMessage = pickErrorMessage;
        this.pickingName = pendingName;
        this.detail = pendingName;
        this.selectedItem = pickEntry;
        this.selectionLabel = pickErrorMessage;
    }

    // The state before the catalog is read: loading, at the years level, with an empty search.
    public BrowserUiState() {
        this(true, null, null, false, BrowseLevel.YEARS, null, null, "", null, null, null, null);
    }

    // Kotlin's copy with defaults: each bit of keep set (bit 0 for loading ... bit 11 for
    // pickErrorMessage) keeps state's value, each clear bit takes the argument.
    public static BrowserUiState copy(BrowserUiState state, boolean loading, BrowserSection section, BrowserDirectory directory, boolean stale,
            BrowseLevel level, CatalogYear group, BrowserProgram program, String searchQuery, String selectedProgramId, String pendingName,
            BrowserEntry pickEntry, String pickErrorMessage, int keep) {
        return new BrowserUiState(
                (keep & 1) != 0 ? state.loading : loading,
                (keep & 2) != 0 ? state.section : section,
                (keep & 4) != 0 ? state.directory : directory,
                (keep & 8) != 0 ? state.stale : stale,
                (keep & 16) != 0 ? state.level : level,
                (keep & 32) != 0 ? state.group : group,
                (keep & 64) != 0 ? state.program : program,
                (keep & 128) != 0 ? state.searchQuery : searchQuery,
                (keep & 256) != 0 ? state.selectedProgramId : selectedProgramId,
                (keep & 512) != 0 ? state.pendingName : pendingName,
                (keep & 1024) != 0 ? state.pickEntry : pickEntry,
                (keep & 2048) != 0 ? state.pickErrorMessage : pickErrorMessage);
    }

    public static BrowserUiState copy$default(BrowserUiState state, boolean loading, BrowserSection section, BrowserDirectory directory, boolean stale,
            BrowseLevel level, CatalogYear group, BrowserProgram program, String searchQuery, String selectedProgramId, String pendingName,
            BrowserEntry pickEntry, String pickErrorMessage, int keep) {
        return copy(state, loading, section, directory, stale, level, group, program, searchQuery, selectedProgramId, pendingName, pickEntry,
                pickErrorMessage, keep);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserUiState)) {
            return false;
        }
        BrowserUiState that = (BrowserUiState) other;
        return loading == that.loading && stale == that.stale && Objects.equals(section, that.section) && directory == that.directory
                && level == that.level && Objects.equals(group, that.group) && Objects.equals(program, that.program)
                && Objects.equals(searchQuery, that.searchQuery) && Objects.equals(selectedProgramId, that.selectedProgramId)
                && Objects.equals(pendingName, that.pendingName) && pickEntry == that.pickEntry && Objects.equals(pickErrorMessage, that.pickErrorMessage);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, section, directory, stale, level, group, program, searchQuery, selectedProgramId, pendingName, pickEntry, pickErrorMessage);
    }

    @Override
    public String toString() {
        return "BrowserUiState(loading=" + loading + ", section=" + section + ", directory=" + directory + ", stale=" + stale + ", level=" + level
                + ", group=" + group + ", program=" + program + ", searchQuery=" + searchQuery + ", selectedProgramId=" + selectedProgramId
                + ", pendingName=" + pendingName + ", pickEntry=" + pickEntry + ", pickErrorMessage=" + pickErrorMessage + ")";
    }
}
