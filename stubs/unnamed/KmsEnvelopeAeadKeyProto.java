/*
 * Stand-in for Tink's KmsEnvelopeAeadKey proto message; the code only names the class.
 */
package unnamed;

public final class KmsEnvelopeAeadKeyProto {
    private KmsEnvelopeAeadKeyProto() {
    }
}
