/*
 * Epoxy model for the social-channel title row, adding no data of its own beyond its superclass
 * state. It keeps up to four optional listeners for bind, unbind and visibility events; their
 * setters call onMutation first and return the same instance. After it is added to a controller,
 * its hash is checked before and after each bind, and since equals and hashCode only look at
 * superclass state and whether each listener is set, the row counts as changed only when those
 * differ.
 */
package com.app.dealfish.features.help.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;

public class HelpSocialChannelTitleModel_ extends HelpSocialChannelTitleModel implements GeneratedModel<EpoxyViewBindingHolder>, HelpSocialChannelTitleModelBuilder {
  /**
   * Invoked from handlePostBind once binding has finished; stays null unless onBind sets it.
   */
  private OnModelBoundListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation keeps the model's hash from the time it was added; handlePreBind and
    // handlePostBind compare against that snapshot.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder _viewHolder,
      final int position) {
    // Fails with this message when the hash no longer matches the one taken at add time, meaning
    // the model was edited between add and bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder _viewHolder, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, _viewHolder, position);
    }
    // This check follows the listener call, so a bound listener that edits the model is reported
    // too.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HelpSocialChannelTitleModel_ onBind(
      OnModelBoundListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener) {
    // Calling onMutation before storing the listener lets a change after adding be caught while
    // the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The unbind listener runs only after the superclass has finished unbinding the holder.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HelpSocialChannelTitleModel_ onUnbind(
      OnModelUnboundListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder holder) {
    // Visibility callbacks reach the listener before the superclass sees them; with a null
    // listener only the superclass runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HelpSocialChannelTitleModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HelpSocialChannelTitleModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpSocialChannelTitleModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * This and the following id, layout, span, show and hide methods only delegate and return this,
   * keeping chained calls typed to this class; none of them calls onMutation here.
   */
  @Override
  public HelpSocialChannelTitleModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ id(@Nullable CharSequence arg0,
      @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HelpSocialChannelTitleModel_ reset() {
    // Only the listener fields are cleared here; all remaining state is left to the superclass
    // reset, which runs last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HelpSocialChannelTitleModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HelpSocialChannelTitleModel_ that = (HelpSocialChannelTitleModel_) o;
    // Listeners count only by presence: a model rebuilt with a new listener object still equals
    // the old one, so that alone does not cause a rebind.
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals by adding 1 per set listener. With a super hash of 0 and only the unbind
    // listener set: 0, then 31*0+1=1, then 31, then 961.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The braces stay empty because this class holds no data fields to print; the superclass
    // description follows.
    return "HelpSocialChannelTitleModel_{"
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Layout used unless layout(int) has set another resource.
    return com.app.dealfish.main.R.layout.list_item_help_social_channel_title;
  }
}
