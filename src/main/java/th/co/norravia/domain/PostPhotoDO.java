/*
 * Extends PhotoDO with a URI string and a count of images that can be added, and carries both
 * through an Android Parcel. writeToParcel writes PhotoDO's data first, then the int, then the
 * string, and CREATOR rebuilds instances through the Parcel constructor.
 */
package th.co.norravia.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class PostPhotoDO extends PhotoDO {
    private int canAddImageCount = 0;
    private String uri;

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public PostPhotoDO() {
        super();
    }

    /**
     * Reads must follow writeToParcel's order exactly: super data, then canAddImageCount, then
     * uri. A new field has to go into both methods at the same position.
     */
    protected PostPhotoDO(Parcel in) {
        super(in);
        canAddImageCount = in.readInt();
        uri = in.readString();
    }

    public int getCanAddImageCount() {
        return canAddImageCount;
    }

    public void setCanAddImageCount(int canAddImageCount) {
        this.canAddImageCount = canAddImageCount;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(canAddImageCount);
        dest.writeString(uri);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PostPhotoDO> CREATOR = new Parcelable.Creator<PostPhotoDO>() {
        @Override
        public PostPhotoDO createFromParcel(Parcel source) {
            return new PostPhotoDO(source);
        }

        @Override
        public PostPhotoDO[] newArray(int size) {
            return new PostPhotoDO[size];
        }
    };
}
