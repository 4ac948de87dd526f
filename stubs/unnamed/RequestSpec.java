// Stands for WorkManager's WorkSpec as a request builder fills it in (RequestBuilder.spec): the initial delay in
// milliseconds, the constraints and the input data; null leaves the library's default.
package unnamed;

public final class RequestSpec {
    public long initialDelay;
    public WorkConstraints constraints;
    public WorkData input;
}
