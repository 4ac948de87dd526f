// Stands for WorkManager's Data (a work request's input) under the code's name; real is the library's Data of
// the same entries.
package unnamed;

import androidx.work.Data;
import java.util.Map;

public final class WorkData {
    public final Data real;

    public WorkData(Map<String, ?> entries) {
        this.real = new Data(entries);
    }
}
