/*
 * Callbacks the list controller uses to update the history screen: show a converted page, hide the
 * load-more and progress indicators, run the no-connection check, and show help.
 */
package com.app.dealfish.modules.bump;

import com.app.dealfish.models.DfBumpHistoryDO;

import java.util.List;

public interface BumpHistoryView {

    void hideListLoadMore();

    void hideListProgressView();
    void hideProgessBump();

    void checkErrorMSGNoInternetConnect();

    void displayHistory(List<DfBumpHistoryDO> dfBumpHistoryDOList);

    void displayHelp();

}
