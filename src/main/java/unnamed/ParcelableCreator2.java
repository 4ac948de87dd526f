/*
 * One Parcelable creator serving three types, chosen by the kind byte: 0 produces a SnapshotStateList, 1 a
 * ParcelBundle, and any other value a ParcelRecord. The loader-free createFromParcel takes the
 * same switch but passes a null loader, and newArray uses the same switch so the array type
 * matches the objects created.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.SnapshotStateList;

public final class ParcelableCreator2 implements Parcelable.ClassLoaderCreator {
  /**
   * Set once in the constructor; a value of 5, like any value other than 0 or 1, selects
   * ParcelRecord.
   */
  public final byte kind;

  @Override
  public final Object createFromParcel(Parcel parcel, ClassLoader loader) {
    switch (this.kind) {
      case 0:
        return readValueList(parcel, loader);
      case 1:
        return new ParcelBundle(parcel, loader);
      default:
        return new ParcelRecord(parcel, loader);
    }
  }

  public ParcelableCreator2(byte kind) {
    this.kind = kind;
  }

  /**
   * Reads an int count followed by that many values, falling back to this class's loader when none
   * is given. A count of 0 returns an empty SnapshotStateList without creating a builder; a count of 3
   * reads three values in order.
   */
  public static SnapshotStateList readValueList(Parcel parcel, ClassLoader loader) {
    if (loader == null) {
      loader = ParcelableCreator2.class.getClassLoader();
    }
    int count = parcel.readInt();
    if (count == 0) {
      return new SnapshotStateList();
    }
    PersistentList.Builder builder = ExtensionsKt.persistentListOf().builder();
    for (int i = 0; i < count; i++) {
      builder.add(parcel.readValue(loader));
    }
    return new SnapshotStateList(builder.build());
  }

  @Override
  public final Object createFromParcel(Parcel parcel) {
    switch (this.kind) {
      case 0:
        return readValueList(parcel, null);
      case 1:
        return new ParcelBundle(parcel, null);
      default:
        return new ParcelRecord(parcel, null);
    }
  }

  @Override
  public final Object[] newArray(int i) {
    switch (this.kind) {
      case 0:
        return new SnapshotStateList[i];
      case 1:
        return new ParcelBundle[i];
      default:
        return new ParcelRecord[i];
    }
  }
}
