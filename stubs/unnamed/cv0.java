// Stands for material3's LocalColorScheme holder under R8's name: a is the colour-scheme local, the one
// LocalColorScheme.local (its value, the theme object, is an av0).
package unnamed;

public final class cv0 {
    private cv0() {
    }

    public static final br1 a = LocalColorScheme.local;
}
