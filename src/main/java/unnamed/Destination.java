/*
 * A route of the app's navigation: a tab (Today, Week, the campus map, Me) or a screen pushed over
 * it (the exams list, a class's detail ...). The Kotlin navigation (EventCalendarKt) names it
 * FilterItem. Routes compare by value.
 */
package unnamed;

public interface Destination {
}
