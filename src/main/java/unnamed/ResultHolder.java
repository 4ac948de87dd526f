/*
 * The holder ComposeStyles.ProgressPanel makes once per call site, shares with its inset, position
 * and backdrop lambdas, and provides to content through valueStyle. CourseComposablesKt reads the
 * same valueStyle value under the name ValueStyle (rule 1). Its members come with the lambdas that
 * use them.
 */
package unnamed;

public final class ResultHolder {
}
