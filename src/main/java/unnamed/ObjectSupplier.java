package unnamed;

public interface ObjectSupplier extends ValueHolder {
    Object createObject();
}
