// Stands for the Compose runtime's OperationErrorContext under the name the remember dispatcher (GroupSync) gives
// it: the one class wl4.
package unnamed

typealias ErrorContext = wl4
