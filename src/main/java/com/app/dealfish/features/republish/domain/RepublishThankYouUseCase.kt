/*
 * Drives the republish thank-you screen: it stores the response given to onCreatedView, sends its
 * tracking, and passes the title, subtitle, order detail and menus to the presenter. Later trigger
 * and menu clicks read that stored response, so onCreatedView must run first or those clicks do
 * nothing. setDelegatePresenter must also be called earlier, since every presenter call is skipped
 * while the presenter is null. Tracking goes through the injected tracker only when a tracking
 * object has an at or pixel value.
 */
package com.app.dealfish.features.republish.domain

import com.app.dealfish.clean.presentation.ui.utils.toHashMap
import com.app.dealfish.features.republish.presentation.presenters.IRepublishThankYouPresenter
import com.app.dealfish.features.republish.presentation.presenters.RepublishThankYouPresenter
import com.app.dealfish.shared.trackers.RepublishExtendTrackerImpl
import com.google.gson.JsonObject
import javax.inject.Inject
import th.co.norravia.domain.atlas.MenuItemDO
import th.co.norravia.domain.atlas.republish.RepublishResponseDO

class RepublishThankYouUseCase @Inject constructor() : IRepublishThankYouUseCase {
    var mRequestToExtendResponseDO: RepublishResponseDO? = null
    @Inject
    lateinit var mTracker: RepublishExtendTrackerImpl

    private var mPresenter: RepublishThankYouPresenter? = null

    override fun setDelegatePresenter(presenter: IRepublishThankYouPresenter) {
        // The cast accepts only RepublishThankYouPresenter; any other implementation of the
        // interface throws ClassCastException here.
        mPresenter = presenter as RepublishThankYouPresenter
    }

    override fun onCreatedView(data: RepublishResponseDO, memberId: String, pageSource: String, sourceId: String) {
        mRequestToExtendResponseDO = data

        data.tracking?.let {
            // If both at and pixel are null, no tracking is sent.
            if (it.at != null || it.pixel != null) {
                mTracker.sendATAndPixelTracking(it, memberId, pageSource, sourceId)
            }
        }

        //Display Thank You Page Info
        mPresenter?.displayTitleAndDescription(
            mRequestToExtendResponseDO?.text?.title,
            mRequestToExtendResponseDO?.text?.subtitle
        )

        mPresenter?.displayOrderDetail(mRequestToExtendResponseDO?.order)

        if (!data.menus.isNullOrEmpty()) {
            mPresenter?.displayMenus(data.menus!!)
        }
    }

    override fun onClickedTrigger(memberId: String, pageSource: String, sourceId: String) {
        mRequestToExtendResponseDO?.trigger?.let {
            it.tracking?.let {
                if (it.at != null || it.pixel != null) {
                    mTracker.sendATAndPixelTracking(it, memberId, pageSource, sourceId)
                }
            }
        }
    }

    override fun onClickedMenus(position: Int, memberId: String, pageSource: String, sourceId: String) {
        // A position outside the menus list throws; a null response or a null menus list gives
        // null, and the click is ignored.
        val menu = mRequestToExtendResponseDO?.menus?.get(position)

        if (menu != null) {
            menu.tracking?.let {
                if (it.at != null || it.pixel != null) {
                    mTracker.sendATAndPixelTracking(it, memberId, pageSource, sourceId)
                }
            }

            if (menu.action == RepublishMenuAction.DEEP_LINK_ACTION.label) {
                deepLinkButtonWasPressed(menu)
            }
        }
    }

    override fun deepLinkButtonWasPressed(menu: MenuItemDO) {
        val paramsJson = menu.params
        // Only Gson JsonObject params are read; anything else leaves parameters null, and no deep
        // link starts.
        val parameters: HashMap<String, *>? = if ((paramsJson) is JsonObject) {
            paramsJson.toHashMap()
        } else
            null

        parameters?.let {
            val url = parameters["url"] as String?
            url?.let {
                mPresenter?.startDeepLink(it)
            }
        }
    }
}
