/*
 * A one-argument function (kotlin.jvm.functions.Function1) under the name ScheduleLoader's profile
 * variant casts ProfileSource.formatter to: label in, display text out.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LabelFormatter extends Function1<Object, Object> {
}
