/*
 * The page the admin hub opens in place of itself when no outside navigation is given: one section
 * (tab) of the group admin hub for a group (groupId, null when the admin has no group yet).
 */
package unnamed;

import java.util.Objects;

public final class AdminDetail {
    public final AdminTab tab;
    public final String groupId;

    public AdminDetail(AdminTab tab, String groupId) {
        this.tab = tab;
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AdminDetail && ((AdminDetail) other).tab == tab && Objects.equals(((AdminDetail) other).groupId, groupId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(tab, groupId);
    }
}
