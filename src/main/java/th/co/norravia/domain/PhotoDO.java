package th.co.norravia.domain;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * One photo of an ad: its ids and file name, the thumb, medium and large urls, its place among
 * the ad's photos, its rotation in degrees and its type.
 */
public class PhotoDO implements Parcelable {

    @SerializedName("id")
    private String id;

    @SerializedName("image_id")
    private String imageId;

    @SerializedName("thumb")
    private String thumb;

    @SerializedName("medium")
    private String medium;

    @SerializedName("large")
    private String large;

    @SerializedName("name")
    private String name;

    @SerializedName("rank")
    private int rank;

    @SerializedName("rotate")
    private int rotate;

    @SerializedName("type")
    private String type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getMedium() {
        return medium;
    }

    public void setMedium(String medium) {
        this.medium = medium;
    }

    public String getLarge() {
        return large;
    }

    public void setLarge(String large) {
        this.large = large;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getRank() {
        return rank;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public int getRotate() {
        return rotate;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public PhotoDO() {
    }

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    protected PhotoDO(Parcel in) {
        id = in.readString();
        imageId = in.readString();
        thumb = in.readString();
        medium = in.readString();
        large = in.readString();
        name = in.readString();
        rank = in.readInt();
        rotate = in.readInt();
        type = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(imageId);
        dest.writeString(thumb);
        dest.writeString(medium);
        dest.writeString(large);
        dest.writeString(name);
        dest.writeInt(rank);
        dest.writeInt(rotate);
        dest.writeString(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<PhotoDO> CREATOR = new Parcelable.Creator<PhotoDO>() {
        @Override
        public PhotoDO createFromParcel(Parcel source) {
            return new PhotoDO(source);
        }

        @Override
        public PhotoDO[] newArray(int size) {
            return new PhotoDO[size];
        }
    };
}
