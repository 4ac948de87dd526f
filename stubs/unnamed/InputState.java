// Stands for the state CallbackHolderView.onInput receives and hands on to its listener; used only as a type.
package unnamed;

public interface InputState {
}
