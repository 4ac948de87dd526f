package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * Writes five lists, an array, an int and a string to a Parcel. CREATOR, built from pn7, supplies
 * the reading side.
 */
public final class ParcelableStringLists implements Parcelable {
	public ArrayList names;
	public ArrayList tags;
	public i50[] items;
	public int count;
	public String title;
	public ArrayList notes;
	public ArrayList files;
	public ArrayList links;
	/**
	 * Whatever reads a parcel must take the fields in exactly the order writeToParcel writes them.
	 */
	public static final Parcelable.Creator<ParcelableStringLists> CREATOR = (Parcelable.Creator<ParcelableStringLists>) new pn7(
			(byte) 22);

	@Override
	public final int describeContents() {
		// Returns 0, which flags no file descriptors in the written contents.
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel service, int token) {
		// Order: names, tags, items, count, title, notes, files, links. token is passed to
		// writeTypedArray as its flags.
		service.writeStringList(names);
		service.writeStringList(tags);
		service.writeTypedArray(items, token);
		service.writeInt(count);
		service.writeString(title);
		service.writeStringList(notes);
		service.writeTypedList(files);
		service.writeTypedList(links);
	}
}
