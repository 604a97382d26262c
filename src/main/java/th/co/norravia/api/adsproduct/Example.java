/*
 * Parcelable holder of one int, written to and read from an Android Parcel.
 */
package th.co.norravia.api.adsproduct;

import android.os.Parcel;
import android.os.Parcelable;

public final class Example implements Parcelable {

    public static final Creator<Example> CREATOR = new Creator<Example>() {
        @Override
        public Example createFromParcel(Parcel in) {
            return new Example(in);
        }

        @Override
        public Example[] newArray(int size) {
            return new Example[size];
        }
    };
    private final int test;

    public Example(int test) {
        this.test = test;
    }

    protected Example(Parcel in) {
        // Reads the int at the position where writeToParcel writes it, so any added field needs
        // the same read and write order.
        test = in.readInt();
    }

    public int getTest() {
        return test;
    }

    @Override
    public int describeContents() {
        // Zero means the contents include no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(test);
    }
}
