package th.co.norravia.domain.fullcategories;

import com.google.gson.annotations.SerializedName;
import th.co.norravia.domain.DeepLinkDO;

/**
 * One entry of the full category list: where it leads, its picture in three sizes, its title and
 * its description.
 */
public class FullCategoriesItem {

    @SerializedName("link")
    private DeepLinkDO link;

    @SerializedName("images")
    private ImagesDO images;

    @SerializedName("title")
    private String title;

    @SerializedName("description")
    private String description;

    public DeepLinkDO getLink() {
        return link;
    }

    public void setLink(DeepLinkDO link) {
        this.link = link;
    }

    public ImagesDO getImages() {
        return images;
    }

    public void setImages(ImagesDO images) {
        this.images = images;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * The entry's picture in its small, medium and large sizes.
     */
    public static class ImagesDO {

        @SerializedName("small")
        private String small;

        @SerializedName("medium")
        private String medium;

        @SerializedName("large")
        private String large;

        public String getSmall() {
            return small;
        }

        public void setSmall(String small) {
            this.small = small;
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
    }
}
