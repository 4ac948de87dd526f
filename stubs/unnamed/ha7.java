// Stands for androidx.core.view.ViewPropertyAnimatorListenerAdapter under R8's name: the real class.
package unnamed;

public class ha7 extends androidx.core.view.ViewPropertyAnimatorListenerAdapter {
}
