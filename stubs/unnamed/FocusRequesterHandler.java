// Stands for the Compose UI modifier node kind whose onDetach(scope) AndroidComposeKeyHandler overrides (with an
// empty body).
package unnamed;

public interface FocusRequesterHandler {
    void onDetach(ContentScope contentScope);
}
