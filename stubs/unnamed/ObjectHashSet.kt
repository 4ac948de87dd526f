// Stands for androidx.collection's MutableScatterSet under the name the Compose runtime's remember dispatcher
// (GroupSync) gives it: the real set.
package unnamed

typealias ObjectHashSet = androidx.collection.MutableScatterSet<Any?>
