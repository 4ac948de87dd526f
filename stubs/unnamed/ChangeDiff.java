// Stands for a Compose runtime change record that ComposeLambda kind 18 hands to a LocalTracker. Nothing in the
// code builds that kind yet, so the class carries no members.
package unnamed;

public class ChangeDiff {
}
