// Stands for a Compose foundation node under R8's short name that keeps which interactions are showing as
// a bit mask (ActionCoroutine 10: 1 focus, 2 hover, 4 press) in the int state b.
package unnamed;

public final class ji3 {
    public final bq4 b = new bq4(0);

    // LinkStateInteractionSourceObserver(interactionSource): the source whose interactions set b.
    public final j44 a;

    public ji3(j44 a) {
        this.a = a;
    }
}
