/*
 * Two static helpers: one scans a settings holder for an entry that is both flagged and of type
 * SELECTED, and one tests a byte prefix.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.List;

public abstract class BytesUtil {
  public static final Charset utf8Charset = Charset.forName("UTF-8");

  public static boolean hasFlaggedEntry(AppSettingsHolder holder) {
    for (int i = 0; i < ((List) holder.entries).size(); i++) {
      FlagEntry entry = holder.entryAt(i);
      if (entry.flagged && entry.type == Config.SELECTED) {
        return true;
      }
    }
    return false;
  }

  /**
   * A value shorter than the prefix is rejected at once and an empty prefix always matches; prefix
   * {1,2} with value {1,2,3} returns true.
   */
  public static boolean startsWith(byte[] prefix, byte[] value) {
    if (value.length >= prefix.length) {
      for (int i = 0; i < prefix.length; i++) {
        if (value[i] != prefix[i]) {
          return false;
        }
      }
      return true;
    }
    return false;
  }
}
