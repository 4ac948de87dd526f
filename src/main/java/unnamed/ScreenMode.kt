/*
 * The Kotlin navigation's name (EventCalendarKt) for the app's motion level, AnimationCallback: Off,
 * Reduced or Full.
 */
package unnamed

typealias ScreenMode = AnimationCallback
