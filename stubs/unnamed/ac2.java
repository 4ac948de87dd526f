// Stands for androidx.compose.ui.text.font.FontWeight under R8's short name: the type and the companion's
// weights. FontWeight (the project's own class) implements it; e, f are W500, W600 and n, o are their
// named twins Medium and SemiBold (R8 named the companion's fields in order: W100..W900 a..i, then
// Thin..Black j..r).
package unnamed;

public interface ac2 {
    FontWeight e = FontWeight.WEIGHT_500;
    FontWeight f = FontWeight.WEIGHT_600;
    FontWeight n = FontWeight.MEDIUM;
    FontWeight o = FontWeight.SEMI_BOLD;
}
