// Stands for Compose UI text's TextLinkStyles under R8's short name; no member is read.
package unnamed;

public final class xn6 {
}
