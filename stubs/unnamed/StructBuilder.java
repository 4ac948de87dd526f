/*
 * Stand-in for the generated builder of StructMessage (protobuf's Struct.Builder): putField adds one
 * entry to the copy-on-write message's fields map.
 */
package unnamed;

public final class StructBuilder extends MessageBuilder {
    public StructBuilder(StructMessage defaultInstance) {
        super(defaultInstance);
    }

    public StructBuilder putField(String key, Object value) {
        key.getClass();
        value.getClass();
        copyOnWrite();
        ((StructMessage) this.instance).getMutableFields().put(key, value);
        return this;
    }
}
