/*
 * An entry's date as a change list holds it; FixedDate is the kind that can be shown (LambdaContentHost.describeChange).
 */
package unnamed;

public interface DateSpec {
}
