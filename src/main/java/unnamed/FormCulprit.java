/*
 * What ValueMapper 23-25 read off a "culprit": its result (an AlarmFormResult, whose edited value
 * kind 23 takes), its subject (kind 24) and what it resolves to (kind 25). Nothing in the tree
 * constructs those three kinds or this class yet, so what resolve() does is left to the subclass.
 */
package unnamed;

public abstract class FormCulprit {
    public final AlarmFormResult result;
    public final Object subject;

    protected FormCulprit(AlarmFormResult result, Object subject) {
        this.result = result;
        this.subject = subject;
    }

    public abstract Object resolve();
}
