// Stands for the layout node of a Compose semantics node as EventLayout reads it (LayoutCandidate.context):
// its layout direction, Resolver.Ltr or Resolver.Rtl.
package unnamed;

public final class SemanticsNodeContext {
    public Resolver direction = Resolver.Ltr;
}
