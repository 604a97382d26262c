/*
 * An activity with no layout of its own that, on creation, starts two background sync tasks, one
 * for posting categories and one for car types. It then opens the category and attribute selection
 * dialog in browsing mode at category id 0, with attribute-value selection enabled.
 */
package com.app.dealfish.features.categoryandattributeselection.presentation.activities

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.app.dealfish.features.categoryandattributeselection.presentation.fragments.CategoryAndAttributeSelectionDialogFragment
import com.app.dealfish.features.categorysync.sync.CarTypePostingSyncWithAsyncTask
import com.app.dealfish.features.categorysync.sync.CategoriesPostingSyncWithAsyncTask
import com.app.ralbetec.viewmodel.SelectingType

import th.co.norravia.api.ast.AssetServiceImpl

class TestActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        syncCategories()
        // The dialog is shown right away with an empty tag, without waiting for the sync tasks
        // started above.
        CategoryAndAttributeSelectionDialogFragment
            .newInstance(
                categoryId = 0,
                selectingType = SelectingType.Browsing,
                canSelectAttributeValue = true
            ).show(supportFragmentManager, "")
    }

    fun syncCategories(){
        // One asset service instance is shared by both sync tasks.
        val assetService = AssetServiceImpl()
        // The also block sets the sync flag and the service on each task before execute() is
        // called on it.
        CategoriesPostingSyncWithAsyncTask(this@TestActivity).also {
            it.isSyncAPI = true
            it.mAssetService = assetService
        }.execute()

        CarTypePostingSyncWithAsyncTask(this@TestActivity).also {
            it.isSyncAPI = true
            it.mAssetService = assetService
        }.execute()
    }
}
