// Stands for protobuf's CodedOutputStreamWriter under R8's name: a holds the CodedOutputStream (tg1).
package unnamed;

public final class ja7 {
    public final tg1 a;

    public ja7(tg1 a) {
        this.a = a;
    }
}
