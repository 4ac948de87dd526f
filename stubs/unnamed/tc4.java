// Stands for Compose UI's IntrinsicMinMax (NodeMeasuringIntrinsics) under R8's short name.
package unnamed;

public enum tc4 {
    Min,
    Max
}
