// Stands for a Compose text layout result as DeferredFactory's kind 1 reads it (its line breaker); nothing
// builds that kind, so only the field it reads is here.
package unnamed;

public class LayoutResult {
    public LineBreaker lineBreaker;
}
