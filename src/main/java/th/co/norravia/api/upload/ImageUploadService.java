/*
 * Uploads a JPEG file for a reference key through a lazily built ImageUploadGateway, with headers
 * added by an interceptor set up on first build. The blocking form decodes the response body into
 * ImageUploadDO.Response. The async form hands the response to the callback.
 */
package th.co.norravia.api.upload;

import androidx.annotation.NonNull;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;
import retrofit.converter.ConversionException;
import retrofit.converter.GsonConverter;
import retrofit.mime.TypedFile;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.domain.ImageUploadDO;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.exception.APIException;

@Deprecated
public class ImageUploadService extends BaseDaggerService implements HeaderConfigure {

    @Inject
    RestAdapter.Builder builder;

    ImageUploadGateway gateway;
    /**
     * Protected, so subclasses can read the list that setHeader stores.
     */
    protected List<Header> headers = null;

    @Override
    public void inject(@NonNull ServiceComponent component) {
        component.inject(this);
    }

    /**
     * Returns null in three cases: the input or its file is null, the file does not exist on disk,
     * or the body cannot be converted. For example, a path to a deleted file returns null without
     * any network call.
     */
    public ImageUploadDO.Response uploadImage(ImageUploadDO iudo) {
        if (iudo != null && iudo.getUploadimage() != null && iudo.getUploadimage().exists()) {
            // Always labels the part "image/jpeg", whatever the file's real format.
            Response result = getGateway().uploadImage(iudo.getReferenceKey(), new TypedFile("image/jpeg", iudo.getUploadimage()));
            // Builds a converter with default Gson on every call to decode the raw body.
            GsonConverter converter = new GsonConverter(new Gson());
            if (result != null) {
                try {
                    return (ImageUploadDO.Response) converter.fromBody(result.getBody(), ImageUploadDO.Response.class);
                } catch (ConversionException e) {
                    // A conversion failure is only printed, so callers see the same null as for a
                    // missing file.
                    e.printStackTrace();
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    public void uploadImage(ImageUploadDO iudo, Callback<ImageUploadDO.Response> callback) throws APIException {
        try {
            // If the file check fails, nothing is sent and the callback is never called, so a
            // caller waiting on it gets no signal.
            if (iudo != null && iudo.getUploadimage() != null && iudo.getUploadimage().exists()) {
                getGateway().uploadImage(iudo.getReferenceKey(), new TypedFile("image/jpeg", iudo.getUploadimage()), callback);
            }
        } catch (RetrofitError e) {
            throw new APIException(e.getResponse());
        }
    }

    /**
     * Cached after the first build; headers set later are read by an existing interceptor but
     * cannot add one.
     */
    public ImageUploadGateway getGateway() {
        if (gateway != null) {
            return gateway;
        }
        setFacade();
        return gateway = builder.build().create(ImageUploadGateway.class);
    }

    @Override
    public void setHeader(List<Header> headers) {
        this.headers = headers;
    }

    @Override
    public void setFacade() {
        // With a null or empty list, no interceptor is set.
        if (headers != null && headers.size() > 0) {
            builder.setRequestInterceptor(new RequestInterceptor() {
                @Override
                public void intercept(RequestFacade request) {
                    for (Header header : headers) {
                        request.addHeader(header.getName(), header.getValue());
                    }
                }
            });

        }
    }
}
