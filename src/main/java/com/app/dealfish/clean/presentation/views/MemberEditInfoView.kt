/*
 * View contract for editing member info: fill the three nullable name fields, then close the page.
 */
package com.app.dealfish.clean.presentation.views

import com.app.dealfish.modules.BaseFragmentView

interface MemberEditInfoView : BaseFragmentView {
    fun setFormData(displayName: String?, nickname: String?, lastName: String?)
    fun closePage()
}
