/*
 * Names the two modes of the posting flow, posting a new ad or editing one.
 */
package com.app.dealfish.features.posting.data

enum class PostingFlowActionType {
    POST,
    EDIT,
}
