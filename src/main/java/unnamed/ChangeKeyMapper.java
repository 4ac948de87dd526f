/*
 * One-argument lambdas, picked by kind: 1 is CatalogParser's Json configuration block (a catalog
 * carries keys such as catalogVersion that BrowserSection doesn't hold, so unknown keys are
 * ignored); 16 is the settings row's merge-only semantics block (ClickHelper.clickable(modifier,
 * true, block)), which sets no property.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

public final class ChangeKeyMapper implements UnaryFunction {
    public final byte kind;

    public ChangeKeyMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 1) {
            ((JsonBuilder) receiver).setIgnoreUnknownKeys(true);
        }
        return Unit.INSTANCE;
    }
}
