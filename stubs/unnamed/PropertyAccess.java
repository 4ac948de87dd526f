// Stands for Compose UI's SemanticsPropertiesKt setters under another name the code uses:
// setLabel is contentDescription = label (ContentUtils holds the setters).
package unnamed;

public final class PropertyAccess {
    private PropertyAccess() {
    }

    public static void setLabel(ContentScope receiver, String label) {
        ContentUtils.setLabel(receiver, label);
    }
}
