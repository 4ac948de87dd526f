/*
 * Modifier element that wraps one UnaryFunction and creates or updates ProducerNode instances
 * carrying it. Equality and hashing depend only on the producer's identity, so a new lambda
 * instance counts as a changed element.
 */
package unnamed;

final class ModifierElement extends ModifierNodeElement
{
  public final UnaryFunction producer;

  public ModifierElement(UnaryFunction producer)
  {
    this.producer = producer;
  }

  public final boolean equals(Object o)
  {
    if (this != o)
    {
      if (!(o instanceof ModifierElement)) {
        return false;
      }
      UnaryFunction producer = ((ModifierElement) o).producer;
      // Compares by reference, not by equals on the function.
      return this.producer == producer;
    }
    return true;
  }

  public final ModifierNode create()
  {
    ProducerNode node = new ProducerNode();
    node.producer = producer;
    // create and update write the same constant, so a freshly created node and an updated one
    // always hold identical state.
    node.packedValue = -9223372034707292160L;
    return node;
  }

  public final void update(ModifierNode m)
  {
    ProducerNode node = (ProducerNode) m;
    node.producer = producer;
    node.packedValue = -9223372034707292160L;
  }

  public final int hashCode()
  {
    return producer.hashCode();
  }
}
