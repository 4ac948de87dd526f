// The value type under R8's short name that ActionCoroutine's last label (any label past 19) collects and hands
// to ej4.a. Nothing builds that label and no code says what it carries.
package unnamed;

public final class u11 {
}
