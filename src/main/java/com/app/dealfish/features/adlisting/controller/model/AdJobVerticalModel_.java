/*
 * Holds the settings for a job ad list item, forwards view lifecycle events to optional listeners
 * and helps detect mutation after the model has been handed to a controller. Each data and
 * listener setter calls onMutation before writing its field. addTo registers debug validation, and
 * handlePreBind and handlePostBind then check that the state has not changed between adding and
 * binding, or during the bind itself. equals and hashCode cover the position, the ad, the favorite
 * flag and the relays, but only whether each listener is present. This lets rebuilt models diff as
 * equal even when their callbacks are fresh objects. reset returns every field to its default.
 */
package com.app.dealfish.features.adlisting.controller.model;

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
import com.app.dealfish.features.adlisting.model.RalbetecAds;
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay;
import com.app.dealfish.features.adlisting.relay.ChatRelay;
import com.app.dealfish.features.adlisting.relay.FavoriteRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

public class AdJobVerticalModel_ extends AdJobVerticalModel implements GeneratedModel<EpoxyViewBindingHolder>, AdJobVerticalModelBuilder {
  /**
   * Optional callback run after each bind; null means none. Only whether it is set counts in
   * equals and hashCode, not which callback it is.
   */
  private OnModelBoundListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first; debug validation is registered afterwards, so the state
    // recorded for later checks is the state at the moment of adding.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Runs before the view is bound. If a field was changed after addTo, the model no longer matches
   * what the controller diffed, and the check reports it with this message.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBinding,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener runs before the second check, so a listener that mutates this model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdJobVerticalModel_ onBind(
      OnModelBoundListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // onMutation runs before the field is written, so a change made after the model was added is
    // flagged before any state changes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, so the listener is notified only after the base class has
    // handled the holder.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdJobVerticalModel_ onUnbind(
      OnModelUnboundListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      EpoxyViewBindingHolder object) {
    // Here the listener is notified before the base class handles the new visibility state, the
    // opposite order to unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdJobVerticalModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener
      ) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Forwards the visible fraction and pixel size to the listener before the base class sees
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdJobVerticalModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdJobVerticalModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener
      ) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public AdJobVerticalModel_ position(int position) {
    onMutation();
    // Stored through the base setter, so getPosition in equals, hashCode and toString reads this
    // same value.
    super.setPosition(position);
    return this;
  }

  /**
   * The no-argument getters only read, so they do not call onMutation and are allowed after the
   * model has been added.
   */
  public int position() {
    return super.getPosition();
  }

  @Override
  public AdJobVerticalModel_ ralbetecAds(RalbetecAds.Standard.Job ralbetecAds) {
    onMutation();
    // ralbetecAds is compared with its own equals, so that class decides whether a rebuilt model
    // counts as changed.
    this.ralbetecAds = ralbetecAds;
    return this;
  }

  public RalbetecAds.Standard.Job ralbetecAds() {
    return this.ralbetecAds;
  }

  @Override
  public AdJobVerticalModel_ isFavorite(boolean isFavorite) {
    onMutation();
    // Flipping this flag changes one hashCode term, with true adding 1 and false adding 0 at that
    // step, so the item diffs as changed.
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return this.isFavorite;
  }

  @Override
  public AdJobVerticalModel_ favoriteRelay(Relay<FavoriteRelay> favoriteRelay) {
    onMutation();
    // Each relay setter replaces the reference, and equality then depends on the relay's equals,
    // which is identity unless the relay class overrides it.
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<FavoriteRelay> favoriteRelay() {
    return this.favoriteRelay;
  }

  @Override
  public AdJobVerticalModel_ adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay) {
    onMutation();
    this.adsDetailRelay = adsDetailRelay;
    return this;
  }

  public Relay<AdsDetailRelay> adsDetailRelay() {
    return this.adsDetailRelay;
  }

  @Override
  public AdJobVerticalModel_ chatRelay(Relay<ChatRelay> chatRelay) {
    onMutation();
    this.chatRelay = chatRelay;
    return this;
  }

  public Relay<ChatRelay> chatRelay() {
    return this.chatRelay;
  }

  @Override
  public AdJobVerticalModel_ phoneRelay(Relay<PhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<PhoneRelay> phoneRelay() {
    return this.phoneRelay;
  }

  @Override
  public AdJobVerticalModel_ id(long id) {
    // The id, layout, span and visibility overrides only narrow the return type, so chained calls
    // keep the concrete type; all the work happens in the base class.
    super.id(id);
    return this;
  }

  @Override
  public AdJobVerticalModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdJobVerticalModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdJobVerticalModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdJobVerticalModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdJobVerticalModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdJobVerticalModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdJobVerticalModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdJobVerticalModel_ show() {
    // show, show(boolean) and hide delegate to the base class and return this so they can be
    // chained with the setters above.
    super.show();
    return this;
  }

  @Override
  public AdJobVerticalModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdJobVerticalModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdJobVerticalModel_ reset() {
    // Listeners become null, position becomes 0, object fields become null and isFavorite becomes
    // false; super.reset runs last to clear the base class's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    super.setPosition(0);
    this.ralbetecAds = null;
    this.isFavorite = false;
    this.favoriteRelay = null;
    this.adsDetailRelay = null;
    this.chatRelay = null;
    this.phoneRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || !(o instanceof AdJobVerticalModel_)) return false;
    // Base equality, which covers identity and layout in the base class, must hold before the
    // fields are compared.
    if (!super.equals(o)) return false;
    AdJobVerticalModel_ that = (AdJobVerticalModel_) o;
    // Listeners are compared only as null versus non-null. Two models with different non-null
    // callbacks are therefore equal, so a new lambda on each build does not force a rebind.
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
    // From here on the data fields are compared by value, with a null-safe check for each
    // reference.
    if (getPosition() != that.getPosition()) return false;
    if (ralbetecAds != null ? !ralbetecAds.equals(that.ralbetecAds) : that.ralbetecAds != null) {
      return false;
    }
    if (isFavorite != that.isFavorite) return false;
    if (favoriteRelay != null ? !favoriteRelay.equals(that.favoriteRelay) : that.favoriteRelay != null) {
      return false;
    }
    if (adsDetailRelay != null ? !adsDetailRelay.equals(that.adsDetailRelay) : that.adsDetailRelay != null) {
      return false;
    }
    if (chatRelay != null ? !chatRelay.equals(that.chatRelay) : that.chatRelay != null) {
      return false;
    }
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals, so each listener adds only 1 or 0. Example: with only onBind set, the first
    // listener step gives 31 times the base hash plus 1, and the next three steps multiply by 31
    // and add 0.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Position is added as a raw int, so positions 3 and 4 differ by exactly one in this term
    // before the later multiplications.
    result = 31 * result + getPosition();
    result = 31 * result + (ralbetecAds != null ? ralbetecAds.hashCode() : 0);
    result = 31 * result + (isFavorite ? 1 : 0);
    result = 31 * result + (favoriteRelay != null ? favoriteRelay.hashCode() : 0);
    result = 31 * result + (adsDetailRelay != null ? adsDetailRelay.hashCode() : 0);
    result = 31 * result + (chatRelay != null ? chatRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; the base class text is appended after the closing brace.
    return "AdJobVerticalModel_{"
        + "position=" + getPosition()
        + ", ralbetecAds=" + ralbetecAds
        + ", isFavorite=" + isFavorite
        + ", favoriteRelay=" + favoriteRelay
        + ", adsDetailRelay=" + adsDetailRelay
        + ", chatRelay=" + chatRelay
        + ", phoneRelay=" + phoneRelay
        + "}"
        + super.toString();
  }

  /**
   * Used when no layout was set through layout(); here it resolves to fragment_base_compose.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.fragment_base_compose;
  }
}
