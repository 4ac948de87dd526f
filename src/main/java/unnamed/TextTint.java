// The colour a bold label is drawn in (ComposeLambda kind 17 reads color, a packed Compose colour); not the
// text value TextValue stands for elsewhere. Nothing in the code builds that kind yet.
package unnamed;

public class TextTint {
    public long color;
}
