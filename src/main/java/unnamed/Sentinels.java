/*
 * Distinct marker objects labelled NULL, UNINITIALIZED and NO_VALUE, built with the same kind byte and
 * flag.
 */
package unnamed;

public abstract class Sentinels {
    public static final SentinelValue NULL_SENTINEL = new SentinelValue((byte) 5, "NULL", false);
    public static final SentinelValue UNINITIALIZED_SENTINEL = new SentinelValue((byte) 5, "UNINITIALIZED", false);
    public static final SentinelValue NO_VALUE = new SentinelValue((byte) 5, "NO_VALUE", false);
}
