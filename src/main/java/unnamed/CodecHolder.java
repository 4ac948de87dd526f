/*
 * Builds one shared SwitchableStyle when the class initializes and exposes it as defaultCodec.
 */
package unnamed;

public abstract class CodecHolder {
   public static final SwitchableStyle defaultCodec;

   static {
      defaultCodec = new SwitchableStyle(new CompositionLocalDefaults((byte)23), (byte)0);
   }
}
