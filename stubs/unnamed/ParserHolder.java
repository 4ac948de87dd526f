// Stands for the serializer reference ResponseWriter takes a message parser from (not ValueWrapper, the
// holder KindedTask hands on: rule 6).
package unnamed;

public final class ParserHolder {
    public final MessageParser parser;

    public ParserHolder(MessageParser parser) {
        this.parser = parser;
    }
}
