// Stands for Compose UI's MeasureResult under the code's name; fx3 (its R8 name) holds the members.
package unnamed;

public interface MeasureResult extends fx3 {
}
