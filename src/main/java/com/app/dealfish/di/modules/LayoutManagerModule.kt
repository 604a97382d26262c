/*
 * Supplies RecyclerView layout managers for activity-level injection, each bound under a string
 * name so a consumer picks orientation, reversal, sticky headers or column count through @Named.
 * The return types alone cannot tell the bindings apart, because three share LinearLayoutManager
 * and three share GridLayoutManager, so an injection point must use the matching companion
 * constant. No provider has a scope annotation, so each injection receives a new instance.
 */
package com.app.dealfish.di.modules

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.qualifiers.ActivityContext
import javax.inject.Named

@Module
@InstallIn(ActivityComponent::class)
class LayoutManagerModule {

    companion object {
        const val VERTICAL_LINEAR_LAYOUT_MANAGER = "VERTICAL_LINEAR_LAYOUT_MANAGER"
        const val REVERSE_VERTICAL_LINEAR_LAYOUT_MANAGER = "REVERSE_VERTICAL_LINEAR_LAYOUT_MANAGER"
        const val HORIZONTAL_LINEAR_LAYOUT_MANAGER = "HORIZONTAL_LINEAR_LAYOUT_MANAGER"

        const val VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER = "VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER"

        const val THREE_COLUMN_VERTICAL_LAYOUT_MANAGER = "THREE_COLUMN_VERTICAL_LAYOUT_MANAGER"
        const val FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER = "FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER"
        const val SIX_COLUMN_VERTICAL_LAYOUT_MANAGER = "SIX_COLUMN_VERTICAL_LAYOUT_MANAGER"
    }

    @Provides
    @Named(VERTICAL_LINEAR_LAYOUT_MANAGER)
    fun provideVerticalLinearLayoutManager(@ActivityContext context: Context): LinearLayoutManager {
        // The third argument is reverseLayout; false lays item 0 at the top.
        return LinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    @Provides
    @Named(REVERSE_VERTICAL_LINEAR_LAYOUT_MANAGER)
    fun provideReverseVerticalLinearLayoutManager(@ActivityContext context: Context): LinearLayoutManager {
        // With reverseLayout true, item 0 sits at the bottom and the list grows upward.
        return LinearLayoutManager(context, RecyclerView.VERTICAL, true)
    }

    @Provides
    @Named(HORIZONTAL_LINEAR_LAYOUT_MANAGER)
    fun provideHorizontalLinearLayoutManager(@ActivityContext context: Context): LinearLayoutManager {
        return LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
    }

    @Provides
    @Named(VERTICAL_STICKY_LINEAR_LAYOUT_MANAGER)
    fun provideVerticalStickyLinearLayoutManager(@ActivityContext context: Context): StickyHeaderLinearLayoutManager {
        // Epoxy's manager keeps header items pinned at the top while their section scrolls.
        return StickyHeaderLinearLayoutManager(context, RecyclerView.VERTICAL, false)
    }

    @Provides
    @Named(THREE_COLUMN_VERTICAL_LAYOUT_MANAGER)
    fun provideThreeColumnVerticalLayoutManager(@ActivityContext context: Context): GridLayoutManager {
        // The second argument is spanCount: each row holds three span-1 items.
        return GridLayoutManager(context, 3, RecyclerView.VERTICAL, false)
    }

    @Provides
    @Named(FOUR_COLUMN_VERTICAL_LAYOUT_MANAGER)
    fun provideFourColumnVerticalLayoutManager(context: Context): GridLayoutManager {
        return GridLayoutManager(context, 4, RecyclerView.VERTICAL, false)
    }

    @Provides
    @Named(SIX_COLUMN_VERTICAL_LAYOUT_MANAGER)
    fun provideSixColumnVerticalLayoutManager(@ActivityContext context: Context): GridLayoutManager {
        // Six spans let a SpanSizeLookup mix widths, e.g. span 2 fills a third of a row and span 3
        // fills half.
        return GridLayoutManager(context, 6, RecyclerView.VERTICAL, false)
    }
}
