// A name LambdaContentHost's pointer-input modifier (case 24, which nothing builds) casts its first value to; no
// member of it is used: a plain type.
package unnamed;

public final class GestureConfig {
}
