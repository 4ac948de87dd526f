/*
 * Serial descriptor for a JSON object, reported as a non-nullable, non-inline MAP named by
 * SERIAL_NAME and carrying no annotations. Element names, indices and descriptors are answered by
 * a map descriptor built from the string key descriptor and the JSON element descriptor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class JsonObjectDescriptor implements SerialDescriptor {
  public static final JsonObjectDescriptor INSTANCE = new JsonObjectDescriptor();
  public static final String SERIAL_NAME;
  public final MapSerializerDescriptor delegate;

  static {
    SERIAL_NAME = "kotlinx.serialization.json.JsonObject";
  }

  public JsonObjectDescriptor() {
    PrimitiveSerializers keySerializer = PrimitiveSerializers.STRING;
    ElementSerializer elementSerializer = JsonSerializers.ELEMENT;
    PrimitiveSerializers repeatedKeySerializer = PrimitiveSerializers.STRING;
    this.delegate = new MapSerializerDescriptor(PrimitiveSerializers.STRING_DESCRIPTOR, elementSerializer.elementDescriptor());
  }

  @Override
  public final SerialKind getKind() {
    return KindConstants.MAP;
  }

  @Override
  public final String getSerialName() {
    return SERIAL_NAME;
  }

  @Override
  public final boolean isNullable() {
    return false;
  }

  @Override
  public final int getElementIndex(String name) {
    // A null name fails here with NullPointerException before it reaches the delegate.
    name.getClass();
    return this.delegate.getElementIndex(name);
  }

  @Override
  public final int getElementsCount() {
    // A fixed count of 2, returned without asking the delegate.
    return 2;
  }

  @Override
  public final String getElementName(int i) {
    return this.delegate.getElementName(i);
  }

  @Override
  public final List getAnnotations() {
    return EmptyList.INSTANCE;
  }

  @Override
  public final List getElementAnnotations(int i) {
    // The delegate is still called, so any index check it makes still runs, but its result is
    // replaced by the empty list.
    this.delegate.getElementAnnotations(i);
    return EmptyList.INSTANCE;
  }

  @Override
  public final SerialDescriptor getElementDescriptor(int i) {
    return this.delegate.getElementDescriptor(i);
  }

  @Override
  public final boolean isInline() {
    return false;
  }

  @Override
  public final boolean isElementOptional(int i) {
    // As with the annotations, the delegate is consulted only for its checks, and every element is
    // reported as required.
    this.delegate.isElementOptional(i);
    return false;
  }
}
