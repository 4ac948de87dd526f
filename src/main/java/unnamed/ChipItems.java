// A name LambdaContentHost case 7 casts its first value to (nothing builds that case) and hands to ChipRow.render;
// no member of it is used: a plain type.
package unnamed;

public final class ChipItems {
}
