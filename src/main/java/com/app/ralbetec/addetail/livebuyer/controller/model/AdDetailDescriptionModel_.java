package com.app.ralbetec.addetail.livebuyer.controller.model;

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
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay;
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify! */
public class AdDetailDescriptionModel_ extends AdDetailDescriptionModel implements GeneratedModel<EpoxyViewBindingHolder>, AdDetailDescriptionModelBuilder {
  private OnModelBoundListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AdDetailDescriptionModel_ onBind(OnModelBoundListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public AdDetailDescriptionModel_ onUnbind(OnModelUnboundListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AdDetailDescriptionModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final EpoxyViewBindingHolder object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AdDetailDescriptionModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AdDetailDescriptionModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ isExpanded(boolean isExpanded) {
    onMutation();
    this.isExpanded = isExpanded;
    return this;
  }

  public boolean isExpanded() {
    return isExpanded;
  }

  @Override
  public AdDetailDescriptionModel_ descriptionSeeMoreRelay(Relay<Boolean> descriptionSeeMoreRelay) {
    onMutation();
    this.descriptionSeeMoreRelay = descriptionSeeMoreRelay;
    return this;
  }

  public Relay<Boolean> descriptionSeeMoreRelay() {
    return descriptionSeeMoreRelay;
  }

  @Override
  public AdDetailDescriptionModel_ lineRelay(Relay<AdDetailLineRelay> lineRelay) {
    onMutation();
    this.lineRelay = lineRelay;
    return this;
  }

  public Relay<AdDetailLineRelay> lineRelay() {
    return lineRelay;
  }

  @Override
  public AdDetailDescriptionModel_ phoneRelay(Relay<AdDetailPhoneRelay> phoneRelay) {
    onMutation();
    this.phoneRelay = phoneRelay;
    return this;
  }

  public Relay<AdDetailPhoneRelay> phoneRelay() {
    return phoneRelay;
  }

  @Override
  public AdDetailDescriptionModel_ description(String description) {
    onMutation();
    super.setDescription(description);
    return this;
  }

  public String description() {
    return super.getDescription();
  }

  @Override
  public AdDetailDescriptionModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AdDetailDescriptionModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.isExpanded = false;
    this.descriptionSeeMoreRelay = null;
    this.lineRelay = null;
    this.phoneRelay = null;
    super.setDescription("");
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AdDetailDescriptionModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AdDetailDescriptionModel_ that = (AdDetailDescriptionModel_) o;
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
    if (isExpanded != that.isExpanded) {
      return false;
    }
    if (descriptionSeeMoreRelay != null ? !descriptionSeeMoreRelay.equals(that.descriptionSeeMoreRelay) : that.descriptionSeeMoreRelay != null) {
      return false;
    }
    if (lineRelay != null ? !lineRelay.equals(that.lineRelay) : that.lineRelay != null) {
      return false;
    }
    if (phoneRelay != null ? !phoneRelay.equals(that.phoneRelay) : that.phoneRelay != null) {
      return false;
    }
    if (super.getDescription() != null ? !super.getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (isExpanded ? 1 : 0);
    result = 31 * result + (descriptionSeeMoreRelay != null ? descriptionSeeMoreRelay.hashCode() : 0);
    result = 31 * result + (lineRelay != null ? lineRelay.hashCode() : 0);
    result = 31 * result + (phoneRelay != null ? phoneRelay.hashCode() : 0);
    result = 31 * result + (super.getDescription() != null ? super.getDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AdDetailDescriptionModel_{"
        + "isExpanded=" + isExpanded
        + ", descriptionSeeMoreRelay=" + descriptionSeeMoreRelay
        + ", lineRelay=" + lineRelay
        + ", phoneRelay=" + phoneRelay
        + ", description=" + super.getDescription()
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.ralbetec.addetail.R.layout.list_item_ad_detail_description;
  }
}
