/*
 * Storage contract for recent ItemModel entries, where an ItemModel serves both as the record and
 * as the query.
 */
package com.app.dealfish.database.adapter

import com.app.dealfish.models.ItemModel

interface RecentItemDBAdapter {

    fun addOrUpdate(item: ItemModel): Long

    fun list(queryItem: ItemModel):List<ItemModel>

    fun delete(item: ItemModel):Int

}
