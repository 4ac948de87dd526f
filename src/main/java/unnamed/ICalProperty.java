/*
 * One content line of an iCalendar event as ICalendarParser reads it: the upper-cased property
 * name, its parameters (upper-cased keys, values without surrounding quotes) and the raw value,
 * escapes and spaces kept.
 */
package unnamed;

import java.util.HashMap;

public final class ICalProperty {
    public final String name;
    public final HashMap params;
    public final String value;

    public ICalProperty(String name, HashMap params, String value) {
        this.name = name;
        this.params = params;
        this.value = value;
    }

    @Override
    public String toString() {
        return "ICalProperty(name=" + this.name + ", params=" + this.params + ", value=" + this.value + ")";
    }
}
