/*
 * Declares the chainable setters that fill a DealershipInformationHighlightsModel_ before it is
 * added to an Epoxy controller. Each setter returns the builder, so calls chain in any order, and
 * the concrete model returns itself. The data setters carry the highlight list, a colour code
 * string, an expanded flag, a relay of integers and a number. The rest set Epoxy's id, layout and
 * span size, and the lifecycle listeners, which are typed to the concrete model and its
 * view-binding holder.
 */
package com.app.dealfish.features.dealership.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.auto_authorized_dealers.Highlight;

import java.util.List;

@EpoxyBuildScope
public interface DealershipInformationHighlightsModelBuilder {

    /**
     * The concrete model compares this list with equals when it decides whether two models match,
     * so a new list with the same elements counts as unchanged.
     */
    DealershipInformationHighlightsModelBuilder listHighlight(List<Highlight> listHighlight);

    DealershipInformationHighlightsModelBuilder colorCode(String colorCode);

    DealershipInformationHighlightsModelBuilder isExpanded(boolean isExpanded);

    DealershipInformationHighlightsModelBuilder expandedRelay(Relay<Integer> expandedRelay);

    DealershipInformationHighlightsModelBuilder number(int number);

    DealershipInformationHighlightsModelBuilder id(long id);

    /**
     * These overloads all set the model's single Epoxy id, either from numbers or from string
     * keys. Give each item one stable source so the same item keeps the same id across builds.
     */
    DealershipInformationHighlightsModelBuilder id(@Nullable Number... ids);

    DealershipInformationHighlightsModelBuilder id(long id, long secondId);

    DealershipInformationHighlightsModelBuilder id(@Nullable CharSequence key);

    DealershipInformationHighlightsModelBuilder id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys);

    DealershipInformationHighlightsModelBuilder id(@Nullable CharSequence key, long id);

    DealershipInformationHighlightsModelBuilder layout(@LayoutRes int layoutRes);

    DealershipInformationHighlightsModelBuilder onBind(OnModelBoundListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelBoundListener);

    DealershipInformationHighlightsModelBuilder onUnbind(OnModelUnboundListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelUnboundListener);

    DealershipInformationHighlightsModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

    DealershipInformationHighlightsModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<DealershipInformationHighlightsModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

    DealershipInformationHighlightsModelBuilder spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);

}
