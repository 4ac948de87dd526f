// Stands for Compose's MutableIntState (mutableIntStateOf) under another name; see StepTracker.
package unnamed;

public class Stepper extends StepTracker {
    public Stepper(int value) {
        super(value);
    }
}
