/*
 * The content builder LambdaContentHost kind 5 remembers (nothing builds that kind): buildContent fills its items,
 * then it renders them into a target. Not ContentBuilder, whose SettingRow ComposeLambda8 calls (rule 6).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ListContentBuilder {
    public final List<Object> items = new ArrayList<>();

    public void render(RenderTarget target, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("ListContentBuilder.render: no code gives its body");
    }
}
