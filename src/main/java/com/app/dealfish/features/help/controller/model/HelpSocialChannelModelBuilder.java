/*
 * A chained builder for HelpSocialChannelModel_, where each method returns the builder so calls
 * can be strung together. It sets the item's id, layout and span size, its SocialChannel and a
 * Relay of SocialChannel, and its four bind, unbind and visibility listeners.
 */
package com.app.dealfish.features.help.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.features.help.model.SocialChannel;
import com.jakewharton.rxrelay3.Relay;

/**
 * A Builder interface for creating a {@link HelpSocialChannelModel_}.
 */
@EpoxyBuildScope
public interface HelpSocialChannelModelBuilder {
	/**
	 * Each id overload gives the model one stable identity; the overloads only differ in the
	 * number, key or mix they accept.
	 */
	HelpSocialChannelModelBuilder id(long id);

	HelpSocialChannelModelBuilder id(@Nullable Number... ids);

	HelpSocialChannelModelBuilder id(long id1, long id2);

	HelpSocialChannelModelBuilder id(@Nullable CharSequence key);

	HelpSocialChannelModelBuilder id(@Nullable CharSequence key1,
			@Nullable CharSequence... keys);

	HelpSocialChannelModelBuilder id(@Nullable CharSequence key, long id);

	HelpSocialChannelModelBuilder layout(@LayoutRes int layoutRes);

	HelpSocialChannelModelBuilder onBind(
			OnModelBoundListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onBind);

	HelpSocialChannelModelBuilder onUnbind(
			OnModelUnboundListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onUnbind);

	HelpSocialChannelModelBuilder onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onVisibilityStateChanged);

	HelpSocialChannelModelBuilder onVisibilityChanged(
			OnModelVisibilityChangedListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onVisibilityChanged);

	/**
	 * The channel shown by the item.
	 */
	HelpSocialChannelModelBuilder socialChannel(
			SocialChannel socialChannel);

	/**
	 * Typed on SocialChannel, so this relay carries channel values rather than a separate event
	 * type.
	 */
	HelpSocialChannelModelBuilder socialChannelRelay(
			Relay<SocialChannel> socialChannelRelay);

	/**
	 * Accepts null for the callback.
	 */
	HelpSocialChannelModelBuilder spanSizeOverride(
			@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
