/*
 * Side-effect bodies under R8's short name e31 (the effect bp2.T hands to SideEffect). Kind 3
 * (ChipGroup.renderChips, one per page): after each composition the page's lifecycle owner is
 * attached while its page is the selected one, and follows the host lifecycle from there
 * (OwnerLifecycleHolder holds an unattached page at CREATED).
 */
package unnamed;

public final class e31 implements uf2 {
    public final Object target;
    public final boolean flag;
    public final byte kind;

    public e31(Object target, boolean flag, byte kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new UnsupportedOperationException("e31 kind " + kind + ": no code builds this kind");
        }
        OwnerLifecycleHolder holder = (OwnerLifecycleHolder) target;
        holder.attached = flag;
        holder.syncState();
        return kotlin.Unit.INSTANCE;
    }
}
