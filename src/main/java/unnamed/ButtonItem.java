// One button that a ButtonBinder draws (ComposeLambda kind 12). Nothing in the code builds that kind yet.
package unnamed;

public class ButtonItem {
}
