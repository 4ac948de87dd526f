// Stands for the preferences DataStore delegate's spec: the name its file is named after (KindedTask kind 2).
package unnamed;

public final class PreferencesSpec {
    public final String name;

    public PreferencesSpec(String name) {
        this.name = name;
    }
}
