// Stands for Firebase's ComponentFactory (com.google.firebase.components.ComponentFactory: create(container)) under
// the code's names; Firebase is not on the class path.
package unnamed;

public interface ComponentFactory {
    Object create(ComponentLookup container);
}
