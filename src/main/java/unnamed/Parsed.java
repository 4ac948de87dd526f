/*
 * An event read from pasted text (MultiLambda kind 10): a title, a detail and a note, and the date it
 * falls on. Kind 10 makes an EditEntryRoute of it.
 */
package unnamed;

import java.time.LocalDate;

public final class Parsed {
    public final String title;
    public final String detail;
    public final String note;
    public final LocalDate date;

    public Parsed(String title, String detail, String note, LocalDate date) {
        this.title = title;
        this.detail = detail;
        this.note = note;
        this.date = date;
    }
}
