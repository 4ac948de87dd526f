// Stands for the service type a holder checks it was given (the holder only casts to it).
package unnamed;

public interface RequiredService {
}
