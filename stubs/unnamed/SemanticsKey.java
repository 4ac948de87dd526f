// Stands for Compose UI's SemanticsPropertyKey(name) under the name SemanticsKey (the Today rings' test keys,
// TodayRingsKt); gt5 holds it.
package unnamed;

public class SemanticsKey extends gt5 {
    public SemanticsKey(String name) {
        super(name);
    }
}
