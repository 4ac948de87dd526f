// Plain type for a dead path: what LocalAppBarRenderer provides, as TopBarSupport's AppBarLayout (which nothing
// calls) renders a bar through it: render(scope, composer, changed). Nothing provides one.
package unnamed;

public interface TopBarRenderer {
    void render(TopBarOverrideScope scope, androidx.compose.runtime.Composer composer, int changed);
}
