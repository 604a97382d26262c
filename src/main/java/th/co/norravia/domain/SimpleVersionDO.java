package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * The version of a data set the app keeps a copy of (categories, provinces); a newer version
 * means the copy must be synced again.
 */
public class SimpleVersionDO {

    @SerializedName("version")
    private int version;

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

}
