// Plain type for a dead kind (nothing builds a FlagResetTask): the navigation FlagResetTask pushes onto, its back
// stack and the route of the screen it was built on (not the guidance NavigationState enum: rule 6).
package unnamed;

public class DetailNavigator {
    public RouteStack backStack;
    public Destination current;
}
