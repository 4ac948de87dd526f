/*
 * An edited details form: an id that stays and four texts the form's fields edit (DatabaseTask 7 and 8
 * replace the first and the fourth). copyWith keeps the source's value for each text whose mask bit
 * (2, 4, 8, 16) is set and takes the passed one otherwise.
 */
package unnamed;

import java.util.Objects;

public final class DetailsForm {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final String note;

    public DetailsForm(String id, String title, String subtitle, String detail, String note) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.detail = detail;
        this.note = note;
    }

    public static DetailsForm copyWith(DetailsForm form, String title, String subtitle, String detail, String note,
            int mask) {
        return new DetailsForm(form.id, (mask & 2) != 0 ? form.title : title,
                (mask & 4) != 0 ? form.subtitle : subtitle, (mask & 8) != 0 ? form.detail : detail,
                (mask & 16) != 0 ? form.note : note);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DetailsForm)) return false;
        DetailsForm o = (DetailsForm) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(subtitle, o.subtitle)
                && Objects.equals(detail, o.detail) && Objects.equals(note, o.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, subtitle, detail, note);
    }
}
