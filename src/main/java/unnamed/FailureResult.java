/*
 * A failure result whose output data is always OutputData.EMPTY. Two instances are equal when
 * their exact classes match and their output data are equal.
 */
package unnamed;

public final class FailureResult extends ListenableResult {
  public final androidx.work.Data outputData;

  public FailureResult() {
    super();
    this.outputData = androidx.work.Data.EMPTY;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (o != null) {
      Class otherClass = o.getClass();
      if (FailureResult.class == otherClass) {
        FailureResult other = (FailureResult) o;
        return this.outputData.equals(other.outputData);
      } else {
        return false;
      }
    } else {
      return false;
    }
  }

  @Override
  public final int hashCode() {
    // The hash is the class name's hash times 31 plus the output data's hash, so it agrees with
    // equals.
    int classHash = FailureResult.class.getName().hashCode() * 31;
    return this.outputData.hashCode() + classHash;
  }

  @Override
  public final String toString() {
    return "Failure {mOutputData=" + this.outputData + "}";
  }
}
