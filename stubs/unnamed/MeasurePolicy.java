// Stands for Compose UI's MeasurePolicy under the code's name (ex3 is its R8 name, bridged to measure).
package unnamed;

import java.util.List;

public interface MeasurePolicy extends ex3 {
    MeasureResult measure(MeasureScope scope, List measurables, long constraints);

    @Override
    default fx3 e(gx3 scope, List measurables, long constraints) {
        return measure(scope, measurables, constraints);
    }
}
