// Stands for kotlinx.coroutines.CoroutineScope under R8's short name (g31), as ConnectionClient's scope
// (ReceiverActionInvoker kind 16) holds it.
package unnamed;

public interface g31 extends kotlinx.coroutines.CoroutineScope {
}
