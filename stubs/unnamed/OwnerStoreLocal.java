// Stands for Compose foundation's LocalOverscrollFactory as DirectionalLayoutNode reads it: the local whose value is
// the overscroll factory (OwnerKeepStore). Its real default is computed from the reading scope's context, density and
// overscroll configuration (RoomQueryDispatcher kind 7); CompositionLocalKey's default takes no scope.
package unnamed;

public final class OwnerStoreLocal {
    public static final CompositionLocalKey KEY = new CompositionLocalKey(() -> {
        throw new UnsupportedOperationException("OwnerStoreLocal.KEY: no code gives its default without a scope");
    });

    private OwnerStoreLocal() {
    }
}
