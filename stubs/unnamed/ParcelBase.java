/*
 * Stand-in for play-services' AbstractSafeParcelable under the name the first commit's parcelables
 * extend; the work is the real class's.
 */
package unnamed;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public abstract class ParcelBase extends AbstractSafeParcelable {
}
