/*
 * Concrete AbstractWrapperTask that adds nothing and only hands its ProtoMessageBase to the
 * superclass.
 */
package unnamed;

public final class TypedWrapper extends AbstractWrapperTask {
  public TypedWrapper(ProtoMessageBase base) {
    super(base);
  }
}
