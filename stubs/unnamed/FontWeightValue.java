// Stands for FontWeight's companion constants under another name; see FontWeights.
package unnamed;

public class FontWeightValue extends FontWeights {
}
