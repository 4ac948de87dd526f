/*
 * The block of AdminBrowserKt.defaultColors (kind 22), a composable lambda built once at class load. Nothing
 * reads defaultColors, so no code says how many arguments the block takes or what it draws.
 */
package unnamed;

public final class BodyColorLambda {
    public final byte kind;

    public BodyColorLambda(byte kind) {
        this.kind = kind;
    }
}
