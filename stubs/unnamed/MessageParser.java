/*
 * Stand-in for protobuf's Parser type, as the messages hold it in their PARSER fields.
 */
package unnamed;

public interface MessageParser {
}
