package th.co.norravia.api;

/**
 * A legacy API response with a payload: the status part of {@link SimpleAPIResponse}, the
 * payload under "results" and, for lists, the total count of items.
 */
public class ResponseDO<T> extends SimpleAPIResponse {

    private T results;
    private String total;

    public T getResults() {
        return results;
    }

    public void setResults(T results) {
        this.results = results;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
