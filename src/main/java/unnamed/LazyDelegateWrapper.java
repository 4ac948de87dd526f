/*
 * Implements IndexProvider by forwarding each of its four lookups to the object returned by
 * lazyDelegate.getValue(), which is built from the given ValueProvider through FlowUtils2.lazyOf.
 */
package unnamed;

public final class LazyDelegateWrapper implements IndexProvider {
  public final eq4 lazyDelegate;

  public LazyDelegateWrapper(ValueProvider initializer) {
    this.lazyDelegate = FlowUtils2.lazyOf(initializer);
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
