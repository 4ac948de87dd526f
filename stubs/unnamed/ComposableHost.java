// Stands for Compose foundation's LazyLayoutItemProvider under the code's name (AndroidUtils.renderComposable,
// the lazy layout's SkippableItem): Item(index, key) composes one item.
package unnamed;

public interface ComposableHost extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
