/*
 * Reads a room occupancy file, laid out like the teacher occupancy file (ResultUtils
 * .parseTeacherOccupancy), little-endian: the 10-byte header holds the magic "NXRO", format 1, the
 * year (16 bits, 1000..9999), the term (1..3) and a positive 16-bit room count; each room is a
 * 16-bit code length, the UTF-8 code (such as "11-203") and 21 bytes of six 28-bit masks (bit k of
 * mask j is overall bit j * 28 + k, from the least significant bit of byte 0). Bytes must come out
 * exact, and a repeated code is an error; every error is an IllegalArgumentException.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public final class OccupancyParser {
    private OccupancyParser() {
    }

    public static OccupancyData parse(byte[] bytes) {
        if (bytes.length < 10) {
            throw new IllegalArgumentException("Truncated room occupancy header");
        }
        ByteBuffer in = ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
        if (in.getInt() != 0x4f52584e || in.get() != 1) {
            throw new IllegalArgumentException("Unsupported room occupancy format");
        }
        int year = in.getShort() & 0xffff;
        int term = in.get() & 0xff;
        int count = in.getShort() & 0xffff;
        if (year < 1000 || year > 9999 || term < 1 || term > 3 || count == 0) {
            throw new IllegalArgumentException("Invalid room occupancy header");
        }
        LinkedHashMap rooms = new LinkedHashMap<>();
        byte[] maskBytes = new byte[21];
        for (int i = 0; i < count; i++) {
            if (in.remaining() < 2) {
                throw new IllegalArgumentException("Truncated room record");
            }
            int length = in.getShort() & 0xffff;
            if (length < 1 || length > in.remaining() - 21) {
                throw new IllegalArgumentException("Invalid room code length");
            }
            byte[] code = new byte[length];
            in.get(code);
            in.get(maskBytes);
            int[] masks = new int[6];
            for (int j = 0; j < 6; j++) {
                for (int k = 0; k < 28; k++) {
                    int bit = j * 28 + k;
                    masks[j] |= (maskBytes[bit / 8] >>> (bit % 8) & 1) << k;
                }
            }
            if (rooms.put(new String(code, StandardCharsets.UTF_8), masks) != null) {
                throw new IllegalArgumentException("Duplicate room code");
            }
        }
        if (in.hasRemaining()) {
            throw new IllegalArgumentException("Unexpected bytes after room occupancy records");
        }
        return new OccupancyData(year + "-" + term, rooms);
    }
}
