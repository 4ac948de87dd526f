// Stand-in for the style ViewLayoutNodeFactory hands to a LayoutNodeBuilder; used only as a type.
package unnamed;

public interface ViewStyle {
}
