// Stand-in for Firebase Sessions' SessionEvent, the payload SessionEventPublisher sends; used only as a type.
package unnamed;

public interface SessionEvent {
}
