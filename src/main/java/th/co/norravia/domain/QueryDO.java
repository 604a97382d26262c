/*
 * Describes a deprecated search request that Gson serializes: keyword, category, location, paging,
 * price, filters, sort, geolocation and ad type. The keyword setter also sets searchType. A
 * non-empty keyword clears it, while a null or empty keyword is reset to an empty string and
 * searchType to elastic, which is also the default from the no-arg constructor. Two price strings
 * become a PriceDO through convertToPriceDO, which picks between, exact, upper or lower. The copy
 * constructor shares its list and object fields with the source.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

import java.math.BigInteger;
import java.util.ArrayList;

@Deprecated
public class QueryDO {
    
    /**
     * Serialized under key q; set it through setKeyword so that searchType stays in step with it.
     */
    @SerializedName("q")
    private String keyword;
    @SerializedName("cate_id")
    private int cateId;
    @SerializedName("province_id")
    private int provinceId;
    @SerializedName("district_id")
    private int districtId;
    private int limit;
    private int page;
    /**
     * minimumPrice, maximumPrice and condition start as empty strings, and the year and mileage
     * bounds start null. convertToPriceDO reads none of these; it works only from its two
     * arguments.
     */
    private String minimumPrice = "";
    private String maximumPrice = "";
    private PriceDO price;
    protected String condition = "";
    private String yearStart = null;
    private String yearEnd = null;
    private String mileageStart = null;
    private String mileageEnd = null;
    @SerializedName("attribute")
    private ArrayList<QueryFilterDO> filter;
    /**
     * Serialized as fix_search; it is elastic by default and null after a non-empty keyword is
     * set.
     */
    @SerializedName("fix_search")
    private String searchType;
    private ArrayList<QuerySortDO> sort;
    @SerializedName("geo_location")
    private GeoLocationDO geolocation;
    @SerializedName("ad_type")
    private ArrayList<String> adType;

    /**
     * searchType starts as elastic, while keyword stays null until setKeyword is called.
     */
    public QueryDO() {
        setSearchType("elastic");
    }
    
    /**
     * Shallow copy: price, filter, sort, geolocation and adType are shared with the source.
     * condition, year and mileage are not copied and keep their defaults. keyword is copied
     * without going through setKeyword, and searchType is copied as the source has it.
     */
    public QueryDO(QueryDO queryDO) {
        this.keyword = queryDO.getKeyword();
        this.cateId = queryDO.getCateId();
        this.provinceId = queryDO.getProvinceId();
        this.districtId = queryDO.getDistrictId();
        this.limit = queryDO.getLimit();
        this.page = queryDO.getPage();
        this.minimumPrice = queryDO.getMinimumPrice();
        this.maximumPrice = queryDO.getMaximumPrice();
        this.price = queryDO.getPrice();
        this.filter = queryDO.getFilter();
        this.sort = queryDO.getSort();
        this.geolocation = queryDO.getGeolocation();
        this.setSearchType(queryDO.getSearchType());
        this.adType = queryDO.adType;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(final String keyword) {
        this.keyword = keyword;
        separateSearchTypeFromInput();
    }

    public String getMileageStart() {
        return mileageStart;
    }

    public void setMileageStart(final String mileageStart) {
        this.mileageStart = mileageStart;
    }

    public String getMileageEnd() {
        return mileageEnd;
    }

    public void setMileageEnd(final String mileageEnd) {
        this.mileageEnd = mileageEnd;
    }

    public String getYearStart() {
        return yearStart;
    }

    public void setYearStart(final String yearStart) {
        this.yearStart = yearStart;
    }

    public String getYearEnd() {
        return yearEnd;
    }

    public void setYearEnd(final String yearEnd) {
        this.yearEnd = yearEnd;
    }

    /**
     * Example: setKeyword("car") leaves keyword "car" and searchType null, while setKeyword(null)
     * or setKeyword("") leaves keyword "" and searchType elastic. A whitespace-only keyword has
     * length above zero, so it counts as non-empty.
     */
    private void separateSearchTypeFromInput() {
        if (this.keyword != null && this.keyword.length() > 0) {
            this.setSearchType(null);
        } else {
            this.keyword = "";
            this.setSearchType("elastic");
        }
    }

    public String getSearchType() {
        return searchType;
    }

    /**
     * Stores the value as given. A later setKeyword overwrites it, so call this after setKeyword
     * to keep a chosen type.
     */
    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(final int limit) {
        this.limit = limit;
    }

    public int getPage() {
        return page;
    }

    public void setPage(final int page) {
        this.page = page;
    }

    public String getMinimumPrice() {
        return minimumPrice;
    }

    public void setMinimumPrice(String minimumPrice) {
        this.minimumPrice = minimumPrice;
    }

    public String getMaximumPrice() {
        return maximumPrice;
    }

    public void setMaximumPrice(final String maximumPrice) {
        this.maximumPrice = maximumPrice;
    }

    public int getCateId() {
        return cateId;
    }

    public void setCateId(final int cateId) {
        this.cateId = cateId;
    }

    public PriceDO getPrice() {
        return price;
    }

    public void setPrice(final PriceDO price) {
        this.price = price;
    }

    /**
     * Makes the same assignment as setPrice(PriceDO).
     */
    public void setPriceDO(PriceDO priceDO) {
        this.price = priceDO;
    }

    /**
     * Replaces any earlier price with a fresh PriceDO built from the two strings.
     */
    public void setPrice(final String fromPrice, final String toPrice) {
        this.price = convertToPriceDO(fromPrice, toPrice);
    }

    /**
     * If either string is null, the PriceDO comes back with nothing set. An empty string counts as
     * 0, and a non-numeric one makes the BigInteger constructor throw NumberFormatException. Only
     * values above zero take part; BigInteger.compareTo returns 1 when the left value is greater.
     */
    public PriceDO convertToPriceDO(final String fromPrice, final String toPrice) {
        PriceDO priceDO = new PriceDO();
        if (fromPrice != null && toPrice != null) {
            String mFromPrice = fromPrice;
            String mToPrice = toPrice;
            if ("".equals(fromPrice)) mFromPrice = "0";
            if ("".equals(toPrice)) mToPrice = "0";
            BigInteger bigIntegerPriceFrom = new BigInteger(mFromPrice);
            BigInteger bigIntegerPriceTo = new BigInteger(mToPrice);
            // Two different positive values give between, with the smaller as priceFrom. For
            // example, from 500 and to 200 are swapped to priceFrom 200 and priceTo 500.
            if (bigIntegerPriceFrom.compareTo(BigInteger.ZERO) == 1
                    && bigIntegerPriceTo.compareTo(BigInteger.ZERO) == 1
                    && !bigIntegerPriceFrom.equals(bigIntegerPriceTo)) {
                if (bigIntegerPriceFrom.compareTo(bigIntegerPriceTo) == 1) {
                    priceDO.setSearchType("between");
                    priceDO.setPriceFrom(mToPrice);
                    priceDO.setPriceTo(mFromPrice);
                } else {
                    priceDO.setSearchType("between");
                    priceDO.setPriceFrom(mFromPrice);
                    priceDO.setPriceTo(mToPrice);
                }
            } else if (bigIntegerPriceFrom.compareTo(BigInteger.ZERO) == 1
                    && bigIntegerPriceTo.compareTo(BigInteger.ZERO) == 1) {
                priceDO.setSearchType("exact");
                priceDO.setPrice(mFromPrice);
            } else if (bigIntegerPriceFrom.compareTo(BigInteger.ZERO) == 1) {
                priceDO.setSearchType("upper");
                priceDO.setPrice(mFromPrice);
            } else if (bigIntegerPriceTo.compareTo(BigInteger.ZERO) == 1) {
                priceDO.setSearchType("lower");
                priceDO.setPrice(mToPrice);
            }
        }

        return priceDO;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(final int provinceId) {
        this.provinceId = provinceId;
    }

    public int getDistrictId() {
        return districtId;
    }

    public void setDistrictId(final int districtId) {
        this.districtId = districtId;
    }

    public ArrayList<QueryFilterDO> getFilter() {
        return filter;
    }

    public void setFilter(ArrayList<QueryFilterDO> filter) {
        this.filter = filter;
    }

    public ArrayList<QuerySortDO> getSort() {
        return sort;
    }

    public void setSort(ArrayList<QuerySortDO> sort) {
        this.sort = sort;
    }

    public GeoLocationDO getGeolocation() {
        return geolocation;
    }

    public void setGeolocation(GeoLocationDO geolocation) {
        this.geolocation = geolocation;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public ArrayList<String> getAdType() {
        return adType;
    }

    public void setAdType(ArrayList<String> adType) {
        this.adType = adType;
    }
}
