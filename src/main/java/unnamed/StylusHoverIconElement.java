/*
 * Icon element named after the stylus hover icon. It accepts only icon types 3 and 4, and its
 * constructor passes root and callback straight to the base.
 */
package unnamed;

public final class StylusHoverIconElement extends IconElementBase {
   @Override
   public final boolean isHoverIconType(int iconType) {
      return iconType == 3 || iconType == 4;
   }

   @Override
   public final Object getTypeName() {
      return "androidx.compose.ui.input.pointer.StylusHoverIcon";
   }

   public StylusHoverIconElement(ProcessingNode root, Callback callback) {
      super(root, callback);
   }
}
