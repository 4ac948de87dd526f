/*
 * Passes its ProtoMessageBase unchanged to the AbstractWrapperTask constructor and adds nothing of
 * its own.
 */
package unnamed;

public final class ScrollStateNode extends AbstractWrapperTask {
    public ScrollStateNode(ProtoMessageBase data) {
        super(data);
    }
}
