// Stands for lifecycle-runtime-compose's LocalLifecycleOwner under R8's short name, as the Java code reads it
// (composer.j(bl3.a), bl3.a.a(owner)): a static local whose default fails with "CompositionLocal
// LocalLifecycleOwner not present" (CompositionLocalDefaults kind 21), as the real one's does.
package unnamed;

public final class bl3 {
    private bl3() {
    }

    public static final StaticProvider a = new StaticProvider(new CompositionLocalDefaults((byte) 21));
}
