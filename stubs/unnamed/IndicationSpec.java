// The type of one argument that ScaffoldLambda holds and hands on to Preconditions.scaffold (a restart block's
// argument set); nothing reads a member of it and nothing builds a ScaffoldLambda, so it has none.
package unnamed;

public interface IndicationSpec {
}
