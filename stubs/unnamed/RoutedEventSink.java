// Stands for the type of uf5.a, the sink EventRouter hands its payload to by kind (0: a(ut0), 1: g(pe1), other: c(xe1)).
package unnamed;

public interface RoutedEventSink {
    void a(ut0 payload);

    void g(pe1 payload);

    void c(xe1 payload);
}
