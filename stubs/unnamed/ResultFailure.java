// Stands for kotlin.Result.Failure (internal to the standard library) as runCatching leaves it in
// the Kotlin state machines: the failed outcome of a call, holding its exception (an outcome that
// is a ResultFailure is read as "no value").
package unnamed;

public final class ResultFailure {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
