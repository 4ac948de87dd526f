// A Parcelable record type under its short name: the element type of ParcelableStringLists.items (written with writeTypedArray); nothing gives its fields.
package unnamed;

import android.os.Parcelable;

public abstract class i50 implements Parcelable {
}
