/*
 * Why a start/end pair is refused (RenderLambda kind 1): START_NOT_BEFORE_END shows error_start_after_end,
 * any other value error_end_before_start. Only the first is named by the code.
 */
package unnamed;

public enum StartEndError {
    START_NOT_BEFORE_END,
    END_BEFORE_START;
}
