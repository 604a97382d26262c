/*
 * Retrofit interface for uploading a temporary product image as multipart. Each call sends a
 * "referenceKey" text part and an "uploadimage" file part with binary transfer encoding.
 */
package th.co.norravia.api.upload;

import retrofit.Callback;
import retrofit.client.Response;
import retrofit.http.Multipart;
import retrofit.http.POST;
import retrofit.http.Part;
import retrofit.mime.TypedFile;

import th.co.norravia.api.domain.ImageUploadDO;

public interface ImageUploadGateway {


    /**
     * The blocking form returns the raw Response, and ImageUploadService decodes it with a
     * GsonConverter.
     */
    @Multipart
    @POST("/tay/v5/product/uploadimagetemp/")
    Response uploadImage(@Part("referenceKey") String referenceKey,
                         @Part(value = "uploadimage", encoding = "binary") TypedFile photo);

    @Multipart
    @POST("/tay/v5/product/uploadimagetemp")
    void uploadImage(@Part("referenceKey") String referenceKey,
                     @Part(value = "uploadimage", encoding = "binary") TypedFile photo,
                     Callback<ImageUploadDO.Response> callback);
}
