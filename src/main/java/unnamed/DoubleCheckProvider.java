/*
 * Calls a delegate provider once and caches its result, using double-checked locking around the
 * UNINITIALIZED sentinel so that later reads need no lock.
 */
package unnamed;

/**
 * {@link Provider2} that caches the value returned from a delegate provider.
 */
public final class DoubleCheckProvider implements Provider2 {

  /**
   * A private sentinel, so a null result from the delegate is still cached and not treated as
   * unset.
   */
  public static final Object UNINITIALIZED = new Object();

  public volatile Provider2 delegate;
  public volatile Object instance;

  /** Returns a provider that caches the value from the given delegate provider. */
  public static Provider2 of(Provider2 delegate) {
    if (delegate instanceof DoubleCheckProvider) {
      // Already caching; no second wrapper.
      return delegate;
    }
    DoubleCheckProvider provider = new DoubleCheckProvider();
    provider.instance = UNINITIALIZED;
    provider.delegate = delegate;
    return provider;
  }

  @Override
  public final Object get() {
    // Only one volatile read on the fast path.
    Object local = instance;
    if (local == UNINITIALIZED) {
      synchronized (this) {
        // Re-read under the lock, since another thread may have stored the value while this one
        // waited.
        local = instance;
        if (local == UNINITIALIZED) {
          // The delegate runs under the lock, so other threads wait instead of calling it again,
          // while the same thread can re-enter through recursion.
          local = delegate.get();
          Object currentInstance = instance;
          // A recursive call already stored a different value.
          if (currentInstance != UNINITIALIZED && currentInstance != local) {
            throw new IllegalStateException(
                "Scoped provider was invoked recursively returning different results: "
                    + currentInstance
                    + " & "
                    + local
                    + ". This is likely due to a circular dependency.");
          }
          instance = local;

          // The delegate is no longer needed.
          delegate = null;
        }
      }
    }
    return local;
  }
}
