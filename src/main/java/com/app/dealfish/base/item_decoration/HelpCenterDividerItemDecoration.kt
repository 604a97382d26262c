package com.app.dealfish.base.item_decoration

import android.content.Context
import androidx.recyclerview.widget.DividerItemDecoration

/**
 * The theme's list divider (android:listDivider) under each row of the help center's list.
 */
class HelpCenterDividerItemDecoration(context: Context) :
    DividerItemDecoration(context, VERTICAL)
