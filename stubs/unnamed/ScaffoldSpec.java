// The type of ScaffoldLambda's second argument (rule 6: the caller wrote LayoutSpec, which other files use for a layout node), which it
// hands on to Preconditions.scaffold; nothing reads a member of it and nothing builds a ScaffoldLambda, so it has none.
package unnamed;

public interface ScaffoldSpec {
}
