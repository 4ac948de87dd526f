/*
 * One-argument lambdas of the admin screens, picked by kind: 12 and 13 are the sort keys of an
 * official publication's slots (its day, then its start minute); 9 and 14 are the property blocks
 * of the semantics modifiers that only merge their children, so they set nothing. Kinds 7, 8, 10
 * and 11 are built once into AdminBrowserKt's constants and are never invoked; they give Unit.
 */
package unnamed;

import kotlin.Unit;

public final class SelectorLambda implements wf2 {
    public final byte kind;

    public SelectorLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 12:
                return ((SlotSnapshot) value).day;
            case 13:
                return ((SlotSnapshot) value).start;
            default:
                return Unit.INSTANCE;
        }
    }
}
