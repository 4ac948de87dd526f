/*
 * Adds no behaviour; it only hands the callable to AbstractWrapperTask.
 */
package unnamed;

public final class WrappedFutureTask extends AbstractWrapperTask {

    public WrappedFutureTask(ProtoMessageBase callable) {
        super(callable);
    }
}
