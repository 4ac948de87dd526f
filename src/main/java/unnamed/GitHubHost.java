/*
 * A parcelable value holding one non-null host string, reported with the fixed field type
 * "github.com". Copies keep the same host, and the parcel holds the host as field 1 within an
 * object header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GitHubHost extends PasswordKeyboardBase {

  public static final Parcelable.Creator<GitHubHost> CREATOR =
      new HostCreator((byte) 24);

  public final String host;

  public GitHubHost(final String host) {
    super();

    Checks.checkNotNull(host);

    this.host = host;
  }

  @Override
  public final String getFieldType() {
    return "github.com";
  }

  @Override
  public final PasswordKeyboardBase copyWithDefaults() {
    return new GitHubHost(this.host);
  }

  @Override
  public final void writeToParcel(final Parcel parcel, final int flags) {
    // The start position returned here must be passed to finishObjectHeader once all fields are
    // written.
    final int outerStart = ParcelWriter.beginObjectHeader(parcel, 20293);
    ParcelWriter.writeString(parcel, 1, this.host);
    ParcelWriter.finishObjectHeader(parcel, outerStart);
  }
}
