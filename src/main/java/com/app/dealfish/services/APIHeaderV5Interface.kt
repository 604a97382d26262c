/*
 * Builds request headers; the setters return an APIHeaderV5Interface so calls can be chained,
 * ending with processHeader.
 */
package com.app.dealfish.services

import android.content.Context
import java.util.Stack
import retrofit.client.Header
import th.co.norravia.domain.BaseCollectionDO

interface APIHeaderV5Interface {

    fun processHeader(context: Context): List<Header>
    fun setCategoriesStack(stack: Stack<BaseCollectionDO>): APIHeaderV5Interface
    fun setPage(pageName: String): APIHeaderV5Interface
}
