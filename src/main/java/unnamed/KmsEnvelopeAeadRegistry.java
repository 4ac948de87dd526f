/*
 * Non-instantiable holder of the KMS envelope AEAD key constants, filled by static blocks that run
 * top to bottom on first class use. ClassRegistry.h gets TinkVersion.class before the descriptor
 * for the key type URL is built. A KeyFormat follows, then a KeyManagerEntry linking
 * KmsEnvelopeAeadKeyProto to ru7.
 */
package unnamed;

public abstract class KmsEnvelopeAeadRegistry
{
    public static final KeyTypeInfo kmsKeyType;

    static
    {
        int version = TinkVersion.zza;
        ClassRegistry.h(TinkVersion.class);

        kmsKeyType = new KeyTypeInfo(3, ru7.class,
                "type.googleapis.com/google.crypto.tink.KmsEnvelopeAeadKey");
    }

    public static final KeyFormat keyFormat;

    static
    {
        Object obj = new KeyFormat((byte) 13);
        keyFormat = (KeyFormat) obj;
    }

    public static final KeyManagerEntry keyManagerEntry;

    static
    {
        Class<KmsEnvelopeAeadKeyProto> protoClass = KmsEnvelopeAeadKeyProto.class;

        Class<ru7> keyClass = ru7.class;

        Object creator = new KeyCreator((byte) 26);
        keyManagerEntry = new KeyManagerEntry(protoClass, keyClass, (KeyCreator) creator);
    }
}
