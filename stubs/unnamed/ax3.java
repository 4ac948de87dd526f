// Stands for Compose UI's Measurable under R8's short name: v measures it within constraints (a packed
// Constraints) and gives its Placeable.
package unnamed;

public interface ax3 {
    xv4 v(long constraints);
}
