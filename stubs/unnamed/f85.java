// Stands for Compose's restart scope under another name; see RecomposeScope.
package unnamed;

public class f85 extends RecomposeScopeImpl {
}
