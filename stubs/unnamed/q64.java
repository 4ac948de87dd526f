// A library type under R8's short name that ActionCoroutine 12 hands to bc4.c on every value. Nothing builds
// that label and no code says what it is, so it carries nothing.
package unnamed;

public final class q64 {
}
