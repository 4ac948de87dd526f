/*
 * The first argument of KindedTask's kind-22 constructor, unused there (a plain type: nothing builds kind 22).
 */
package unnamed;

public final class ParagraphLayout {
}
