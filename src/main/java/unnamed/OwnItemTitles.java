/*
 * The title an own item (an exam the student added) shows on the Today screen: named as
 * AlarmManagerHolder.classBlock names a class, the course preference's nickname first, then the
 * course's title in the timetable it is linked to (ttId), then the course code.
 */
package unnamed;

import java.util.ArrayList;

public final class OwnItemTitles {
    private OwnItemTitles() {
    }

    public static String resolve(Timetable timetable, String ttId, String courseCode) {
        if (courseCode == null) {
            return null;
        }
        CoursePref pref = timetable.overrides.get(new Range2(ttId, courseCode));
        if (pref != null && pref.nickname != null && !pref.nickname.trim().isEmpty()) {
            return pref.nickname;
        }
        ArrayList<Group> plans = new ArrayList<>(timetable.plans);
        plans.addAll(timetable.sharedPlans);
        for (Group plan : plans) {
            if (plan.id.equals(ttId)) {
                CourseEntry course = plan.config.courses.get(courseCode);
                if (course != null && course.text != null) {
                    return course.text;
                }
            }
        }
        return courseCode;
    }
}
