package unnamed;

/**
 * The profile screen's navigation: b is the app's back stack of routes and c the NexwayContainer.
 * ReceiverActionInvoker (kinds 9-13) pushes the account, settings, help and logout routes on b and
 * pops the profile route; kind 9 reads c's local store first. Both fields are cast where read.
 */
public final class jd2 {
    public final Object b;
    public final Object c;

    public jd2(Object backStack, Object container) {
        this.b = backStack;
        this.c = container;
    }
}
