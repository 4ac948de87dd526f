// A record of z97 under R8's short name (DataNodeDispatcher kind 19, which no caller builds): d a flag, c a count.
package unnamed;

public final class y97 {
    public boolean d;
    public int c;
}
