// Stand-in for the Firebase hook ReportTaskHandler answers as a failure handler (firebase is not
// served): it is handed a failure it may swallow.
package unnamed;

public interface ErrorTransformer {
    void ignoreFailure(Exception e);
}
