// Stands for Compose UI's platform locals as the Java code names them: LocalDensity (under localDensity,
// LocalDensity, localUnitConverter, converterKey and FONT_SCALE, one local), LocalViewConfiguration
// (timeoutKey) and LocalGraphicsContext (localLayerFactory). Nobody-provided reads fail, naming the local;
// ComposeView provides the density (ij1; the local is a br1, also h01.h).
package unnamed;

public final class ContextKeys {
    public static final StaticProvider localDensity = new br1(() -> missing("LocalDensity"), (byte) 1);
    public static final StaticProvider LocalDensity = localDensity;
    public static final StaticProvider localUnitConverter = localDensity;
    public static final StaticProvider converterKey = localDensity;
    public static final StaticProvider FONT_SCALE = localDensity;
    public static final StaticProvider timeoutKey = new StaticProvider(() -> missing("LocalViewConfiguration"));
    public static final StaticProvider localLayerFactory = new StaticProvider(() -> missing("LocalGraphicsContext"));

    private ContextKeys() {
    }

    private static Object missing(String name) {
        CompositionLocals.missingLocal(name);
        return null;
    }
}
