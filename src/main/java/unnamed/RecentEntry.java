// One recent entry shown by ComposeUtils.entryRow (ComposeLambda kind 26). Nothing in the code builds that kind
// yet, so the class carries no members.
package unnamed;

public class RecentEntry {
}
