// Stands for protobuf's message (MessageLite) as AdminBrowserKt.computeGroupSize reads it: c(schema) its
// serialized size under that schema. Nothing calls computeGroupSize yet.
package unnamed;

public abstract class qs7 {
    public abstract int c(bu7 schema);
}
