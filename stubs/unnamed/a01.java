// Plain type for a dead path: the scope R8 names a01 that FallbackExceptionHandler (which nothing builds) is made
// with and hands on to k9 kind 27. No member of it is read.
package unnamed;

public abstract class a01 {
}
