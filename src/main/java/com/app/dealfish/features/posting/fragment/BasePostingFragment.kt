/*
 * Base for posting fragments: it passes the layout to BaseFragment and holds three replaceable
 * callbacks, each a no-op until a caller assigns it.
 */
package com.app.dealfish.features.posting.fragment

import androidx.annotation.LayoutRes
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.features.posting.model.PostAdViewModel

abstract class BasePostingFragment(@LayoutRes layoutId: Int) : BaseFragment(layoutId) {

    var onNext: (post: PostAdViewModel) -> Unit = {}
    var onSave: (post: PostAdViewModel) -> Unit = {}
    /**
     * The Throwable is nullable, so a close can be reported with or without an error.
     */
    var onClose: (throwable: Throwable?) -> Unit = {}

    companion object {
        const val POST_AD_VIEW_MODEL = "POST_AD_VIEW_MODEL"
        const val VERTICAL_TYPE = "VERTICAL_TYPE"
    }
}
