// Stands for a drag's axis as DispatchAction kind 6 (a dead kind) uses it: project takes a packed offset onto
// the axis, consume hands that amount on and returns what was used.
package unnamed;

public class ScrollAxisMapper {
    public float project(long offset) {
        throw new UnsupportedOperationException("ScrollAxisMapper.project: no code gives its body");
    }

    public float consume(float amount) {
        throw new UnsupportedOperationException("ScrollAxisMapper.consume: no code gives its body");
    }
}
