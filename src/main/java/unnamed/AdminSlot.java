/*
 * A timetable slot as the admin slot sheet (AdminBrowserKt.AdminSlotSheet) shows it in its confirmation: its
 * name and its index. Nothing calls that sheet, so nothing builds one; the fields are the ones the sheet reads.
 */
package unnamed;

public final class AdminSlot {
    public final String name;
    public final int index;

    public AdminSlot(String name, int index) {
        this.name = name;
        this.index = index;
    }
}
