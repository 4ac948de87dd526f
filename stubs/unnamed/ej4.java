// The receiver under R8's short name of ActionCoroutine's last label: a(source, value) takes each collected
// u11 with the ni7 source. Nothing builds that label and no code gives a body.
package unnamed;

public interface ej4 {
    void a(ni7 source, u11 value);
}
