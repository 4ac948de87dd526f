// Stand-in for Google datatransport's Transport (not served): schedule queues one event and reports to the callback.
package unnamed;

public interface EventTransport {
    void schedule(QueuedEvent event, ReportTaskHandler callback);
}
