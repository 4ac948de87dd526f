package unnamed;

/**
 * A stateless node element with one shared INSTANCE: equality is identity, the hash is a fixed
 * constant, and every create returns a fresh FocusAwareNode.
 */
final class SingletonElement extends NodeElement {
   public static final SingletonElement INSTANCE = new SingletonElement();

   @Override
   public boolean equals(Object var1) {
      boolean var2;
      if (var1 == this) {
         var2 = true;
      } else {
         var2 = false;
      }

      return var2;
   }

   @Override
   public ElementNode create() {
      return new FocusAwareNode();
   }

   @Override
   public void update(ElementNode node) {
      // There is nothing to copy into the node, so update only casts it and throws
      // ClassCastException for any other node type.
      FocusAwareNode focusNode = (FocusAwareNode)node;
   }

   @Override
   public int hashCode() {
      return 1019320052;
   }

   public SingletonElement() {
   }
}
