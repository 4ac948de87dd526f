// Stands for the Compose runtime owner that ComposeLambda kind 18 passes on with each record. Nothing in the code
// builds that kind yet, so the class carries no members.
package unnamed;

public class ResultDelegate {
}
