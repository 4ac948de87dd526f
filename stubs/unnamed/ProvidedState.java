// Stand-in for the snapshot StateProvider.provideState returns; used only as a type.
package unnamed;

public interface ProvidedState {
}
