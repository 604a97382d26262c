/*
 * Implements the cyclic banner builder as a concrete Epoxy model whose setters record each setting
 * and return the model. Adding it to a controller captures its state, and the pre-bind and
 * post-bind hooks check that state again, so settings must be finished before addTo and left alone
 * while the item is bound. Bind, unbind and visibility events are forwarded to whichever listeners
 * were set. equals and hashCode decide when Epoxy treats the item as changed; they compare
 * listeners only by presence and the content fields by value.
 */
package com.app.dealfish.base.controller.model;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.GlidePreloadRequestHolder;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.preload.EpoxyModelPreloader;
import com.airbnb.epoxy.preload.ViewMetadata;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder;
import com.app.dealfish.base.model.Banner;
import com.app.dealfish.base.relay.BannerRelay;
import com.app.ralbetec.base.schedulers.SchedulersFacade;
import com.jakewharton.rxrelay3.Relay;

import java.util.List;

/**
 * The setters and id overloads narrow the return type to this class, so chains keep access to the
 * accessor methods declared here.
 */
public class BannerCyclicModel_ extends BannerCyclicModel implements GeneratedModel<EpoxyViewBindingHolder>, BannerCyclicModelBuilder {
  /**
   * Listener fields start null and are cleared again by reset; a null listener means its event is
   * simply not forwarded.
   */
  private OnModelBoundListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<BannerCyclicModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * super.addTo must run first so the model is registered before addWithDebugValidation records
   * the state that the bind-time checks compare against.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Before binding, the current state is compared with what was captured in addTo; if a setter ran
   * after adding, this reports the given message for the item at that position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * The bound listener runs before the state check, so a listener that changes this model during
   * the bind is caught by the check that follows.
   */
  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation comes before the assignment so Epoxy can refuse the change when the model was
   * already added; the same pattern guards every setter below.
   */
  @Override
  public BannerCyclicModel_ onBind(
      OnModelBoundListener<BannerCyclicModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the listener, so the listener sees the holder after the model's
   * own cleanup.
   */
  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BannerCyclicModel_ onUnbind(
      OnModelUnboundListener<BannerCyclicModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Listener first, then the base implementation; the state value is passed through unchanged.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BannerCyclicModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BannerCyclicModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The four visibility figures are passed to the listener in the same order as received, then to
   * the base class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BannerCyclicModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BannerCyclicModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The list is stored as given; editing it later does not go through onMutation and so is not
   * caught as a mutation.
   */
  @Override
  public BannerCyclicModel_ banners(List<? extends Banner> banners) {
    onMutation();
    this.banners = banners;
    return this;
  }

  /**
   * Plain accessors return the stored value and may return null until the setter runs or after
   * reset.
   */
  public List<? extends Banner> banners() {
    return this.banners;
  }

  @Override
  public BannerCyclicModel_ bannerRelay(Relay<BannerRelay> bannerRelay) {
    onMutation();
    this.bannerRelay = bannerRelay;
    return this;
  }

  public Relay<BannerRelay> bannerRelay() {
    return this.bannerRelay;
  }

  @Override
  public BannerCyclicModel_ schedulersFacade(SchedulersFacade schedulersFacade) {
    onMutation();
    this.schedulersFacade = schedulersFacade;
    return this;
  }

  public SchedulersFacade schedulersFacade() {
    return this.schedulersFacade;
  }

  @Override
  public BannerCyclicModel_ epoxyModelPreloader(
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    onMutation();
    this.epoxyModelPreloader = epoxyModelPreloader;
    return this;
  }

  public EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader() {
    return this.epoxyModelPreloader;
  }

  /**
   * Each id and layout override delegates to EpoxyModel and returns this only to keep the narrower
   * type in a chain.
   */
  @Override
  public BannerCyclicModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BannerCyclicModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BannerCyclicModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BannerCyclicModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BannerCyclicModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
    super.id(key1, key2s);
    return this;
  }

  @Override
  public BannerCyclicModel_ id(@Nullable CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public BannerCyclicModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BannerCyclicModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show(boolean) with false hides the item like hide(); the item keeps its id and is only left
   * out of what is displayed.
   */
  @Override
  public BannerCyclicModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BannerCyclicModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BannerCyclicModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * All fields set through this class are nulled before super.reset, which clears the base model's
   * own settings such as id and layout.
   */
  @Override
  public BannerCyclicModel_ reset() {
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.banners = null;
    this.bannerRelay = null;
    this.schedulersFacade = null;
    this.epoxyModelPreloader = null;
    super.reset();
    return this;
  }

  /**
   * Epoxy uses this result to decide whether an item with the same id must be rebound, so each
   * field added here changes when rebinding happens.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BannerCyclicModel_)) return false;
    if (!super.equals(o)) return false;
    BannerCyclicModel_ that = (BannerCyclicModel_) o;
    // Listeners are compared only by whether they are set: swapping one non-null lambda for
    // another leaves the models equal and does not trigger a rebind, while adding or removing a
    // listener does.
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
    // Content fields use null-safe equals; two nulls match, and a null against a non-null value
    // does not.
    if (banners != null ? !banners.equals(that.banners) : that.banners != null) {
      return false;
    }
    if (bannerRelay != null ? !bannerRelay.equals(that.bannerRelay) : that.bannerRelay != null) {
      return false;
    }
    if (schedulersFacade != null ? !schedulersFacade.equals(that.schedulersFacade) : that.schedulersFacade != null) {
      return false;
    }
    if (epoxyModelPreloader != null ? !epoxyModelPreloader.equals(that.epoxyModelPreloader) : that.epoxyModelPreloader != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so equal models hash alike: each listener adds 1 when set and 0 when not, and
   * each content field adds its own hash or 0 for null.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with only the bound listener set and every other field null, result becomes 31
    // times the base hash plus 1, then is multiplied by 31 seven more times with 0 added each
    // time.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (banners != null ? banners.hashCode() : 0);
    result = 31 * result + (bannerRelay != null ? bannerRelay.hashCode() : 0);
    result = 31 * result + (schedulersFacade != null ? schedulersFacade.hashCode() : 0);
    result = 31 * result + (epoxyModelPreloader != null ? epoxyModelPreloader.hashCode() : 0);
    return result;
  }

  /**
   * Listeners are left out of the text; the content fields are printed first and the base model's
   * description is appended.
   */
  @Override
  public String toString() {
    return "BannerCyclicModel_{" +
        "banners=" + banners +
        ", bannerRelay=" + bannerRelay +
        ", schedulersFacade=" + schedulersFacade +
        ", epoxyModelPreloader=" + epoxyModelPreloader +
        "}" + super.toString();
  }

  /**
   * Used when layout() was not called, so this resource determines the view inflated for the item
   * by default.
   */
  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.dealfish.main.R.layout.list_item_layout_banner_cyclic;
  }
}
