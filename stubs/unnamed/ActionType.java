// Stands for Compose UI's haptic feedback types (HapticFeedbackType), as the enum ActionMapper maps
// to android.view.HapticFeedbackConstants in ordinal order.
package unnamed;

public enum ActionType {
    Confirm,
    Reject,
    SegmentTick,
    ToggleOn,
    ToggleOff,
    GestureThresholdActivate,
    GestureEnd,
    LongPress
}
