// Stands for Compose UI's Shape as DispatchingLambda kind 26 calls it: createOutline(size, layoutDirection, density).
package unnamed;

public interface NodeShape {
    NodeOutline createOutline(long size, Object layoutDirection, Object density);
}
