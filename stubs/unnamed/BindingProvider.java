// Stand-in for Firebase components' Provider (firebase-components is not served): get() gives the bound instance.
package unnamed;

public interface BindingProvider {
    Object get();
}
