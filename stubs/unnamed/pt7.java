/*
 * Stand-in for Tink's copy of protobuf's InvalidProtocolBufferException.
 */
package unnamed;

public final class pt7 extends InvalidProtocolBufferException {
    public pt7(String message) {
        super(message);
    }
}
