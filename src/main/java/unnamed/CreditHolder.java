/*
 * An input of MultiContentLambda's variant 2 (SyncSection.Content's restart).
 * Dead: no code builds that variant or tells what the value holds.
 */
package unnamed;

public final class CreditHolder {
}
