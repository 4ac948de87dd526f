// Stands for material3's SliderState as SwitchFunction case 21 (a kind no caller builds) hands it on to
// AnimateTask and FinishHandler; no member of it is used.
package unnamed;

public final class SliderState {
}
