/*
 * Extends PackageModel with chainable setters for the package, date provider and two relays, plus
 * bound, unbound and visibility listeners kept in fields. Each setter calls onMutation before
 * writing, so values should be set before the model is added to a controller. addTo registers the
 * model, and handlePreBind and handlePostBind then check that its state has not changed since.
 * equals and hashCode combine the four data fields with only whether each listener is present,
 * which is what the list diff uses to decide when an item must rebind.
 */
package com.app.dealfish.features.packagelist.controller.model;

import androidx.annotation.LayoutRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.app.dealfish.base.epoxy.EpoxyViewBindingHolder;
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.packagelist.model.RalbetecPackage;
import com.app.dealfish.features.packagelist.relay.PackageDetailRelay;
import com.app.dealfish.features.packagelist.relay.PackageRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * Generated file. Do not modify! 
 */
public class PackageModel_ extends PackageModel
    implements GeneratedModel<EpoxyViewBindingHolder>, PackageModelBuilder {
  /**
   * These four listeners are held only here and not in PackageModel, so reset, equals and hashCode
   * each handle them in this class.
   */
  private OnModelBoundListener<PackageModel_, EpoxyViewBindingHolder> onModelBoundListener_Epoxy_Generated;
  private OnModelUnboundListener<PackageModel_, EpoxyViewBindingHolder> onModelUnboundListener_Epoxy_Generated;
  private OnModelVisibilityStateChangedListener<PackageModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_Epoxy_Generated;
  private OnModelVisibilityChangedListener<PackageModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_Epoxy_Generated;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base addTo so the state recorded for later validation reflects the model as
    // it was when added.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder viewHolder, final EpoxyViewBindingHolder holder,
      final int position) {
    // Runs before the view is bound, so a setter called between adding and binding is caught here
    // rather than showing stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(final EpoxyViewBindingHolder holder, final int position) {
    // The bound listener runs before the second validation, so any change that the listener makes
    // to the model is also reported.
    if (onModelBoundListener_Epoxy_Generated != null) {
      onModelBoundListener_Epoxy_Generated.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PackageModel_ onBind(
      OnModelBoundListener<PackageModel_, EpoxyViewBindingHolder> listener) {
    // Like every setter here, this calls onMutation before assigning, so setting a listener on a
    // model that is already added is rejected rather than silently ignored.
    onMutation();
    this.onModelBoundListener_Epoxy_Generated = listener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder holder) {
    // The base unbind runs first, so the unbound listener sees the holder after PackageModel has
    // released it.
    super.unbind(holder);
    if (onModelUnboundListener_Epoxy_Generated != null) {
      onModelUnboundListener_Epoxy_Generated.onModelUnbound(this, holder);
    }
  }

  @Override
  public PackageModel_ onUnbind(
      OnModelUnboundListener<PackageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelUnboundListener_Epoxy_Generated = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder holder) {
    // The listener is notified before PackageModel handles the new state, and it receives the
    // state value after the holder, not before as in this method's parameters.
    if (onModelVisibilityStateChangedListener_Epoxy_Generated != null) {
      onModelVisibilityStateChangedListener_Epoxy_Generated.onVisibilityStateChanged(this, holder, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, holder);
  }

  @Override
  public PackageModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PackageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_Epoxy_Generated = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight,
      int visibleWidth, EpoxyViewBindingHolder holder) {
    // The listener gets the same four measurements in the same order, with the holder moved to
    // second place after the model.
    if (onModelVisibilityChangedListener_Epoxy_Generated != null) {
      onModelVisibilityChangedListener_Epoxy_Generated.onVisibilityChanged(this, holder, percentVisibleHeight,
          percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, holder);
  }

  @Override
  public PackageModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PackageModel_, EpoxyViewBindingHolder> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_Epoxy_Generated = listener;
    return this;
  }

  @Override
  public PackageModel_ ralbetecPackage(RalbetecPackage ralbetecPackage) {
    // Assigns the field declared in PackageModel, which reads it when binding; the matching getter
    // below returns it unchanged.
    onMutation();
    this.ralbetecPackage = ralbetecPackage;
    return this;
  }

  public RalbetecPackage ralbetecPackage() {
    return this.ralbetecPackage;
  }

  @Override
  public PackageModel_ dateProvider(DateProvider dateProvider) {
    onMutation();
    this.dateProvider = dateProvider;
    return this;
  }

  public DateProvider dateProvider() {
    return this.dateProvider;
  }

  @Override
  public PackageModel_ packageRelay(Relay<PackageRelay> packageRelay) {
    onMutation();
    this.packageRelay = packageRelay;
    return this;
  }

  public Relay<PackageRelay> packageRelay() {
    return this.packageRelay;
  }

  @Override
  public PackageModel_ packageDetailRelay(Relay<PackageDetailRelay> packageDetailRelay) {
    onMutation();
    this.packageDetailRelay = packageDetailRelay;
    return this;
  }

  public Relay<PackageDetailRelay> packageDetailRelay() {
    return this.packageDetailRelay;
  }

  @Override
  public PackageModel_ id(long id) {
    // Every id overload passes straight to EpoxyModel and only narrows the return type, so calls
    // can keep chaining to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public PackageModel_ id(@androidx.annotation.Nullable Number... _ids) {
    super.id(_ids);
    return this;
  }

  @Override
  public PackageModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PackageModel_ id(@androidx.annotation.Nullable CharSequence _key) {
    super.id(_key);
    return this;
  }

  @Override
  public PackageModel_ id(@androidx.annotation.Nullable CharSequence _key,
      @androidx.annotation.Nullable CharSequence... _keys) {
    super.id(_key, _keys);
    return this;
  }

  @Override
  public PackageModel_ id(@androidx.annotation.Nullable CharSequence _key, long id) {
    super.id(_key, id);
    return this;
  }

  /**
   * A layout set here replaces the default from getDefaultLayout for this model only.
   */
  @Override
  public PackageModel_ layout(@LayoutRes int layoutRes) {
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PackageModel_ spanSizeOverride(
      @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PackageModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PackageModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PackageModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PackageModel_ reset() {
    // Listeners and data fields are all cleared to null before the base reset clears the id and
    // layout, leaving the model as if newly created.
    onModelBoundListener_Epoxy_Generated = null;
    onModelUnboundListener_Epoxy_Generated = null;
    onModelVisibilityStateChangedListener_Epoxy_Generated = null;
    onModelVisibilityChangedListener_Epoxy_Generated = null;
    this.ralbetecPackage = null;
    this.dateProvider = null;
    this.packageRelay = null;
    this.packageDetailRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // instanceof lets a subclass instance compare equal; super.equals then checks the id and
    // layout held in the base model.
    if(!(o instanceof PackageModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PackageModel_ that = (PackageModel_) o;
    // Listeners are compared only by whether each is set, so replacing one listener with a new
    // instance does not make the model differ and does not force a rebind.
    if ((onModelBoundListener_Epoxy_Generated == null) != (that.onModelBoundListener_Epoxy_Generated == null)) {
      return false;
    }
    if ((onModelUnboundListener_Epoxy_Generated == null) != (that.onModelUnboundListener_Epoxy_Generated == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_Epoxy_Generated == null) != (that.onModelVisibilityStateChangedListener_Epoxy_Generated == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_Epoxy_Generated == null) != (that.onModelVisibilityChangedListener_Epoxy_Generated == null)) {
      return false;
    }
    // The null-safe pattern treats two null packages as equal; otherwise it uses the package's own
    // equals, so a package with the same contents keeps the item from rebinding.
    if (this.ralbetecPackage != null ? !this.ralbetecPackage.equals(that.ralbetecPackage) : that.ralbetecPackage != null) {
      return false;
    }
    if (this.dateProvider != null ? !this.dateProvider.equals(that.dateProvider) : that.dateProvider != null) {
      return false;
    }
    if (this.packageRelay != null ? !this.packageRelay.equals(that.packageRelay) : that.packageRelay != null) {
      return false;
    }
    if (this.packageDetailRelay != null ? !this.packageDetailRelay.equals(that.packageDetailRelay) : that.packageDetailRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 when set and 0 when null. With super.hashCode() equal to 0 and only
    // onBind set, the four steps give 1, 31, 961 and then 29791.
    result = 31 * result + (onModelBoundListener_Epoxy_Generated != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_Epoxy_Generated != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_Epoxy_Generated != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_Epoxy_Generated != null ? 1 : 0);
    // Uses the same four fields as equals, so models that compare equal always produce the same
    // hash.
    result = 31 * result + (ralbetecPackage != null ? ralbetecPackage.hashCode() : 0);
    result = 31 * result + (dateProvider != null ? dateProvider.hashCode() : 0);
    result = 31 * result + (packageRelay != null ? packageRelay.hashCode() : 0);
    result = 31 * result + (packageDetailRelay != null ? packageDetailRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text; the base model's description is appended after the
    // closing brace.
    return "PackageModel_{" +
        "ralbetecPackage=" + ralbetecPackage +
        ", dateProvider=" + dateProvider +
        ", packageRelay=" + packageRelay +
        ", packageDetailRelay=" + packageDetailRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Used whenever layout has not been called or reset has cleared it, so every package item
    // shows list_item_package by default.
    return com.app.dealfish.main.R.layout.list_item_package;
  }
}
