// Stand-in for the Zendesk Support SDK's help center (zendesk.support:support), served only by
// Zendesk's own repository. Help-desk service: no help center can be reached from this host, so
// show() opens nothing.
package zendesk.support.guide

import android.content.Context

class HelpCenterActivity private constructor() {

    class Builder internal constructor() {
        private var labelNames: List<String> = emptyList()
        private var contactUsButtonVisible = true
        private var categoriesCollapsed = false

        fun withLabelNames(vararg labelNames: String): Builder = apply { this.labelNames = labelNames.toList() }

        fun withContactUsButtonVisible(visible: Boolean): Builder = apply { contactUsButtonVisible = visible }

        fun withCategoriesCollapsed(collapsed: Boolean): Builder = apply { categoriesCollapsed = collapsed }

        fun show(context: Context) {}
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
