// The profile info ScheduleLoader's dead profile variant 1 builds, in the order it passes them.
package unnamed;

public final class ProfileCard {
    public final String targetKey;
    public final String gradeLevel;
    public final String avatarLabel;
    public final String subtitle;
    public final String distinctKey;
    public final Integer grade;
    public final String studentInfo;

    public ProfileCard(String targetKey, String gradeLevel, String avatarLabel, String subtitle, String distinctKey,
            Integer grade, String studentInfo) {
        this.targetKey = targetKey;
        this.gradeLevel = gradeLevel;
        this.avatarLabel = avatarLabel;
        this.subtitle = subtitle;
        this.distinctKey = distinctKey;
        this.grade = grade;
        this.studentInfo = studentInfo;
    }
}
