// Stands for Compose's TextUnit helpers under the name TextUnitOps; TextUnits holds them.
package unnamed;

public final class TextUnitOps extends TextUnits {
    private TextUnitOps() {
    }
}
