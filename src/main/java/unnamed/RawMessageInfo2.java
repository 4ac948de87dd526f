/*
 * Holds a schema, an info string and an object array, and decodes an integer flags value from the
 * start of info. getSyntax maps those flags to 1, 2 or 3.
 */
package unnamed;

public final class RawMessageInfo2 {
    public final l1 schema;
    public final String info;
    public final int flags;
    public final Object[] objects;

    public RawMessageInfo2(l1 schema, String str, Object[] objArr) {
        this.schema = schema;
        this.info = str;
        this.objects = objArr;
        // info must not be empty, or charAt(0) throws. A first char below 0xD800 is the flags
        // value itself.
        char charAt = str.charAt(0);
        int value = charAt;
        // Values of 0xD800 and above span several chars, 13 bits each
        if (charAt >= 55296) {
            int i = charAt & '\u1fff';
            int i2 = 13;
            int i3 = 1;
            while (true) {
                int i4 = i3 + 1;
                char charAt2 = str.charAt(i3);
                if (charAt2 >= 55296) {
                    i |= (charAt2 & '\u1fff') << i2;
                    i2 += 13;
                    i3 = i4;
                } else {
                    // Example: a first char 0xE001 gives i = 1, then a second char 0x0002 ends the
                    // loop with value = 1 | (2 << 13) = 16385.
                    value = i | (charAt2 << i2);
                    break;
                }
            }
        }
        this.flags = value;
    }

    public final int getSyntax() {
        int i = this.flags;
        // Bit 1 takes precedence over bit 4: flags 5 gives 1, flags 4 gives 3, and flags 0 gives
        // 2.
        if ((i & 1) != 0) {
            return 1;
        }
        return (i & 4) == 4 ? 3 : 2;
    }
}
