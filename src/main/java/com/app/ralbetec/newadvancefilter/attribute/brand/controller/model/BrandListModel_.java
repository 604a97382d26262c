/*
 * Describes one RecyclerView row, through the Epoxy library, that carries a selectable brand,
 * three Rx relays and a Glide-based preloader into the inherited view-binding model. Callers fill
 * it through the chained setters, each of which calls onMutation first so Epoxy can flag edits
 * made after the model joins a controller, and then addTo registers it. Around binding,
 * handlePreBind and handlePostBind check that the state still matches what was added, and the
 * optional bound, unbound and visibility listeners are invoked around the base class callbacks.
 * equals and hashCode give Epoxy's diffing a value-based view of the fields, so it can tell when
 * the row must be rebound.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.controller.model;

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
import com.app.dealfish.base.relay.SearchRelay;
import com.app.ralbetec.newadvancefilter.attribute.base.relay.SelectAllAttributeRelay;
import com.app.ralbetec.newadvancefilter.attribute.brand.controller.relay.BrandRelay;
import com.app.ralbetec.newadvancefilter.attribute.brand.model.SelectableBrand;
import com.jakewharton.rxrelay3.Relay;

/**
 * The five data fields live in the superclass and are only assigned here; the four listener fields
 * below are private to this class and count in equals and hashCode only by whether they are set.
 */
public class BrandListModel_ extends BrandListModel
    implements GeneratedModel<EpoxyViewBindingHolder>, BrandListModelBuilder {
  /**
   * Called from handlePostBind once the view is bound; null means no callback.
   */
  private OnModelBoundListener<BrandListModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<BrandListModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<BrandListModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<BrandListModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class registers the model first, then addWithDebugValidation records the state that
    // the later validate calls compare against.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EpoxyViewBindingHolder object, final int position) {
    // If a setter changed a field between addTo and this bind, the hash no longer matches and
    // Epoxy reports this message with the position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound."
        , position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    // The listener runs before the second check, so a listener that edits the model is caught by
    // the validation that follows.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public BrandListModel_ onBind(
      OnModelBoundListener<BrandListModel_, EpoxyViewBindingHolder> listener) {
    // Each setter calls onMutation before writing, so a change made after the model was added to a
    // controller is flagged instead of silently skipping the diff.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    // The base class unbind runs first and the listener afterwards, which is the reverse of the
    // order used for the visibility callbacks below.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public BrandListModel_ onUnbind(
      OnModelUnboundListener<BrandListModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EpoxyViewBindingHolder object) {
    // The listener is called before the base class handles the new state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BrandListModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BrandListModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    // Same order as the state callback: listener first, then the base class with the same four
    // measurements.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BrandListModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BrandListModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public BrandListModel_ selectableBrand(SelectableBrand selectableBrand) {
    // Null is accepted and counts as a distinct value in equals and hashCode, so clearing the
    // brand changes the model.
    onMutation();
    this.selectableBrand = selectableBrand;
    return this;
  }

  /**
   * Reading does not call onMutation, so getters are allowed at any point, even after the model
   * was added.
   */
  public SelectableBrand selectableBrand() {
    return this.selectableBrand;
  }

  @Override
  public BrandListModel_ searchRelay(Relay<SearchRelay> searchRelay) {
    onMutation();
    this.searchRelay = searchRelay;
    return this;
  }

  public Relay<SearchRelay> searchRelay() {
    return this.searchRelay;
  }

  @Override
  public BrandListModel_ brandRelay(Relay<BrandRelay> brandRelay) {
    onMutation();
    this.brandRelay = brandRelay;
    return this;
  }

  public Relay<BrandRelay> brandRelay() {
    return this.brandRelay;
  }

  @Override
  public BrandListModel_ selectAllAttributeRelay(
      Relay<SelectAllAttributeRelay> selectAllAttributeRelay) {
    onMutation();
    this.selectAllAttributeRelay = selectAllAttributeRelay;
    return this;
  }

  public Relay<SelectAllAttributeRelay> selectAllAttributeRelay() {
    return this.selectAllAttributeRelay;
  }

  @Override
  public BrandListModel_ epoxyModelPreloader(
      EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader) {
    onMutation();
    this.epoxyModelPreloader = epoxyModelPreloader;
    return this;
  }

  public EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<?>, ViewMetadata, GlidePreloadRequestHolder> epoxyModelPreloader(
      ) {
    return this.epoxyModelPreloader;
  }

  @Override
  public BrandListModel_ id(long id) {
    // Every id overload only delegates to EpoxyModel and narrows the return type, so a chain of
    // calls keeps the BrandListModel_ type.
    super.id(id);
    return this;
  }

  @Override
  public BrandListModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BrandListModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BrandListModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BrandListModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public BrandListModel_ id(@Nullable CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  @Override
  public BrandListModel_ layout(@LayoutRes int layoutRes) {
    // Overrides the layout from getDefaultLayout for this instance only.
    super.layout(layoutRes);
    return this;
  }

  @Override
  public BrandListModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public BrandListModel_ show() {
    super.show();
    return this;
  }

  @Override
  public BrandListModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BrandListModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public BrandListModel_ reset() {
    // Clears every listener and all five data fields before the base class reset, so none of the
    // earlier values survive into the next use.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.selectableBrand = null;
    this.searchRelay = null;
    this.brandRelay = null;
    this.selectAllAttributeRelay = null;
    this.epoxyModelPreloader = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The instanceof test lets a subclass instance compare equal when all checked fields match.
    if (!(o instanceof BrandListModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    BrandListModel_ that = (BrandListModel_) o;
    // Listeners are compared only by whether they are set, so swapping one listener object for
    // another does not make two models unequal and does not force a rebind.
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
    // Data fields use their own equals, with two nulls counting as equal and one null as a
    // difference.
    if (selectableBrand != null ? !selectableBrand.equals(that.selectableBrand) : that.selectableBrand != null) {
      return false;
    }
    if (searchRelay != null ? !searchRelay.equals(that.searchRelay) : that.searchRelay != null) {
      return false;
    }
    if (brandRelay != null ? !brandRelay.equals(that.brandRelay) : that.brandRelay != null) {
      return false;
    }
    if (selectAllAttributeRelay != null ? !selectAllAttributeRelay.equals(that.selectAllAttributeRelay) : that.selectAllAttributeRelay != null) {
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
    // Each listener adds 1 or 0 to mirror the null-only comparison in equals; for example with
    // super hash 0 and only the bound listener set, the result is 1 after this line.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each step multiplies by 31 before adding, so the field order affects the value; int overflow
    // wraps under Java arithmetic and the value is only compared for equality.
    result = 31 * result + (selectableBrand != null ? selectableBrand.hashCode() : 0);
    result = 31 * result + (searchRelay != null ? searchRelay.hashCode() : 0);
    result = 31 * result + (brandRelay != null ? brandRelay.hashCode() : 0);
    result = 31 * result + (selectAllAttributeRelay != null ? selectAllAttributeRelay.hashCode() : 0);
    result = 31 * result + (epoxyModelPreloader != null ? epoxyModelPreloader.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text, and the base class description follows after the closing
    // brace.
    return "BrandListModel_{"
        + "selectableBrand=" + selectableBrand
        + ", searchRelay=" + searchRelay
        + ", brandRelay=" + brandRelay
        + ", selectAllAttributeRelay=" + selectAllAttributeRelay
        + ", epoxyModelPreloader=" + epoxyModelPreloader
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used when no layout was passed to layout.
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_brand_list;
  }
}
