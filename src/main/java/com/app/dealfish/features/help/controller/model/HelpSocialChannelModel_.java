/*
 * Describes one social-channel row of the help list as an Epoxy model that carries a SocialChannel
 * and a Relay<SocialChannel> on top of its superclass state. Setters return the same instance so a
 * controller can chain them, and each setter that changes state calls onMutation first so a change
 * made after the model joins a controller is flagged. Once the model is added, its hash is checked
 * before and after binding, so equals and hashCode must cover every field that affects what is
 * drawn. The four optional listener fields receive bind, unbind and visibility events and do
 * nothing while null.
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
import com.app.dealfish.features.help.model.SocialChannel;
import com.jakewharton.rxrelay3.Relay;

public class HelpSocialChannelModel_ extends HelpSocialChannelModel implements GeneratedModel<EpoxyViewBindingHolder>, HelpSocialChannelModelBuilder {
  /**
   * Called from handlePostBind once binding has run; null means no callback.
   */
  private OnModelBoundListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // addWithDebugValidation lets Epoxy keep this model's hash from the moment it was added, the
    // baseline that both validateStateHasNotChangedSinceAdded calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder _viewHolder,
      final int position) {
    // Runs before binding: if any field that feeds hashCode changed since the model was added,
    // this check fails with the given message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder _viewHolder, final int position) {
    // The bound listener fires first, and the check below then also catches a listener or bind
    // step that mutated the model during the bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, _viewHolder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HelpSocialChannelModel_ onBind(
      OnModelBoundListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes before the assignment, so a late change is caught while the old listener is
    // still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    super.unbind(holder);
    // The superclass unbind runs first, so the listener sees the holder after it has been unbound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HelpSocialChannelModel_ onUnbind(
      OnModelUnboundListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder holder) {
    // The listener is told before the superclass handles the state change, the reverse of the
    // order in unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HelpSocialChannelModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    // Same order as the visibility-state callback: the listener first, then the superclass.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HelpSocialChannelModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HelpSocialChannelModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HelpSocialChannelModel_ socialChannel(SocialChannel socialChannel) {
    // Null is accepted here and, in equals, matches only another model whose channel is also null.
    onMutation();
    this.socialChannel = socialChannel;
    return this;
  }

  /**
   * Plain getter with no onMutation call, so reading is allowed after the model has been added.
   */
  public SocialChannel socialChannel() {
    return socialChannel;
  }

  @Override
  public HelpSocialChannelModel_ socialChannelRelay(Relay<SocialChannel> socialChannelRelay) {
    // The relay takes part in equals and hashCode, so handing in a different relay object can make
    // otherwise identical models compare unequal and be bound again.
    onMutation();
    this.socialChannelRelay = socialChannelRelay;
    return this;
  }

  public Relay<SocialChannel> socialChannelRelay() {
    return socialChannelRelay;
  }

  /**
   * The id overloads forward to the superclass and only narrow the return type, so chained calls
   * keep access to this model's own setters.
   */
  @Override
  public HelpSocialChannelModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ id(@Nullable Number... arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ id(long arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ id(@Nullable CharSequence arg0) {
    super.id(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ id(@Nullable CharSequence arg0, @Nullable CharSequence... arg1) {
    super.id(arg0, arg1);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ id(@Nullable CharSequence arg0, long arg1) {
    super.id(arg0, arg1);
    return this;
  }

  /**
   * layout, spanSizeOverride, show and hide likewise just delegate and return this.
   */
  @Override
  public HelpSocialChannelModel_ layout(@LayoutRes int arg0) {
    super.layout(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HelpSocialChannelModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HelpSocialChannelModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HelpSocialChannelModel_ reset() {
    // Clears the listeners and both data fields before the superclass reset, returning the model
    // to its freshly built state; no onMutation call is made here.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    socialChannel = null;
    socialChannelRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HelpSocialChannelModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HelpSocialChannelModel_ that = (HelpSocialChannelModel_) o;
    // Listeners are compared only by whether they are set, not by identity, so a new lambda passed
    // on each rebuild does not by itself make the model unequal and force a rebind.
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
    // Data fields are compared by value with a null-safe check; two null channels match.
    if (socialChannel != null ? !socialChannel.equals(that.socialChannel) : that.socialChannel != null) {
      return false;
    }
    if (socialChannelRelay != null ? !socialChannelRelay.equals(that.socialChannelRelay) : that.socialChannelRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 if set and 0 if not, matching equals. Example: super hash 5 with
    // only the bound listener set gives 31*5+1=156, then 4836, then 149916, then 4647396, before
    // the channel and relay are folded in.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (socialChannel != null ? socialChannel.hashCode() : 0);
    result = 31 * result + (socialChannelRelay != null ? socialChannelRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the two data fields are printed; listeners are left out, and the superclass text is
    // appended after the closing brace.
    return "HelpSocialChannelModel_{"
        + "socialChannel=" + socialChannel
        + ", socialChannelRelay=" + socialChannelRelay
        + "}"
        + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Row layout used when layout(int) has not been called with another resource.
    return com.app.dealfish.main.R.layout.list_item_help_social_channel;
  }
}
