// What an EditSession reads its current slot from (SwitchFunction2 kind 9: null while none is chosen).
package unnamed;

public interface SlotSource {
    SlotKey currentSlot();
}
