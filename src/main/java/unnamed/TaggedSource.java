/*
 * Declares no members of its own; a TaggedSource is simply an ng2.
 */
package unnamed;

public interface TaggedSource extends ng2 {
}
