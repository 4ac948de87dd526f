// Stands for the owner ResponseWriter reads its serializer reference from (a ParserHolder kept in
// serializerRef.value); nothing in the code builds one.
package unnamed;

public class LifecycleSource {
    public final MutableStateBox serializerRef = new MutableStateBox();
}
