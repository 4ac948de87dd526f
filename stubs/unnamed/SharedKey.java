// Stands for the key of a shared element (Compose animation's SharedContentState key); only its type is used.
package unnamed;

public class SharedKey {
}
