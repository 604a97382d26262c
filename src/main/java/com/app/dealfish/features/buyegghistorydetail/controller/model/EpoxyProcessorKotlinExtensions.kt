/*
 * DSL helpers that let an Epoxy ModelCollector build one of the two row models inline. Each helper
 * configures it through its builder and adds it.
 */
package com.app.dealfish.features.buyegghistorydetail.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.buyEggHistoryDetailHeader(modelInitializer: BuyEggHistoryDetailHeaderBuilder.() -> Unit) {
    add(BuyEggHistoryDetailHeader_().apply(modelInitializer))
}

inline fun ModelCollector.buyEggHistoryDetailInfo(modelInitializer: BuyEggHistoryDetailInfoModelBuilder.() -> Unit) {
    add(BuyEggHistoryDetailInfoModel_().apply(modelInitializer))
}
