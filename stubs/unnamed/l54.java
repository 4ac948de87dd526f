// Stands for Compose's MutableVector under its short name (R8's member names: a content, c size, b add,
// l removeAt, j indexOf); see MutableVector.
package unnamed;

public class l54 extends MutableVector {
    public Object[] a;
    public int c;

    public l54(Object[] content) {
        super(content);
    }

    @Override
    protected void changed() {
        a = content;
        c = size;
    }

    public boolean b(Object element) {
        return add(element);
    }

    public Object l(int index) {
        return removeAt(index);
    }

    public int j(Object element) {
        return indexOf(element);
    }
}
