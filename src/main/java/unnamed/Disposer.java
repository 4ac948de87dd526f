/*
 * Turns off both handles of a HandleSet together: the primary is disabled and the secondary is
 * made inactive.
 */
package unnamed;

public final class Disposer {
   public final HandleSet handles;

   public Disposer(HandleOwner owner, HandleSet handles) {
      this.handles = handles;
   }

   public final void disableAll() {
      HandleSet handles = this.handles;
      handles.primary.setEnabled(false);
      handles.secondary.setActive(false);
   }
}
