// Stands for protobuf-lite's GeneratedMessageLite.Builder under its R8 names, as ProtoConverter calls it:
// c is copyOnWrite, b the working instance, b() build. The work is MessageBuilder's (rule 1); b follows its
// instance after each c().
package unnamed;

public abstract class ht7 extends MessageBuilder {
    public ProtoMessageBase b;

    public ht7(ProtoMessageBase defaultInstance) {
        super(defaultInstance);
        this.b = this.instance;
    }

    public final void c() {
        copyOnWrite();
        this.b = this.instance;
    }

    public final ProtoMessageBase b() {
        return build();
    }
}
