// kotlinx.serialization's KSerializer under R8's name: the type the code casts a class's
// serializer to. Config2 (the code's other name for it) extends it.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface u73 extends KSerializer<Object> {
}
