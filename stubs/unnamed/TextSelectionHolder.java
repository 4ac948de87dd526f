// Stands for Compose foundation's text selection holder whose data() gives the context menu data (ComposeLambda
// kind 14 names that member by reflection only). Nothing in the code builds that kind yet.
package unnamed;

public class TextSelectionHolder {
}
