/*
 * A label lambda RenderLambda calls with (value, composer, 0) and reads a String from (kind 1's option
 * labels, kind 4's title and hint): a Function3.
 */
package unnamed;

public interface MediumSpacingHolder extends kotlin.jvm.functions.Function3 {
}
