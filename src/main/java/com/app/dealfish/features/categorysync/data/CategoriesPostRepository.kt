/*
 * Reads the category tree from Realm and derives paths and flags from it. getCategoryById is the
 * core lookup, and the hierarchy builders call it again and again to walk from a category up
 * through its parents. The walk ends when a lookup returns null. The results are joined into
 * root-first strings or lists. Every query opens the default Realm instance and runs inside
 * executeTransaction. Read errors are logged and turned into a null result. The tracking slug is
 * cached in shared preferences, keyed per category id.
 */
package com.app.dealfish.features.categorysync.data

import android.util.Log
import com.app.dealfish.clean.presentation.ui.utils.sharePreferenceEdit
import com.app.dealfish.clean.presentation.ui.utils.sharePreferenceGetString
import io.realm.Realm
import io.realm.RealmList
import io.realm.Sort
import java.util.Stack
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.categorysync.post.ConditionRealmDO

class CategoriesPostRepository @Inject constructor() : ICategoriesPostRepository {

    companion object {
        val TAG: String = CategoriesPostRepository::class.java.simpleName
        /**
         * Shared instance used by the DfCategoryDO.isLastChild extension, which is outside
         * dependency injection.
         */
        var instance = CategoriesPostRepository()
    }

    override fun getCategories(parentId: Long?): List<CategoryRealmDO>? {
        var carTypeRealmDOList: MutableList<CategoryRealmDO>? = null
        try {


            Realm.getDefaultInstance().use { db -> db.executeTransaction {
                val query = it.where(CategoryRealmDO::class.java)
                // A null parentId, or one of zero or less, selects the top-level categories, whose
                // parentId is null.
                if (parentId != null && parentId > 0L) {
                    query.equalTo("parentId", parentId)
                } else {
                    query.isNull("parentId")
                }

                // The results are copied out of Realm so they stay readable after `use` closes the
                // instance.
                carTypeRealmDOList = it.copyFromRealm(query.sort("rank", Sort.ASCENDING).findAll())
            } }
        } catch (e: Exception) {
            Log.w(TAG, " getCategoryById parent  : ", e)

        }

        return carTypeRealmDOList?.toList()

    }

    /**
     * The root rule is the same as in getCategories. Sorting by rank happens before the optional
     * limit, so a limit of 3 returns the three lowest-ranked children.
     */
    override fun getCategoriesByParentId(
        parentId: Long?,
        limit: Long?
    ): List<CategoryRealmDO>? {
        var carTypeRealmDOList: MutableList<CategoryRealmDO>? = null
        try {


            Realm.getDefaultInstance().use { db -> db.executeTransaction {
                val query = it.where(CategoryRealmDO::class.java)
                if (parentId != null && parentId > 0L) {
                    query.equalTo("parentId", parentId)
                } else {
                    query.isNull("parentId")
                }

                query.sort("rank", Sort.ASCENDING)
                if (limit != null) {
                    query.limit(limit)
                }

                carTypeRealmDOList = it.copyFromRealm(query.findAll())
            } }
        } catch (e: Exception) {
            Log.w(TAG, " getCategoryById parent  : ", e)

        }

        return carTypeRealmDOList?.toList()

    }

    override fun getCategoryById(categoryId: Long?, isCopyFromRealm: Boolean): CategoryRealmDO? {
        var carTypeRealmDO: CategoryRealmDO? = null
        var db: Realm? = null
        try {

            db = Realm.getDefaultInstance()
            db.executeTransaction { realm ->
                try {
                    // A null id, or one of zero or less, selects the root record, which is stored
                    // with id 0 or a null id.
                    carTypeRealmDO = if ((categoryId ?: 0L) > 0L) {

                        var value = realm.where(CategoryRealmDO::class.java).equalTo("id", categoryId)
                            .findFirst()
                        if (value != null && isCopyFromRealm)
                            value = realm.copyFromRealm(value)
                        value

                    } else {
                        var value = realm.where(CategoryRealmDO::class.java).equalTo("id", 0L).or()
                            .isNull("id").findFirst()

                        if (value != null && isCopyFromRealm)
                            value = realm.copyFromRealm(value)
                        value

                    }

                    carTypeRealmDO?.let {
                        // When there are at least two children, they are reordered in place by
                        // rank.
                        if ((it.getChildren()?.size ?: 0) > 1) {
                            it.getChildren()?.sortBy { m ->
                                m.getRank()
                            }
                        }
                    }
                } catch (e: Exception) {
                    Log.w("Categories Realm data", " error ", e)

                }
            }

        } catch (e: Exception) {
            Log.w(TAG, " getCategoryById(categoryId: Long?) : ", e)

        } finally {
            // The instance is closed only after a copy was made, because an object that was not
            // copied needs the Realm to stay open to be read.
            if (isCopyFromRealm) db?.close()
        }

        return carTypeRealmDO
    }

    /**
     * Returns "0" for a null category. Otherwise it gives each level's parent id, root first, with
     * "0" for a missing parent, joined by "||". Example: chain 1 (no parent) → 5 → 9 gives
     * "0||1||5".
     */
    override fun buildCateChild(categoryRealmDO: CategoryRealmDO?): String {
        val catChilds: MutableList<String> = mutableListOf()
        if (categoryRealmDO == null) {
            return "0"
        }

        val categoryRealmDOList = getListHierarchy(categoryRealmDO)
        categoryRealmDOList.forEach {
            if (it.getParentId() == null) {
                catChilds.add("0")
            } else {
                catChilds.add("${it.getParentId()}")
            }
        }

        return catChilds.joinToString(separator = "||")
    }

    /**
     * Pushes the category's id, then each ancestor's id while walking upward, then reverses the
     * stack. Example: 9 under 5 under 1, where the next parent lookup returns null, gives [1, 5,
     * 9].
     */
    override fun buildCateChildStack(category: CategoryRealmDO): List<Long> {
        val catChildStack = Stack<Long>().apply {
            push(category.getId())  // Push the initial category ID
        }
        insertParentIds(catChildStack, category.getParentId())  // Start inserting parent IDs from the parent

        catChildStack.reverse()
        return catChildStack
    }

    /**
     * Recursion stops as soon as getCategoryById returns null for the next parent id.
     */
    private fun insertParentIds(stack: Stack<Long>, parentId: Long?) {
        // Base case: if parentCategory is null, we stop recursion
        val parentCategory = getCategoryById(parentId, true)
        parentCategory?.let {
            stack.push(it.getId())  // Push the parent's ID
            insertParentIds(stack, it.getParentId())  // Recur for the next parent
        }
    }

    override fun shouldDisplayCondition(conditions: RealmList<ConditionRealmDO>): Char {
        // Returns '1' only for more than one condition; an empty list or a single condition gives
        // '0'.
        return if (conditions.size > 1) '1' else '0'
    }

    override fun isLastChild(id: Int): Boolean {
        // A category that cannot be found counts as a last child, because the children count falls
        // back to 0.
        val c = getCategoryById(id.toLong(), true)
        return (c?.getChildren()?.size ?: 0) < 1
    }

    override fun getCategoryPath(categoryId: String): String {
        var categoryPath = categoryId
        try {
            val selectedCategoryPath = "0"

            if (selectedCategoryPath != "0") {
                categoryPath = selectedCategoryPath.replace("0,", "") + "," + categoryId
            }
        } catch (ex: Exception) {
            Log.w(TAG, "getCategoryPath ", ex)
            categoryPath = ""
        }
        return categoryPath
    }

    override fun buildStringSlugPathForTracking(categoryRealmDO: CategoryRealmDO): String {
        val cateID: Long = categoryRealmDO.getId()!!
        val cacheKey = "bdt_slug_category_id_" + cateID
        // A cached slug is returned as is, without rebuilding the hierarchy.
        val cache = sharePreferenceGetString(cacheKey)
        if (!cache.isNullOrEmpty()) {
            return cache
        }

        val valueList: MutableList<String?> = java.util.ArrayList()
        val categoryListAndHierarchy = getListHierarchy(categoryRealmDO)
        for (categoryItem in categoryListAndHierarchy) {
            // A null English name is added as the text "null" by string interpolation. Example:
            // levels "Vehicles" then "Cars" give "Vehicles_Cars".
            valueList.add("${categoryItem.getNameEn()}")
        }
        val strResult: String = valueList.joinToString(separator = "_")
        sharePreferenceEdit {
            it.putString(cacheKey, strResult)
        }
        return strResult
    }

    /**
     * The category comes first and its ancestors are appended from leaf to root; the reverse then
     * puts the root first.
     */
    override fun getListHierarchy(categoryRealmDO: CategoryRealmDO): MutableList<CategoryRealmDO> {
        var listHierarchy: MutableList<CategoryRealmDO> = ArrayList()
        listHierarchy.add(categoryRealmDO)
        listHierarchy = recursiveAddParentToListCategory(listHierarchy, categoryRealmDO)
        listHierarchy.reverse()
        return listHierarchy
    }

    private fun recursiveAddParentToListCategory(
        listHierarchy: MutableList<CategoryRealmDO>,
        categoryRealmDO: CategoryRealmDO): MutableList<CategoryRealmDO> {

        // Each step looks up the parent with a copied result, and recursion ends when that lookup
        // returns null.
        val categoryItem = getCategoryById(categoryRealmDO.getParentId(), true)
        categoryItem?.apply {
            listHierarchy.add(this)
            recursiveAddParentToListCategory(listHierarchy, this)
        }
        return listHierarchy
    }
}
