package th.co.norravia.api.domain;

import com.google.gson.annotations.SerializedName;

import java.io.File;

/**
 * An image to upload to the temporary store: the file and the reference key that ties the upload
 * to the ad being posted.
 */
public class ImageUploadDO {

    private String referenceKey;

    private File uploadimage;

    public String getReferenceKey() {
        return referenceKey;
    }

    public void setReferenceKey(String referenceKey) {
        this.referenceKey = referenceKey;
    }

    public File getUploadimage() {
        return uploadimage;
    }

    public void setUploadimage(File uploadimage) {
        this.uploadimage = uploadimage;
    }

    /**
     * The reply of a temporary image upload: whether it worked, the message, the reference key it
     * was sent with, and the stored image's url and name.
     */
    public static class Response {

        @SerializedName("status")
        private boolean status;

        @SerializedName("message")
        private String message;

        @SerializedName("referenceKey")
        private String referenceKey;

        @SerializedName("imageURL")
        private String imageURL;

        @SerializedName("imageName")
        private String imageName;

        public boolean isStatus() {
            return status;
        }

        public void setStatus(boolean status) {
            this.status = status;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public String getReferenceKey() {
            return referenceKey;
        }

        public void setReferenceKey(String referenceKey) {
            this.referenceKey = referenceKey;
        }

        public String getImageURL() {
            return imageURL;
        }

        public void setImageURL(String imageURL) {
            this.imageURL = imageURL;
        }

        public String getImageName() {
            return imageName;
        }

        public void setImageName(String imageName) {
            this.imageName = imageName;
        }
    }
}
