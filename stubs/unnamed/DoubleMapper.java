// A double-to-double function, as ReportTaskHandler implements it (identity).
package unnamed;

public interface DoubleMapper {
    double identity(double d);
}
