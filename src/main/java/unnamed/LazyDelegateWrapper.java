/*
 * Implements IndexProvider by forwarding each of its four lookups to the object returned by
 * lazyDelegate.getValue(), which is built from the given initializer through Kotlin's lazy.
 */
package unnamed;

public final class LazyDelegateWrapper implements IndexProvider {
  public final kotlin.Lazy lazyDelegate;

  public LazyDelegateWrapper(kotlin.jvm.functions.Function0 initializer) {
    this.lazyDelegate = kotlin.LazyKt.lazy(initializer);
  }

  @Override
  public final int findIndex(UnitConverter unitConverter) {
    // Every call fetches the delegate through getValue() and casts it to IndexProvider, so a value
    // of any other type fails here with ClassCastException.
    return ((IndexProvider) this.lazyDelegate.getValue()).findIndex(unitConverter);
  }

  @Override
  public final int findIndexWith(UnitConverter unitConverter, Resolver resolver) {
    return ((IndexProvider) this.lazyDelegate.getValue()).findIndexWith(unitConverter, resolver);
  }

  @Override
  public final int countItems(UnitConverter unitConverter) {
    return ((IndexProvider) this.lazyDelegate.getValue()).countItems(unitConverter);
  }

  @Override
  public final int countItemsWith(UnitConverter unitConverter, Resolver resolver) {
    return ((IndexProvider) this.lazyDelegate.getValue()).countItemsWith(unitConverter, resolver);
  }
}
