/*
 * The scope ComposeStyles.ProgressPanel and withLocalizedLabel take and ScopeKeys.resolveKey
 * combines with a text into a key. Nothing calls either method but ProgressPanel's own restart
 * block, so no code shows its members.
 */
package unnamed;

public interface TextScope {
}
