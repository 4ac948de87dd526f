/*
 * The route state SwitchFunction's default branch (a kind no caller builds) compares a place's label with
 * (currentLabel). Nothing constructs it yet.
 */
package unnamed;

public final class RouteContext {
    public String currentLabel;
}
