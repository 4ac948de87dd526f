// Stands for kotlinx.serialization's PolymorphicKind under R8's short name: e is PolymorphicKind.SEALED, the
// kind of the descriptor a sealed-class serializer builds lazily (TaskDispatcher kind 27).
package unnamed;

import kotlinx.serialization.descriptors.PolymorphicKind;

public final class qa6 {
    public static final PolymorphicKind e = PolymorphicKind.SEALED.INSTANCE;

    private qa6() {
    }
}
