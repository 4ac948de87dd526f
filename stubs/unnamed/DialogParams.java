// Plain type for a dead kind (nothing builds a ScreenContentLambda): what kind 1 (the dialog box) captures: the dialog's modifier and its
// content block.
package unnamed;

public final class DialogParams {
    public Object modifier;
    public Object content;
}
