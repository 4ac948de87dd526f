/*
 * Stand-in for what protobuf's default-instance parser is built from (the message's default
 * instance, MessageLite in the library).
 */
package unnamed;

public interface MessageSource {
}
