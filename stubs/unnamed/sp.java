// Stands for Compose UI text's LinkAnnotation under R8's short name (hi3 a URL link, gi3 a clickable one).
package unnamed;

public abstract class sp {
    // LinkAnnotation.styles: the link's TextLinkStyles, or null.
    public abstract xn6 a();
}
