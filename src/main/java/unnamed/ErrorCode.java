/*
 * Why a timetable transaction refused to write (CourseUpdateHandler): CONFLICT when the stored
 * timetable is missing or at another revision than the editor started from. (HandshakeRunnable and
 * ReportTaskHandler use the name ErrorCode for OkHttp's HTTP/2 and Firestore's codes: other things.)
 */
package unnamed;

public enum ErrorCode {
    CONFLICT
}
