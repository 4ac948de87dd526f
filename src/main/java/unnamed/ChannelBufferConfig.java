/*
 * Exposes one shared channel buffer size, read once at class load through MathUtils.readLong.
 */
package unnamed;

public final class ChannelBufferConfig {
  public static final ChannelBufferConfig INSTANCE = new ChannelBufferConfig();
  public static final int DEFAULT_BUFFER = (int) MathUtils.readLong(
      "kotlinx.coroutines.channels.defaultBuffer",
       64L, 1L, 2147483646L);
}
