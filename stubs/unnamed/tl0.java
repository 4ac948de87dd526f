// Stand-in for material3's ChipColors under R8's name: yl0 reads the (disabled) leading and trailing icon colors c, d, g, h.
package unnamed;

public final class tl0 {
    public long c;
    public long d;
    public long g;
    public long h;
}
