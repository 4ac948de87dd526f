/*
 * What walking navigation has announced on the current route: the index of the last step whose
 * turn was announced and whether the arrival was, so that each is spoken only once.
 */
package unnamed;

public final class Announcer {
    public int lastStep;
    public boolean arrived;
}
