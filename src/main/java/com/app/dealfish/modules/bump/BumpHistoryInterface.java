/*
 * Asynchronous contract for fetching one page of pending or finished bump history, keyed by a
 * string and answered through a Retrofit Callback.
 */
package com.app.dealfish.modules.bump;

import retrofit.Callback;

import th.co.norravia.api.adsproduct.data.BumpHistoryResponseDO;

public interface BumpHistoryInterface {

    void callServiceBumpHistoryPending(String command, Callback<BumpHistoryResponseDO> callback);

    void callServiceBumpHistoryFinish(String command, Callback<BumpHistoryResponseDO> callback);

}
