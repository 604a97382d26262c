/*
 * Epoxy model for one home-auto ad card. It holds an ad, a YouTube relay and a home-auto ad relay,
 * plus four optional listeners. Each setter calls onMutation before it writes, and the bind hooks
 * call validateStateHasNotChangedSinceAdded, so changes made after the model is added or during
 * binding are reported. Listeners run around the superclass hooks. equals and hashCode compare the
 * data fields by value but compare listeners only by whether they are present, and Epoxy's diffing
 * uses this to decide whether a row is rebound. The card layout is the default unless layout() is
 * called.
 */
package com.app.dealfish.features.homeauto.controller.model;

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
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay;
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay;
import com.app.dealfish.main.R;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad;

/**
 * Generated file. Do not modify! To change how a model is generated, modify the model class
 * or {@link EpoxyModelClass} annotation the processor uses to generate models.
 *
 * @see HomeAutoAdModel
 */
public class HomeAutoAdModel_ extends HomeAutoAdModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoAdModelBuilder {
  /**
   * A null listener means there is no callback. These four fields take part in equals and hashCode
   * only through being null or not null.
   */
  private OnModelBoundListener<HomeAutoAdModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<HomeAutoAdModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<HomeAutoAdModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<HomeAutoAdModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeAutoAdModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the superclass has added the model, so the state recorded here is the one that
    // the bind hooks check later.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder,
      final EpoxyViewBindingHolder object, final int position) {
    // Compares the current state with the state recorded when the model was added; position is
    // used only to identify the row in the error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check below, so a listener that changes the model
      // during binding makes that check fail.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoAdModel_ onBind(
      OnModelBoundListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener) {
    // Calling onMutation first lets Epoxy reject a change to a model already added to a controller
    // before any field is overwritten.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(final EpoxyViewBindingHolder object) {
    // The superclass unbinds first, so the unbound listener sees the holder after the base unbind
    // has finished.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoAdModel_ onUnbind(
      OnModelUnboundListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener is told about the new visibility state before the superclass handles it.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoAdModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // The listener gets the same percentages and pixel sizes that are then passed to the
      // superclass.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoAdModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoAdModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeAutoAdModel_ ad(Ad ad) {
    onMutation();
    this.ad = ad;
    return this;
  }

  /**
   * The getter does not call onMutation because reading leaves the model's state unchanged.
   */
  public Ad ad() {
    return this.ad;
  }

  @Override
  public HomeAutoAdModel_ youTubeRelay(Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return this.youTubeRelay;
  }

  @Override
  public HomeAutoAdModel_ homeAutoAdRelay(Relay<HomeAutoAdRelay> homeAutoAdRelay) {
    // The relay is stored as given, and later equality checks rely on the relay's own equals.
    onMutation();
    this.homeAutoAdRelay = homeAutoAdRelay;
    return this;
  }

  public Relay<HomeAutoAdRelay> homeAutoAdRelay() {
    return this.homeAutoAdRelay;
  }

  /**
   * Each id overload only delegates and returns this typed as HomeAutoAdModel_, so a call chain
   * can go on to the ad and relay setters.
   */
  @Override
  public HomeAutoAdModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoAdModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoAdModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public HomeAutoAdModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoAdModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoAdModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoAdModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoAdModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show and hide are overridden only to keep the HomeAutoAdModel_ return type for chaining.
   */
  @Override
  public HomeAutoAdModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoAdModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoAdModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoAdModel_ reset() {
    // Clears every field this class added, including the listeners, before the superclass resets
    // its own state, so a reused model keeps none of its old values.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.ad = null;
    this.youTubeRelay = null;
    this.homeAutoAdRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }

    if (!(o instanceof HomeAutoAdModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    HomeAutoAdModel_ that = (HomeAutoAdModel_) o;
    // Two models whose listeners are different non-null objects still count as equal, so replacing
    // one lambda with another does not by itself cause a rebind.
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
    // Uses Ad's own equals; a null ad is equal only to another null ad.
    if (ad != null ? !ad.equals(that.ad) : that.ad != null) {
      return false;
    }
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    if (homeAutoAdRelay != null ? !homeAutoAdRelay.equals(that.homeAutoAdRelay) : that.homeAutoAdRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Adds 1 or 0 for each listener to match the presence-only test in equals. For example, with a
    // superclass hash h and only a bound listener set, the first two steps give 31h+1 and then
    // 31(31h+1)+0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // A null ad adds 0, matching equals, where two null ads count as equal.
    result = 31 * result + (ad != null ? ad.hashCode() : 0);
    result = 31 * result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    result = 31 * result + (homeAutoAdRelay != null ? homeAutoAdRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out, so the text shows only the data fields followed by the superclass's
    // string.
    return "HomeAutoAdModel_{" +
        "ad=" + ad +
        ", youTubeRelay=" + youTubeRelay +
        ", homeAutoAdRelay=" + homeAutoAdRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used only when layout() was not called with another resource.
    return R.layout.list_item_home_auto_ad_card;
  }
}
