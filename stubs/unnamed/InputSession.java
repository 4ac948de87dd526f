/*
 * Stand-in for Compose's TextInputSession: the link to the platform keyboard while a field has
 * focus; update tells it the field's value changed from oldValue to newValue.
 */
package unnamed;

public interface InputSession {
    void update(FieldValue oldValue, FieldValue newValue);
}
