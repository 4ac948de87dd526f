// Plain type for a dead kind (nothing builds a ScreenContentLambda): what the default kind captures: a label whose text it shows.
package unnamed;

public final class TextHolder {
    public Label label;

    public static final class Label {
        public String text;
    }
}
