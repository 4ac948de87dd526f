/*
 * The label of one subject of a timetable: groupKey is the timetable's id, subKey the course code,
 * label (also name) the course's nickname from the student's course preferences when it is not
 * blank, else the course's own label. labelEntries lists them for every course of the timetables
 * the student follows; labelFor gives one, or null when the timetable has no such course.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class LabelEntry {
    public final String groupKey;
    public final String subKey;
    public final String label;
    public final String name;

    public LabelEntry(String groupKey, String subKey, String label) {
        this.groupKey = groupKey;
        this.subKey = subKey;
        this.label = label;
        this.name = label;
    }

    public static List<LabelEntry> labelEntries(Timetable timetable) {
        List<LabelEntry> entries = new ArrayList<>();
        for (Group plan : timetable.plans) {
            for (Map.Entry<String, CourseEntry> course : plan.config.courses.entrySet()) {
                entries.add(new LabelEntry(plan.id, course.getKey(), labelFor(timetable, plan.id, course.getKey())));
            }
        }
        return entries;
    }

    public static String labelFor(Timetable timetable, String groupKey, String subKey) {
        CoursePref pref = timetable.overrides.get(new Range2(groupKey, subKey));
        if (pref != null && pref.name != null && !StringUtils.isBlank(pref.name)) {
            return pref.name;
        }
        for (Group plan : timetable.plans) {
            if (plan.id.equals(groupKey)) {
                CourseEntry course = plan.config.courses.get(subKey);
                return course != null ? course.label : null;
            }
        }
        return null;
    }
}
