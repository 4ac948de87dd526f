/*
 * Stand-in for a text field's onValueChange callback: a Kotlin (TextFieldValue) -> Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueChangeCallback extends Function1<Object, Object> {
}
