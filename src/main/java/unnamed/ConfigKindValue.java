/*
 * The kind-coded values ConfigFactory builds (kind 0 once at class load, kind 6 for each createDefault).
 * The first commit names them ConfigValues, but SessionConfigSupport's ConfigValues is the cached session
 * config (fetch time, cache duration), a different thing (rule 6). No code reads a member of these.
 */
package unnamed;

public final class ConfigKindValue {
    public final int kind;

    public ConfigKindValue(int kind) {
        this.kind = kind;
    }
}
