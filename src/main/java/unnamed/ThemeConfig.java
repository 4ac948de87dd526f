/*
 * What ConnectorLayout is given as its theme: it only tests it for null (null draws nothing).
 * Nothing in this program builds a ConnectorLayout, so nothing tells more about it.
 */
package unnamed;

public final class ThemeConfig {
}
