/*
 * Joins two ByteStrings as a rope node without copying their bytes. Size, left size and tree depth
 * are cached at construction. Reads, copies, hashing and substrings compare positions with
 * leftSize to pick one child, and split the work when a range straddles the boundary. Balance is
 * judged against a Fibonacci table indexed by depth. Equality walks the leaf pieces of both
 * strings in step. newCodedInput flattens the leaves, left to right, into read-only buffers behind
 * a single reader.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

public final class ConcatByteString extends ByteString {
    /**
     * Fibonacci numbers indexed by depth, 47 entries at indices 0 to 46. The last entry equals
     * Integer.MAX_VALUE.
     */
    public static final int[] FIBONACCI = {1, 1, 2, 3, 5, 8, 13, 21, 34, 55, 89, 144, 233, 377, 610, 987, 1597, 2584, 4181, 6765, 10946, 17711, 28657, 46368, 75025, 121393, 196418, 317811, 514229, 832040, 1346269, 2178309, 3524578, 5702887, 9227465, 14930352, 24157817, 39088169, 63245986, 102334155, 165580141, 267914296, 433494437, 701408733, 1134903170, 1836311903, 2147483647};
    public final int depth;
    public final ByteString left;
    public final int leftSize;
    public final ByteString right;
    public final int totalSize;

    public ConcatByteString(ByteString left, ByteString right) {
        this.left = left;
        this.right = right;
        this.leftSize = left.size();
        this.totalSize = right.size() + this.leftSize;
        // A node is one level deeper than its deeper child.
        this.depth = Math.max(left.getTreeDepth(), right.getTreeDepth()) + 1;
    }

    public static int fibonacciOrMax(int depth) {
        // Guards the table bounds. Depth 5 returns 8, while depth 47 or more returns
        // Integer.MAX_VALUE.
        if (depth >= 47) {
            return Integer.MAX_VALUE;
        }
        return FIBONACCI[depth];
    }

    @Override
    public byte byteAt(int i) {
        // Bounds are checked once here. internalByteAt then recurses without further checks.
        ByteString.checkIndex(i, this.totalSize);
        return internalByteAt(i);
    }

    @Override
    public Iterator<Byte> iterator() {
        return new ByteIterator(this);
    }

    @Override 
    public void copyTo(int n, byte[] bArr, int n2, int n3) {
        ByteString byteString = this.left;
        int n4 = this.leftSize;
        // Example with leftSize 5, copying 4 bytes from n=3: 3+4 exceeds 5 and 3 is below 5, so
        // n5=2. Bytes 3..4 come from left, then 2 bytes from right offset 0 land at n2+2.
        if (n + n3 <= n4) {
            byteString.copyTo(n, bArr, n2, n3);
        } else {
            ByteString byteString2 = this.right;
            if (n >= n4) {
                byteString2.copyTo(n - n4, bArr, n2, n3);
            } else {
                int n5 = n4 - n;
                byteString.copyTo(n, bArr, n2, n5);
                byteString2.copyTo(0, bArr, n2 + n5, n3 - n5);
            }
        }
    }

    @Override
    public boolean equalsTo(ByteString byteString) {
        PieceIterator pieceIterator;
        PieceIterator pieceIterator2 = new PieceIterator(this);
        LeafByteString next = pieceIterator2.next();
        PieceIterator pieceIterator3 = new PieceIterator(byteString);
        LeafByteString next2 = pieceIterator3.next();
        // i and i2 are offsets into the current pieces of this string and the other string, and i3
        // counts bytes matched so far.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (true) {
            int size = next.size() - i;
            int size2 = next2.size() - i2;
            // Each round compares only the overlap that both current pieces still hold, then
            // advances whichever piece ran out, or both when they end together.
            int min = Math.min(size, size2);
            if ((i == 0 ? next.equalsRange(next2, i2, min) : next2.equalsRange(next, i, min)) == false) {
                return false;
            }
            i3 += min;
            int i4 = this.totalSize;
            // The loop stops once i3 reaches totalSize. Overshooting it is treated as an
            // inconsistent state and reported through StateErrors.fail.
            if (i3 >= i4) {
                if (i3 == i4) {
                    return true;
                }
                StateErrors.fail();
                return false;
            }
            if (min == size) {
                next = pieceIterator2.next();
                pieceIterator = pieceIterator2;
                i = 0;
            } else {
                pieceIterator = pieceIterator2;
                i += min;
            }
            if (min == size2) {
                next2 = pieceIterator3.next();
                i2 = 0;
                pieceIterator2 = pieceIterator;
            } else {
                pieceIterator2 = pieceIterator;
                i2 += min;
            }
        }
    }

    @Override 
    public int getTreeDepth() {
        return this.depth;
    }

    @Override 
    public byte internalByteAt(int i) {
        int i2 = this.leftSize;
        return i < i2 ? this.left.internalByteAt(i) : this.right.internalByteAt(i - i2);
    }

    @Override 
    public boolean isBalanced() {
        // A node is balanced when it holds at least the Fibonacci number for its depth. Depth 4
        // needs 5 or more bytes, so a depth-4 node holding 3 bytes is unbalanced.
        int fibonacciOrMax = fibonacciOrMax(this.depth);
        return this.totalSize >= fibonacciOrMax;
    }

    @Override 
    public CodedInput newCodedInput() {
        ArrayList<ByteBuffer> arrayList = new ArrayList<>();
        // Sized by depth, since the stack holds at most one node per level of the left spine.
        ArrayDeque arrayDeque = new ArrayDeque(this.depth);
        arrayDeque.push(this);
        ConcatByteString concatByteString = this;
        ByteString byteString = concatByteString.left;
        // Pushes the whole left spine, so byteString ends as the leftmost leaf and the stack holds
        // its ancestors.
        while (byteString instanceof ConcatByteString) {
            concatByteString = (ConcatByteString) byteString;
            arrayDeque.push(concatByteString);
            byteString = concatByteString.left;
        }
        LeafByteString nextPiece;
        for (LeafByteString leafByteString = (LeafByteString) byteString; leafByteString != null; leafByteString = nextPiece) {
            nextPiece = null;
            if (leafByteString == null) {
                Errors2.fail();
                return null;
            }
            // Finds the next leaf: pop an ancestor, descend its right child's left spine while
            // pushing nodes, and skip empty leaves. The first leftmost leaf is appended even when
            // empty.
            while (!arrayDeque.isEmpty()) {
                ByteString leafByteString2 = ((ConcatByteString) arrayDeque.pop()).right;
                while (leafByteString2 instanceof ConcatByteString) {
                    ConcatByteString concatByteString2 = (ConcatByteString) leafByteString2;
                    arrayDeque.push(concatByteString2);
                    leafByteString2 = concatByteString2.left;
                }
                LeafByteString leafByteString3 = (LeafByteString) leafByteString2;
                if (!leafByteString3.isEmpty()) {
                    nextPiece = leafByteString3;
                    break;
                }
            }
            arrayList.add(leafByteString.asReadOnlyByteBuffer());
        }
        RopeReader ropeReader = new RopeReader();
        ropeReader.pieces = arrayList.iterator();
        int i = 0;
        for (ByteBuffer byteBuffer : arrayList) {
            // This counts the collected buffers for the reader.
            i++;
        }
        ropeReader.count = i;
        // The index starts at -1, so the first advance moves to piece 0. With no pieces, the
        // reader falls back to EMPTY at position 0.
        ropeReader.index = -1;
        if (!ropeReader.advance()) {
            ropeReader.current = ReaderStates.EMPTY;
            ropeReader.position = 0;
        }
        return new BufferedCodedInput(ropeReader);
    }

    @Override 
    public int partialHash(int i, int n, int n2) {
        ByteString byteString = this.left;
        int n3 = this.leftSize;
        // The running hash is threaded through the children. On a split, the left part's hash
        // seeds the right part, so the result matches hashing the bytes in order.
        if (n + n2 <= n3) {
            return byteString.partialHash(i, n, n2);
        }
        ByteString byteString2 = this.right;
        if (n >= n3) {
            return byteString2.partialHash(i, n - n3, n2);
        }
        int n4 = n3 - n;
        return byteString2.partialHash(byteString.partialHash(i, n, n4), 0, n2 - n4);
    }

    @Override 
    public int size() {
        return this.totalSize;
    }

    @Override
    public ByteString substring(int beginIndex, int endIndex) {
        return substringImpl(beginIndex, endIndex);
    }

    @Override
    public ByteString substringImpl(int beginIndex, int endIndex) {
        int checkRange = ByteString.checkRange(beginIndex, endIndex, this.totalSize);
        // Empty and whole-range requests return shared or existing instances without building new
        // nodes.
        if (checkRange == 0) {
            return ByteString.EMPTY;
        }
        if (checkRange == this.totalSize) {
            return this;
        }
        ByteString byteString = this.left;
        int i = this.leftSize;
        // A range that lies inside one child delegates to it, with indices shifted by leftSize for
        // the right child.
        if (endIndex <= i) {
            return byteString.substring(beginIndex, endIndex);
        }
        ByteString byteString2 = this.right;
        if (beginIndex >= i) {
            return byteString2.substring(beginIndex - i, endIndex - i);
        }
        return new ConcatByteString(byteString.substring(beginIndex, i), byteString2.substring(0, endIndex - i));
    }

    @Override 
    public void writeTo(ByteOutput byteOutput) {
        // Writing left before right keeps the output in byte order.
        this.left.writeTo(byteOutput);
        this.right.writeTo(byteOutput);
    }
}
