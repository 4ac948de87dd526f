/*
 * Builds one shared j76 through a61.C when the class is first initialized.
 */
package unnamed;

import java.util.Map;

public abstract class SpringSpecs {
    public static final j76 DEFAULT_SPEC;

    static {
        Map map = qa7.a;
        DEFAULT_SPEC = a61.C(0.0f, 400.0f, new i03(4294967297L), 1);
    }
}
