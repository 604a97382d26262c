/*
 * Lets code add a chat image row to an Epoxy ModelCollector: it creates a ChatImageModel_, applies
 * the caller's settings, and then adds the model.
 */
package com.app.dealfish.features.chatimageviewer.controller.model

fun com.airbnb.epoxy.ModelCollector.chatImage(modelInitializer: com.app.dealfish.features.chatimageviewer.controller.model.ChatImageModelBuilder.() -> kotlin.Unit) {
		 val model = com.app.dealfish.features.chatimageviewer.controller.model.ChatImageModel_()
		 modelInitializer(model)
		 add(model)
}
