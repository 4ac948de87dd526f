/*
 * Mutable per-child layout data holding a weight, a fill flag and an optional cross-axis
 * alignment, defaulting to 0, true and null. equals and hashCode cover exactly these three fields.
 */
package unnamed;

public final class RowColumnParentData
{
  public float weight = 0.0F;
  public boolean fill = true;
  public ValueEncoder crossAxisAlignment = null;

  public final boolean equals(Object o)
  {
    if (this == o) {
      return true;
    }
    if (!(o instanceof RowColumnParentData)) {
      return false;
    }
    RowColumnParentData other = (RowColumnParentData) o;
    // Float.compare is used so that NaN weights equal each other and 0.0 differs from -0.0,
    // matching Float.hashCode.
    return Float.compare(weight, other.weight) == 0 && fill == other.fill && ComposeUtils.equalsNullable(crossAxisAlignment, other.crossAxisAlignment);
  }

  public final int hashCode()
  {
    int result = HashUtils.mixBoolean(Float.hashCode(weight) * 31, fill, 31);
    ValueEncoder alignment = crossAxisAlignment;
    // A null alignment contributes 0, and the sum is multiplied by 31 once more at the end.
    return (result + (alignment == null ? 0 : alignment.hashCode())) * 31;
  }

  public final String toString()
  {
    // Always prints flowLayoutData=null, since the class keeps no such field.
    return "RowColumnParentData(weight=" + weight + ", fill=" + fill + ", crossAxisAlignment=" + crossAxisAlignment + ", flowLayoutData=null)";
  }
}
