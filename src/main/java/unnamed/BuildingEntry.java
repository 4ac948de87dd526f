/*
 * One campus building of a RoomList: its number and its name (null when unknown), which the hero card cuts at
 * " / " or " (" and strips of the leading word for "building" before showing it.
 */
package unnamed;

public final class BuildingEntry {
    public final int number;
    public final String name;

    public BuildingEntry(int number, String name) {
        this.number = number;
        this.name = name;
    }
}
