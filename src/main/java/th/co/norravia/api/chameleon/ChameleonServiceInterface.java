/*
 * Contract for ChameleonService: two asynchronous endpoint calls that may throw APIException, lazy
 * gateway access, and setup for the header list and its interceptor.
 */
package th.co.norravia.api.chameleon;

import java.util.List;

import retrofit.Callback;
import retrofit.client.Header;

import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.ResponseDO;
import th.co.norravia.domain.fullcategories.FullCategoriesResponseDO;
import th.co.norravia.exception.APIException;

public interface ChameleonServiceInterface extends HeaderConfigure{
    void getFullCategories(Callback<ResponseDO<FullCategoriesResponseDO>> callback) throws APIException;
    /**
     * Takes plain ids and a year; the implementation turns them into the JSON request body.
     */
    void getKrungsriLoan(int carBrandId, int carModelId, int carYear, Callback<ResponseDO<ResponseKrungsriDO>> callback) throws APIException;
    ChameleonGateway getGateway();
    void setHeader(List<Header> headers);
    void setFacade();
}
