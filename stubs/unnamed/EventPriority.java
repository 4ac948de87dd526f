// Stand-in for Google datatransport's Priority (not served); SessionEventPublisher sends at DEFAULT.
package unnamed;

public enum EventPriority {
    DEFAULT
}
