/* The choice that carries its data (position 0). */
package unnamed;

public final class DataChoice extends Choice {
    public final Object data;

    public DataChoice(Object data) {
        this.data = data;
    }
}
