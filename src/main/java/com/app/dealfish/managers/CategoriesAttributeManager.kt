/*
 * Turns a stack of chosen categories and attributes, with the first-level category at the bottom
 * and the latest choice on top, into a current category, a selected attribute and a root category
 * id. setStack stores a copy of the caller's stack. processStackCategoryAttribute then clears the
 * old results and walks a second copy from the top, so processing never changes the stored stack.
 * Results are read back through dfCategoryDO and selectedAttributeDO. A shared instance lives in
 * the companion object, and release swaps it for a fresh one.
 */
package com.app.dealfish.managers

import android.util.Log
import com.app.dealfish.clean.presentation.ui.utils.toIntWithDefault
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.models.DfCategoryDO
import com.app.dealfish.models.SelectedAttributeDO
import com.app.dealfish.utils.CommonValidator
import th.co.norravia.domain.BaseCollectionDO
import java.util.Stack

class CategoriesAttributeManager {
    private val validator = CommonValidator()
    var selectedAttributeDO: SelectedAttributeDO? = null
    var dfCategoryDO: DfCategoryDO? = null
        private set
    private var stack: Stack<BaseCollectionDO>? = Stack()
    private var catRootId: Int = 0
    val mCategoriesPostRepository by lazy { CategoriesPostRepository() }

    fun setStack(stack: Stack<BaseCollectionDO>): CategoriesAttributeManager {
        // Shallow copy: later pushes or pops by the caller do not affect this manager, though the
        // entries themselves are shared.
        this.stack = stack.clone() as Stack<BaseCollectionDO>
        return this
    }

    fun getStackAttribute(): Stack<SelectedAttributeDO>? {
        if (stack == null) return null
        val stackResult: Stack<SelectedAttributeDO> = Stack()
        try {
            // Keeps only the attribute entries, in bottom-to-top order; category entries are
            // skipped.
            stack?.indices?.filter { stack!![it] is SelectedAttributeDO }?.forEach {
                stackResult.push(stack!![it] as SelectedAttributeDO)
            }
            return stackResult
        } catch (e: Exception) {
            Log.e(TAG,"getStackAttribute: ",e)
        }
        return null
    }
    //Only these categories, we display attribute screen
    fun isCategoryAttributeDisplay(categoryId: Int): Boolean {
        return isAutoCate(categoryId)
                || isMobileCate(categoryId)
                || isMotorcycleCate(categoryId)
                || isCameraCate(categoryId)
    }

    //Check that this category is motorcycle or not
     fun isMotorcycleCate(categoryId: Int): Boolean {
        return validator.isMotorcycleCate(categoryId)
    }
    //Check that this category is auto or not
    fun isAutoCate(categoryId: Int): Boolean{
        return validator.isAutoCate(categoryId)
    }
    //Check that this category is camera or not
    fun isCameraCate(categoryId: Int): Boolean{
        return validator.isCameraCate(categoryId)
    }
    fun isMobileCate(categoryId: Int): Boolean{
        return validator.isMobileCate(categoryId)
    }
    fun processStackCategoryAttribute() {
        clearData()
        try {
            // A null stack makes this cast throw and an empty one makes pop throw; both end in the
            // catch below with all results left cleared.
            val stackTmp = stack?.clone() as Stack<BaseCollectionDO>
            val selectedLastDO = stackTmp.pop()
            setCateParent(stackTmp)
            when (selectedLastDO) {
                is DfCategoryDO -> {
                    setCategory(selectedLastDO, stackTmp)
                }
                is SelectedAttributeDO -> {
                    setAttribute(selectedLastDO, stackTmp)
                }
            }
        } catch (ex: Exception) {
            Log.e(TAG,"processStackCategoryAttribute() error = ", ex)
        }
    }

    fun clearData() {
        dfCategoryDO = null
        selectedAttributeDO = null
        catRootId = 0
    }

    fun release() {
        // Only the companion's shared instance is replaced; this object, and any caller still
        // holding it, keeps its state.
        instance = CategoriesAttributeManager()
    }

    private fun setCateParent(stackTmp: Stack<BaseCollectionDO>) {
        //Get Parent category 1st level
        if (!stackTmp.empty()) {
            val obj = stackTmp[0]
            // The bottom entry must be a category; any other type throws a cast error that ends
            // processing with the results still cleared.
            catRootId = (obj as DfCategoryDO).id
        }
    }

    private fun setCategory(selectedDO: DfCategoryDO, stackTmp: Stack<BaseCollectionDO>?) {
        // A top category with an id below 1 is replaced by the one beneath it. Example: ids [10,
        // 25, 0] pop 0 and then 25, giving category 25 with rootId 10.
        val dfCategoryDO = if (selectedDO.id < 1 && stackTmp?.isNotEmpty() == true) {
            stackTmp.pop() as DfCategoryDO
        } else selectedDO

        //Update root ID of the category
        dfCategoryDO.rootId = catRootId
        this.dfCategoryDO = dfCategoryDO
    }

    private fun setAttribute(selectedDO: SelectedAttributeDO, stackTmp: Stack<BaseCollectionDO>) {
        var selectedAttributeDO: SelectedAttributeDO? = selectedDO
        // With a value id below 1 and at least two entries left, the entry beneath decides the
        // result; otherwise the top attribute is kept and the nearest category below it is looked
        // up.
        if (selectedDO.valueId.toIntWithDefault() < 1 && stackTmp.size > 1) {
            val popup = stackTmp.pop()
            //If previous object is a SelectedAttributeDO, this object is only a value of that attribute, so the attribute object is used instead
            when (popup) {
                is SelectedAttributeDO -> {
                    selectedAttributeDO = popup
                    setCurrentDBCategory(stackTmp)
                }
                is DfCategoryDO -> {
                    selectedAttributeDO = null
                    setCategory(popup, stackTmp)
                }
                else -> selectedAttributeDO = null
            }
        } else {
            setCurrentDBCategory(stackTmp)
        }
        this.selectedAttributeDO = selectedAttributeDO
    }

    private fun setCurrentDBCategory(stackTmp: Stack<BaseCollectionDO>) {
        // Pops until a category is found and discards anything else; if none remains, pop throws
        // EmptyStackException, which reaches the catch in processStackCategoryAttribute before
        // selectedAttributeDO is set.
        val popup = stackTmp.pop()
        when (popup) {
            is DfCategoryDO -> {
                setCategory(popup, stackTmp)
            }
            else -> {
                setCurrentDBCategory(stackTmp)
            }
        }
    }

    fun filterOutAttribute(originalStack: Stack<BaseCollectionDO>): Stack<BaseCollectionDO> {
        var resultStack = originalStack
        try {
            val lastCategory = getLastCategoryStack(originalStack)
            lastCategory?.run {
                // If the category found is not one of the four attribute categories, every
                // attribute entry is dropped; otherwise, or on any exception, the original stack
                // object is returned as it is.
                if (!CategoriesAttributeManager.instance.isCategoryAttributeDisplay(lastCategory.id)) {
                    resultStack = getCategoryStack(originalStack)
                }
            }
        } catch (ignored: Exception) {
        }
        return resultStack
    }

    private fun getCategoryStack(originalStack: Stack<BaseCollectionDO>): Stack<BaseCollectionDO> {
        val resultStack: Stack<BaseCollectionDO> = Stack()
        originalStack.asSequence().filterIsInstance(DfCategoryDO::class.java).forEach {
            resultStack.push(it)
        }
        return resultStack
    }

    private fun getLastCategoryStack(originalStack: Stack<BaseCollectionDO>): DfCategoryDO? {
        val categoryStack = getCategoryStack(originalStack)
        var dfCategoryDO: DfCategoryDO? = null
        try {
            // Index 0 is the bottom of the stack; an empty category stack yields null.
            dfCategoryDO = categoryStack[0] as DfCategoryDO
        } catch (ignored: IndexOutOfBoundsException) {
        }
        return dfCategoryDO
    }

    companion object {
        val TAG = CategoriesAttributeManager::class.java.simpleName
        var instance = CategoriesAttributeManager()
            get() = field
            private set
    }
}
