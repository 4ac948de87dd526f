/*
 * One instructor's busy times in a term (ContainerState.termMasks): the normalized name (code) and
 * six weekday masks, Monday to Saturday, one bit per half hour from 07:00 (AppServices.toSafeRange).
 */
package unnamed;

public final class TermEntry {
    public final String code;
    public final int[] masks;

    public TermEntry(String code, int[] masks) {
        code.getClass();
        masks.getClass();
        this.code = code;
        this.masks = masks;
    }
}
