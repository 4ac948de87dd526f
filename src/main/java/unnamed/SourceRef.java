/*
 * The source value ProfileConfigurer stores under its semantics key (nothing constructs a
 * ProfileConfigurer): a plain type, with no members since no code uses any.
 */
package unnamed;

public final class SourceRef {
}
