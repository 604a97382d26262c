/*
 * An Epoxy model for one home-auto list row that holds an ad, a nullable section type and three
 * nullable relays, and adds four optional lifecycle listeners. Each setter calls onMutation before
 * it writes a field, so the base model can reject changes made after the model was added to a
 * controller. addTo records the model's state, and the pre-bind and post-bind hooks check that
 * state again. Bind, unbind and visibility callbacks are passed to whichever listeners are set,
 * and then to the base model, or the other way round for unbind. equals and hashCode compare the
 * data fields but check only whether each listener is set.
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
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType;
import com.app.dealfish.features.homeauto.relay.HomeAutoAdRelay;
import com.app.dealfish.features.homeauto.relay.HomeAutoDealershipRelay;
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd;

public class HomeAutoNewCarroModel_ extends HomeAutoNewCarroModel implements GeneratedModel<EpoxyViewBindingHolder>, HomeAutoNewCarroModelBuilder {
  /**
   * A null value means no callback. Only whether it is null affects equals and hashCode, and the
   * same is true of the three listener fields below.
   */
  private OnModelBoundListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  public HomeAutoNewCarroModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    // The base class adds the model first. The validation call after it records the model's state,
    // and the bind hooks later compare against that record.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * This layout is used if a layout resource is not manually set via {@link #layout(int)}.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // This layout is used when layout(int) was never called or reset cleared it.
    return com.app.dealfish.main.R.layout.list_item_home_auto_new_carro;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel,
      final EpoxyViewBindingHolder object, final int position) {
    // This fails if any setter changed the model after addTo and before binding, because the
    // current state no longer matches the recorded one.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The listener runs before the check on the next line, so a listener that changes the model
      // during bind is caught there.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoNewCarroModel_ onBind(
      OnModelBoundListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> listener) {
    // onMutation must run before the assignment so that a change to a model that is already added
    // is refused before the field is overwritten. The other setters follow the same pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base unbind runs first, and the unbound listener is notified afterwards.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public HomeAutoNewCarroModel_ onUnbind(
      OnModelUnboundListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The listener hears about the new state before the base model's own handling runs.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomeAutoNewCarroModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomeAutoNewCarroModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoNewCarroModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ homeAd(HomeAd homeAd) {
    onMutation();
    this.homeAd = homeAd;
    return this;
  }

  public HomeAd homeAd() {
    return this.homeAd;
  }

  @Override
  public HomeAutoNewCarroModel_ homeAutoSectionType(
      @Nullable HomeAutoSectionType homeAutoSectionType) {
    onMutation();
    this.homeAutoSectionType = homeAutoSectionType;
    return this;
  }

  public HomeAutoSectionType homeAutoSectionType() {
    return this.homeAutoSectionType;
  }

  @Override
  public HomeAutoNewCarroModel_ youTubeRelay(@Nullable Relay<AdYouTubeRelay> youTubeRelay) {
    onMutation();
    this.youTubeRelay = youTubeRelay;
    return this;
  }

  public Relay<AdYouTubeRelay> youTubeRelay() {
    return this.youTubeRelay;
  }

  @Override
  public HomeAutoNewCarroModel_ homeAutoAdRelay(@Nullable Relay<HomeAutoAdRelay> homeAutoAdRelay) {
    onMutation();
    this.homeAutoAdRelay = homeAutoAdRelay;
    return this;
  }

  public Relay<HomeAutoAdRelay> homeAutoAdRelay() {
    return this.homeAutoAdRelay;
  }

  @Override
  public HomeAutoNewCarroModel_ homeAutoDealershipRelay(
      @Nullable Relay<HomeAutoDealershipRelay> homeAutoDealershipRelay) {
    onMutation();
    this.homeAutoDealershipRelay = homeAutoDealershipRelay;
    return this;
  }

  public Relay<HomeAutoDealershipRelay> homeAutoDealershipRelay() {
    return this.homeAutoDealershipRelay;
  }

  @Override
  public HomeAutoNewCarroModel_ id(long id) {
    // Each id overload only passes the call to the base class and narrows the return type so that
    // calls can keep chaining on this type.
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ layout(@LayoutRes int layoutRes) {
    // This replaces getDefaultLayout for this instance until reset is called.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoNewCarroModel_ reset() {
    // All listeners and data fields are cleared before the base reset, so the model goes back to a
    // fresh state with the default layout.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.homeAd = null;
    this.homeAutoSectionType = null;
    this.youTubeRelay = null;
    this.homeAutoAdRelay = null;
    this.homeAutoDealershipRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The instanceof test rejects other model types. super.equals then compares the base state,
    // such as id and layout, before any field here is checked.
    if (!(o instanceof HomeAutoNewCarroModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    HomeAutoNewCarroModel_ that = (HomeAutoNewCarroModel_) o;
    // Listeners are compared only by whether they are set. Two models with different listener
    // instances still count as equal, so they are not treated as changed.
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
    // Each data field is compared in a null-safe way: two nulls are equal, and one null against a
    // value is unequal. The relays are compared with their own equals.
    if (homeAd != null ? !homeAd.equals(that.homeAd) : that.homeAd != null) {
      return false;
    }
    if (homeAutoSectionType != null ? !homeAutoSectionType.equals(that.homeAutoSectionType) : that.homeAutoSectionType != null) {
      return false;
    }
    if (youTubeRelay != null ? !youTubeRelay.equals(that.youTubeRelay) : that.youTubeRelay != null) {
      return false;
    }
    if (homeAutoAdRelay != null ? !homeAutoAdRelay.equals(that.homeAutoAdRelay) : that.homeAutoAdRelay != null) {
      return false;
    }
    if (homeAutoDealershipRelay != null ? !homeAutoDealershipRelay.equals(that.homeAutoDealershipRelay) : that.homeAutoDealershipRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // The hash mixes in 1 or 0 for each listener, depending on whether it is set. For example,
    // with a base hash h and only the bound listener set, these steps give 31h+1, then 31(31h+1),
    // and so on.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (homeAd != null ? homeAd.hashCode() : 0);
    result = 31 * result + (homeAutoSectionType != null ? homeAutoSectionType.hashCode() : 0);
    result = 31 * result + (youTubeRelay != null ? youTubeRelay.hashCode() : 0);
    result = 31 * result + (homeAutoAdRelay != null ? homeAutoAdRelay.hashCode() : 0);
    result = 31 * result + (homeAutoDealershipRelay != null ? homeAutoDealershipRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // The listeners are left out, and the base model's text is appended after the closing brace.
    return "HomeAutoNewCarroModel_{" +
        "homeAd=" + homeAd +
        ", homeAutoSectionType=" + homeAutoSectionType +
        ", youTubeRelay=" + youTubeRelay +
        ", homeAutoAdRelay=" + homeAutoAdRelay +
        ", homeAutoDealershipRelay=" + homeAutoDealershipRelay +
        "}" + super.toString();
  }
}
