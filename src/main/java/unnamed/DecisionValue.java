/*
 * What a Decision (an outcome with a flag saying whether it is fresh) is taken as; Decision is its one
 * implementation and nothing reads a member through it.
 */
package unnamed;

public interface DecisionValue {
}
