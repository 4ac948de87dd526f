// Kotlin's error(message) exception (IllegalStateException) under R8's short name.
package unnamed;

public class mz2 extends IllegalStateException {
    public mz2(String message) {
        super(message);
    }
}
