// Stands for the Parcelable account value that play-services' ParcelableKey (account, label, index) writes as its
// field 1; nothing builds a ParcelableKey, and no line reads a member of it, so it is only the Parcelable type.
package unnamed;

import android.os.Parcelable;

public interface AccountId extends Parcelable {
}
