/*
 * The type of the container's checker, which ByteSwitchFunction kind 4 reads. Nothing constructs
 * that kind, and no code names a member of it.
 */
package unnamed;

public final class Checker {
}
