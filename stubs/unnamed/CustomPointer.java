// Stands for Compose UI's AndroidPointerIconType: a PointerStyle naming an android.view.PointerIcon system type.
package unnamed;

public final class CustomPointer implements PointerStyle {
    public final int iconType;

    public CustomPointer(int iconType) {
        this.iconType = iconType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomPointer && ((CustomPointer) other).iconType == iconType;
    }

    @Override
    public int hashCode() {
        return iconType;
    }

    @Override
    public String toString() {
        return "AndroidPointerIcon(type=" + iconType + ")";
    }
}
