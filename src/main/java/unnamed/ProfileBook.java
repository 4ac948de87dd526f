// The book ScheduleLoader's dead profile variant 1 reads: its title (the subtitle) and its code (the
// student id or user name the grade and student info come from).
package unnamed;

public final class ProfileBook {
    public final String title;
    public final String code;

    public ProfileBook(String title, String code) {
        this.title = title;
        this.code = code;
    }
}
