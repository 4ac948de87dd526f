/*
 * Represents a slash-joined path as a list of string segments. concat, append and dropLast build
 * their new segment lists and pass them through withSegments, which a subclass can override to
 * return its own type, while popFirst always builds a SubSegmentPath. Ordering and equality both
 * rest on compareSegments, so two paths are equal exactly when they compare as 0, whatever their
 * subclass.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class SegmentPath implements Comparable, Iterable {
  public final List segments;

  public SegmentPath(List segments) {
    this.segments = segments;
  }

  @Override
  public final int compareTo(Object o) {
    return compareSegments((SegmentPath) o);
  }

  public final SegmentPath concat(SegmentPath other) {
    // Copies this path's list before adding, so this path's segments are left as they were.
    ArrayList list = new ArrayList(this.segments);
    list.addAll(other.segments);
    return withSegments(list);
  }

  public final SegmentPath append(String s) {
    ArrayList list = new ArrayList(this.segments);
    list.add(s);
    return withSegments(list);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    return (o instanceof SegmentPath) && compareSegments((SegmentPath) o) == 0;
  }

  public String toPath() {
    StringBuilder builder = new StringBuilder();
    int i = 0;
    while (true) {
      List segments = this.segments;
      if (i >= segments.size()) {
        return builder.toString();
      }
      if (i > 0) {
        builder.append("/");
      }
      builder.append((String) segments.get(i));
      i++;
    }
  }

  /**
   * Compares the shared prefix one segment at a time and returns the first non-zero result; if all
   * shared segments tie, the shorter path sorts first, so a/b comes before a/b/c.
   */
  public final int compareSegments(SegmentPath other) {
    int size = this.segments.size();
    int otherSize = other.segments.size();
    for (int i = 0; i < size && i < otherSize; i++) {
      String left = segmentAt(i);
      String right = other.segmentAt(i);
      boolean startsWith = left.startsWith("__id");
      // The starting value of 1 is kept when only the right segment is an id, so a plain segment
      // sorts after an id segment.
      int result = 1;
      int leftIsId = startsWith && left.endsWith("__") ? 1 : 0;
      int rightIsId;
      if (right.startsWith("__id") && right.endsWith("__")) {
        rightIsId = 1;
      } else {
        rightIsId = 0;
      }
      // Segments of the form __id<number>__ sort numerically and before all other segments.
      if (leftIsId != 0) {
        if (rightIsId == 0) {
          result = -1;
        } else if (rightIsId != 0) {
          // Strips the four-character __id prefix and the two-character __ suffix and compares the
          // rest as numbers, so __id9__ sorts before __id10__; a segment such as __idx__ makes
          // parseLong throw NumberFormatException.
          result = Long.compare(Long.parseLong(left.substring(4, left.length() - 2)), Long.parseLong(right.substring(4, right.length() - 2)));
        } else {
          result = SegmentOrder.compare(left, right);
        }
      } else if (rightIsId == 0) {
        result = SegmentOrder.compare(left, right);
      }
      if (result != 0) {
        return result;
      }
    }
    return Integer.compare(size, otherSize);
  }

  @Override
  public final int hashCode() {
    return this.segments.hashCode();
  }

  public SegmentPath withSegments(List list) {
    return new SimpleSegmentPath(list);
  }

  public final boolean isEmpty() {
    return this.segments.size() == 0;
  }

  @Override
  public final Iterator iterator() {
    return this.segments.iterator();
  }

  /**
   * An empty path fails here because index -1 is requested.
   */
  public final String lastSegment() {
    List segments = this.segments;
    return (String) segments.get(segments.size() - 1);
  }

  public final String segmentAt(int i) {
    return (String) this.segments.get(i);
  }

  /**
   * True when this path is a prefix of other, including when the two are equal or this path is
   * empty.
   */
  public final boolean startsWithPath(SegmentPath other) {
    List segments = this.segments;
    if (segments.size() <= other.segments.size()) {
      for (int i = 0; i < segments.size(); i++) {
        if (!segmentAt(i).equals(other.segmentAt(i))) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public final SegmentPath popFirst() {
    List segments = this.segments;
    int size = segments.size();
    // Always drops exactly the first five segments; a path with fewer than five fails the check,
    // and a seven-segment path keeps its last two.
    ComposeEffects.checkArgument(size >= 5, "Can't call popFirst with count > length() (%d > %d)", 5, size);
    List list = segments.subList(5, size);
    return new SubSegmentPath(list);
  }

  public final SegmentPath dropLast() {
    List segments = this.segments;
    // Passes a subList view of all but the last segment; an empty path fails with index -1.
    return withSegments(segments.subList(0, segments.size() - 1));
  }

  @Override
  public final String toString() {
    return toPath();
  }
}
