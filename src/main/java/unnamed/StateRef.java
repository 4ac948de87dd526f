/*
 * A holder of one state value, read through value when it is used (ProfileConfigurer stores state.value
 * at each call); the shared-text editor hands it to its onDone (MultiLambda kinds 10 and 11).
 */
package unnamed;

public final class StateRef {
    public Object value;
}
