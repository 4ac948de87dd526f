/*
 * Builds one shared SpringSpec (j76) through SpringFactory.create (a61.C) when the class is first initialized.
 */
package unnamed;

import java.util.Map;

public abstract class SpringSpecs {
    public static final androidx.compose.animation.core.SpringSpec DEFAULT_SPEC;

    static {
        Map map = qa7.a;
        DEFAULT_SPEC = SpringFactory.create(0.0f, 400.0f, new i03(4294967297L), 1);
    }
}
