/*
 * A reminder test that is firing now: the test row shows its bell active.
 */
package unnamed;

public final class AlertTestStatus implements TestStatus {
}
