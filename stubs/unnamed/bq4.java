// Stands for Compose runtime's MutableIntState under R8's short name, over the real one: i(value) sets it,
// g() / getIntValue read it. Stepper (ProfileTask's name for the same state) is its other name.
package unnamed;

public class bq4 extends Stepper {
    public bq4(int value) {
        super(value);
    }

    public void i(int value) {
        setIntValue(value);
    }

    /** getIntValue under R8's letter. */
    public int g() {
        return getIntValue();
    }
}
