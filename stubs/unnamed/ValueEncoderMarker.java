// Stands for a Compose runtime record kind that ComposeLambda kind 18 ignores. Nothing in the code builds that
// kind yet.
package unnamed;

public class ValueEncoderMarker {
}
