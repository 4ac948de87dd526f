/*
 * Stand-in for the builder of Firestore's Value message (DataValue): each setter writes one kind
 * into the builder's copy-on-write message.
 */
package unnamed;

public final class DataValueBuilder extends MessageBuilder {
    public DataValueBuilder(DataValue defaultInstance) {
        super(defaultInstance);
    }

    private DataValue value() {
        copyOnWrite();
        return (DataValue) this.instance;
    }

    public DataValueBuilder setInt64(long number) {
        value().setInt64(number);
        return this;
    }

    public DataValueBuilder setIntegerValue(long number) {
        return setInt64(number);
    }

    public DataValueBuilder setDoubleValue(double number) {
        value().setDouble(number);
        return this;
    }

    public DataValueBuilder setStringValue(String text) {
        value().setString(text);
        return this;
    }

    public DataValueBuilder setMapValue(StructBuilder map) {
        value().setMap((StructMessage) map.build());
        return this;
    }
}
