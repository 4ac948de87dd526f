// Stands for a text context-menu entry from a text classification (SwitchFunction case 9, a dead kind).
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public class ClassifierEntry extends MenuEntry {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}
