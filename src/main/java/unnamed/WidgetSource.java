/*
 * The type of the container's widgetSource, which ByteSwitchFunction kind 15 reads. Nothing
 * constructs that kind, and no code names a member of it.
 */
package unnamed;

public final class WidgetSource {
}
