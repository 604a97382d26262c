package com.app.dealfish.features.help.usecase

import com.app.dealfish.features.help.model.constant.HelpMenu
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadMenuHelpUseCase @Inject constructor() {

    /**
     * Builds the list at subscription time and keeps the enum's declaration order.
     */
    fun execute(): Single<List<HelpMenu>> = Single.fromCallable {
        HelpMenu.values().toList()
    }

}
