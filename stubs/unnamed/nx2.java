// Stands for an entry a Compose holder (px2) keeps while a DisposableEffect is active, under R8's short name.
package unnamed;

public class nx2 {
}
