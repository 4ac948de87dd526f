// Stands for Compose animation's SharedTransitionScope under the name SharedTransition (the value of
// SharedTransitions.local); only its type is used.
package unnamed;

public class SharedTransition {
}
