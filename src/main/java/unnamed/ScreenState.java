/*
 * A state of the course detail screen; ReadyState is the loaded one.
 */
package unnamed;

public interface ScreenState {
}
