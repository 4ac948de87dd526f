// The failure ReportTaskHandler.throwFormatError raises: a value of the wrong form.
package unnamed;

public class FormatError extends IllegalArgumentException {
    public FormatError(String message) {
        super(message);
    }
}
