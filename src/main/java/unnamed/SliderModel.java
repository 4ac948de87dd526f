// One slider that a SliderBinder draws (ComposeLambda kind 16). Nothing in the code builds that kind yet.
package unnamed;

public class SliderModel {
}
