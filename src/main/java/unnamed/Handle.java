/*
 * A registered entry of a SessionBuilder's registry; dispose frees it once it is removed
 * (ExpressionFunction kind 13).
 */
package unnamed;

public interface Handle {
    void dispose();
}
