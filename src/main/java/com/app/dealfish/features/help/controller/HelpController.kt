/*
 * Builds the help screen's rows from a HelpViewState: a placeholder row while there is no state,
 * otherwise the help menu rows, an optional social-channel title and carousel, and a footer. Each
 * menu row and social-channel row is handed one of the controller's two relays, and row clicks are
 * pushed into it. Screens subscribe through the bind methods instead of touching the relays
 * directly.
 */
package com.app.dealfish.features.help.controller

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.base.epoxy.carousel.builder.oneColumnHorizontalCarouselModelBuilder
import com.app.dealfish.features.help.controller.model.helpFooter
import com.app.dealfish.features.help.controller.model.helpMenu
import com.app.dealfish.features.help.controller.model.helpMenuLayoutPlaceholder
import com.app.dealfish.features.help.controller.model.helpSocialChannel
import com.app.dealfish.features.help.controller.model.helpSocialChannelTitle
import com.app.dealfish.features.help.model.HelpViewState
import com.app.dealfish.features.help.model.SocialChannel
import com.app.dealfish.features.help.relay.HelpMenuRelay
import com.jakewharton.rxrelay3.PublishRelay
import io.reactivex.rxjava3.core.Observable
import javax.inject.Inject

class HelpController @Inject constructor() : TypedEpoxyController<HelpViewState>() {

    /**
     * Created lazily on first access and kept for the controller's lifetime, so every rebuild
     * hands the same relay to the rows and existing subscribers keep receiving clicks.
     */
    private val helpMenuRelay by lazy { PublishRelay.create<HelpMenuRelay>() }
    internal val socialChannelRelay by lazy { PublishRelay.create<SocialChannel>() }

    override fun buildModels(data: HelpViewState?) {

        // With no state set yet, only the placeholder row is built.
        if (data == null) {
            helpMenuLayoutPlaceholder {
                id("placeholder")
            }
        } else {
            // A null menu list adds no menu rows. Each row's id is built from the menu's name, so
            // names must differ because Epoxy needs unique ids within a build.
            data.helpMenus?.forEach { item ->
                helpMenu {
                    id("menu", item.name)
                    helpMenu(item)
                    helpMenuRelay(this@HelpController.helpMenuRelay)
                }
            }

            // The title and carousel are both skipped when there are no channels, so no empty
            // section is shown.
            if (data.socialChannels.isNotEmpty()) {

                helpSocialChannelTitle {
                    id("social_channel_title")
                }

                oneColumnHorizontalCarouselModelBuilder {
                    id("social_channel_carousel")
                    data.socialChannels.forEachIndexed { index, model ->
                        helpSocialChannel {
                            // Ids follow position, so the third channel gets "social_channel_2".
                            id("social_channel_$index")
                            socialChannel(model)
                            socialChannelRelay(this@HelpController.socialChannelRelay)
                        }
                    }
                    // Sets 16dp of left and right padding, 8dp of top and bottom padding, and 4dp
                    // of spacing between items.
                    padding(Carousel.Padding.dp(16, 8, 16, 8, 4))
                    // The carousel takes the full span of the row
                    spanSizeOverride { totalSpanCount, _, _ -> totalSpanCount }
                }
            }

            // The footer is always the last row once state exists.
            helpFooter {
                id("menu_footer")
            }
        }
    }

    /**
     * hide() returns an Observable that cannot be cast back to the relay, so subscribers can only
     * listen.
     */
    fun bindHelpMenuRelay(): Observable<HelpMenuRelay> = helpMenuRelay.hide()

    fun bindSocialChannelRelay(): Observable<SocialChannel> = socialChannelRelay.hide()

    companion object {
        private val TAG = HelpController::class.java.simpleName
    }
}
