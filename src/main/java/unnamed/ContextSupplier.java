/*
 * A ValueSupplier whose get creates the shared PhenotypeRegistry.holder on first use, briefly
 * takes PhenotypeRegistry.LOCK, and then always throws IllegalStateException; get never reads the
 * stored context.
 */
package unnamed;

public final class ContextSupplier implements ValueSupplier {
   public final Object context;

   public ContextSupplier(Object var1) {
      this.context = var1;
   }

   public final Object get() {
      if (PhenotypeRegistry.holder == null) {
         PhenotypeRegistry.holder = new PhenotypeHolder();
      }

      synchronized(PhenotypeRegistry.LOCK){}

      throw new IllegalStateException("Must call PhenotypeContext.setContext() first");
   }
}
