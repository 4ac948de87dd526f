/*
 * Parses path data text into a list of node objects, one per command and parameter group. A
 * PathParser's float array serves as a growing scratch buffer for each command's numbers.
 * parsePath trims the text, repeatedly finds the next command letter and reads the numbers after
 * it through ru5.P. It then turns the collected values into nodes whose class depends on the
 * letter. The same type also serves as a fixed nine-value holder through BRADFORD, the only kind
 * printed by name.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public final class PathParser {
    public static final PathParser BRADFORD = new PathParser(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final byte kind;
    /**
     * Scratch buffer for parsePath. It is overwritten from index 0 for every command and replaced
     * by a larger copy when full, so after a call it holds the last command's values.
     */
    public float[] values;

    public PathParser() {
        this.kind = (byte) 1;
        this.values = new float[8];
    }

    public PathParser(float[] parts) {
        this.kind = (byte) 0;
        this.values = parts;
    }

    public static ArrayList parsePath(PathParser parser, String pathData) {
        ArrayList nodes = new ArrayList();
        int end = pathData.length();
        int currentIndex = 0;
        // Characters for which v23.y against 32 is not positive are skipped at the start and then
        // at the end, so the scan below works on [currentIndex, end).
        while (currentIndex < end && v23.y(pathData.charAt(currentIndex), 32) <= 0) {
            currentIndex++;
        }
        while (end > currentIndex && v23.y(pathData.charAt(end - 1), 32) <= 0) {
            end--;
        }
        int count = 0;
        while (currentIndex < end) {
            int nextIndex;
            char command;
            // Skip ahead to the next command letter; 'e' belongs to a number's exponent
            while (true) {
                nextIndex = currentIndex + 1;
                command = pathData.charAt(currentIndex);
                // OR-ing with 32 folds ASCII upper case to lower case. The product of the two
                // differences is at most zero only when temp lies between 97 and 122, which is 'a'
                // through 'z'.
                int temp = command | 32;
                if ((temp - 122) * (temp - 97) <= 0 && temp != 101) {
                    break;
                }
                // If the text runs out before a letter, command becomes 0 and the outer loop moves
                // past the last character, so trailing non-command text adds no node.
                if (nextIndex >= end) {
                    command = 0;
                    break;
                }
                currentIndex = nextIndex;
            }
            if (command == 0) {
                currentIndex = nextIndex;
            } else {
                // Close commands take no numbers, so the number loop is skipped and count keeps
                // its old value, which the 'Z'/'z' branch never reads.
                if ((command | 32) != 122) {
                    while (nextIndex < end && v23.y(pathData.charAt(nextIndex), 32) <= 0) {
                        nextIndex++;
                    }
                    boolean isArc = (command | 32) == 97;
                    // Values are collected from index 0 of the buffer again for each command.
                    count = 0;
                    numbers:
                    while (true) {
                        long result;
                        // Arc flags may be written as single digits without separators
                        if (isArc && 3 <= count && count < 5) {
                            // For example, "11" at positions 3 and 4 reads as two values, 1 and 1,
                            // rather than eleven.
                            result = ru5.P(nextIndex, Math.min(nextIndex + 1, end), pathData);
                        } else {
                            result = ru5.P(nextIndex, end, pathData);
                        }
                        // ru5.P packs two results in one long: the index after what it read in the
                        // high 32 bits and the float's bits in the low 32. A NaN float means no
                        // number was read, so nothing is stored.
                        nextIndex = (int) (result >>> 32);
                        float value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] buffer = parser.values;
                            int nextCount = count + 1;
                            buffer[count] = value;
                            // The buffer grows right after a write fills it, so the next write
                            // always has room. With 8 slots, storing the eighth value makes
                            // nextCount 8 and the array is replaced by a 16-slot copy.
                            if (nextCount >= buffer.length) {
                                System.arraycopy(buffer, 0, parser.values = new float[nextCount << 1], 0, buffer.length);
                            }
                            count = nextCount;
                        }
                        // Whitespace and commas between numbers are skipped. The number loop ends
                        // at the end of the text or after a NaN, and otherwise goes round again to
                        // read the next number.
                        while (true) {
                            if (nextIndex < end) {
                                if (v23.y(pathData.charAt(nextIndex), 32) <= 0 || pathData.charAt(nextIndex) == ',') {
                                    nextIndex++;
                                    continue;
                                }
                                if (!Float.isNaN(value)) {
                                    break;
                                }
                            }
                            break numbers;
                        }
                    }
                }
                // Re-read after the loop because the array may have been replaced while growing.
                float[] it = parser.values;
                switch (command) {
                    case 'A':
                        // Arc groups take 7 values; entries at offsets 3 and 4 become booleans
                        // that are true for any non-zero value.
                        for (int i = 0; i <= count - 7; i += 7) {
                            nodes.add(new PathNode.ArcTo(it[i], it[i + 1], it[i + 2], Float.compare(it[i + 3], 0.0f) != 0, Float.compare(it[i + 4], 0.0f) != 0, it[i + 5], it[i + 6]));
                        }
                        break;
                    case 'C':
                        for (int i2 = 0; i2 <= count - 6; i2 += 6) {
                            nodes.add(new PathNode.CurveTo(it[i2], it[i2 + 1], it[i2 + 2], it[i2 + 3], it[i2 + 4], it[i2 + 5]));
                        }
                        break;
                    case 'H':
                        for (int i3 = 0; i3 <= count - 1; i3++) {
                            nodes.add(new PathNode.HorizontalTo(it[i3]));
                        }
                        break;
                    case 'L':
                        // Each command consumes values in fixed-size groups and drops an
                        // incomplete trailing group. 'L' with count 5 builds cr4 from values 0–1
                        // and 2–3 and ignores the fifth.
                        for (int i4 = 0; i4 <= count - 2; i4 += 2) {
                            nodes.add(new PathNode.LineTo(it[i4], it[i4 + 1]));
                        }
                        break;
                    case 'M':
                        // The first pair becomes dr4 and each further pair a cr4, the class 'L'
                        // builds. With fewer than two values no node is added; 'm' follows the
                        // same pattern with lr4 and kr4.
                        if (count - 2 >= 0) {
                            nodes.add(new PathNode.MoveTo(it[0], it[1]));
                            int i5 = 2;
                            while (i5 <= count - 2) {
                                nodes.add(new PathNode.LineTo(it[i5], it[i5 + 1]));
                                i5 += 2;
                            }
                            break;
                        } else {
                            break;
                        }
                    case 'Q':
                        for (int i6 = 0; i6 <= count - 4; i6 += 4) {
                            nodes.add(new PathNode.QuadTo(it[i6], it[i6 + 1], it[i6 + 2], it[i6 + 3]));
                        }
                        break;
                    case 'S':
                        for (int i7 = 0; i7 <= count - 4; i7 += 4) {
                            nodes.add(new PathNode.ReflectiveCurveTo(it[i7], it[i7 + 1], it[i7 + 2], it[i7 + 3]));
                        }
                        break;
                    case 'T':
                        for (int i8 = 0; i8 <= count - 2; i8 += 2) {
                            nodes.add(new PathNode.ReflectiveQuadTo(it[i8], it[i8 + 1]));
                        }
                        break;
                    case 'V':
                        for (int i9 = 0; i9 <= count - 1; i9++) {
                            nodes.add(new PathNode.VerticalTo(it[i9]));
                        }
                        break;
                    case 'Z':
                    case 'z':
                        nodes.add(PathNode.Close.INSTANCE);
                        break;
                    case 'a':
                        for (int i10 = 0; i10 <= count - 7; i10 += 7) {
                            nodes.add(new PathNode.RelativeArcTo(it[i10], it[i10 + 1], it[i10 + 2], Float.compare(it[i10 + 3], 0.0f) != 0, Float.compare(it[i10 + 4], 0.0f) != 0, it[i10 + 5], it[i10 + 6]));
                        }
                        break;
                    case 'c':
                        for (int i11 = 0; i11 <= count - 6; i11 += 6) {
                            nodes.add(new PathNode.RelativeCurveTo(it[i11], it[i11 + 1], it[i11 + 2], it[i11 + 3], it[i11 + 4], it[i11 + 5]));
                        }
                        break;
                    case 'h':
                        for (int i12 = 0; i12 <= count - 1; i12++) {
                            nodes.add(new PathNode.RelativeHorizontalTo(it[i12]));
                        }
                        break;
                    case 'l':
                        for (int i13 = 0; i13 <= count - 2; i13 += 2) {
                            nodes.add(new PathNode.RelativeLineTo(it[i13], it[i13 + 1]));
                        }
                        break;
                    case 'm':
                        if (count - 2 >= 0) {
                            nodes.add(new PathNode.RelativeMoveTo(it[0], it[1]));
                            int i14 = 2;
                            while (i14 <= count - 2) {
                                nodes.add(new PathNode.RelativeLineTo(it[i14], it[i14 + 1]));
                                i14 += 2;
                            }
                            break;
                        } else {
                            break;
                        }
                    case 'q':
                        for (int index = 0; index <= count - 4; index += 4) {
                            nodes.add(new PathNode.RelativeQuadTo(it[index], it[index + 1], it[index + 2], it[index + 3]));
                        }
                        break;
                    case 's':
                        for (int i15 = 0; i15 <= count - 4; i15 += 4) {
                            nodes.add(new PathNode.RelativeReflectiveCurveTo(it[i15], it[i15 + 1], it[i15 + 2], it[i15 + 3]));
                        }
                        break;
                    case 't':
                        for (int start2 = 0; start2 <= count - 2; start2 += 2) {
                            nodes.add(new PathNode.RelativeReflectiveQuadTo(it[start2], it[start2 + 1]));
                        }
                        break;
                    case 'v':
                        for (int start3 = 0; start3 <= count - 1; start3++) {
                            nodes.add(new PathNode.RelativeVerticalTo(it[start3]));
                        }
                        break;
                    // Any other letter, such as 'x' or 'B', throws, since the scan above accepts
                    // every letter except 'e' and 'E'.
                    default:
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                currentIndex = nextIndex;
            }
        }
        return nodes;
    }

    /**
     * Only kind 0, used by BRADFORD, has a name; other instances use Object's default text.
     */
    public String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }
}
