/*
 * Lets a parent tell a tab that the data it shows has changed.
 */
package com.app.dealfish.features.myad.presentation

interface MyAdTabActionsFromParent {
    fun notifyDataChanged()
}
