// Stands for Compose UI text's StringAnnotation (the value class a string annotation range holds) under R8's
// short name: a the value.
package unnamed;

public final class z96 implements TextAnnotation {
    public final String a;

    public z96(String a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z96 && ((z96) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "StringAnnotation(value=" + a + ")";
    }
}
