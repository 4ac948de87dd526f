/*
 * The campus chart's Json configuration block (tag 28; ChartLayoutBuilder.defaultStyle): keys the
 * chart classes don't know are skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.JsonBuilder;

public final class TaggedFunction implements Function1<JsonBuilder, Unit> {
    public final byte tag;

    public TaggedFunction(byte tag) {
        this.tag = tag;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
