// Stands for androidx.core.util.Consumer under its short name (ConfigChangeListener implements it).
package unnamed;

public interface z11 extends androidx.core.util.Consumer<Object> {
}
