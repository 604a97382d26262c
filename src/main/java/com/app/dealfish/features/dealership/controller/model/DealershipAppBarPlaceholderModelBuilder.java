/*
 * Defines the fluent calls Kotlin or Java code uses to configure an app-bar placeholder row before
 * it is added to an Epoxy controller. Every method returns the builder, so calls can be chained.
 * It offers no data setters, only identity, layout, lifecycle listeners and span size.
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

/**
 * EpoxyBuildScope marks this as a Kotlin DSL scope, so a nested builder block cannot silently call
 * an outer builder's methods.
 */
@EpoxyBuildScope
public interface DealershipAppBarPlaceholderModelBuilder {
	/**
	 * The overloads give different ways to form the row's stable id; rows whose ids collide
	 * confuse Epoxy's diffing.
	 */
	DealershipAppBarPlaceholderModelBuilder id(long id);

	DealershipAppBarPlaceholderModelBuilder id(@Nullable Number... ids);

	DealershipAppBarPlaceholderModelBuilder id(long id1, long id2);

	DealershipAppBarPlaceholderModelBuilder id(@Nullable CharSequence key);

	DealershipAppBarPlaceholderModelBuilder id(@Nullable CharSequence key1,
			@Nullable CharSequence... key2s);

	DealershipAppBarPlaceholderModelBuilder id(@Nullable CharSequence key, long id);

	DealershipAppBarPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

	/**
	 * The listener generics name the concrete placeholder model, so callbacks receive that type
	 * rather than the builder.
	 */
	DealershipAppBarPlaceholderModelBuilder onBind(
			OnModelBoundListener<DealershipAppBarPlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

	DealershipAppBarPlaceholderModelBuilder onUnbind(
			OnModelUnboundListener<DealershipAppBarPlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

	DealershipAppBarPlaceholderModelBuilder onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<DealershipAppBarPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

	DealershipAppBarPlaceholderModelBuilder onVisibilityChanged(
			OnModelVisibilityChangedListener<DealershipAppBarPlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

	/**
	 * Passing null drops any earlier override, and the span size then falls back to the default.
	 */
	DealershipAppBarPlaceholderModelBuilder spanSizeOverride(
			@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
