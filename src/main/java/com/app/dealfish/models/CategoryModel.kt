/*
 * CategoryModel is a flat, all-String description of one category that Android can pass between
 * components as a Parcelable. It is built either empty, or from a CategoryRealmDO that fills the
 * id, names and parent id and blanks the rest. writeToParcel and the Parcel constructor must list
 * the ten fields in the same order, because a Parcel is read back strictly by position.
 */
package com.app.dealfish.models

import android.os.Parcel
import android.os.Parcelable
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

@Deprecated("")
class CategoryModel : Parcelable {

    var categoryID: String? = null
    var categoryName: String? = null
    var categoryDescription: String? = null
    var categorySlugEN: String? = null
    var categorySlugTH: String? = null
    var cate_AttrID: String? = null
    var cate_AttrName: String? = null
    var cate_AttrValue: String? = null
    var categoryParentId: String? = null
    var categoryChild: String? = null

    constructor()

    /**
     * Both the name and the English slug come from getNameEn(), and the Thai slug from
     * getNameTh(). Description, child and the three cate_Attr fields are set to empty strings
     * rather than left null.
     */
    constructor(categoryRealmDO: CategoryRealmDO) {
        categoryID = categoryRealmDO.getId().toString()
        categoryName = categoryRealmDO.getNameEn()
        categoryDescription = ""
        categorySlugEN = categoryRealmDO.getNameEn()
        categorySlugTH = categoryRealmDO.getNameTh()
        cate_AttrID = ""
        cate_AttrName = ""
        cate_AttrValue = ""
        categoryParentId = categoryRealmDO.getParentId().toString()
        categoryChild = ""
    }

    /**
     * Reads exactly the ten strings that writeToParcel writes, in the same order. Adding, removing
     * or reordering a field here without changing writeToParcel shifts every later value.
     */
    protected constructor(`in`: Parcel) {
        categoryID = `in`.readString()
        categoryName = `in`.readString()
        categoryDescription = `in`.readString()
        categorySlugEN = `in`.readString()
        categorySlugTH = `in`.readString()
        cate_AttrID = `in`.readString()
        cate_AttrName = `in`.readString()
        cate_AttrValue = `in`.readString()
        categoryParentId = `in`.readString()
        categoryChild = `in`.readString()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(categoryID)
        dest.writeString(categoryName)
        dest.writeString(categoryDescription)
        dest.writeString(categorySlugEN)
        dest.writeString(categorySlugTH)
        dest.writeString(cate_AttrID)
        dest.writeString(cate_AttrName)
        dest.writeString(cate_AttrValue)
        dest.writeString(categoryParentId)
        dest.writeString(categoryChild)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Because the companion object is named CREATOR, it is exposed as the static CREATOR field
     * that the Parcelable framework looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<CategoryModel> {
        override fun createFromParcel(parcel: Parcel): CategoryModel {
            return CategoryModel(parcel)
        }

        override fun newArray(size: Int): Array<CategoryModel?> {
            return arrayOfNulls(size)
        }
    }
}
