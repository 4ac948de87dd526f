/*
 * Subclasses implement two hooks, onStart and onEnd, each receiving an EventFlow.
 */
package unnamed;

public abstract class EventCallback {
    public abstract void onStart(EventFlow eventFlow);
    public abstract void onEnd(EventFlow eventFlow);
}
