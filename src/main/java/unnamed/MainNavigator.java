/*
 * The shell's navigator as ReceiverActionInvoker kinds 21-25 and 29 use it (function references to its
 * openAddExam/openFreeRooms/joinGroup; no caller builds those kinds or a MainNavigator): the back stack and the
 * tab stepper. Its container (a NexwayContainer, read by kind 25) waits until NexwayContainer compiles.
 */
package unnamed;

public final class MainNavigator {
    public RouteStack backStack;
    public Stepper tabState;
}
