/*
 * Single shared instance of a j03 subclass, reached through INSTANCE; it adds no members.
 */
package unnamed;

public final class DefaultInstance extends j03 {
    public static final DefaultInstance INSTANCE = new DefaultInstance();
}
