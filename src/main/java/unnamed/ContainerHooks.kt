/*
 * A handle on the container that NexwayContainer creates twice, first before most of its services
 * (hooks, handed to GradeBook) and again after all of them (lateHooks).
 */
package unnamed

class ContainerHooks(val container: NexwayContainer)
