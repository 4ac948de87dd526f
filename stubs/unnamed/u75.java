// Stands for the source end that DataSource.openInput reads from (a dead kind: nothing implements
// DataSource or calls openInput); the code only names the type.
package unnamed;

public final class u75 {
}
