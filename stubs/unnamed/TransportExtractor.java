// Stand-in for Firebase's ComponentFactory (firebase-components is not served): builds a component
// from the container it is registered in.
package unnamed;

import com.google.firebase.components.ComponentContainer;

public interface TransportExtractor {
    Object extractTransport(ComponentContainer container);
}
