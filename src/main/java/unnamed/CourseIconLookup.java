/*
 * What CourseIcons.lookup answers for a room on the weekly schedule card: a CourseIcon when the room
 * has an icon to draw, otherwise nothing (null). Its caller is WeeklyDetailSection.
 */
package unnamed;

public interface CourseIconLookup {
}
