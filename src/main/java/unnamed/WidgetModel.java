/*
 * The model ByteSwitchFunction kind 15 builds. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class WidgetModel {
    public final Object dayCache;
    public final WidgetSource widgetSource;
    public final Object syncer;
    public final java.time.Clock clock;
    public final java.time.ZoneId zone;

    public WidgetModel(Object dayCache, WidgetSource widgetSource, Object syncer, java.time.Clock clock, java.time.ZoneId zone) {
        this.dayCache = dayCache;
        this.widgetSource = widgetSource;
        this.syncer = syncer;
        this.clock = clock;
        this.zone = zone;
    }
}
