/*
 * Forwards every logging call to whatever getDelegate returns at the time of the call, so a
 * subclass can swap the target logger between calls. setLevel, write and toString are final, while
 * log, flush and encode may still be overridden.
 */
package unnamed;

public abstract class DelegatingLogger extends BaseLogger {
    public abstract BaseLogger getDelegate();

    @Override
    public void log(String msg, Throwable e) {
        getDelegate().log(msg, e);
    }

    @Override
    public void flush() {
        getDelegate().flush();
    }

    @Override
    public final void setLevel(int level) {
        getDelegate().setLevel(level);
    }

    @Override
    public final void write(MessagePayload event) {
        getDelegate().write(event);
    }

    @Override
    public void encode(ValueEncoder setting, Options params) {
        getDelegate().encode(setting, params);
    }

    @Override
    public final String toString() {
        ToStringHelper toStringHelper = ObjectUtils.newToStringHelper(this);
        toStringHelper.add(getDelegate(), "delegate");
        return toStringHelper.toString();
    }
}
