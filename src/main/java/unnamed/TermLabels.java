/*
 * Produces a display label for a calendar entry. When the relative term maps to one of four cases
 * a fixed label is returned; otherwise the raw title is cleaned. Cleaning removes zero-width
 * characters, a leading prefix matched by tuitionPattern with its optional bracketed note and
 * colon, and a trailing term-and-year suffix. Straight and curly double quotes are then dropped,
 * whitespace runs become one space, and the result is trimmed.
 */
package unnamed;

import java.util.regex.Pattern;

public abstract class TermLabels {
   /**
    * Captures the term digit, limited to 1 to 3, and a four-digit year, allowing spaces around the
    * slash.
    */
   public static final Regex termPattern = new Regex("ภาคเรียนที่\\s*([1-3])\\s*/\\s*(\\d{4})");
   public static final Regex examPattern = new Regex("รหัส\\s*\\d|ชั้นปีที่\\s*5|ชั้นปี\\s*5|ปี\\s*5\\b");
   public static final Regex tuitionPattern = new Regex("^\\s*(ภาค\\s*ปกติ|ภาค\\s*กศ\\.?\\s*บป\\.?)\\s*(\\([^)]*\\))?\\s*[:：]?\\s*");
   public static final Regex termSuffixPattern = new Regex("\\s*(ประจำ)?\\s*ภาคเรียนที่\\s*[1-3]\\s*/\\s*\\d{4}\\s*$");
   public static final Regex termStartPattern = new Regex("(?<!เ)ปิดภาคเรียน");
   public static final Regex examDeletePattern = new Regex("สอบ[\\s\\u00A0\\u1680\\u2000-\\u200A\\u202F\\u205F\\u3000]*กลาง");
   public static final Regex examDelayPattern = new Regex("สอบ[\\s\\u00A0\\u1680\\u2000-\\u200A\\u202F\\u205F\\u3000]*ปลาย");
   public static final Regex zeroWidthPattern = new Regex("[\\u200b-\\u200d\\u2060\\ufeff]");

   public static String labelFor(String rawTitle, RelativeTerm relativeTerm) {
      int index;
      // A null relativeTerm gives -1, which falls to the cleaning branch.
      if (relativeTerm == null) {
         index = -1;
      } else {
         index = TermLabelMappings.$SwitchMap$unnamed$RelativeTerm[relativeTerm.ordinal()];
      }
      switch (index) {
         case 1:
            return "สอบกลางภาค";
         case 2:
            return "สอบปลายภาค";
         case 3:
            return "ปิดภาคเรียน";
         case 4:
            return "เปิดภาคเรียน";
         default: {
            // Zero-width characters go first because they are not whitespace to the regex, so left
            // in place they could stop the anchored prefix and suffix patterns from matching.
            String cleaned = zeroWidthPattern.replace(rawTitle, "");
            cleaned = tuitionPattern.replace(cleaned, "");
            cleaned = termSuffixPattern.replace(cleaned, "");
            Pattern quotePattern = Pattern.compile("[\\\"“”]");
            cleaned = quotePattern.matcher(cleaned).replaceAll("");
            Pattern spacePattern = Pattern.compile("\\s+");
            cleaned = spacePattern.matcher(cleaned).replaceAll(" ");
            return StringUtils.trim(cleaned).toString();
         }
      }
   }
}
