// Stands for Kotlin's Reflection.getOrCreateKotlinClass (a Java class as its KClass), as the admin hubs'
// view-model lookups call it.
package unnamed;

public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
