/*
 * One-argument function references bound to the settings screen's SettingsViewModel, picked by kind
 * (CourseComposablesKt.SettingsContent): 1 setTheme (a Theme), 2 setStart (the start screen, an
 * AgendaRange), 3 setLead (the reminder lead in minutes, an Integer), 4 unhide (a hidden course).
 * The rows call them as UnaryFunction or ChangeSet, so it extends the bound reference zg2 rather than
 * FunctionReferenceImpl (whose raw Function type clashes with those).
 */
package unnamed;

public final class ViewModelReference extends zg2 implements UnaryFunction, ChangeSet {
    public final byte kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        SettingsViewModel viewModel = (SettingsViewModel) this.receiver;
        switch (kind) {
            case 1:
                return viewModel.setTheme((Theme) value);
            case 2:
                return viewModel.setStart((AgendaRange) value);
            case 3:
                return viewModel.setLead((Integer) value);
            default:
                return viewModel.unhide((CourseRef) value);
        }
    }
}
