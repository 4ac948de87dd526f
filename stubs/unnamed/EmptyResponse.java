// Stands for Firebase Auth's response of a call whose answer carries nothing: parsing reads no field.
package unnamed;

public final class EmptyResponse implements AuthResponse {
    @Override
    public AuthResponse parseResponse(String json) {
        return this;
    }
}
