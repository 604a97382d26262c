/*
 * Epoxy list model for the second auto-ad card layout. It extends AdAutoType2Model with chainable
 * setters for the ad data, the favorite flag, the position and the relays the card uses, plus
 * optional bound, unbound and visibility listeners. Each data setter calls onMutation before
 * writing, so the base model can reject changes once the model has been added to a controller.
 * equals and hashCode cover every data field, so Epoxy's diffing rebinds the card when any of them
 * changes. reset puts every field back to its default.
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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay;
import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay;
import com.app.dealfish.features.adlisting.relay.ChatRelay;
import com.app.dealfish.features.adlisting.relay.FavoriteRelay;
import com.app.dealfish.features.adlisting.relay.LineRelay;
import com.app.dealfish.features.adlisting.relay.PhoneRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Data fields such as ralbetecAds, isFavorite and the relays are inherited from the parent class.
 * This class adds only the four listener slots below, which stay null until the matching on*
 * method sets them.
 */
public class AdAutoType2Model_ extends AdAutoType2Model implements GeneratedModel<EpoxyViewBindingHolder>, AdAutoType2ModelBuilder {
  private OnModelBoundListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelBoundListener;

  private OnModelUnboundListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<AdAutoType2Model_, EpoxyViewBindingHolder> onModelVisibilityChangedListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state at the moment it is added, so the validate calls in the bind hooks
    // can compare against it.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // Fails with this message if any field changed after addTo, for example a relay reassigned by
    // the caller after the controller had built its models.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The bound listener is optional; with none set, only the validation below runs.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // Checked after the listener runs, so a mutation made by the listener itself during binding is
    // also reported.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdAutoType2Model_ onBind(
      OnModelBoundListener<AdAutoType2Model_, EpoxyViewBindingHolder> listener) {
    // onMutation runs before the field is written, so a model already in a controller is rejected
    // while still unchanged.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The parent's unbind runs before the unbound listener is told.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
  }

  @Override
  public AdAutoType2Model_ onUnbind(
      OnModelUnboundListener<AdAutoType2Model_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    // The listener is notified before the parent handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdAutoType2Model_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdAutoType2Model_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    // Receives the visible size both as percentages and as absolute visible height and width, in
    // the order shown.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdAutoType2Model_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdAutoType2Model_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Position has no field here; it is stored in the base class through setPosition and read back
   * by position(). reset sets it to 0.
   */
  @Override
  public AdAutoType2Model_ position(int position) {
    onMutation();
    super.setPosition(position);
    return this;
  }

  public int position() {
    return super.getPosition();
  }

  @Override
  public AdAutoType2Model_ ralbetecAds(RalbetecAds.Standard ralbetecAds) {
    onMutation();
    this.ralbetecAds = ralbetecAds;
    return this;
  }

  /**
   * Plain getters like this one read the current value without calling onMutation, so they are
   * allowed at any time.
   */
  public RalbetecAds.Standard ralbetecAds() {
    return this.ralbetecAds;
  }

  @Override
  public AdAutoType2Model_ isFavorite(boolean isFavorite) {
    // A change here alone makes equals false against the previous model, so toggling the favorite
    // state is enough to trigger a rebind.
    onMutation();
    this.isFavorite = isFavorite;
    return this;
  }

  public boolean isFavorite() {
    return this.isFavorite;
  }

  /**
   * The same store-and-return pattern repeats for all seven relay setters below. Each accepts
   * null, which equals and hashCode treat as a distinct value.
   */
  @Override
  public AdAutoType2Model_ favoriteRelay(Relay<FavoriteRelay> favoriteRelay) {
    onMutation();
    this.favoriteRelay = favoriteRelay;
    return this;
  }

  public Relay<FavoriteRelay> favoriteRelay() {
    return this.favoriteRelay;
  }

  @Override
  public AdAutoType2Model_ adsDetailRelay(Relay<AdsDetailRelay> adsDetailRelay) {
    onMutation();
    this.adsDetailRelay = adsDetailRelay;
    return this;
  }

  public Relay<AdsDetailRelay> adsDetailRelay() {
    return this.adsDetailRelay;
  }

  @Override
  public AdAutoType2Model_ chatRelay(Relay<ChatRelay> chatRelay) {
    onMutation();
    this.chatRelay = chatRelay;
    return this;
  }

  public Relay<ChatRelay> chatRelay() {
    return this.chatRelay;
  }

  @Override
  public AdAutoType2Model_ phoneRelay(Relay<PhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<PhoneRelay> phoneRelay() {
    return this.phoneRelay;
  }

  @Override
  public AdAutoType2Model_ lineRelay(Relay<LineRelay> lineRelay) {
    onMutation();
    this.lineRelay = lineRelay;
    return this;
  }

  public Relay<LineRelay> lineRelay() {
    return this.lineRelay;
  }

  @Override
  public AdAutoType2Model_ youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return this.youTubeRelay;
  }

  @Override
  public AdAutoType2Model_ adsRalbetecCertifiedRelay(Relay<AdsRalbetecCertifiedRelay> adsRalbetecCertifiedRelay) {
    onMutation();
    this.adsRalbetecCertifiedRelay = adsRalbetecCertifiedRelay;
    return this;
  }

  public Relay<AdsRalbetecCertifiedRelay> adsRalbetecCertifiedRelay() {
    return this.adsRalbetecCertifiedRelay;
  }

  /**
   * The id, layout, span and show/hide overloads only delegate to the parent and return this. This
   * keeps chained calls typed as AdAutoType2Model_ so the data setters can follow them.
   */
  @Override
  public AdAutoType2Model_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdAutoType2Model_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdAutoType2Model_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AdAutoType2Model_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdAutoType2Model_ id(@Nullable CharSequence key1, @Nullable CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public AdAutoType2Model_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdAutoType2Model_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdAutoType2Model_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AdAutoType2Model_ show() {
    super.show();
    return this;
  }

  @Override
  public AdAutoType2Model_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdAutoType2Model_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdAutoType2Model_ reset() {
    // Listeners are cleared first, then position and the data fields go back to 0, false or null,
    // and finally the parent resets its own state.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    super.setPosition(0);
    this.ralbetecAds = null;
    this.isFavorite = false;
    this.favoriteRelay = null;
    this.adsDetailRelay = null;
    this.chatRelay = null;
    this.phoneRelay = null;
    this.lineRelay = null;
    this.youTubeRelay = null;
    this.adsRalbetecCertifiedRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AdAutoType2Model_)) return false;
    // The parent's equals is checked first, so models that differ in parent-held state are unequal
    // before any field here is compared.
    if (!super.equals(o)) return false;
    AdAutoType2Model_ that = (AdAutoType2Model_) o;
    // Listeners are compared only by whether they are set. Replacing one listener with a different
    // instance therefore does not make the models differ or force a rebind.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (getPosition() != that.getPosition()) {
      return false;
    }
    // Null-safe comparison: two nulls are equal, and null against non-null is not.
    if (ralbetecAds != null ? !ralbetecAds.equals(that.ralbetecAds) : that.ralbetecAds != null) {
      return false;
    }
    if (isFavorite != that.isFavorite) {
      return false;
    }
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
    if (lineRelay != null ? !lineRelay.equals(that.lineRelay) : that.lineRelay != null) {
      return false;
    }
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    //noinspection RedundantIfStatement
    if (adsRalbetecCertifiedRelay != null ? !adsRalbetecCertifiedRelay.equals(that.adsRalbetecCertifiedRelay) : that.adsRalbetecCertifiedRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each field folds in as result = 31 * result + value, with listeners counting only as 1 or 0
    // to match equals. For example, a parent hash of 2 with only the bound listener set gives
    // 31*2+1 = 63, then 31*63+0 = 1953 for the unbound slot. Int overflow simply wraps.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + getPosition();
    result = 31 * result + (ralbetecAds != null ? ralbetecAds.hashCode() : 0);
    // The boolean contributes 1 for true and 0 for false.
    result = 31 * result + (isFavorite ? 1 : 0);
    result = 31 * result + (favoriteRelay != null ? favoriteRelay.hashCode() : 0);
    result = 31 * result + (adsDetailRelay != null ? adsDetailRelay.hashCode() : 0);
    result = 31 * result + (chatRelay != null ? chatRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (lineRelay != null ? lineRelay.hashCode() : 0);
    result = 31 * result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    result = 31 * result + (adsRalbetecCertifiedRelay != null ? adsRalbetecCertifiedRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The parent's own toString is appended after the closing
    // brace.
    return "AdAutoType2Model_{"
        + "position=" + getPosition()
        + ", ralbetecAds=" + ralbetecAds
        + ", isFavorite=" + isFavorite
        + ", favoriteRelay=" + favoriteRelay
        + ", adsDetailRelay=" + adsDetailRelay
        + ", chatRelay=" + chatRelay
        + ", phoneRelay=" + phoneRelay
        + ", lineRelay=" + lineRelay
        + ", youTubeRelay=" + youTubeRelay
        + ", adsRalbetecCertifiedRelay=" + adsRalbetecCertifiedRelay
        + "}"
        + super.toString();
  }

  @Override
  protected int getDefaultLayout() {
    // Used as the layout whenever layout(...) has not set another one.
    return com.app.dealfish.main.R.layout.list_item_auto_ad_card_type_2;
  }
}
