// Stands for Compose foundation's TextContextMenuData under another name (ComposeLambda kinds 14, 15). Nothing
// in the code builds those kinds yet, so the class carries no members.
package unnamed;

public class ContextMenuData {
}
