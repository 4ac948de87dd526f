// Stand-in for what ServiceRegistry.getMembersInjector gives for a type (Firebase components' Deferred); used only as a type.
package unnamed;

public interface MembersInjector {
}
