/*
 * What ActionCoroutine 1 builds each schedule value's result with (build(id, the details' current
 * value)). Nothing builds that label and no code gives build's body.
 */
package unnamed;

public final class ScheduleRepository {
    public Object build(Object id, Object details) {
        throw new UnsupportedOperationException("ScheduleRepository.build: no code gives its body");
    }
}
