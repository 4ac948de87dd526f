/*
 * The key ScreenContentLambda4 kind 1 hands to ChipRow.render. Nothing builds that kind and no line reads a
 * member of it, so it is only a type.
 */
package unnamed;

public interface QuestionType {
}
