/*
 * Result listener: one success method takes a typed value, another takes the raw body string, and
 * failure takes a RetrofitError.
 */
package th.co.norravia.api.feedback.AdsDashboard;

import androidx.annotation.Nullable;

import retrofit.RetrofitError;
import retrofit.client.Response;

public interface IAdDashboard<T> {
    void success(T json, @Nullable Response response);
    void failure(RetrofitError error);

    void success(String body, Response response);
}
