// Stands for androidx.activity's ActivityResultLauncher as KindedTask kind 17 and its default kind call it: launch(input).
package unnamed;

public interface ConsumerCallback {
    void launch(Object input);
}
