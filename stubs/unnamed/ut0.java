// Stands for a payload type EventRouter hands on to RoutedEventSink (short name ut0); used only as a type.
package unnamed;

public interface ut0 {
}
