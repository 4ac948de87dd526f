// Stands for the traverse keys of Haze's traversable nodes; the code names only Source, the key of a source
// (area) node, which an effect node looks for among its ancestors.
package unnamed;

public enum TraversalKey {
    Source
}
