// Stands for the text input service a view's platform text-input session is bound to (Compose UI's
// AndroidPlatformTextInputSession keeps one; ViewObserver holds it). No member is read yet.
package unnamed

interface Binder
