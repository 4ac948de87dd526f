// Stands for the initial-value lambda of Material 3's rememberTopAppBarState (kind 8, the only one built): a new
// state with no height offset limit yet (-Float.MAX_VALUE), no height offset and no content offset, the three
// values CourseComposablesKt's settings scaffold checks before it reuses the lambda.
package unnamed;

import androidx.compose.material3.TopAppBarState;

public final class TopBarStateFactory implements NoArgFunction<Object> {
    public final byte kind;

    public TopBarStateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new TopBarState(new TopAppBarState(-Float.MAX_VALUE, 0.0F, 0.0F));
    }
}
