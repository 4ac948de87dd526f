/*
 * Checks strings against the Java floating-point literal grammar before parsing them, so
 * parseDoubleOrNull returns null for bad input instead of throwing. isDecimalString reads the text
 * once between the positions pos and last. It trims the ends, then reads an optional sign, a hex
 * or decimal mantissa or the words NaN and Infinity, and finally an exponent and suffix.
 */
package unnamed;

public abstract class NumberParsing extends TextConversions {
   /** Checks whether the string is a valid Java floating-point literal, hex and NaN/Infinity included. */
   public static final boolean isDecimalString(String s) {
      // pos and last bracket the text still to be read, and characters at or below space are
      // trimmed from both ends, as String.trim does. Empty or blank input never enters the loop
      // body and returns false.
      int last = s.length() - 1;
      int pos = 0;
      while (pos <= last) {
         if (s.charAt(pos) <= ' ') {
            pos++;
            continue;
         }
         for (; last > pos && s.charAt(last) <= ' '; last--) {}
         if (s.charAt(pos) == '+' || s.charAt(pos) == '-') {
            pos++;
         }
         if (pos > last) {
            return false;
         }
         int hex;
         // A lone "0" is accepted at once. A leading 0 followed by x or X switches to hex, where |
         // 0x20 folds the letter to lower case; any other leading 0 goes on to the decimal path.
         if (s.charAt(pos) == '0') {
            int next = pos + 1;
            if (next > last) {
               return true;
            }
            if ((s.charAt(next) | 0x20) == 120) {
               pos += 2;
               int scan;
               for (scan = pos; scan <= last; scan++) {
                  char ch = s.charAt(scan);
                  // Subtracting and masking to 16 bits turns each range test into one unsigned
                  // comparison, so a char passes if it is 0 to 9 or, after case folding, a to f.
                  if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                     break;
                  }
               }
               int hasIntDigits = pos != scan ? 1 : 0;
               if (scan <= last) {
                  int hasFracDigits;
                  if (s.charAt(scan) == '.') {
                     scan++;
                     for (pos = scan; pos <= last; pos++) {
                        char ch = s.charAt(pos);
                        if ((ch - 48 & 0xffff) >= 10 && ((ch | 0x20) - 97 & 0xffff) >= 6) {
                           break;
                        }
                     }
                     if (scan != pos) {
                        hasFracDigits = 1;
                     } else {
                        hasFracDigits = 0;
                     }
                  } else {
                     pos = scan;
                     hasFracDigits = 0;
                  }
                  if (hasIntDigits == 0 && hasFracDigits == 0) {
                     pos = -1;
                  }
               } else {
                  pos = -1;
               }
               // A hex mantissa needs digits on at least one side of the point and must not end
               // the string, because a p exponent is required: "0x1" and "0x1.8" give false, while
               // "0x1.8p3" goes on to the exponent check.
               if (pos == -1 || pos > last) {
                  return false;
               }
               hex = 1;
            } else {
               hex = 0;
            }
         } else {
            hex = 0;
         }
         if (hex == 0) {
            int scan;
            for (scan = pos; scan <= last && (s.charAt(scan) - 48 & 0xffff) < 10; scan++) {}
            int hasIntDigits = pos != scan ? 1 : 0;
            if (scan > last) {
               pos = scan;
            } else {
               int hasFracDigits;
               if (s.charAt(scan) == '.') {
                  scan++;
                  for (pos = scan; pos <= last && (s.charAt(pos) - 48 & 0xffff) < 10; pos++) {}
                  if (scan != pos) {
                     hasFracDigits = 1;
                  } else {
                     hasFracDigits = 0;
                  }
               } else {
                  pos = scan;
                  hasFracDigits = 0;
               }
               if (hasIntDigits == 0 && hasFracDigits == 0) {
                  String special;
                  if (last == pos + 2) {
                     special = "NaN";
                  } else if (last == pos + 7) {
                     special = "Infinity";
                  } else {
                     special = null;
                  }
                  if (special != null && TextSearch.indexOf(s, special, pos, false) == pos) {
                     pos = last + 1;
                  } else {
                     pos = -1;
                  }
               }
            }
            if (pos == -1) {
               return false;
            }
            // Reaching the end after digits means the text is accepted, as with "12." or ".5";
            // otherwise pos now points at an exponent or suffix character.
            if (pos > last) {
               return true;
            }
         }
         // Exponent: 'p' for hex literals, 'e' otherwise; a trailing 'f' or 'd' suffix is allowed.
         int expPos = pos + 1;
         int marker = s.charAt(pos) | 0x20;
         if (marker != (hex != 0 ? 112 : 101)) {
            // Without an exponent, only one trailing f or d in either case may follow, so "1.5f"
            // passes and "1.5x" fails.
            return hex == 0 && (marker == 102 || marker == 100) && expPos > last;
         }
         if (expPos > last) {
            return false;
         }
         if (s.charAt(expPos) == '+' || s.charAt(expPos) == '-') {
            expPos = pos + 2;
            if (expPos > last) {
               return false;
            }
         }
         // Exponent digits may be followed only by one final f or d. Trace for " -12.5e3f ":
         // trimming and the sign lead to 12, the fraction reads 5, e starts the exponent, 3 is a
         // digit, and f at last returns true. "1e" and "1e+" return false earlier.
         int digitsStart = expPos;
         while (expPos <= last) {
            if ((s.charAt(expPos) - 48 & 0xffff) < 10) {
               expPos++;
               continue;
            }
            if (expPos == last && expPos > digitsStart) {
               int suffix = s.charAt(expPos) | 0x20;
               return suffix == 102 || suffix == 100;
            }
            return false;
         }
         return true;
      }
      return false;
   }

   public static Double parseDoubleOrNull(String var0) {
      // Null input throws NullPointerException, and strings that fail the check or that
      // Double.parseDouble still rejects give null.
      var0.getClass();

      try {
         if (isDecimalString(var0)) {
            return Double.parseDouble(var0);
         }
      } catch (NumberFormatException var3) {
      }

      return null;
   }
}
