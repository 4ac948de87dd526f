/*
 * Writes a FileData as two fields through the gg4 context: its name under "filename" and its bytes
 * under "contents". One shared INSTANCE and both field descriptors are created once.
 */
package unnamed;

import java.io.IOException;

public final class FileEncoder implements fg4 {
    public static final FileEncoder INSTANCE = new FileEncoder();
    public static final u12 filenameField = u12.a("filename");
    public static final u12 contentsField = u12.a("contents");

    @Override
    public final void a(Object value, Object context) throws IOException {
        FileData fileData = (FileData) value;
        gg4 encoderContext = (gg4) context;
        String name = ((FileDataValue) fileData).name;
        encoderContext.a(FileEncoder.filenameField, name);
        byte[] bytes = ((FileDataValue) fileData).bytes;
        encoderContext.a(contentsField, bytes);
    }
}
