/*
 * Small actions by kind. Kind 19 is the map sheet's route card button (MapNavigationContent, over the
 * navigator and the place chosen as starting point): it previews the route to
 * the destination from that place (RouteNavigator.startPreview; with no place, from the location fix).
 * Kind 10 is kotlinx.serialization's name map of a descriptor (ElementLookup, left out of the build):
 * no code gives its body.
 */
package unnamed;

public final class ItemEffectLambda implements Callback {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ItemEffectLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 19) {
            ((RouteNavigator) this.first).startPreview((Place) this.second, false);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("ItemEffectLambda.invoke: no code gives kind " + this.kind + "'s body");
    }
}
