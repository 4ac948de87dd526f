/*
 * Which end of the makeup search's date range the date picker is open for (CourseComposablesKt's
 * makeupContent keeps it in openPicker; null while the picker is closed).
 */
package unnamed;

public enum DateBoundary {
    START,
    END
}
