/*
 * The section whose render ComposeLambda kind 13 re-enters for one session. AdminSection (a data class
 * of the admin hub, without render) is another meaning. Nothing builds kind 13 with two values, and no
 * code gives render's body.
 */
package unnamed;

public final class SessionSection {
    public void render(SessionItem session, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("SessionSection.render: no code gives its body");
    }
}
