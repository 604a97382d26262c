/*
 * Defines the two outcomes a choice dialog can report: confirm or cancel.
 */
package com.app.dealfish.features.choice.model

enum class ChoiceDialogResult{
    CONFIRM,
    CANCEL,
}
