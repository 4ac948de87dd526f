// Stands for OkHttp's http2 Settings: which ids are set (bit id of setMask) and their values by id.
package unnamed;

public class Http2Settings {
    public int setMask;
    public final int[] values = new int[10];
}
