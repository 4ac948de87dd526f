/*
 * The campus-map header MapScreenContent draws above the campus map (the campus state, the title
 * "mapv2_campus_map", a modifier). MapScreenContent draws it only while the map is available, and
 * the map screen (CampusMapScreen) builds no map renderer, so nothing reaches it and no code gives
 * its content.
 */
package unnamed;

public final class CampusHeader {
    private CampusHeader() {
    }

    public static void show(CampusState campusState, String title, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        // (drawn by nothing yet)
    }
}
