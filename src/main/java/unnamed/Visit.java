// Plain type for a dead kind (nothing builds a StateCollectCoroutine): the visit its kind 0 loads for. It is
// not Place (rule 6: StateCollectCoroutine reads endTime, which Place lacks); nothing sets endTime.
package unnamed;

public class Visit {
    public Object endTime;
}
