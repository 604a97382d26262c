/*
 * Serializes an EditMemberReqDO with Gson and posts it asynchronously through a Retrofit gateway
 * built once from the injected builder. A non-empty header list given to setHeader before the
 * first getGateway call becomes a request interceptor. A RetrofitError thrown while issuing the
 * call becomes an APIException built from its response.
 */
package th.co.norravia.api.member;

import com.google.gson.Gson;

import java.util.List;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Header;

import th.co.norravia.api.BaseDaggerService;
import th.co.norravia.api.HeaderConfigure;
import th.co.norravia.api.SimpleAPIResponse;
import th.co.norravia.api.TypedJsonString;
import th.co.norravia.api.member.data.EditMemberReqDO;
import th.co.norravia.dagger.components.ServiceComponent;
import th.co.norravia.exception.APIException;

/**
 * EditMemberService
 *
 */
@dagger.Module
public class EditMemberService extends BaseDaggerService implements HeaderConfigure {

	/* Dagger instance from component */
	@Inject
	RestAdapter.Builder builder;

	EditMemberGateway gateway;
	/**
	 * Null until setHeader runs; if it is still null or empty when getGateway first runs, the
	 * cached gateway carries no interceptor from this service.
	 */
	List<Header> headers = null;

	@Override
	public void inject(ServiceComponent component) {
		component.inject(this);
	}
	
	public void editMember(EditMemberReqDO emrdo, Callback<SimpleAPIResponse> callback) throws Exception {
        try {
            Gson gson = new Gson();
			getGateway().editMemberInfo(new TypedJsonString(gson.toJson(emrdo)), callback);		
        } catch (RetrofitError re) {
            // Passes the error's HTTP response, not its message, to APIException.
            throw new APIException(re.getResponse());
        }
    }
	
	@Override
	public void setHeader(List<Header> headers) {
		this.headers = headers;
	}

	@Override
	public void setFacade() {
		if(headers != null && headers.size()>0){
			builder.setRequestInterceptor(new RequestInterceptor() {
				@Override
				public void intercept(RequestFacade rf) {
					for (Header h : headers)
						rf.addHeader(h.getName(), h.getValue());					
				}			
			});
		}
	}
	
	public EditMemberGateway getGateway(){
		if( gateway != null ) return gateway;
		
		setFacade();
		gateway = builder.build().create(EditMemberGateway.class);	
			
		return gateway;
	}

}
