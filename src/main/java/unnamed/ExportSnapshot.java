/*
 * Everything DataExporter writes into a personal-data export: the settings, the seven personal lists
 * (counted by countItems), the answered hint ids, the acknowledged privacy notice version, the
 * group reports and the account (null when signed out).
 */
package unnamed;

import java.util.List;

public final class ExportSnapshot {
    public final AgendaSettings settings;
    public final List personalEdits;
    public final List personalEvents;
    public final List coursePreferences;
    public final List hiddenCourses;
    public final List classmateDecisions;
    public final List tasks;
    public final List exams;
    public final Iterable answeredHints;
    public final int privacyVersion;
    public final List reports;
    public final AccountInfo account;

    public ExportSnapshot(AgendaSettings settings, List personalEdits, List personalEvents, List coursePreferences,
            List hiddenCourses, List classmateDecisions, List tasks, List exams, Iterable answeredHints,
            int privacyVersion, List reports, AccountInfo account) {
        this.settings = settings;
        this.personalEdits = personalEdits;
        this.personalEvents = personalEvents;
        this.coursePreferences = coursePreferences;
        this.hiddenCourses = hiddenCourses;
        this.classmateDecisions = classmateDecisions;
        this.tasks = tasks;
        this.exams = exams;
        this.answeredHints = answeredHints;
        this.privacyVersion = privacyVersion;
        this.reports = reports;
        this.account = account;
    }
}
