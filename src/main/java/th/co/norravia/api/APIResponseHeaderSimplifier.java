/*
 * Turns response headers into a SimpleAPIResponse by matching the names responseStatus,
 * responseCode and responseMessage case-insensitively. Other headers are ignored, a null list
 * gives an empty result, and a repeated name keeps its last value.
 */
package th.co.norravia.api;

import java.util.List;

import retrofit.client.Header;

public class APIResponseHeaderSimplifier {
    public SimpleAPIResponse simplify(List<Header> headers){
        SimpleAPIResponse result = new SimpleAPIResponse();
        if(headers != null){
            for(Header header: headers){
                if(header.getName() != null){
                    if(header.getName().equalsIgnoreCase("responseStatus")){
                        result.setStatus(header.getValue());
                    }else if(header.getName().equalsIgnoreCase("responseCode")){
                        // A null value becomes 0. A non-numeric value such as "OK" makes
                        // Integer.parseInt throw NumberFormatException out of simplify.
                        result.setCode(header.getValue() != null ? Integer.parseInt(header.getValue()) : 0);
                    }else if(header.getName().equalsIgnoreCase("responseMessage")){
                        result.setMessage(header.getValue());
                    }
                }
            }
        }
        return result;
    }
}
