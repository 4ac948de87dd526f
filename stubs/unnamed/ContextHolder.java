// Stands for datatransport's application-context holder (the module that provides the Context).
package unnamed;

public class ContextHolder {
    public Object context;
}
