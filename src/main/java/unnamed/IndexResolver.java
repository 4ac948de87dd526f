/*
 * Single-method contract that computes an int from an index and a Resolver.
 */
package unnamed;

public interface IndexResolver {

    int lookupIndex(int idx, Resolver sess);
}
