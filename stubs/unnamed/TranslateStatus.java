// Stands for Compose UI's AndroidContentCaptureManager.TranslateStatus: whether the view shows its original or its
// translated text.
package unnamed;

public enum TranslateStatus {
    SHOW_ORIGINAL,
    SHOW_TRANSLATED
}
