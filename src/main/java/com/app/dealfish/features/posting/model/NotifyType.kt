/*
 * Holds the values kept in the posting state's notify set; PRICE is the only one.
 */
package com.app.dealfish.features.posting.model

enum class NotifyType {
    PRICE
}
