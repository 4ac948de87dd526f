/*
 * Contract that maps a node holder and an xd6 value to a result.
 */
package unnamed;

public interface Transformer {
    Object transform(NodeElementHolder nodeHolder, xd6 wrapper);
}
