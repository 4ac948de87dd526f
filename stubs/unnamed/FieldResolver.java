// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// the root's outer semantics modifier node (EmptySemanticsModifier) the root snapshot is built on. No member is read.
package unnamed;

public final class FieldResolver {
}
