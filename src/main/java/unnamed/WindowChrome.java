/*
 * Two window decoration modes: the full chrome or an icon only.
 */
package unnamed;

public enum WindowChrome {
    Chrome,
    Icon;

    private WindowChrome() {
    }
}
