// Stands for the state factories the code calls: create and invoke make a MutableStateFlow (MutableState2,
// StateFlowKt.MutableStateFlow).
// new StateFactory((byte) kind) is R8's class of the no-argument state initializers merged into it (the
// init lambdas AdminBrowserKt hands to rememberSaveable): each call makes a fresh Compose state, holding
// false (kinds 7, 8, 17: the dialogs' and the panel's open flags), null (9: the panel's selection) or empty
// text (16: the entered code; 18: the admin group section's group name, which GroupPicker and its open button read).
package unnamed;

public final class StateFactory implements uf2<Object> {
    public final byte kind;

    public StateFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                // rememberSaveableStateHolder's init (AndroidUtils.rememberEmptyState): a fresh holder.
                return new ql5();
            case 7:
            case 8:
            case 17:
                return new MutableState(Boolean.FALSE);
            case 9:
                return new MutableState(null);
            case 16:
            case 18:
                return new MutableState("");
            default:
                throw new IllegalStateException("no state initializer of kind " + kind);
        }
    }

    public static MutableState2 create(Object value) {
        return new MutableState2(value);
    }

    public static MutableState2 invoke(Object value) {
        return create(value);
    }
}
