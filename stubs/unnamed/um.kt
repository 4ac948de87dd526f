// Stands for a merged suspend lambda class under R8's short name, um(arity, completion, kind). Only kind 2 is
// built: DataStore's single-process coordinator's `flow {}` block (s26), which emits nothing.
package unnamed

class um(arity: Int, completion: l31?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? = c27.a
}
