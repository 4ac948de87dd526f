/*
 * Read-only counts, height, width, a dark flag and an int text-direction value.
 */
package unnamed;

public interface Metrics {

    int count();

    int getHeight();

    int getWidth();

    boolean isDark();

    int isTextLooseDirection();
}
