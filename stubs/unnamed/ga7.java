// Stands for androidx.core.view.ViewPropertyAnimatorListener under R8's name: the real interface.
package unnamed;

public interface ga7 extends androidx.core.view.ViewPropertyAnimatorListener {
}
