// Stands for androidx.appcompat.view.CollapsibleActionView as appcompat's menu-item wrapper names it
// (ActionViewContainer implements it); the expand/collapse callbacks it forwards are not in the code.
package unnamed;

public interface ActionHolder {
}
