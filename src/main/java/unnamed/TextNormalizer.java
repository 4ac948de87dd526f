/*
 * Text helpers the code calls under this name (R8 merged them into one class). normalize: a text
 * as the app compares and stores it (a note, a search query, a programme name): Unicode NFC, runs of
 * white space as one space, no surrounding white space. A grab-bag: add members with one small edit
 * each (claims TextNormalizer.<member>).
 */
package unnamed;

import java.text.Normalizer;

public final class TextNormalizer {
    private TextNormalizer() {
    }

    public static String normalize(String text) {
        return Normalizer.normalize(text, Normalizer.Form.NFC).trim().replaceAll("\\s+", " ");
    }
}
