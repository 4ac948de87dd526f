// Stands for Compose UI's BiasAlignment as a declared type (unnamed.Alignment implements it).
package unnamed;

public interface BiasAlignment extends androidx.compose.ui.Alignment {
}
