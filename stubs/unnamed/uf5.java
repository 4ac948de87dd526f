// Stands for what EventRouter.a receives (short name uf5): only its field a, the sink EventRouter routes payloads to, is used.
package unnamed;

public class uf5 {
    public RoutedEventSink a;
}
