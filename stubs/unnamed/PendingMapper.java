// Stands for Compose foundation's lazy layout measure policy: it measures the items hosted for a request
// under the given constraints (ComposeLambda kind 24).
package unnamed;

public interface PendingMapper {
    Object map(Object host, long constraints);
}
