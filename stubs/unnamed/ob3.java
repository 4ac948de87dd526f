// Kotlin's Lazy under R8's name: a value computed on first use (e03.C makes one around the real
// kotlin.Lazy; see LazyValue).
package unnamed;

public interface ob3 extends kotlin.Lazy<Object> {
}
