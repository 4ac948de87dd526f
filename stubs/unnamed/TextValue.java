// Stands for androidx.compose.ui.text.AnnotatedString as the code uses it (also under R8's short name wp and the
// name RichText): a text (text, or b under the short name) with its annotation ranges (vp, AnnotatedString.Range),
// a CharSequence of its string; a(end) is getLinkAnnotations(0, end). up is its Builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TextValue implements CharSequence {
    public final String text;
    public final String b;
    public final List annotations;

    public TextValue(String text) {
        this(text, Collections.emptyList());
    }

    public TextValue(String text, List annotations) {
        this.text = text;
        this.b = text;
        this.annotations = annotations;
    }

    /** getLinkAnnotations(0, end): the ranges holding a link (sp) that meet [0, end]. */
    public List a(int end) {
        ArrayList links = new ArrayList();
        for (int i = 0; i < annotations.size(); i++) {
            vp range = (vp) annotations.get(i);
            if (range.a instanceof sp && range.b <= end && range.c >= 0) {
                links.add(range);
            }
        }
        return links;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextValue(text.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextValue && ((TextValue) o).text.equals(text)
                && ((TextValue) o).annotations.equals(annotations);
    }

    @Override
    public int hashCode() {
        return 31 * text.hashCode() + annotations.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
