/*
 * The model ComposeLambdaNode (variant 0) hands on to AnimationFactory.timeZoneRow unchanged; no member of it is
 * read. Nothing builds one.
 */
package unnamed;

public final class TimeZoneModel {
}
