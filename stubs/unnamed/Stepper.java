// Stands for Compose's MutableIntState (mutableIntStateOf) under another name; see StepTracker. Parcelable, as
// Android's mutableIntStateOf state is, so that rememberSaveable saves it (the navigation's selected tab).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public class Stepper extends StepTracker implements Parcelable {
    public static final Creator<Stepper> CREATOR = new Creator<Stepper>() {
        @Override
        public Stepper createFromParcel(Parcel source) {
            return new Stepper(source.readInt());
        }

        @Override
        public Stepper[] newArray(int size) {
            return new Stepper[size];
        }
    };

    public Stepper(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getIntValue());
    }
}
