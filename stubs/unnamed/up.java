// Stands for Compose UI text's AnnotatedString.Builder under R8's short name: a the text so far, b the stack of
// open ranges (tp), c the annotations (tp). a(text) appends a TextValue (AnnotatedString) with its annotations
// moved by the current length, b(str) appends a string, c() pops the last open range (its end becomes the
// current length), f() is toAnnotatedString.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class up {
    public final StringBuilder a;
    public final ArrayList b;
    public final ArrayList c;

    public up() {
        this.a = new StringBuilder(16);
        this.b = new ArrayList();
        this.c = new ArrayList();
    }

    public up(TextValue text) {
        this();
        a(text);
    }

    public void a(TextValue text) {
        int start = a.length();
        a.append(text.text);
        List annotations = text.annotations;
        for (int i = 0; i < annotations.size(); i++) {
            vp range = (vp) annotations.get(i);
            c.add(new tp(range.a, start + range.b, start + range.c, range.d));
        }
    }

    public void b(String text) {
        a.append(text);
    }

    public void c() {
        if (b.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        tp range = (tp) b.remove(b.size() - 1);
        range.c = a.length();
    }

    public TextValue f() {
        String text = a.toString();
        ArrayList annotations = new ArrayList(c.size());
        for (int i = 0; i < c.size(); i++) {
            annotations.add(((tp) c.get(i)).a(text.length()));
        }
        return new TextValue(text, annotations);
    }

    // The Builder's members under their own names (AnnotatedString.Builder in CourseComposablesKt's form).
    public void append(String text) {
        b(text);
    }

    /** pushStyle(style): opens a range of the style at the current length; returns its index on the stack. */
    public int pushStyle(Object style) {
        tp range = new tp(style, a.length(), 0, 4);
        b.add(range);
        c.add(range);
        return b.size() - 1;
    }

    /** pop(index): closes the ranges down to and including the one pushStyle returned index for. */
    public void pop(int index) {
        if (index >= b.size()) {
            throw new IllegalStateException(index + " should be less than " + b.size());
        }
        while (b.size() - 1 >= index) {
            c();
        }
    }

    public TextValue toAnnotatedString() {
        return f();
    }
}
