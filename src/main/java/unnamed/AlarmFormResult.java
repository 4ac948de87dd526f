/*
 * The outcome a FormCulprit carries (ValueMapper 23): one kind of it, EditedResult, holds the edited
 * value. Nothing in the tree builds one yet; the other kinds are not known.
 */
package unnamed;

public interface AlarmFormResult {
}
