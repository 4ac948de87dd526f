/*
 * The state of the navigation's pull gesture; the navigation resets it to Idle once the root is
 * left.
 */
package unnamed

enum class PullState {
    Idle,
}
