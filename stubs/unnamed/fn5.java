// Stands for androidx.collection's ScatterSet statics under R8's short name: a is the shared empty set.
package unnamed;

public final class fn5 {
    public static final c54 a = new c54();

    private fn5() {
    }
}
