// Stands for Compose foundation's Orientation (Vertical, Horizontal) as MultiStepSuspendLambda2's drag bodies name it.
package unnamed

typealias Axis = androidx.compose.foundation.gestures.Orientation
