/*
 * The auth state of the older sign-in flow (ResolvingKey, SuccessResult, TaskRouter's queued/ready
 * kinds). It lives in its own package: a class named Result in package unnamed would shadow
 * kotlin.Result in every Kotlin file there.
 */
package unnamed.auth

import unnamed.FileInfo

interface Result

/**
 * A finished sign-in carrying its payload: Kotlin readers take it as data, the Java schedule code as
 * file (the payload when it is a FileInfo, such as a SessionValue; null otherwise).
 */
data class SuccessResult<T>(@JvmField val data: T) : Result {
    @JvmField val file: FileInfo? = data as? FileInfo
}
