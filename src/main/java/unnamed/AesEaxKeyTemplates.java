/*
 * Builds the shared objects for the Tink AES-EAX key type once, at class initialisation. These are
 * a c58 from cy7, ru7 and a bf2 creator, an h48 naming the AesEaxKey type, and an xw7.
 */
package unnamed;

public abstract class AesEaxKeyTemplates {
    public static final h48 aesEaxKeyType;
    public static final c58 aesEaxTemplate;
    public static final xw7 keyTemplateFactory;

    static {
        Class<cy7> firstClass = cy7.class;
        Class<ru7> secondClass = ru7.class;
        bf2 keyCreator = new bf2((byte) 25);
        aesEaxTemplate = new c58(firstClass, secondClass, keyCreator);
        int protoField = a78.zza;
        jt7.h(a78.class);
        aesEaxKeyType = new h48(3, ru7.class, "type.googleapis.com/google.crypto.tink.AesEaxKey");
        keyTemplateFactory = new xw7((byte) 8);
    }
}
