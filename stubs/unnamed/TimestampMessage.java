/*
 * Stand-in for protobuf's Timestamp message (com.google.protobuf.Timestamp): seconds and nanos since
 * the epoch, set through its builder's copy-on-write instance.
 */
package unnamed;

public final class TimestampMessage extends Timestamp2 {
    private static final TimestampMessage DEFAULT_INSTANCE = new TimestampMessage();

    private long seconds;
    private int nanos;

    static {
        GeneratedMessageLite.registerDefaultInstance(TimestampMessage.class, DEFAULT_INSTANCE);
    }

    public static TimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object g(int method) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new TimestampMessage();
            case 5:
                return new Builder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    @Override
    public long getSeconds() {
        return seconds;
    }

    @Override
    public int getNanos() {
        return nanos;
    }

    /**
     * These setters are public here, unlike those of protobuf's generated Timestamp, which are
     * private and reached through its Builder; Timestamp2.create calls them on the builder's
     * instance.
     */
    public void setSeconds(long seconds) {
        this.seconds = seconds;
    }

    public void setNanos(int nanos) {
        this.nanos = nanos;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampMessage && seconds == ((TimestampMessage) other).seconds
                && nanos == ((TimestampMessage) other).nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        // This gives "Timestamp(seconds, nanos)", unlike protobuf's text-format toString.
        return "Timestamp(" + seconds + ", " + nanos + ")";
    }

    public static final class Builder extends MessageBuilder {
        public Builder(TimestampMessage defaultInstance) {
            super(defaultInstance);
        }
    }
}
