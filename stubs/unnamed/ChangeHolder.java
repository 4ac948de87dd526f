// Holds the onChange callback that FloatSetterCallback invokes after each write; nothing gives more of it.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ChangeHolder {
    public Function0 onChange;
}
