/*
 * Wraps a string request body so that Retrofit sends it with the content type application/json.
 */
package th.co.norravia.api;

import retrofit.mime.TypedString;

public class TypedJsonString extends TypedString {
    public TypedJsonString(String body) {
        super(body);
    }

    @Override
    public String mimeType() {
        return "application/json";
    }
}
