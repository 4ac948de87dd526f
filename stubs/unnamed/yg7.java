// A library kind value under its short name (yg7); gh7.STRING is one. Nothing reads a member of it.
package unnamed;

public class yg7 {
}
