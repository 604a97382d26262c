/*
 * Gives Epoxy controllers a builder-style DSL for the buy-egg rows. Each function creates the
 * concrete underscore-suffixed model, lets the caller's lambda set its attributes through the
 * builder interface, and then adds it to the collector. Because add runs after the lambda, the
 * lambda must assign required attributes such as relays.
 */
package com.app.dealfish.features.buyegg.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Create, configure, then add: every function below follows this same order, and only the model
 * type differs.
 */
fun ModelCollector.buyEggContact(modelInitializer: BuyEggContactModelBuilder.() -> Unit) {
    val model = BuyEggContactModel_()
    modelInitializer.invoke(model)
    add(model)
}
fun ModelCollector.buyEggHint(modelInitializer: BuyEggHintModelBuilder.() -> Unit) {
    val model = BuyEggHintModel_()
    modelInitializer.invoke(model)
    add(model)
}
fun ModelCollector.buyEggHistory(modelInitializer: BuyEggHistoryModelBuilder.() -> Unit) {
    val model = BuyEggHistoryModel_()
    modelInitializer.invoke(model)
    add(model)
}
fun ModelCollector.buyEggHistoryLayoutPlaceholder(modelInitializer: BuyEggHistoryLayoutPlaceholderModelBuilder.() -> Unit) {
    val model = BuyEggHistoryLayoutPlaceholderModel_()
    modelInitializer.invoke(model)
    add(model)
}
fun ModelCollector.buyEggHistoryPlaceholder(modelInitializer: BuyEggHistoryPlaceholderModelBuilder.() -> Unit) {
    val model = BuyEggHistoryPlaceholderModel_()
    modelInitializer.invoke(model)
    add(model)
}
fun ModelCollector.buyEggInApp(modelInitializer: BuyEggInAppModelBuilder.() -> Unit) {
    val model = BuyEggInAppModel_()
    modelInitializer.invoke(model)
    add(model)
}
