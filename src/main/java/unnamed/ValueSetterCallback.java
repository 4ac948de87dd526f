/*
 * One callback class whose mode selects how an incoming value is written to target. Strings pass
 * through TextUtil.limit with a length set per mode, and some modes first keep only digits or trim
 * the string. Other modes store the value as it is, map it to a SaveStatus or wrap a root
 * position. A few modes treat target's value as a function and invoke it, and two modes return a
 * value instead of unit.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ValueSetterCallback implements ChangeSet {
    public final byte mode;
    public final h54 target;

    public ValueSetterCallback(h54 target, byte mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit = c27.a;
        h54 target = this.target;
        switch (mode) {
            case 0: {
                String s = (String) obj;
                // Mode 0 passes the string through TextUtil.limit with 120; modes 1, 6 and 19 do
                // the same with 96, 200 and 20.
                target.setValue(TextUtil.limit(120, s));
                return unit;
            }
            case 1: {
                String s = (String) obj;
                target.setValue(TextUtil.limit(96, s));
                return unit;
            }
            case 2: {
                String s = (String) obj;
                // Keeps only digit characters before the limit of 8, so "12-34 ab" becomes "1234";
                // Character.isDigit also accepts non-ASCII digits.
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                target.setValue(TextUtil.limit(8, builder.toString()));
                return unit;
            }
            case 3: {
                String s = (String) obj;
                // The same digit filter as mode 2, limited to 10; mode 4 is identical.
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                target.setValue(TextUtil.limit(10, builder.toString()));
                return unit;
            }
            case 4: {
                String s = (String) obj;
                StringBuilder builder = new StringBuilder();
                int length = s.length();
                for (int i = 0; i < length; i++) {
                    char c = s.charAt(i);
                    if (Character.isDigit(c)) {
                        builder.append(c);
                    }
                }
                target.setValue(TextUtil.limit(10, builder.toString()));
                return unit;
            }
            case 5: {
                String s = (String) obj;
                // Surrounding whitespace is trimmed before the limit of 128, so trailing spaces do
                // not use up the length.
                target.setValue(TextUtil.limit(128, TextUtil.trim(s).toString()));
                return unit;
            }
            case 6: {
                String s = (String) obj;
                target.setValue(TextUtil.limit(200, s));
                return unit;
            }
            case 7:
                target.setValue(obj);
                return unit;
            case 8:
                target.setValue(obj);
                return unit;
            case 9: {
                Alternatives alternatives = (Alternatives) obj;
                // Stores secondary when useSecondary is set, otherwise primary.
                target.setValue(alternatives.useSecondary ? alternatives.secondary : alternatives.primary);
                return unit;
            }
            case 10: {
                List list = (List) obj;
                // Only mode 10 checks target for null; the other modes assume it is set.
                if (target != null) {
                    target.setValue(list);
                }
                return unit;
            }
            case 11: {
                Coordinates coordinates = (Coordinates) obj;
                // The local origin, converted with toRoot, is wrapped in a PackedOffset; mode 12
                // is identical.
                long position = coordinates.toRoot(0L);
                target.setValue(new PackedOffset(position));
                return unit;
            }
            case 12: {
                Coordinates coordinates = (Coordinates) obj;
                long position = coordinates.toRoot(0L);
                target.setValue(new PackedOffset(position));
                return unit;
            }
            case 13: {
                SizeValue size = (SizeValue) obj;
                long packed = size.packed;
                target.setValue(size);
                return unit;
            }
            case 14: {
                // Target holds a function, which is called with the float; its result is ignored.
                Float value = (Float) obj;
                ((UnaryFunction) target.getValue()).invoke(value);
                return unit;
            }
            case 15:
                target.setValue(obj);
                return unit;
            case 16:
                target.setValue(obj);
                return unit;
            case 17:
                target.setValue(obj);
                return unit;
            case 18:
                target.setValue(obj);
                return unit;
            case 19: {
                String s = (String) obj;
                target.setValue(TextUtil.limit(20, s));
                return unit;
            }
            case 20: {
                Float value = (Float) obj;
                // Unlike the other modes, this one returns the function's result as a float
                // instead of unit.
                return ((Number) ((UnaryFunction) target.getValue()).invoke(value)).floatValue();
            }
            case 21:
                target.setValue(obj);
                return unit;
            case 22:
                target.setValue(obj);
                return unit;
            case 23:
                ((UnaryFunction) target.getValue()).invoke(obj);
                return unit;
            case 24:
                // true maps to SaveStatus.Saved and false to SaveStatus.Failed; a null value
                // throws.
                target.setValue(((Boolean) obj).booleanValue() ? SaveStatus.Saved : SaveStatus.Failed);
                return unit;
            case 25:
                target.setValue(obj);
                return unit;
            case 26: {
                Selection selection = (Selection) obj;
                target.setValue(selection.value());
                return unit;
            }
            case 27: {
                sn6 layout = (sn6) obj;
                // The measured width is narrower than the paragraph, so the text overflows.
                if ((int) (layout.c >> 32) < layout.paragraph.getWidth()) {
                    // This mode only ever sets true; a layout that no longer overflows leaves the
                    // flag as it was.
                    target.setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 28:
                target.setValue(obj);
                return unit;
            default: {
                AlphaState visibility = (AlphaState) obj;
                // Returns false only when the state is Hidden while target holds true; Visible,
                // for example, gives true whatever target holds.
                return visibility != AlphaState.Hidden || !((Boolean) target.getValue()).booleanValue();
            }
        }
    }
}
