// Stands for Compose UI's Constraints boxed (a value class over one long), as a subcompose measure step takes
// it (ComposeLambda kinds 9 and 24 read value).
package unnamed;

public class QueryScope {
    public long value;
}
