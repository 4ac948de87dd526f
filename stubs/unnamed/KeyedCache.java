// Stands for a library interface that AppSupportUtils implements but whose members neither it nor any
// caller names; kept as a marker so the class line stays as written.
package unnamed;

public interface KeyedCache {
}
