// Stands for WorkManager's Data under R8's short name: b is Data.EMPTY; real is the library's Data.
package unnamed;

import androidx.work.Data;

public final class ub1 {
    public static final ub1 b = new ub1(Data.EMPTY);
    public final Data real;

    public ub1(Data real) {
        this.real = real;
    }
}
