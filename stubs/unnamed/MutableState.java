// Stands for Compose's MutableState (mutableStateOf): a snapshot state holding one value, handing the work
// to the real runtime's state. The one class behind h54, MutableValue, ValueState, StateValue, MutableStateValue, NodeHolder, ObservableState, h86, ReadableState and
// DerivedState (interfaces it implements); it is an androidx.compose.runtime.MutableState as well. Parcelable, as
// Android's mutableStateOf state is, so that rememberSaveable saves it.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.jvm.functions.Function1;

public class MutableState implements androidx.compose.runtime.MutableState, MutableValue, NodeHolder, ObservableState, DerivedState, ValueState, MutableStateValue, Parcelable {
    public static final Creator<MutableState> CREATOR = new ClassLoaderCreator<MutableState>() {
        @Override
        public MutableState createFromParcel(Parcel source, ClassLoader loader) {
            return new MutableState(source.readValue(loader));
        }

        @Override
        public MutableState createFromParcel(Parcel source) {
            return createFromParcel(source, null);
        }

        @Override
        public MutableState[] newArray(int size) {
            return new MutableState[size];
        }
    };
    private final androidx.compose.runtime.MutableState<Object> state;

    public MutableState(Object value) {
        this.state = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public Object component1() {
        return state.component1();
    }

    @Override
    public Function1 component2() {
        return state.component2();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(getValue());
    }

    @Override
    public String toString() {
        return "MutableState(value=" + getValue() + ")";
    }
}
