/*
 * The shell's navigator as ReceiverActionInvoker kinds 21-25 and 29 use it (function references to its
 * openAddExam/openFreeRooms/joinGroup; no caller builds those kinds or a MainNavigator): the back stack and the
 * tab stepper. Its container is the NexwayContainer kind 25 reads.
 */
package unnamed;

public final class MainNavigator {
    public RouteStack backStack;
    public Stepper tabState;
    /** The app's container (kind 25 reads its session); no code builds a MainNavigator, so nothing sets it yet. */
    public NexwayContainer container;
}
