/*
 * An entry's time as a change list holds it; FixedTime is the kind that can be shown (LambdaContentHost.describeChange).
 */
package unnamed;

public interface TimeSpec {
}
