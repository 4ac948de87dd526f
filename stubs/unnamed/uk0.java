// Stands for kotlin.ranges.CharRange under its short name as InitialExtractor reads it: a is its
// first and b its last char, both inclusive (the range of Thai leading vowels skipped there).
package unnamed;

public final class uk0 {
    public final char a;
    public final char b;

    public uk0(char first, char last) {
        this.a = first;
        this.b = last;
    }
}
