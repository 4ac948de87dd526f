/*
 * Describes a node element that keeps its RegistryNode listed in a NodeRegistry, and compares
 * elements by the registry they wrap.
 */
package unnamed;

final class WrapperElement extends NodeElement {
   public final NodeRegistry wrapped;

   public WrapperElement(NodeRegistry wrapped) {
      this.wrapped = wrapped;
   }

   @Override
   public boolean equals(Object var1) {
      if (this != var1) {
         if (var1 instanceof WrapperElement) {
            NodeRegistry var2 = ((WrapperElement)var1).wrapped;
            if (ComposeUtils.equalsNullable(this.wrapped, var2)) {
               return true;
            }

            return false;
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public ElementNode create() {
      // A new node gets the registry reference, but it is not added to registry.nodes here; only
      // update adds it.
      RegistryNode var1 = new RegistryNode();
      var1.registry = this.wrapped;
      return var1;
   }

   @Override
   public void update(ElementNode node) {
      // Removes the node from its previous registry's node set before adding it to the wrapped
      // one, then stores the new reference. A null wrapped registry leaves the node in no set,
      // with registry null.
      RegistryNode var1 = (RegistryNode)node;
      NodeRegistry var2 = var1.registry;
      if (var2 != null) {
         var2.nodes.remove(var1);
      }

      var2 = this.wrapped;
      if (var2 != null) {
         var2.nodes.add(var1);
      }

      var1.registry = var2;
   }

   @Override
   public int hashCode() {
      return this.wrapped == null ? 0 : this.wrapped.hashCode();
   }
}
