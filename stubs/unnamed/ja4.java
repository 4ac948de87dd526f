// Stands for a library class under R8's short name: its int field a is only read into locals nothing uses, just
// before a motion spec is asked for (CourseComposablesKt:1253, WeekGridContent:816); no code gives its value.
package unnamed;

public final class ja4 {
    public static int a;
}
