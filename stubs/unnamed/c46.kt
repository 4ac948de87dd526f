// The receiver under R8's short name that ActionCoroutine 7 hands each formatted error message to (c).
// Nothing builds that label and no code gives a body.
package unnamed

interface c46 {
    suspend fun c(message: String)
}
