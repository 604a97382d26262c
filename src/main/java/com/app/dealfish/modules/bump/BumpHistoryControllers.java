/*
 * Drives the bump-history list screen by asking the model for one page of pending or finished
 * history, keyed by a checkpoint string, and rendering the reply asynchronously. Each successful
 * reply is converted item by item from BumpHistoryDO into DfBumpHistoryDO and handed to the view
 * as a new list. Both display methods share the same success and failure handling, so the view
 * sees the same sequence of calls whichever history kind was requested.
 */
package com.app.dealfish.modules.bump;

import com.app.dealfish.models.DfBumpHistoryDO;

import java.util.ArrayList;
import java.util.List;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

import th.co.norravia.api.adsproduct.data.BumpHistoryResponseDO;
import th.co.norravia.domain.BumpHistoryDO;

public class BumpHistoryControllers {

    protected BumpHistoryView view;
    protected BumpHistoryModel model;

    public BumpHistoryControllers(BumpHistoryModel model, BumpHistoryView view) {
        this.model = model;
        this.view = view;
    }

    /**
     * Starts the pending-history request and returns at once; the view is updated later, from the
     * callback.
     */
    public void displayBumpHistoryPinding(String checkpoint) {
        model.callServiceBumpHistoryPending(checkpoint, new Callback<BumpHistoryResponseDO>() {
            @Override
            public void success(BumpHistoryResponseDO bumpHistoryResponseDO, Response response) {
                // A null response or null results list skips displayHistory entirely, so whatever
                // the view already shows stays as it is, and only load-more is hidden.
                if (bumpHistoryResponseDO != null && bumpHistoryResponseDO.getResults() != null) {
                    List<DfBumpHistoryDO> dfBumpHistoryDOList = new ArrayList<DfBumpHistoryDO>();
                    for (BumpHistoryDO bumpHistoryDO : bumpHistoryResponseDO.getResults()) {
                        DfBumpHistoryDO dfBumpHistoryDO = new DfBumpHistoryDO(bumpHistoryDO);
                        dfBumpHistoryDOList.add(dfBumpHistoryDO);
                    }
                    view.hideProgessBump();
                    view.displayHistory(dfBumpHistoryDOList);
                    // An empty page, for example 0 results, still reaches displayHistory but also
                    // hides load-more, which ends further paging.
                    if (dfBumpHistoryDOList.size() == 0) {
                        view.hideListLoadMore();
                    }
                } else {
                    view.hideListLoadMore();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                // On failure both list indicators are hidden before the connection check, so no
                // spinner is left running whatever message the view then shows.
                view.hideListProgressView();
                view.hideListLoadMore();
                view.checkErrorMSGNoInternetConnect();
            }
        });
    }

    /**
     * Same flow as displayBumpHistoryPinding but for finished history; a change to one success or
     * failure branch normally has to be mirrored in the other.
     */
    public void displayBumpHistoryFinish(String checkpoint) {
        model.callServiceBumpHistoryFinish(checkpoint, new Callback<BumpHistoryResponseDO>() {
            @Override
            public void success(BumpHistoryResponseDO bumpHistoryResponseDO, Response response) {
                if (bumpHistoryResponseDO != null && bumpHistoryResponseDO.getResults() != null) {
                    List<DfBumpHistoryDO> dfBumpHistoryDOList = new ArrayList<DfBumpHistoryDO>();
                    for (BumpHistoryDO bumpHistoryDO : bumpHistoryResponseDO.getResults()) {
                        DfBumpHistoryDO dfBumpHistoryDO = new DfBumpHistoryDO(bumpHistoryDO);
                        dfBumpHistoryDOList.add(dfBumpHistoryDO);
                    }
                    view.hideProgessBump();
                    view.displayHistory(dfBumpHistoryDOList);
                    if (dfBumpHistoryDOList.size() == 0) {
                        view.hideListLoadMore();
                    }
                } else {
                    view.hideListLoadMore();
                }
            }

            @Override
            public void failure(RetrofitError error) {
                view.hideListProgressView();
                view.hideListLoadMore();
                view.checkErrorMSGNoInternetConnect();
            }
        });
    }

    /**
     * Pure pass-through to the view, with no model call.
     */
    public void displayHelp() {
        view.displayHelp();
    }
}
