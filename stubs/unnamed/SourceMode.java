// Stands for how a Haze effect node without a state finds its areas (kp2.mode); the code names only SELF,
// the node drawing its own area (kp2.localArea()).
package unnamed;

public enum SourceMode {
    SELF
}
