// Stands for the target end that DataSource.openOutput writes to (a dead kind: nothing implements
// DataSource or calls openOutput); the code only names the type.
package unnamed;

public final class yy3 {
}
