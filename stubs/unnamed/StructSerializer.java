// kotlinx.serialization's GeneratedSerializer under another name the code uses (see Serializer).
package unnamed;

public interface StructSerializer extends Serializer {
}
