/*
 * Passes its ProtoMessageBase unchanged to AbstractWrapperTask and adds no behavior of its own.
 */
package unnamed;

public final class ScrollStateNodeAlt extends AbstractWrapperTask {
    public ScrollStateNodeAlt(ProtoMessageBase data) {
        super(data);
    }
}
