// Stands for Compose's ProduceStateScope (the receiver of a produceState producer) under its short name, as
// StateCollectCoroutine uses it: setValue sets the produced state's value.
package unnamed;

public interface j25 {
    void setValue(Object value);
}
