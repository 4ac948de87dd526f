/*
 * Declares onEvent, which takes an fc6, and matches, a boolean test over two objects.
 */
package unnamed;

public interface EventListener2 {
    void onEvent(fc6 event);

    boolean matches(Object obj, Object obj2);
}
