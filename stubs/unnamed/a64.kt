// Stands for kotlinx.coroutines.sync.Mutex under R8's short name as s26 types its lock; c64 holds it (rule 4).
package unnamed

typealias a64 = c64
