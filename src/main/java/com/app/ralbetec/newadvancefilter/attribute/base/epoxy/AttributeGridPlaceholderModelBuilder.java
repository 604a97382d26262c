/*
 * Declares the chained configuration calls for AttributeGridPlaceholderModel: id variants, layout,
 * span size override and the four bind, unbind and visibility listeners. Each call returns the
 * builder so calls can be strung together.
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

/**
 * A builder interface for creating {@link AttributeGridPlaceholderModel}
 */
@EpoxyBuildScope
public interface AttributeGridPlaceholderModelBuilder {
  /**
   * The id overloads give several ways to form one model id from numbers or text. Each returns the
   * builder for further calls.
   */
  AttributeGridPlaceholderModelBuilder id(long id);

  AttributeGridPlaceholderModelBuilder id(long key1, long key2);

  AttributeGridPlaceholderModelBuilder id(@Nullable CharSequence key);

  AttributeGridPlaceholderModelBuilder id(@Nullable CharSequence key, long value);

  AttributeGridPlaceholderModelBuilder id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys);

  AttributeGridPlaceholderModelBuilder id(@Nullable Number... ids);

  AttributeGridPlaceholderModelBuilder layout(@LayoutRes int layoutRes);

  /**
   * Listener types are bound to AttributeGridPlaceholderModel_, so callbacks receive that concrete
   * model together with its EpoxyViewBindingHolder.
   */
  AttributeGridPlaceholderModelBuilder onBind(
          OnModelBoundListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AttributeGridPlaceholderModelBuilder onUnbind(
          OnModelUnboundListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AttributeGridPlaceholderModelBuilder onVisibilityStateChanged(
          OnModelVisibilityStateChangedListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener);

  AttributeGridPlaceholderModelBuilder onVisibilityChanged(
          OnModelVisibilityChangedListener<AttributeGridPlaceholderModel_, EpoxyViewBindingHolder> listener);

  /**
   * A null callback is allowed here, as its annotation states.
   */
  AttributeGridPlaceholderModelBuilder spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride);
}
