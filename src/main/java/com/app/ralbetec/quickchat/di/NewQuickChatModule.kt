/*
 * Supplies the ViewModel binding for the quick chat graph, building NewQuickChatViewModel from two
 * quick-chat use cases, the send-message use case, user profile, analytics and schedulers, all of
 * which the component graph must be able to provide.
 */
package com.app.ralbetec.quickchat.di

import androidx.lifecycle.ViewModel
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.chatroom.usecase.SendMessageUseCase
import com.app.ralbetec.base.di.annotation.ViewModelKey
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.quickchat.quickchatbottomsheet.NewQuickChatViewModel
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.CreateChatRoomUseCase
import com.app.ralbetec.quickchat.quickchatbottomsheet.usecase.LoadAdQuickChatUseCase
import dagger.Module
import dagger.Provides
import dagger.hilt.migration.DisableInstallInCheck
import dagger.multibindings.IntoMap

@Module
@DisableInstallInCheck
class NewQuickChatModule {

    companion object {
        /**
         * Declared in a companion object so Dagger calls it without a module instance; being
         * unscoped, it constructs a fresh ViewModel every time this map entry is resolved.
         */
        @Provides
        @IntoMap
        @ViewModelKey(NewQuickChatViewModel::class)
        fun provideNewQuickChatViewModel(
            loadAdQuickChatUseCase: LoadAdQuickChatUseCase,
            createChatRoomUseCase: CreateChatRoomUseCase,
            sendMessageUseCase: SendMessageUseCase,
            userProfileProvider: UserProfileProvider,
            analyticsProvider: AnalyticsProvider,
            schedulersFacade: SchedulersFacade,
        ): ViewModel = NewQuickChatViewModel(
                loadAdQuickChatUseCase,
                createChatRoomUseCase,
                sendMessageUseCase,
                userProfileProvider,
                analyticsProvider,
                schedulersFacade,
            )
    }
}
