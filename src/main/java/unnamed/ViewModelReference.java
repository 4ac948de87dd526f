/*
 * One-argument function references bound to the settings screen's SettingsViewModel, picked by kind
 * (CourseComposablesKt.SettingsContent): 1 setTheme (a Theme), 2 setStart (the start screen, an
 * AgendaRange), 3 setLead (the reminder lead in minutes, an Integer), 4 unhide (a hidden course).
 * The rows call them as UnaryFunction or ChangeSet, so the class holds the reference's parts itself
 * rather than extending FunctionReferenceImpl (whose raw Function type clashes with those).
 */
package unnamed;

public final class ViewModelReference implements UnaryFunction, ChangeSet {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public ViewModelReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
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
