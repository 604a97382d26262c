/*
 * Loads a member's listings page by page, attaches scheduled-bump options to each, and tracks
 * which listings have a selected product, their summed price and the account balance.
 * getMemberItemWithBumpOptions fetches member items, then requests bump options for that page, and
 * appends the page to loadedMemberItem whether or not the option request succeeds; each append
 * recounts the selection. selectedCounter, totalPrice and selectedItems change only when
 * countingSelectedItems runs or a reset zeroes them, not when a product flag is flipped elsewhere.
 * getBumpReqData and onBump turn the current selection into a bump request and refresh the balance
 * from its reply, and removeAll resets the state for a fresh list.
 */
package com.app.dealfish.models;

import android.content.Context;

import com.app.dealfish.managers.BaseManager;
import com.app.dealfish.services.APIHeaderV5;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Header;
import retrofit.client.Response;

import th.co.norravia.api.ResponseDO;
import th.co.norravia.api.adsproduct.AdsProductService;
import th.co.norravia.api.adsproduct.data.AdsProduct;
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpAdsDO;
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpDO;
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpOptionAdsDO;
import th.co.norravia.api.adsproduct.data.ReqScheduleBumpOptionDO;
import th.co.norravia.api.adsproduct.data.SimpleAdsProductResponseDO;
import th.co.norravia.api.member.MemberService;
import th.co.norravia.api.member.data.MemberItemReqDO;
import th.co.norravia.api.member.data.MemberItemRespDO;
import th.co.norravia.api.member.data.MemberListingDO;
import th.co.norravia.domain.ScheduleBumpOptionAdsDO;
import th.co.norravia.domain.ScheduleBumpOptionAdsDOKt;
import th.co.norravia.domain.ScheduleBumpOptionDO;

public class ScheduleBumpModel extends BaseManager {

    MemberService memberService;
    AdsProductService adsProductService;
    APIHeaderV5 header;
    /**
     * Listings from loadedMemberItem that have a selected product, rebuilt by
     * countingSelectedItems; entries are the same objects as in loadedMemberItem, which is why
     * remove deselects through the loaded list.
     */
    private List<MemberListingDO> selectedItems;
    private boolean isReadyToBump;
    /**
     * balance comes from the bump option or bump responses; totalPrice and selectedCounter are
     * derived by countingSelectedItems.
     */
    private int balance, totalPrice, selectedCounter;
    /**
     * Accumulates every page appended by setLoadedMemberItem; after destroy it is null and appends
     * are skipped.
     */
    private List<MemberListingDO> loadedMemberItem;

    /**
     * Resets the counters and releases the loaded list, header and both services.
     */
    public void destroy() {
        this.isReadyToBump = false;
        this.totalPrice = 0;
        this.balance = 0;
        this.selectedCounter = 0;
        this.loadedMemberItem = null;
        this.header = null;
        this.adsProductService = null;
        this.memberService = null;
    }

    @Inject
    ScheduleBumpModel(Context context, APIHeaderV5 header, AdsProductService adsProductService, MemberService memberService) {
        super(context);
        this.header = header;
        this.adsProductService = adsProductService;
        this.memberService = memberService;
        // One header list, built once from the context, is set on both services before any request
        // is made from this model.
        List<Header> headers = header.processHeader(getContext());
        this.adsProductService.setHeader(headers);
        this.memberService.setHeader(headers);
        // The lists start empty so setLoadedMemberItem can append and the counting loops can run
        // without null checks.
        this.loadedMemberItem = new ArrayList<>();
        this.selectedItems = new ArrayList<>();
        this.isReadyToBump = false;
        this.totalPrice = 0;
        this.balance = 0;
    }

    public void getBumpOption(ReqScheduleBumpOptionDO reqScheduleBumpOptionDO, Callback<ResponseDO<ScheduleBumpOptionDO>> callback) {
        this.adsProductService.getScheduleBumpOption(reqScheduleBumpOptionDO, callback);
    }

    /**
     * Fetches one page of member items, then their bump options. The callback gets failure only
     * when the member request fails or returns null; otherwise it gets success with the
     * accumulated list and total, followed by fetchBumpOptionFail when options could not be
     * attached.
     */
    public void getMemberItemWithBumpOptions(MemberItemReqDO reqDO, final CallBackMemberItemWithBumpOption callback) throws Exception {
        memberService.getMemberItems(reqDO, new Callback<MemberItemRespDO>() {
            @Override
            public void success(final MemberItemRespDO responseDO, Response response) {
                if (responseDO == null) {
                    callback.failure(RetrofitError.unexpectedError(response.getUrl(), new Throwable("response a null object.")));
                    return;
                } else {
                    final List<MemberListingDO> items = responseDO.getItems();
                    int parsedTotal = 0;
                    try {
                        // The total arrives as a string: "42" gives 42, while a non-numeric or
                        // null value leaves 0.
                        parsedTotal = Integer.parseInt(responseDO.getTotal());
                    } catch (NumberFormatException e) {
                        // total stays 0 when it is not a number
                    }
                    // Copied to a final local so the nested anonymous callbacks can read it.
                    final int total = parsedTotal;
                    // An empty page skips the option request and reports the list loaded so far,
                    // unchanged.
                    if (items.size() == 0) {
                        callback.success(getLoadedMemberItem(), total);
                        return;
                    }
                    // One option-request entry per listing, carrying its item id as a string and
                    // its category id.
                    List<ReqScheduleBumpOptionAdsDO> reqScheduleBumpOptionAdsDOList = new ArrayList<>();
                    for (MemberListingDO memberListingDO : items) {
                        ReqScheduleBumpOptionAdsDO reqScheduleBumpOptionAdsDO = new ReqScheduleBumpOptionAdsDO();
                        reqScheduleBumpOptionAdsDO.setAdId(String.valueOf(memberListingDO.getItemId()));
                        reqScheduleBumpOptionAdsDO.setCategoryId(memberListingDO.getCategory().getId());
                        reqScheduleBumpOptionAdsDOList.add(reqScheduleBumpOptionAdsDO);
                    }
                    ReqScheduleBumpOptionDO requestBumpOption = new ReqScheduleBumpOptionDO();
                    requestBumpOption.setAds(reqScheduleBumpOptionAdsDOList);
                    // call BumpOption
                    getBumpOption(requestBumpOption, new Callback<ResponseDO<ScheduleBumpOptionDO>>() {
                        @Override
                        public void success(ResponseDO<ScheduleBumpOptionDO> optionResponseDO, Response response) {
                            // On a null or unsuccessful option response, the page is appended
                            // without fresh options, as in failure.
                            if (optionResponseDO == null || optionResponseDO.getResults() == null || optionResponseDO.getResults().getAds() == null || !optionResponseDO.isSuccess()) {
                                setLoadedMemberItem(responseDO.getItems());
                                callback.success(getLoadedMemberItem(), total);
                                // success is delivered before fetchBumpOptionFail, so the receiver
                                // already has the appended page when it learns options are
                                // missing.
                                callback.fetchBumpOptionFail(RetrofitError.unexpectedError(response.getUrl(), new Throwable("response a null object.")));
                                return;
                            }
                            // Each returned option is matched to the listing with the same id, and
                            // break stops at the first match. Options with no matching listing are
                            // ignored.
                            for (ScheduleBumpOptionAdsDO adsDO : optionResponseDO.getResults().getAds()) {
                                for (MemberListingDO listingDO : items) {
                                    if (adsDO.getAdId() == listingDO.getItemId()) {
                                        // found !
                                        listingDO.setAdsProductOption(ScheduleBumpOptionAdsDOKt.convertScheduleBumpOptionAdsDOToAdsProductOption(adsDO));
                                        break;
                                    }
                                }
                            }
                            // The balance is updated only from a successful option response; the
                            // fallback paths keep the previous balance.
                            setBalance(optionResponseDO.getResults().getBalance());
                            // Options are set before the append, so the recount inside
                            // setLoadedMemberItem sees any products already marked selected in the
                            // new page.
                            setLoadedMemberItem(responseDO.getItems());
                            callback.success(getLoadedMemberItem(), total);
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            // A failed option request still appends the page, just without
                            // options.
                            setLoadedMemberItem(responseDO.getItems());
                            callback.success(getLoadedMemberItem(), total);
                            callback.fetchBumpOptionFail(error);
                        }
                    });
                }
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }


    /**
     * Appends rather than replaces, so pages accumulate until removeAll. When the list is null,
     * nothing is added, but the counts are still recomputed.
     */
    private void setLoadedMemberItem(List<MemberListingDO> loadedMemberItem) {
        if (this.loadedMemberItem != null) {
            this.loadedMemberItem.addAll(loadedMemberItem);
        }
        countingSelectedItems();
    }

    public List<MemberListingDO> getLoadedMemberItem() {
        return loadedMemberItem;
    }

    public int selectedSize() {
        return selectedCounter;
    }

    /**
     * Recomputes the selection from scratch. Each listing counts once, using its first non-null
     * selected product, and adds that product's getEgg() price. For example, two listings with
     * selected products priced 30 and 50 give selectedCounter 2 and totalPrice 80. Listings whose
     * option object is null are skipped through the caught NullPointerException.
     */
    public void countingSelectedItems() {
        selectedCounter = 0;
        totalPrice = 0;
        // A new list is assigned rather than clearing in place, so a list returned earlier by
        // getSelectedItems keeps its contents.
        selectedItems = new ArrayList<>();
        List<MemberListingDO> items = getLoadedMemberItem();
        if (items == null) {
            return;
        }
        for (MemberListingDO memberListingDO : items) {
            List<AdsProduct> products;
            try {
                products = memberListingDO.getAdsProductOption().getProducts();
            } catch (NullPointerException e) {
                // productOption maybe not exist due to not bump-able items or request bumpOption fail.
                continue;
            }
            for (AdsProduct product : products) {
                if (product != null && product.isSelected()) {
                    selectedCounter++;
                    selectedItems.add(memberListingDO);
                    totalPrice += product.getPrice().getEgg();
                    break;
                }
            }
        }
    }

    /**
     * Starts a fresh listing session. New empty lists replace the old ones, so references handed
     * out earlier keep the old contents.
     */
    public void removeAll() {
        setReadyToBump(false);
        totalPrice = 0;
        selectedCounter = 0;
        balance = 0;
        loadedMemberItem = null;
        loadedMemberItem = new ArrayList<>();
        selectedItems = null;
        selectedItems = new ArrayList<>();
    }

    public void discardSelectedItems() {
        // please aware that MUST be discard selected in loadedMemberItem as all due to selectedItems is copy of items IN loadedMemberItem
        List<MemberListingDO> items = getLoadedMemberItem();
        // Listings without an option object or products are skipped.
        for (MemberListingDO listingDO : items) {
            if (listingDO.getAdsProductOption() == null || listingDO.getAdsProductOption().getProducts() == null) {
                continue;
            }
            List<AdsProduct> products = listingDO.getAdsProductOption().getProducts();
            for (AdsProduct product : products) {
                // Every product of the listing is deselected, not only the selected package.
                product.setSelected(false);
            }
        }
        // The counters are zeroed directly instead of recounting, since no product remains
        // selected.
        selectedCounter = 0;
        totalPrice = 0;
        selectedItems = null;
        selectedItems = new ArrayList<>();
        setReadyToBump(false);
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getBalance() {
        return balance;
    }

    public int getTotalPrice() {
        return totalPrice;
    }

    /**
     * position indexes selectedItems, not loadedMemberItem. The listing removed there is matched
     * by item id in the loaded list, and its product at getSelectedPackagePosition is deselected.
     * The final recount then sets selectedCounter, totalPrice and selectedItems from the loaded
     * list, replacing the decrement.
     */
    public void remove(int position) {
        if (selectedItems != null) {
            selectedCounter--;
            MemberListingDO listingDO = selectedItems.remove(position);
            /* Deselect the matching item in loadedItem too. */
            List<MemberListingDO> items = getLoadedMemberItem();
            for (MemberListingDO memberListingDO : items) {
                if (memberListingDO.getItemId() == listingDO.getItemId()) {
                    int selectPackagePosition = memberListingDO.getAdsProductOption().getSelectedPackagePosition();
                    AdsProduct product = memberListingDO.getAdsProductOption().getProducts().get(selectPackagePosition);
                    product.setSelected(false);
                }
            }
        }
        countingSelectedItems();
        // Any change to the selection clears readiness, so setReadyToBump(true) must be called
        // again before bumping.
        setReadyToBump(false);
    }

    public boolean isReadyToBump() {
        return isReadyToBump;
    }

    public List<MemberListingDO> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Takes the SMS price from the first product of the first selected listing, not from its
     * selected package. Returns 0 when the selection is empty or any link in the chain is null.
     */
    public int getSMSPrice() {
        int price = 0;
        try {
            MemberListingDO memberListingDO = getSelectedItems().get(0);
            price = memberListingDO.getAdsProductOption().getProducts().get(0).getPrice().getSms();
        } catch (NullPointerException e) {
            return 0;
        } catch (IndexOutOfBoundsException e) {
            return 0;
        }
        return price;
    }

    public void setReadyToBump(boolean readyToBump) {
        this.isReadyToBump = readyToBump;
    }

    /**
     * Returns the first selected listing, or null when the selection is empty or null.
     */
    public MemberListingDO getSMSADData() {
        MemberListingDO memberListingDO = null;
        try {
            memberListingDO = getSelectedItems().get(0);
        } catch (NullPointerException e) {
            return null;
        } catch (IndexOutOfBoundsException e) {
            return null;
        }
        return memberListingDO;
    }

    /**
     * Refreshes the balance from a successful reply before forwarding; the caller's callback
     * receives the response or error unchanged.
     */
    public void onBump(ReqScheduleBumpDO reqScheduleBumpDO, final Callback<ResponseDO<SimpleAdsProductResponseDO>> callback) {
        adsProductService.callScheduleBump(reqScheduleBumpDO, new Callback<ResponseDO<SimpleAdsProductResponseDO>>() {
            @Override
            public void success(ResponseDO<SimpleAdsProductResponseDO> simpleAdsProductResponseDO, Response response) {
                // update new balance
                if (simpleAdsProductResponseDO.isSuccess()) {
                    setBalance(simpleAdsProductResponseDO.getResults().getBalance());
                }
                callback.success(simpleAdsProductResponseDO, response);
            }

            @Override
            public void failure(RetrofitError error) {
                callback.failure(error);
            }
        });
    }

    /**
     * Builds the request from the current selectedItems, one entry per listing with its item id
     * and the id of the product at its selected package position. An empty selection gives an
     * empty ads list. Call it after countingSelectedItems so selectedItems matches the product
     * flags.
     */
    public ReqScheduleBumpDO getBumpReqData() {
        ReqScheduleBumpDO bumpDO = new ReqScheduleBumpDO();
        List<MemberListingDO> items = getSelectedItems();
        List<ReqScheduleBumpAdsDO> ads = new ArrayList<>();
        for (MemberListingDO memberListingDO : items) {
            ReqScheduleBumpAdsDO reqScheduleBumpAdsDO = new ReqScheduleBumpAdsDO();
            reqScheduleBumpAdsDO.setAdId(memberListingDO.getItemId());
            int position = memberListingDO.getAdsProductOption().getSelectedPackagePosition();
            int productID = memberListingDO.getAdsProductOption().getProducts().get(position).getId();
            reqScheduleBumpAdsDO.setProductId(productID);
            ads.add(reqScheduleBumpAdsDO);
        }
        bumpDO.setAds(ads);
        return bumpDO;
    }

    /**
     * success carries the whole accumulated list and the server total. fetchBumpOptionFail may
     * follow success when options were not loaded, and failure means no page was added.
     */
    public interface CallBackMemberItemWithBumpOption {

        void success(List<MemberListingDO> listingDOs, int totalElement);

        void fetchBumpOptionFail(RetrofitError error);

        void failure(RetrofitError error);
    }

}
