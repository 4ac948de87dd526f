// Stands for Kotlin's kotlin.reflect.KProperty under R8's short name (the property objects a class's
// delegated properties are described by); nothing reads members of it.
package unnamed;

public interface t73 {
}
