// Stands for a source a Compose/coroutines collector records values from (R8's short name); nothing reads
// members of it.
package unnamed;

public class tj0<T> {
}
