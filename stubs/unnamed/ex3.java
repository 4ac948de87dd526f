// Stands for Compose UI's MeasurePolicy under R8's short name: e measures the children in a scope within
// the constraints and gives the layout's result. MeasurePolicy is its descriptive name.
package unnamed;

import java.util.List;

public interface ex3 {
    fx3 e(gx3 scope, List measurables, long constraints);
}
