package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

/**
 * Marks an ad as a favourite (isFavorite 1) or no longer one (0).
 */
public class FavoriteDO {

    @SerializedName("itemId")
    private int itemId;

    @SerializedName("isFavorite")
    private int isFavorite;

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getIsFavorite() {
        return isFavorite;
    }

    public void setIsFavorite(int isFavorite) {
        this.isFavorite = isFavorite;
    }

}
