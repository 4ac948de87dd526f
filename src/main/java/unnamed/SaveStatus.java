// The outcome of a save as ValueSetterCallback mode 24 maps it from a Boolean (true Saved, false Failed).
package unnamed;

public enum SaveStatus {
    Saved,
    Failed
}
