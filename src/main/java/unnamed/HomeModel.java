/*
 * The model ByteSwitchFunction kind 10 builds. Nothing constructs that ByteSwitchFunction kind, so nothing reads these fields.
 */
package unnamed;

public final class HomeModel {
    public final HomeDependencies dependencies;

    public HomeModel(HomeDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
