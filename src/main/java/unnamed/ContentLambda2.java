/*
 * Marker interface adding no members to ComposeContentFunction.
 */
package unnamed;

public interface ContentLambda2 extends ComposeContentFunction {
}
