// Stands for a payload type EventRouter hands on to RoutedEventSink (short name pe1); used only as a type.
package unnamed;

public interface pe1 {
}
