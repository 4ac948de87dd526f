// Stands for a Compose text-layout state holder as DeferredFactory's kind 1 reads it (its current layout result);
// nothing builds that kind, so only the field it reads is here.
package unnamed;

public class StepContext {
    public Object result;
}
