// Stands for the Kotlin standard library's collection file-facade base (kotlin.collections.CollectionsKt__*
// chain) under R8's name: CollectionUtilsKt extends it; no caller uses a member of it.
package unnamed;

public abstract class ru0 {
}
