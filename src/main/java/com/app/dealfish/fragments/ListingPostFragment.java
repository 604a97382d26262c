/*
 * Shows a paged, scrollable list of ads that subclasses adapt through init() and the list page
 * type. Each fetch builds the shared DfQueryDO from the page counters, category, location and
 * optional geolocation, and sends it through the injected ads repository. The response becomes
 * DfAdsDO items on a background task, which are appended to adsList before the adapter and an
 * optional weakly held listener are told. More pages load when the adapter reports the end was
 * reached or the progress row is clicked, and in geolocation mode the search widens through
 * distance steps once a range is used up. Clicking an ad logs a tracking event and opens its
 * detail screen.
 */
package com.app.dealfish.fragments;

import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewStub;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.ListView;

import com.app.dealfish.adapters.ExtraProgressBaseAdapter;
import com.app.dealfish.adapters.PostItemListAdapter;
import com.app.dealfish.base.interfaces.UserProfileProvider;
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository;
import com.app.dealfish.interfaces.SimpleCallbackDF;
import com.app.dealfish.main.R;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.DfQueryDO;
import com.app.dealfish.models.ItemModel;
import com.app.dealfish.services.APIHeaderV5;
import com.app.dealfish.shared.navigation.AppNavigationImpl;
import com.app.dealfish.shared.repositories.AdsRepository;
import com.app.dealfish.shared.trackers.FavoriteTrackerImpl;
import com.app.dealfish.shared.trackers.MerchantTrackerImpl;
import com.app.dealfish.utils.GeoLocationRangeConfig;
import com.app.dealfish.utils.SharedPreferencesUtil;
import com.app.dealfish.utils.TimeUtil;
import com.app.ralbetec.chat.Validate;
import com.facebook.appevents.AppEventsLogger;
import com.google.gson.Gson;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.inject.Inject;

import org.jetbrains.annotations.Nullable;
import org.json.JSONException;
import org.json.JSONObject;

import th.co.norravia.api.member.favorite.FavoriteService;
import th.co.norravia.api.search.SearchResponseDO;
import th.co.norravia.domain.AdsDO;
import th.co.norravia.domain.QueryDO;

/**
 * Acts as the adapter's end-of-list listener and the list's click listener, so both paging and
 * navigation come back through this class.
 */
public abstract class ListingPostFragment extends DaggerBaseFragment implements
        ExtraProgressBaseAdapter.OnPosReachListener, AdapterView.OnItemClickListener {

    private static final String TAG = ListingPostFragment.class.getSimpleName();
    /**
     * Items requested so far within the current distance range. Each non-empty geolocation page
     * adds pageSize to it, and the total is compared with itemCount to decide when to widen the
     * range.
     */
    protected int geoItemCount = 0;
    /**
     * One-based page number sent with the next request; it goes up after every processed response,
     * empty or not.
     */
    protected int pageCount = 1;
    /**
     * Stays -1 until onCreate or reset reads the item_per_page resource.
     */
    protected int pageSize = -1;
    /**
     * First visible row restored from the bundle; when it is set and the list still holds ads,
     * onViewCreated scrolls there instead of fetching.
     */
    protected int displayPosition = -1;
    /**
     * Sent in the request body as "1" or "0".
     */
    protected boolean is_active = true;
    protected ArrayList<ItemModel> items;
    protected ArrayList<DfAdsDO> adsList;
    protected ListView list;
    protected ExtraProgressBaseAdapter adapter;
    protected boolean isHeaderPopulated;
    /**
     * Total reported by the last non-empty response. reset sets it to -1, so onPostReach starts no
     * further fetch until a response with items has arrived.
     */
    protected int itemCount;
    @Inject
    AdsRepository adsModel;
    /**
     * Request Header
     */
    @Inject
    APIHeaderV5 header;
    @Inject
    AppNavigationImpl appNavigation;
    @Inject
    CategoriesPostRepository categoriesPostRepository;
    @Inject
    FavoriteService favoriteService;
    /**
     * request parameter
     */
    protected String ownerID;
    @Inject
    UserProfileProvider userProfileProvider;
    @Inject
    MerchantTrackerImpl trackMerchant;
    @Inject
    FavoriteTrackerImpl favoriteTracker;
    /**
     * Distance end of the range last recorded by hasGeolocation; null means the first distance
     * step comes next.
     */
    protected String currentGeoLocationRange;
    /**
     * True while a request is in flight, so that onPostReach does not start a second one.
     */
    protected boolean isLoading;
    protected ViewStub emptyView;
    protected LIST_PAGE_TYPE mListPageType = LIST_PAGE_TYPE.DEFAULT_PAGE;
    /**
     * Static, so one value is shared by every instance of this class and its subclasses; here it
     * only changes the tracking behaviour string.
     */
    protected static boolean isFilter = false;
    /**
     * After getRequest this is the same object as query, so setters called on either one change
     * both.
     */
    private QueryDO queryDO;
    private DfQueryDO query;
    /**
     * Held weakly so the fragment does not keep the listener alive; every use checks get() for
     * null first.
     */
    protected WeakReference<ListFragmentActionListener> listFragmentActionListener;

    /**
     * Must be set before the view is created for category, location and geolocation to apply;
     * otherwise getRequest creates an empty query.
     */
    public DfQueryDO getQuery() {
        return query;
    }

    public void setQuery(DfQueryDO query) {
        this.query = query;
    }

    public ListingPostFragment() {
        super(R.layout._ptr_list);

    }

    /**
     * Set ListPageType
     */
    protected void setListPageType(LIST_PAGE_TYPE page) {
        this.mListPageType = page;
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public ListingPostFragment setListFragmentActionListener(ListFragmentActionListener listFragmentActionListener) {
        this.listFragmentActionListener = new WeakReference<>(listFragmentActionListener);
        return this;
    }

    protected int getPtrListLayoutResourceId() {
        return R.layout._ptr_list;
    }

    public int getItemCount() {
        return itemCount;
    }

    protected enum LIST_PAGE_TYPE {
        SEARCH_PAGE,
        FAVORITE_PAGE,
        MEMBER_PAGE,
        DEFAULT_PAGE;
    }

    /**
     * Integer codes sent as filterBy and saved across recreation. valueOf maps any unknown code,
     * including the 0 that a missing bundle entry gives, to NEW.
     */
    public enum FilterType {
        NEW(1), FOLLOW(2);

        protected int value;

        private FilterType(int value) {
            this.value = value;
        }

        public static FilterType valueOf(int value) {
            switch (value) {
                case 1:
                    return NEW;
                case 2:
                    return FOLLOW;
                default:
                    return NEW;
            }
        }
    }

    /**
     * Returns the paging state to a first-page request. The lists are cleared in place rather than
     * replaced, so the adsList object handed to the adapter stays the one being filled.
     */
    public void reset() {
        geoItemCount = 0;
        pageCount = 1;
        pageSize = getResources().getInteger(R.integer.item_per_page);
        is_active = true;
        isLoading = false;
        itemCount = -1;
        if (this.items != null) {
            this.items.clear();
        }
        if (this.adsList != null) {
            this.adsList.clear();
        }
        ownerID = null;
        currentGeoLocationRange = null;
        isHeaderPopulated = false;
    }

    /**
     * Builds the paging and filter fields. getRequest reads only the optional categoryID and
     * keyword keys from this object, and this implementation never adds them, so an override is
     * the way to supply them.
     */
    protected JSONObject getRequestBody() throws JSONException {
        JSONObject requestBody = new JSONObject();
        requestBody.put("pageNo", pageCount);
        requestBody.put("pageSize", pageSize);
        requestBody.put("is_active", is_active ? "1" : "0");
        if (filterBy != null) {
            requestBody.put("filterBy", filterBy.value);
        }

        if (!TextUtils.isEmpty(ownerID)) {
            requestBody.put("ownerID", ownerID);
        }
        return requestBody;
    }

    protected FilterType filterBy;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            loadFromBundle(savedInstanceState);
        }

        // Fills pageSize only when no restored bundle set it. init() runs last so that subclasses
        // see the restored values.
        if (pageSize < 0) {
            pageSize = getResources().getInteger(R.integer.item_per_page);
        }

        init();
    }


    /**
     * Keys mirror those written in onSaveInstanceState. A missing FILTER_BY reads as 0 and maps to
     * NEW.
     */
    private void loadFromBundle(Bundle bundle) {
        pageCount = bundle.getInt("PAGE_COUNT");
        pageSize = bundle.getInt("PAGE_SIZE");
        displayPosition = bundle.getInt("DISPLAY_POSITION");
        filterBy = FilterType.valueOf(bundle.getInt("FILTER_BY"));
        ownerID = bundle.getString("OWNER_ID");
        itemCount = bundle.getInt("ITEM_COUNT");
        query = bundle.getParcelable("query");


    }

    /**
     * Must run before list.setAdapter in onViewCreated; subclasses can override it to supply
     * another adapter over adsList.
     */
    public void setContentListAdapter() {
        adapter = new PostItemListAdapter(getActivity(), 3, this, adsList,
                false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        list = view.findViewById(android.R.id.list);
        emptyView = view.findViewById(android.R.id.empty);
        // Lists are created only when absent, so data held across a view recreation survives it.
        if (this.items == null) {
            this.items = new ArrayList<>();
        }
        if (this.adsList == null) {
            this.adsList = new ArrayList<>();
        }
        setContentListAdapter();
        list.setAdapter(adapter);
        isLoading = false;
        list.setOnItemClickListener(this);
        if (mOnScrollViewChangeListener != null) {
            list.setOnScrollListener(new AbsListView.OnScrollListener() {
                int mLastFirstVisibleItem;

                @Override
                public void onScrollStateChanged(AbsListView view, int scrollState) {
                }

                @Override
                public void onScroll(AbsListView view, int firstVisibleItem,
                                     int visibleItemCount, int totalItemCount) {
                    // Direction comes from comparing the first visible index with the one from the
                    // previous callback; an unchanged index fires neither callback.
                    if (mLastFirstVisibleItem < firstVisibleItem) {
                        Log.i("SCROLLING DOWN", "TRUE");
                        mOnScrollViewChangeListener.onScrollDown();
                    }
                    if (mLastFirstVisibleItem > firstVisibleItem) {
                        Log.i("SCROLLING UP", "TRUE");
                        mOnScrollViewChangeListener.onScrollUp();
                    }
                    mLastFirstVisibleItem = firstVisibleItem;
                }
            });
        }
        // A restored scroll position skips the initial fetch while the ad list still holds items;
        // otherwise the first page is requested.
        if (displayPosition > -1 && !adsList.isEmpty()) {
            list.setSelection(displayPosition);
        } else {
            if (adsList.isEmpty()) {
                pageCount = 1;
            }
            fetchMoreItem();
        }
    }

    /**
     * Abstract
     */
    protected abstract void init();

    /**
     * Full refresh from page one. It is ignored when the fragment is not attached, since reset
     * reads resources.
     */
    public void requestFetchItem() {
        if (isAdded()) {
            reset();
            fetchMoreItem();
        }
    }

    /**
     * In geolocation mode the range may first advance, and a request is sent only while the
     * current range still has unseen items or a wider range remains. For example, with itemCount
     * 50, geoItemCount 60 and not the last step, the range advances, geoItemCount drops to 0, and
     * 0 < 50 lets the load go ahead. Outside geolocation a request is always sent, and any
     * exception is only logged.
     */
    protected void fetchMoreItem() {
        try {
            if (isGeolocation()) {
                setQueryNextRangeForGeo(false);
                if (geoItemCount < itemCount || !isLastGeoLocationRange()) {
                    loadingItem();
                }
            } else {
                loadingItem();
            }
        } catch (Exception e) {
            Log.e(TAG, " error = ", e);
        }

    }

    /**
     * Marks loading and shows the progress row before the request is built, so isLoading is
     * already true while the call is pending.
     */
    private void loadingItem() throws Exception {
        setLoading();
        searchListingTask();
    }

    private void setLoading() throws Exception {
        // Before onViewCreated there is no adapter, and isLoading is left unchanged.
        if (adapter != null) {
            this.isLoading = true;
            adapter.prepareLoading();
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("PAGE_COUNT", pageCount);
        outState.putInt("PAGE_SIZE", pageSize);
        outState.putInt("ITEM_COUNT", this.itemCount);
        // Reads the list, so this expects the view to exist when state is saved.
        outState.putInt("DISPLAY_POSITION",
                this.list.getFirstVisiblePosition());
        // Falls back to 1, the NEW code, when no filter is set.
        outState.putInt("FILTER_BY",
                filterBy != null && filterBy.value > 0 ? filterBy.value : 1);
        outState.putString("OWNER_ID", ownerID);
        outState.putParcelable("query", this.query);
    }

    @Override
    public void onPostReach(boolean isReach) {
        // Geolocation mode may fetch even when adsList already holds itemCount ads, because
        // itemCount covers only the current distance range. Otherwise paging stops once
        // adsList.size() reaches itemCount; for example, itemCount 45 with 40 loaded fetches, but
        // with 45 loaded it does not.
        if (isReach && !this.isLoading && itemCount > -1) {
            if (isGeolocation() || itemCount > adsList.size()) {
                fetchMoreItem();
            }
        }
    }

    /**
     * Set the next level when geolocation load has completed
     */
    private void setQueryNextRangeForGeo(boolean forceChangeDistance) {
        // Evaluated as (range used up and not the last step) or forced.
        if (geoItemCount >= itemCount && !isLastGeoLocationRange() || forceChangeDistance) {
            // Both ends come from the step after currentGeoLocationRange. The new end is recorded
            // into currentGeoLocationRange when getRequest next runs hasGeolocation.
            query.getGeolocation().setDistanceStart(getGeoLocationRange(currentGeoLocationRange)[0]);
            query.getGeolocation().setDistanceEnd(getGeoLocationRange(currentGeoLocationRange)[1]);
            isHeaderPopulated = false;
            // Paging and the per-range counter restart for the new range.
            pageCount = 1;
            geoItemCount = 0;
        }
    }

    /**
     * @return whether the current range is the last geolocation range
     */
    private boolean isLastGeoLocationRange() {
        // A null range counts as not last, so a first geolocation fetch always proceeds.
        return currentGeoLocationRange != null && currentGeoLocationRange
                .equalsIgnoreCase(GeoLocationRangeConfig.DISTANCE_STEP_6[1]);
    }

    /**
     * The row kind is read from the clicked view's tags. Any failure, including a missing tag, is
     * only logged.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int po, long id) {
        try {
            int itemType = (int) view.getTag(R.id.tag_item_type);
            if (itemType == R.id.tag_item_type_ads) {
                DfAdsDO item = (DfAdsDO) view.getTag(R.id.tag_ads_model);
                // Let subclasses update the favorite status before showing detail
                checkFavoriteItems(item.getItemId());

                showDetail(view, item, po);
            } else if (itemType == R.id.tag_item_type_item) {
                ItemModel item = (ItemModel) view.getTag(R.id.tag_item_model);
                checkFavoriteItems(item.getItemID());
                showDetail(view, item, po);
            } else if (itemType == R.id.tag_item_type_progress) {
                // A click on the progress row retries or continues loading, bypassing
                // onPostReach's isLoading check.
                adapter.prepareLoading();
                adapter.refreshVisibleProgress(list);
                this.isLoading = true;
                fetchMoreItem();
            }
        } catch (Exception e) {
            Log.e(TAG, "onItemClick", e);
        }
    }

    /**
     * Empty member for Override
     *
     * @param itemID
     */
    protected void checkFavoriteItems(String itemID) {

    }

    /**
     * Copies the query's level-2 category onto the clicked ad before tracking. The finally block
     * navigates even when the copy or the tracking throws.
     */
    private void showDetail(View view, DfAdsDO item, int po) {
        try {
            DfQueryDO query = this.query;
            if (query != null && query.getCategory() != null && item.getCategory() != null) {
                item.getCategory().setAtLevel2(this.query.getCategory().getAtLevel2());
            }
            trackingPixelAdClick(item, po);
        } catch (Exception e) {
            Log.w(TAG, "showDetail", e);
        } finally {
            gotoAdDetailRouting(item.getItemId());
        }
    }

    private void showDetail(View view, ItemModel item, int po) {
        try {
            trackingPixelAdClick(item, po);
        } catch (Exception e) {
            Log.w(TAG, "showDetail", e);
        } finally {
            gotoAdDetailRouting(item.getItemID());
        }
    }

    /**
     * Does nothing when detached; otherwise it passes a null second argument, false and an empty
     * default chat message.
     */
    private void gotoAdDetailRouting(String itemID) {
        String defaultChatMsg = "";
        if (getActivity() != null) {
            appNavigation.navigateToAdDetail(
                    this.getActivity(),
                    null,
                    itemID,
                    false,
                    defaultChatMsg);
        }
    }

    /**
     * Ads whose type is "ft" go to the feature event with their campaign id, and all others go to
     * the normal event, which also carries the keyword. This overload reports the position as
     * given, while the DfAdsDO overload reports position + 1. The category id becomes "0" when the
     * query has no category, and any exception is only logged.
     */
    private void trackingPixelAdClick(ItemModel item, int position) {
        try {
            if (item.getAdType() != null && item.getAdType().equals("ft")) {
                trackMerchant.onFeatureAdClick(
                        TimeUtil.getISO8601StringForCurrentDate(),
                        query.getCategory() != null ? query.getCategory().getId() + "" : "0",
                        getPageNumber(position) + "",
                        item.getItemID(),
                        position + "",
                        userProfileProvider.getMemberId(),
                        getTrackingPixelBehavior(),
                        item.getMeta().getCampaignId(),
                        false,
                        getCategoryPath(query.getCategory() != null ? query.getCategory().getId() + "" : "0"),
                        null,
                        null);
            } else {
                trackMerchant.onNormalAdClick(
                        TimeUtil.getISO8601StringForCurrentDate(),
                        query.getCategory() != null ? query.getCategory().getId() + "" : "0",
                        getPageNumber(position) + "",
                        item.getItemID(),
                        position + "",
                        userProfileProvider.getMemberId(),
                        getTrackingPixelBehavior(),
                        false,
                        getCategoryPath(query.getCategory() != null ? query.getCategory().getId() + "" : "0"),
                        null,
                        null, query.getKeyword());
            }

        } catch (Exception e) {
            Log.w(TAG, " trackingPixelAdClick ", e);

        }

    }

    private void trackingPixelAdClick(DfAdsDO item, int position) {
        try {
            // One-based rank reported to the tracker, while getPageNumber still receives the raw
            // position.
            int rank = position + 1;
            if (item.getAdType() != null && item.getAdType().equals("ft")) {
                trackMerchant.onFeatureAdClick(
                        TimeUtil.getISO8601StringForCurrentDate(),
                        query.getCategory() != null ? query.getCategory().getId() + "" : "0",
                        getPageNumber(position) + "",
                        item.getItemId(),
                        rank + "",
                        userProfileProvider.getMemberId(),
                        getTrackingPixelBehavior(),
                        item.getMeta().getCampaignId(),
                        false,
                        getCategoryPath(query.getCategory() != null ? query.getCategory().getId() + "" : "0"),
                        null,
                        null);
            } else {
                trackMerchant.onNormalAdClick(
                        TimeUtil.getISO8601StringForCurrentDate(),
                        query.getCategory() != null ? query.getCategory().getId() + "" : "0",
                        getPageNumber(position) + "",
                        item.getItemId(),
                        rank + "",
                        userProfileProvider.getMemberId(),
                        getTrackingPixelBehavior(),
                        false,
                        getCategoryPath(query.getCategory() != null ? query.getCategory().getId() + "" : "0"),
                        null,
                        null,
                        query.getKeyword());
            }

        } catch (Exception e) {
            Log.w(TAG, " trackingPixelAdClick ", e);

        }

    }

    /**
     * Positions below the limit are on page 1. Otherwise the position is rounded down to a
     * multiple of the limit and divided by it, and one is added when there is a remainder. With
     * limit 20: 10 gives 1, 20 gives 1, 40 gives 2 and 45 gives 3. A limit of 0 throws
     * ArithmeticException, which the calling tracking method catches.
     */
    private int getPageNumber(int position) {
        int page = 1;
        int offset = position / (query.getLimit());
        if (offset >= 1) {
            page = (position - position % query.getLimit()) / (query
                    .getLimit());
            if (position % query.getLimit() <= 0) {
                page = page + 0;
            } else {
                page = page + 1;
            }
        }
        return page;
    }

    private String getCategoryPath(String cid) throws Exception {
        return categoriesPostRepository.getCategoryPath(cid);
    }

    /**
     * Check is search page
     *
     * @param query
     * @return true is keyword not empty
     */
    private boolean isSearchPage(DfQueryDO query) {
        return query.getKeyword() != null && !TextUtils.isEmpty(query.getKeyword());
    }

    /**
     * A non-empty keyword selects search and anything else selects browse; isFilter appends "with
     * filter". Each call also stores the chosen string in shared preferences, so reading it has a
     * side effect.
     */
    private String getTrackingPixelBehavior() {
        String behavior = "browse";
        if (isSearchPage(query)) {
            behavior = "search";
            if (isFilter) {
                behavior = "search with filter";
            }
        } else {
            if (isFilter) {
                behavior = "browse with filter";
            }
        }
        SharedPreferencesUtil.setUpdateTrackingBehavior(getContext(), behavior);
        return behavior;
    }

    /**
     * Mutates the shared query in place. Because queryDO is the same object, page, limit, price,
     * category, province and district are all written onto query before it is sent.
     */
    private void getRequest() {
        if (this.query == null) {
            query = new DfQueryDO();
        }
        queryDO = this.query;
        queryDO.setPage(pageCount);
        queryDO.setLimit(pageSize);
        queryDO.setPrice(query.getMinimumPrice(), query.getMaximumPrice());

        try {
            JSONObject jsonObject = getRequestBody();

            // A categoryID in the request body wins. Otherwise the query's category id is used,
            // and a missing category or a negative id is sent as 0.
            if (jsonObject != null && !jsonObject.isNull("categoryID")) {
                query.setCateId(Integer.parseInt(jsonObject.getString("categoryID")));

            } else if (this.query.getCategory() != null) {
                if (this.query.getCategory().getId() > -1) {
                    queryDO.setCateId(this.query.getCategory().getId());
                } else {
                    queryDO.setCateId(0);
                }
            } else {
                queryDO.setCateId(0);
            }
            if (jsonObject != null && !jsonObject.isNull("keyword")) {
                queryDO.setKeyword(jsonObject.getString("keyword"));
            }
        } catch (JSONException e) {
            Log.e(TAG, " error ", e);
        }

        // Negative province ids, including the -2 geolocation marker, are sent as 0, so distance
        // searches rely on the geolocation fields instead.
        if (query.getLocation() != null && query.getLocation().getProvince() != null) {
            if (query.getLocation().getProvince().getId() > -1) {
                queryDO.setProvinceId(query.getLocation().getProvince().getId());
            } else {
                queryDO.setProvinceId(0);
            }
        } else {
            queryDO.setProvinceId(0);
        }

        if (query.getLocation() != null && query.getLocation().getDistrict() != null) {
            if (query.getLocation().getDistrict().getId() > -1) {
                queryDO.setDistrictId(query.getLocation().getDistrict().getId());
            } else {
                queryDO.setDistrictId(0);
                // Geolocation is applied only when no concrete district is chosen.
                hasGeolocation(query);
            }
        } else {
            queryDO.setDistrictId(0);
            hasGeolocation(query);

        }
    }

    /**
     * Records the range end the request will use in currentGeoLocationRange, which fetchMoreItem
     * and setQueryNextRangeForGeo compare against the distance steps. Nothing happens outside
     * geolocation mode.
     */
    private void hasGeolocation(DfQueryDO query) {
        if (isGeolocation()) {
            queryDO.getGeolocation().setDistanceStart(query.getGeolocation().getDistanceStart());
            queryDO.getGeolocation().setDistanceEnd(query.getGeolocation().getDistanceEnd());
            queryDO.getGeolocation().setLatitude(query.getGeolocation().getLatitude());
            queryDO.getGeolocation().setLongitude(query.getGeolocation().getLongitude());
            currentGeoLocationRange = query.getGeolocation().getDistanceEnd();
        }
    }

    /**
     * @return isGeolocation?
     */
    private boolean isGeolocation() {
        // A province id of -2 marks a search by distance rather than by area; a null query,
        // location or province means no geolocation.
        return query != null && query.getLocation() != null && query.getLocation().getProvince() != null
                && query.getLocation().getProvince().getId() == -2;
    }

    /**
     * Returns the distance step range that follows the current one
     */
    private String[] getGeoLocationRange(String currentScale) {
        // Steps one range forward. An end matching step N's end yields step N+1 for N from 1 to 5,
        // and null yields step 1.
        String[] range = GeoLocationRangeConfig.DISTANCE_STEP_1;
        if (currentScale != null) {
            if (currentScale.equalsIgnoreCase(range[1])) {
                range = GeoLocationRangeConfig.DISTANCE_STEP_2;
            } else if (currentScale.equalsIgnoreCase(GeoLocationRangeConfig.DISTANCE_STEP_2[1])) {
                range = GeoLocationRangeConfig.DISTANCE_STEP_3;
            } else if (currentScale.equalsIgnoreCase(GeoLocationRangeConfig.DISTANCE_STEP_3[1])) {
                range = GeoLocationRangeConfig.DISTANCE_STEP_4;
            } else if (currentScale.equalsIgnoreCase(GeoLocationRangeConfig.DISTANCE_STEP_4[1])) {
                range = GeoLocationRangeConfig.DISTANCE_STEP_5;
            } else if (currentScale.equalsIgnoreCase(GeoLocationRangeConfig.DISTANCE_STEP_5[1])) {
                range = GeoLocationRangeConfig.DISTANCE_STEP_6;
            }
        }
        return range;
    }

    /**
     * Success hands the response to ResultProcessingTask for conversion off the main thread, and a
     * null result is treated as an empty page through emptyData. On failure the progress row is
     * marked failed and isLoading is cleared, so clicking that row fetches again.
     */
    public void searchListingTask() {
        getRequest();
        facebookTrack();
        try {
            adsModel.getListAds(query, new SimpleCallbackDF<SearchResponseDO>() {
                @Override
                public void success(@Nullable SearchResponseDO result) {
                    if (result != null) {
                        new ResultProcessingTask().execute(result);
                    } else {
                        emptyData();
                    }
                }

                @Override
                public void failure(@Nullable Throwable error) {
                    Log.e(TAG, "Search Listing error", error);
                    if (isAdded()) {
                        adapter.loadingFail();
                        adapter.notifyDataSetChanged();
                    }
                    isLoading = false;
                }
            });
        } catch (Exception e) {
            Log.e(TAG, "Search Listing error", e);
            emptyData();
        }
    }

    /**
     * Logs one search event per request, using the category slug when present and "search_all"
     * otherwise.
     */
    private void facebookTrack() {
        try {
            String slug = "search_all";
            if (query != null && query.getCategory() != null) {
                if (!Validate.isNullOrEmpty(query.getCategory().getSlug())) {
                    slug = query.getCategory().getSlug();
                }
            }
            Bundle params = new Bundle();
            params.putString("fb_content_type", slug);
            AppEventsLogger.newLogger(getActivity()).logEvent("fb_mobile_search", params);
        } catch (Exception e) {
            Log.e(TAG, "Search Listing Facebook track error", e);
        }
    }

    /**
     * Converts a response off the main thread, then appends the ads and notifies on the main
     * thread.
     */
    protected class ResultProcessingTask extends
            AsyncTask<SearchResponseDO, Void, List<DfAdsDO>> {

        @Override
        protected List<DfAdsDO> doInBackground(SearchResponseDO... args) {
            return processResult(args[0]);
        }

        @Override
        protected void onPostExecute(List<DfAdsDO> items) {
            super.onPostExecute(items);
            // A detached fragment drops the results and leaves pageCount and isLoading untouched.
            if (!isAdded()) {
                return;
            }
            adapter.onLoadCompleted();
            isLoading = false;
            // Advances even for an empty page.
            pageCount++;
            if (items != null && items.size() > 0) {
                adsList.addAll(items);
                if (isGeolocation()) {
                    // Counts the requested page size rather than the items received. For example,
                    // with pageSize 20, a last page of 7 items still adds 20, which fetchMoreItem
                    // then compares with itemCount.
                    geoItemCount = geoItemCount + pageSize;
                } else {
                    geoItemCount = 0;
                }
                if (null != listFragmentActionListener && listFragmentActionListener.get() != null) {
                    listFragmentActionListener.get().OnItemFetchComplete(true, itemCount, items, adsList);
                }
                adapter.refreshVisibleProgress(list);
                onFavoriteListIsLoaded(items);
            } else {
                // An empty page shows the layout chosen by the list page type.
                showEmptyView();
                if (null != listFragmentActionListener && listFragmentActionListener.get() != null) {
                    listFragmentActionListener.get().onItemFetchNullResult();
                }
            }
        }

        /**
         * Non-numeric ids are skipped, yet size still counts every item in the page; the ids reach
         * the tracker as a JSON array.
         */
        private void onFavoriteListIsLoaded(List<DfAdsDO> items) {
            ArrayList<Long> itemIDs = new ArrayList<>();
            int size = items.size();
            for (int i = 0; i < size; i++) {
                DfAdsDO item = items.get(i);
                try {
                    itemIDs.add(Long.parseLong(item.getItemId()));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            favoriteTracker.onFavoriteListIsLoaded(new Gson().toJson(itemIDs), size);
        }
    }

    /**
     * @param result
     * @return processed request
     */
    protected List<DfAdsDO> processResult(SearchResponseDO result) {
        // Runs on the background thread and updates itemCount there, and only when the page has
        // items. Null entries and entries without a title are dropped, so a page may hold fewer
        // than pageSize ads.
        List<DfAdsDO> results = new LinkedList<>();
        try {
            if (result != null && result.getItems() != null && result.getItems().size() > 0) {
                itemCount = result.getTotal();
                for (AdsDO item : result.getItems()) {
                    if (item != null && item.getTitle() != null) {
                        results.add(new DfAdsDO(item));
                    }
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "processResult: ", e);
        }
        return results;
    }

    /**
     * Reports completion with null items and the unchanged adsList, unlike the empty branch of
     * onPostExecute, which calls onItemFetchNullResult. pageCount is not advanced here.
     */
    protected void emptyData() {
        isLoading = false;
        if (isAdded()) {
            adapter.onLoadCompleted();
            adapter.notifyDataSetChanged();
            if (null != listFragmentActionListener && listFragmentActionListener.get() != null) {
                listFragmentActionListener.get().OnItemFetchComplete(true, itemCount, null, adsList);
            }
        }
    }

    /**
     * Implementations get OnItemFetchComplete after a page with items or a null response, and
     * onItemFetchNullResult after an empty page.
     */
    public interface ListFragmentActionListener {

        void OnDataFetchBegin();

        void OnDataFetchComplete(boolean isSuccess, int itemCount, List<ItemModel> items,
                                 List<ItemModel> ads);

        void OnItemFetchComplete(boolean isSuccess, int itemCount, List<DfAdsDO> items,
                                 List<DfAdsDO> adsItems);

        void onItemFetchNullResult();
    }

    /**
     * For Scroll Up/Down
     */
    public interface OnScrollView {
        void onScrollUp();

        void onScrollDown();
    }

    private OnScrollView mOnScrollViewChangeListener;

    /**
     * Search and default pages use the not-found layout, while member and favorite pages have
     * their own. The ViewStub becomes the list's empty view, which ListView shows only while the
     * adapter is empty.
     */
    protected void showEmptyView() {
        try {
            int rsId = R.layout.view_result_not_found;
            switch (mListPageType) {
                case MEMBER_PAGE:
                    rsId = R.layout.view_empty_listing;
                    break;
                case FAVORITE_PAGE:
                    rsId = R.layout.view_empty_favorite_page;
                    break;
                default:
                    break;
            }
            emptyView.setLayoutResource(rsId);
            list.setEmptyView(emptyView);
        } catch (Exception ex) {
            // Just do nothing! Prevent crash
        }
    }
}
