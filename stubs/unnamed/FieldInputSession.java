// Stands for Compose's TextInputSession as TextInputService.startInput makes it (MultiLambda kind 2): while it
// is the service's open session, update hands the field's change on to the platform service.
package unnamed;

public final class FieldInputSession implements InputSession {
    private final Connector connector;
    private final Binder binder;

    public FieldInputSession(Connector connector, Binder binder) {
        this.connector = connector;
        this.binder = binder;
    }

    @Override
    public void update(FieldValue oldValue, FieldValue newValue) {
        if (connector.ref.get() == this) {
            binder.update(oldValue, newValue);
        }
    }
}
