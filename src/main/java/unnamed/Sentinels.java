/*
 * Two distinct marker objects labelled NULL and UNINITIALIZED, built with the same kind byte and
 * flag.
 */
package unnamed;

public abstract class Sentinels {
    public static final SentinelValue NULL_SENTINEL = new SentinelValue((byte) 5, "NULL", false);
    public static final SentinelValue UNINITIALIZED_SENTINEL = new SentinelValue((byte) 5, "UNINITIALIZED", false);
}
