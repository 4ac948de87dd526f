// A library base class under its short name, known only from IgnoredErrorHandler, which overrides k(Throwable); nothing gives more of it.
package unnamed;

public abstract class c2 {
    public abstract boolean k(Throwable error);
}
