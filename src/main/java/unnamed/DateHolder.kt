// The holder of the date ScopedActionCoroutine's bodies 1 and 6 pass to a reducer. No caller builds the ScopedActionCoroutine kind that uses it.
package unnamed

interface DateHolder {
    val date: Any?
}
