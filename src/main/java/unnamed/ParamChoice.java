/* The choice with a parameter (position 2). */
package unnamed;

public final class ParamChoice extends Choice {
    public final Object param;

    public ParamChoice(Object param) {
        this.param = param;
    }
}
