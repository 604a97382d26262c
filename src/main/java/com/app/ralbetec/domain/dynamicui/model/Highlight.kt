package com.app.ralbetec.domain.dynamicui.model

/**
 * A component's highlight line; HighlightMapper gives empty text when the backend sends none.
 */
data class Highlight(
    val text: String
)
