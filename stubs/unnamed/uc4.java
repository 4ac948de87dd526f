// Stands for Compose UI's IntrinsicWidthHeight (NodeMeasuringIntrinsics) under R8's short name.
package unnamed;

public enum uc4 {
    Width,
    Height
}
