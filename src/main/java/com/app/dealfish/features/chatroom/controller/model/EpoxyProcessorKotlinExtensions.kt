/*
 * Adds one builder-style function per chat-screen model type to Epoxy's ModelCollector, so a
 * controller's build code can write chatMessageMe { ... } instead of creating and adding models by
 * hand. Every function follows the same steps: it creates a new instance of the model class whose
 * name ends in an underscore, runs the caller's lambda on it through that model's ModelBuilder
 * interface, then adds the model to the collector. Models are added in the order these functions
 * are called, so the call order is the row order.
 */
package com.app.dealfish.features.chatroom.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * The model is added only after the whole initializer has run, so every id and attribute set in
 * the lambda is already in place when add receives it. Being inline, the lambda is not allocated
 * as a separate object.
 */
inline fun ModelCollector.chatDate(modelInitializer: ChatDateModelBuilder.() -> Unit) {
    add(ChatDateModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatMessageEmpty(modelInitializer: ChatMessageEmptyModelBuilder.() -> Unit) {
    add(ChatMessageEmptyModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatRoomHeaderPlaceholder(modelInitializer: ChatRoomHeaderPlaceholderModelBuilder.() -> Unit) {
    add(ChatRoomHeaderPlaceholderModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatRoomPropertyHeader(modelInitializer: ChatRoomPropertyHeaderModelBuilder.() -> Unit) {
    add(ChatRoomPropertyHeaderModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatRoomSellerHeader(modelInitializer: ChatRoomSellerHeaderModelBuilder.() -> Unit) {
    add(ChatRoomSellerHeaderModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatRoomHeader(modelInitializer: ChatRoomHeaderModelBuilder.() -> Unit) {
    add(ChatRoomHeaderModel_().apply { modelInitializer() })
}

/**
 * The Me and Other message rows each come in plain, image and resume forms, and each form has its
 * own model class, so the caller picks the row type by picking the function.
 */
inline fun ModelCollector.chatMessageMe(modelInitializer: ChatMessageMeModelBuilder.() -> Unit) {
    add(ChatMessageMeModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatMessageMeImage(modelInitializer: ChatMessageMeImageModelBuilder.() -> Unit) {
    add(ChatMessageMeImageModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatMessageMeResume(modelInitializer: ChatMessageMeResumeModelBuilder.() -> Unit) {
    add(ChatMessageMeResumeModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatMessageOther(modelInitializer: ChatMessageOtherModelBuilder.() -> Unit) {
    add(ChatMessageOtherModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatMessageOtherImage(modelInitializer: ChatMessageOtherImageModelBuilder.() -> Unit) {
    add(ChatMessageOtherImageModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatMessageOtherResume(modelInitializer: ChatMessageOtherResumeModelBuilder.() -> Unit) {
    add(ChatMessageOtherResumeModel_().apply { modelInitializer() })
}

/**
 * Like the other functions, this adds exactly one model per call; calling it twice adds two rows.
 */
inline fun ModelCollector.chatMessageUnsend(modelInitializer: ChatMessageUnsendModelBuilder.() -> Unit) {
    add(ChatMessageUnsendModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatRoomBuyerHeader(modelInitializer: ChatRoomBuyerHeaderModelBuilder.() -> Unit) {
    add(ChatRoomBuyerHeaderModel_().apply { modelInitializer() })
}

inline fun ModelCollector.chatExpandMenuItem(modelInitializer: ChatExpandMenuItemModelBuilder.() -> Unit) {
    add(ChatExpandMenuItemModel_().apply { modelInitializer() })
}
