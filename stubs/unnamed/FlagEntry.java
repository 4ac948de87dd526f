// Stands for one entry of the holder BytesUtil.hasFlaggedEntry scans (no code builds one): a flag and a type.
package unnamed;

public class FlagEntry {
    public boolean flagged;
    public Config type;
}
