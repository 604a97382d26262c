/*
 * Defines a closed set of error types that extend Throwable, so each can be thrown or passed along
 * error paths and matched exhaustively in a when expression.
 */
package com.app.dealfish.base.model

sealed class APIError : Throwable() {
    class CreateOrder : APIError()
    class IAPProductNotFound : APIError()
    /**
     * Only this case carries a message; every other case keeps the default null message from
     * Throwable().
     */
    class IAPFailed(override val message: String) : APIError()
    class IAPConsumeFailed : APIError()
    class IAPPurchaseNotFound : APIError()
    class MemberIdEmpty : APIError()
    class FacebookLoginCanceled : APIError()
    class FirebaseLoginFailed : APIError()
    class IdTokenFailed : APIError()
    class EmptyOrderNumber : APIError()
    class EmptyAccountDeletionAssetConfig : APIError()
    class EmptyAccountDeletionProblemConfig : APIError()
    class EmptyAccountDeletionInteractionConfig : APIError()
    class EmptyAccountDeletionPolicyConfig : APIError()
    class EmptyChatMessage : APIError()
    class EmptyHomePageSuggestConfig : APIError()
    class EmptySocialChannels : APIError()
    class EmptyKYCEncourageConfig : APIError()
    class InvalidMemberId : APIError()
    class Timeout : APIError()
}
