/*
 * Uploads a batch of images to one chat room. The URIs are first turned into form-data parts under
 * the field name "image", and then each part is sent as its own request.
 */
package com.app.dealfish.features.chatroom.usecase

import android.net.Uri
import com.app.dealfish.base.provider.ChatServiceProvider
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * execute returns a Flowable that emits one send result per image, in list order. If the URI
 * conversion fails, nothing is sent, and an empty URI list completes without emitting.
 */
class SendImageUseCase @Inject constructor(
    private val chatServiceProvider: ChatServiceProvider,
    private val convertUriToImageFormDataUseCase: ConvertUriToImageFormDataUseCase
) {

    // Sends every image part in order, delaying errors until all have been tried
    fun execute(uris: List<Uri>, roomId: String) = convertUriToImageFormDataUseCase.execute(uris, "image")
        .flatMapPublisher { imageList ->
            Single.concatArrayDelayError(*imageList
                .map { mediaBodyPart ->
                    chatServiceProvider.sendImage(
                        image = mediaBodyPart,
                        roomId = roomId
                    )
                }
                .toTypedArray())
        }
}
