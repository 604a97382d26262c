/*
 * Extends the carousel model with chainable setters for its banner list, banner relay, schedulers
 * facade and image preloader, plus optional bind, unbind and visibility listeners. Each setter
 * calls onMutation before storing its value, so Epoxy can refuse changes once the model has been
 * added to a controller. handlePreBind and handlePostBind then check that nothing changed between
 * add and bind, or during bind. The four data fields and the presence of each listener feed equals
 * and hashCode, which Epoxy's diffing uses to decide whether a rebind is needed. reset clears
 * every field this class adds before handing off to the superclass.
 */
package com.app.dealfish.features.homeauto.controller.model;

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

public class HomeAutoCarouselCyclicModel_ extends HomeAutoCarouselCyclicModel
        implements GeneratedModel<EpoxyViewBindingHolder>,
        HomeAutoCarouselCyclicModelBuilder  {

  /**
   * Set through onBind and called after each bind; equals and hashCode only look at whether it is
   * set, not at which listener it is.
   */
  private OnModelBoundListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;


  /**
   * Runs super.addTo before addWithDebugValidation, so the model is registered before the state
   * that the later validate checks compare against is recorded.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder epoxyViewHolder,
      final EpoxyViewBindingHolder holder, final int position) {
    // Fails if any setter changed the model after addTo; position is passed only to label the
    // error.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
    
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    // The listener runs before the check below, so a listener that mutates the model also triggers
    // the "changed during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public HomeAutoCarouselCyclicModel_ onBind(
      OnModelBoundListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener) {
    // onMutation comes first so a refused change leaves the old listener in place; returning this
    // keeps the builder chain going.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The base unbind runs before the listener, so the listener sees the holder after the base
    // cleanup.
    super.unbind(holder);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, holder);
    }
  }

  @Override
  public HomeAutoCarouselCyclicModel_ onUnbind(
      OnModelUnboundListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // The listener is told about the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public HomeAutoCarouselCyclicModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder holder) {
    // The listener receives the same four measurements as the superclass, and it is called first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, holder, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public HomeAutoCarouselCyclicModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomeAutoCarouselCyclicModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ banners(List<? extends Banner> banners) {
    onMutation();
    // The list is stored as given and takes part in equals and hashCode, so a different list makes
    // Epoxy treat the model as changed.
    this.banners = banners;
    return this;
  }

  public java.util.List<? extends Banner> banners() {
    return banners;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ bannerRelay(Relay<BannerRelay> bannerRelay) {
    onMutation();
    this.bannerRelay = bannerRelay;
    return this;
  }

  public Relay<BannerRelay> bannerRelay() {
    return bannerRelay;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ schedulersFacade(SchedulersFacade schedulersFacade) {
    onMutation();
    this.schedulersFacade = schedulersFacade;
    return this;
  }

  public SchedulersFacade schedulersFacade() {
    return schedulersFacade;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ epoxyModelPreloader(
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    onMutation();
    this.epoxyModelPreloader = epoxyModelPreloader;
    return this;
  }

  public EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader(
      ) {
    return epoxyModelPreloader;
  }

  /**
   * Each id overload delegates to the superclass and returns this, so a chain keeps the
   * HomeAutoCarouselCyclicModel_ type and its setters.
   */
  @Override
  public HomeAutoCarouselCyclicModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Overrides the resource that getDefaultLayout would otherwise supply.
   */
  @Override
  public HomeAutoCarouselCyclicModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public HomeAutoCarouselCyclicModel_ reset() {
    // The listeners and data fields are nulled here, and the superclass then clears the state it
    // owns.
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


  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // The instanceof test rejects other model types, and super.equals compares the base state
    // before any field here is checked.
    if (!(o instanceof HomeAutoCarouselCyclicModel_)) return false;
    if (!super.equals(o)) return false;
    HomeAutoCarouselCyclicModel_ that = (HomeAutoCarouselCyclicModel_) o;
    // A listener counts only by presence: two models with different non-null bound listeners still
    // compare equal on this field.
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
    // Data fields are compared with their own equals; two nulls match, while null against non-null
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

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // With base hash h and only the bound listener set, result becomes 31*h+1, then 31*(31*h+1)+0
    // for the unbound listener, and so on; each later null field adds 0.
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

  @Override
  public String toString() {
    // Lists only the four data fields, with no listeners, and appends the superclass text after
    // the closing brace.
    return "HomeAutoCarouselCyclicModel_{" +
        "banners=" + banners +
        ", bannerRelay=" + bannerRelay +
        ", schedulersFacade=" + schedulersFacade +
        ", epoxyModelPreloader=" + epoxyModelPreloader +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout() call has set a resource.
    return com.app.dealfish.main.R.layout.list_item_home_auto_carousel_cyclic;
  }
}
