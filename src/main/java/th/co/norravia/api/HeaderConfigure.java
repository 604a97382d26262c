/*
 * Contract for a service that takes a header list and installs it on its requests.
 */
package th.co.norravia.api;

import java.util.List;

import retrofit.client.Header;

public interface HeaderConfigure {
    void setHeader(List<Header> header);
    void setFacade();
}
