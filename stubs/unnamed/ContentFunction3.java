// Stands for kotlin.jvm.functions.Function3 as a composable content block (receiver scope, composer, changed
// flags) whose implementers name the body render (ProfileSectionContent).
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ContentFunction3 extends Function3<Object, Object, Object, Object> {
    Object render(Object scope, Object composer, Object changed);

    @Override
    default Object invoke(Object scope, Object composer, Object changed) {
        return render(scope, composer, changed);
    }
}
