// The source type under R8's short name that ActionCoroutine's last label hands to ej4.a with each value.
// Nothing builds that label and no code says what it is.
package unnamed;

public final class ni7 {
}
