// Plain type for a dead piece (nothing builds an AutofillSyncer, Compose UI's SemanticsOwner as the first commit names it; only ScrollCaptureHelper takes one):
// the map of the semantics nodes by id the owner is built with. No member is read.
package unnamed;

public final class ContextHost {
}
