package com.app.dealfish.base.item_decoration

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * The theme's list divider (android:listDivider) under each row of the dealership's association
 * list.
 */
class DealershipAssociationDividerItemDecoration(context: Context) :
    DividerItemDecoration(context, VERTICAL)
