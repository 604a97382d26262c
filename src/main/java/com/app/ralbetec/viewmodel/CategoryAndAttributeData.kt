/*
 * Sealed set of five cases; a when covering all five needs no else.
 */
package com.app.ralbetec.viewmodel

sealed class CategoryAndAttributeData {

    /**
     * Only Title carries a String; the other four each wrap one Boolean.
     */
    data class Title(val title: String): CategoryAndAttributeData()

    data class DisplayBackBtn(val isDisplay: Boolean): CategoryAndAttributeData()

    data class CloseDialog(val isClose: Boolean): CategoryAndAttributeData()

    data class BackToCategoryDialog(val isBackPressed: Boolean): CategoryAndAttributeData()

    data class ClickBackFromMainDialog(val isBack: Boolean): CategoryAndAttributeData()
}
