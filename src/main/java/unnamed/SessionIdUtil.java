/*
 * Reads the string carried by a SessionValue and derives from it a hashed id, a prefix, or a
 * comparison with the eight digits captured from a session name. getHashedId and getDatePrefix
 * return null when the FileInfo is not a SessionValue.
 */
package unnamed;

public abstract class SessionIdUtil {
   public static final v95 sessionPattern = new v95("^sskru_[0-9]{4}-[1-3]_([0-9]{8})$");

   public static final String getHashedId(FileInfo info) {
      String value = getValue(info);
      return value != null ? bt4.a(value) : null;
   }

   public static final String getDatePrefix(FileInfo info) {
      String value = getValue(info);
      if (value != null) {
         String prefix = ga6.d1(8, value);
         MiscUtils.checkValue(prefix);
         return prefix;
      }
      return null;
   }

   public static final boolean matchesDate(FileInfo info, String date) {
      // For input sskru_1234-2_12345678, group 1 is 12345678; a date that fails the pattern
      // returns false before the info is read.
      uw3 match = sessionPattern.d(date);
      String prefix = null;
      String captured;
      if (match != null) {
         captured = (String)((sw3)match.a()).get(1);
      } else {
         captured = null;
      }

      if (captured == null) {
         return false;
      }
      // The prefix is taken the same way as in getDatePrefix, and it stays null when the info
      // carries no value.
      String value = getValue(info);
      if (value != null) {
         prefix = ga6.d1(8, value);
         MiscUtils.checkValue(prefix);
      }
      return ObjectChecks.areEqual(prefix, captured);
   }

   public static String getValue(FileInfo info) {
      if (info instanceof SessionValue) {
         return ((SessionValue)info).value;
      }
      return null;
   }
}
