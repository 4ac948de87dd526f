// An interface of four int lookups (two given a UnitConverter, i.e. Density, two given also a Resolver, i.e. LayoutDirection),
// known only from LazyDelegateWrapper, which forwards all four; nothing gives more of it.
package unnamed;

public interface IndexProvider {
    int findIndex(UnitConverter unitConverter);

    int findIndexWith(UnitConverter unitConverter, Resolver resolver);

    int countItems(UnitConverter unitConverter);

    int countItemsWith(UnitConverter unitConverter, Resolver resolver);
}
