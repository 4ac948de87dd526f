// Stands for kotlin.io's text helpers as AppTaskCoroutine 5/6 call them: File.readText(charset)
// (FilesKt) and writing a whole string to a stream in a charset (text.toByteArray(charset)).
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import kotlin.io.FilesKt;

public final class FileText {
    private FileText() {
    }

    public static String readText(File file, Charset charset) {
        return FilesKt.readText(file, charset);
    }

    public static void writeText(OutputStream stream, String text, Charset charset) throws IOException {
        stream.write(text.getBytes(charset));
    }
}
