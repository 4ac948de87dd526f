/*
 * Contract for deciding whether an object matches and for giving it an integer rank.
 */
package unnamed;

public interface Scorer {
    boolean matches(Object obj);

    int rank(Object obj);
}
