/*
 * Exposes RecyclerView layout managers under @Named qualifiers for activity-bound dependent
 * components.
 */
package com.app.dealfish.di.entry_point

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager

import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent

import javax.inject.Named

@EntryPoint
@InstallIn(ActivityComponent::class)
interface LayoutManagerEntryPoint {
    /**
     * The three GridLayoutManager methods share one type, so only their names tell the bindings
     * apart, and dropping a qualifier would clash. RecyclerView rejects a layout manager already
     * attached to another RecyclerView, so one instance cannot serve two lists.
     */
    @Named("THREE_COLUMN_VERTICAL_LAYOUT_MANAGER")
    fun provideThreeColumnVerticalLayoutManager(): GridLayoutManager

    @Named("FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER")
    fun provideFourColumnVerticalLayoutManager(): GridLayoutManager

    @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    fun provideSixColumnVerticalLayoutManager(): GridLayoutManager

    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    fun provideVerticalLinearLayoutManager(): LinearLayoutManager

    @Named("VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER")
    fun provideVerticalStickyLinearLayoutManager(): StickyHeaderLinearLayoutManager

    /**
     * The horizontal and reverse vertical managers are also plain LinearLayoutManager, so the name
     * alone selects the orientation a consumer gets.
     */
    @Named("HORIZONTAL_LINEAR_LAYOUT_MANAGER")
    fun provideHorizontalLinearLayoutManager(): LinearLayoutManager

    @Named("REVERSE_VERTICAL_LINEAR_LAYOUT_MANAGER")
    fun provideReverseVerticalLinearLayoutManager(): LinearLayoutManager
}
