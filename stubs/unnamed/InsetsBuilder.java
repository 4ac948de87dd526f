// Stands for androidx WindowInsetsCompat.Builder's per-API implementations (BuilderImpl29 ... 36 and the
// legacy one); the real Builder picks the right one itself, so every subclass hands on to it.
package unnamed;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

public class InsetsBuilder {
    public final WindowInsetsCompat.Builder builder;

    public InsetsBuilder(WindowInsetsHolder insets) {
        this.builder = new WindowInsetsCompat.Builder(insets.compat);
    }

    public void setSystemWindowInsets(Insets insets) {
        builder.setSystemWindowInsets(insets);
    }

    public WindowInsetsHolder build() {
        return new WindowInsetsHolder(builder.build());
    }
}
