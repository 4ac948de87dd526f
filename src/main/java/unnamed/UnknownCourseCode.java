/*
 * A course code that could not be read into subject, level and sequence; code keeps the text.
 */
package unnamed;

public final class UnknownCourseCode extends ParsedCourseCodeHolder {
    public final String code;

    public UnknownCourseCode(String code) {
        this.code = code;
    }
}
