/*
 * Declares the chained setter contract for AttributePlaceholderModel_. It offers only the base
 * Epoxy options: ids, layout, bind, unbind and two visibility listeners, and span size. It has no
 * data setters, so a placeholder row is set up without any attribute item or relay.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

@EpoxyBuildScope
public interface AttributePlaceholderModelBuilder {
  /**
   * The id overloads cover a single number, two numbers, a text key, a key with a number, several
   * keys, and a list of numbers; each returns the builder for chaining.
   */
  AttributePlaceholderModelBuilder id(long id);

  AttributePlaceholderModelBuilder id(long id1, long id2);

  AttributePlaceholderModelBuilder id(@Nullable CharSequence key);

  AttributePlaceholderModelBuilder id(@Nullable CharSequence key, long id);

  AttributePlaceholderModelBuilder id(@Nullable CharSequence key1, @Nullable CharSequence... key2);

  AttributePlaceholderModelBuilder id(@Nullable Number... ids);

  AttributePlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * The listener types name AttributePlaceholderModel_ and EpoxyViewBindingHolder, so callbacks
   * receive that concrete model and its view-binding holder.
   */
  AttributePlaceholderModelBuilder onBind(
      OnModelBoundListener<AttributePlaceholderModel_, EpoxyViewBindingHolder> onModelBoundListener);

  AttributePlaceholderModelBuilder onUnbind(
      OnModelUnboundListener<AttributePlaceholderModel_, EpoxyViewBindingHolder> onModelUnboundListener);

  AttributePlaceholderModelBuilder onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributePlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener);

  AttributePlaceholderModelBuilder onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributePlaceholderModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener);

  /**
   * The callback is nullable, so null is an accepted argument.
   */
  AttributePlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
