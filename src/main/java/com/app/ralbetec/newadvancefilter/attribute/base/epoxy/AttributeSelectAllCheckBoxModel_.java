package com.app.ralbetec.newadvancefilter.attribute.base.epoxy;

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
import com.app.ralbetec.newadvancefilter.attribute.base.relay.AttributeItemAllCheckBoxRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify! */
public class AttributeSelectAllCheckBoxModel_ extends AttributeSelectAllCheckBoxModel implements GeneratedModel<EpoxyViewBindingHolder>, AttributeSelectAllCheckBoxModelBuilder {
  private OnModelBoundListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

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
  public AttributeSelectAllCheckBoxModel_ onBind(OnModelBoundListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener) {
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
  public AttributeSelectAllCheckBoxModel_ onUnbind(OnModelUnboundListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener) {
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
  public AttributeSelectAllCheckBoxModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener) {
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
  public AttributeSelectAllCheckBoxModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AttributeSelectAllCheckBoxModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ attributeKey(String attributeKey) {
    onMutation();
    this.attributeKey = attributeKey;
    return this;
  }

  public String attributeKey() {
    return attributeKey;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ attributeItemAllCheckBoxRelay(Relay<AttributeItemAllCheckBoxRelay> attributeItemAllCheckBoxRelay) {
    onMutation();
    this.attributeItemAllCheckBoxRelay = attributeItemAllCheckBoxRelay;
    return this;
  }

  public Relay<AttributeItemAllCheckBoxRelay> attributeItemAllCheckBoxRelay() {
    return attributeItemAllCheckBoxRelay;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ isSelected(boolean isSelected) {
    onMutation();
    this.isSelected = isSelected;
    return this;
  }

  public boolean isSelected() {
    return isSelected;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ totalCount(String totalCount) {
    onMutation();
    this.totalCount = totalCount;
    return this;
  }

  public String totalCount() {
    return totalCount;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ id(@Nullable CharSequence key, @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AttributeSelectAllCheckBoxModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.attributeKey = null;
    this.attributeItemAllCheckBoxRelay = null;
    this.isSelected = false;
    this.totalCount = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AttributeSelectAllCheckBoxModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AttributeSelectAllCheckBoxModel_ that = (AttributeSelectAllCheckBoxModel_) o;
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
    if (attributeKey != null ? !attributeKey.equals(that.attributeKey) : that.attributeKey != null) {
      return false;
    }
    if (attributeItemAllCheckBoxRelay != null ? !attributeItemAllCheckBoxRelay.equals(that.attributeItemAllCheckBoxRelay) : that.attributeItemAllCheckBoxRelay != null) {
      return false;
    }
    if (isSelected != that.isSelected) {
      return false;
    }
    if (totalCount != null ? !totalCount.equals(that.totalCount) : that.totalCount != null) {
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
    result = 31 * result + (attributeKey != null ? attributeKey.hashCode() : 0);
    result = 31 * result + (attributeItemAllCheckBoxRelay != null ? attributeItemAllCheckBoxRelay.hashCode() : 0);
    result = 31 * result + (isSelected ? 1 : 0);
    result = 31 * result + (totalCount != null ? totalCount.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AttributeSelectAllCheckBoxModel_{"
        + "attributeKey=" + attributeKey
        + ", attributeItemAllCheckBoxRelay=" + attributeItemAllCheckBoxRelay
        + ", isSelected=" + isSelected
        + ", totalCount=" + totalCount
        + "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    return com.app.ralbetec.newadvancefilter.R.layout.list_item_advance_filter_auto_attribute_with_checkbox;
  }
}
