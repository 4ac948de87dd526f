// Stands for Compose UI's PopupProperties (DispatchAction kind 2, a dead kind, hands it on to the popup).
package unnamed;

public class PopupSettings {
}
