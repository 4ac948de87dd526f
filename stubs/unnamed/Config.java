// Stands for the entry type BytesUtil.hasFlaggedEntry compares with SELECTED (no code builds an entry).
package unnamed;

public enum Config {
    SELECTED
}
