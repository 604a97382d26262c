/*
 * Decides whether to warn that changing an ad's category may mean paying a listing fee.
 * initCategory stores the ad's starting category and setPresenterDelegate stores the receiver of
 * results; call both before either page event, or comparisons use 0 and the safe calls on a null
 * presenter do nothing. Opening the selection page warns about the current category if it is in
 * the combined list. Receiving a selection either warns with the old and new names or hides the
 * warning. Category names come from the repository, with fixed fallback text when getCategoryById
 * returns null.
 */
package com.app.dealfish.shared.views

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository

open class EditWarningViewUseCase(val repository: CategoriesPostRepository): IEditWarningViewUseCase {
    private val listAutoCategory = mutableListOf(1, 11)
    private val listAmulatCategory = mutableListOf(57, 112, 161, 166, 167, 168, 169, 170, 162, 163, 113, 164, 171, 172, 173, 174, 175, 165, 114, 116, 115, 150)
    private val listAutoPartsCategory = mutableListOf(270, 271, 272, 273, 274, 275, 276, 303, 302, 277, 278, 324)
    private val listMobileAndTabCategory = mutableListOf(29, 83, 89, 91)
    private val listMobileAccessoryCategory = mutableListOf(90, 263, 264, 265, 266, 267, 268, 269)
    private val listPropertyCategory = mutableListOf(2, 134, 15, 16, 17, 18, 19, 20, 133, 137, 138, 139)
    /**
     * Union of the six lists, built in init; every membership check uses only this list.
     */
    private val listGeneralCategory = mutableListOf<Int>()
    /**
     * Stays 0 until initCategory runs, and 0 is not in any list.
     */
    private var mInitializeWithCategory: Int = 0
    private var mPresenter: IEditWarningViewPresenter? = null

    init {
        listGeneralCategory.addAll(listAutoCategory)
        listGeneralCategory.addAll(listAmulatCategory)
        listGeneralCategory.addAll(listAutoPartsCategory)
        listGeneralCategory.addAll(listMobileAndTabCategory)
        listGeneralCategory.addAll(listMobileAccessoryCategory)
        listGeneralCategory.addAll(listPropertyCategory)
    }

    override fun initCategory(categoryId: Int) {
        mInitializeWithCategory = categoryId
    }

    override fun setPresenterDelegate(presenter: IEditWarningViewPresenter) {
        mPresenter = presenter
    }

    override fun onCreatedCategorySelectionPage() {
        if (listGeneralCategory.contains(mInitializeWithCategory)) {
            val categoryName = repository.getCategoryById(mInitializeWithCategory.toLong())?.nameTh ?: "หมวดหมู่ปัจจุบัน"
            val editWarningeMessage = String.format("ข้อแนะนำ: หากคุณเปลี่ยนหมวดหมู่สินค้าของประกาศนี้จาก \"%s\" เป็นหมวดหมู่อื่น คุณอาจต้องชำระค่าลงประกาศใหม่ในบางหมวดหมู่ <b>อ่านเพิ่มเติม</b>", categoryName)
            val warningUrl = "https://support.marketplace.example/hc/th/articles/115011938867-เคลียร-ทุกข-อสงสัยเรื-อง-ค-าลงประกาศ-"
            mPresenter?.showEditWarningMessage(editWarningeMessage, warningUrl)
        }
    }

    override fun onReceiveCategoryOnCategorySelectionPage(categoryId: Int) {
        // With a starting category of 1, choosing 11 shows the warning. Choosing 1 again, or an id
        // outside the list such as 5, hides it.
        if (listGeneralCategory.contains(categoryId) && categoryId != mInitializeWithCategory) {
            val selectedCategoryName = repository.getCategoryById(categoryId.toLong())?.nameTh ?: "หมวดหมู่ที่เลือก"
            val currentCategoryName = repository.getCategoryById(mInitializeWithCategory.toLong())?.nameTh ?: "หมวดหมู่ที่เลือก"
            val editWarningeMessage = String.format("ข้อแนะนำ: หากคุณเปลี่ยนหมวดหมู่สินค้าของประกาศนี้จาก \"%s\" เป็นหมวดหมู่ \"%s\" คุณจะต้องชำระค่าลงประกาศตามราคาของหมวดหมู่ \"%s\" <b>อ่านเพิ่มเติม</b>", currentCategoryName, selectedCategoryName, selectedCategoryName)
            val warningUrl = "https://support.marketplace.example/hc/th/articles/115011938867-เคลียร-ทุกข-อสงสัยเรื-อง-ค-าลงประกาศ-"
            mPresenter?.showEditWarningMessage(editWarningeMessage, warningUrl)
        } else {
            mPresenter?.hideEditWarningMessage()
        }
    }
}
