/*
 * The metrics captured by ComposeContentLambda kind 2 (handed on to its fp0 menu handlers). No caller builds
 * kind 2, so nothing tells its members: it is only a type.
 */
package unnamed;

public class AudiFeatureLoaderMetrics {
}
