/*
 * Extends PackageMeModel into a chainable Epoxy model that binds through EpoxyViewBindingHolder.
 * Each setter calls onMutation() before writing a field and returns this, so a controller can
 * configure the whole model in one expression. Four optional listeners are stored here and called
 * around the superclass's bind, unbind and visibility callbacks. addTo registers the model with
 * debug validation, and the pre-bind and post-bind hooks then check that the state seen through
 * hashCode has not changed since the add. equals and hashCode cover the package, date provider and
 * relay, but for listeners they only check whether each one is set.
 */
package com.app.dealfish.features.packagelistme.controller.model;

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
import com.app.dealfish.base.provider.DateProvider;
import com.app.dealfish.features.packagelist.model.RalbetecPackage;
import com.app.dealfish.features.packagelist.relay.PackageDetailRelay;
import com.jakewharton.rxrelay3.Relay;

/**
 * <p>This model is bound with ViewBinding support.
 */
public class PackageMeModel_ extends PackageMeModel implements GeneratedModel<EpoxyViewBindingHolder>, PackageMeModelBuilder {
  /**
   * A null listener field means no callback. These fields are set only through the matching on*
   * methods and cleared by reset().
   */
  private OnModelBoundListener<PackageMeModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PackageMeModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PackageMeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PackageMeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records the model's state when it is added, which gives the later
    // validateStateHasNotChangedSinceAdded calls a baseline to compare against.
    addWithDebugValidation(controller);
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder dataBinding, final int position) {
    // Runs before binding. It fails if a setter changed the model after addTo, for example a field
    // assigned after the controller finished building.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void handlePostBind(EpoxyViewBindingHolder holder, int position) {
    // The bound listener runs before the second state check, so a listener that changes the model
    // during bind is also caught.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, holder, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Add a callback to listen for when this model is bound to a view.
   *
   * <p>Also see {@link #onUnbind(OnModelUnboundListener)}
   */
  @Override
  public PackageMeModel_ onBind(OnModelBoundListener<PackageMeModel_, EpoxyViewBindingHolder> onModelBoundListener) {
    // Epoxy's onMutation rejects changes to a model that has already been added to a controller,
    // so every listener and field must be set before addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(EpoxyViewBindingHolder dataBinding) {
    super.unbind(dataBinding);
    // The unbind listener is notified only after the superclass unbind has completed.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, dataBinding);
    }
  }

  /**
   * Register a listener callback to be notified when this model is unbound.
   *
   * <p>Also see {@link #onBind(OnModelBoundListener)}
   */
  @Override
  public PackageMeModel_ onUnbind(OnModelUnboundListener<PackageMeModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder dataBinding) {
    // The listener is notified before the superclass handles the new state, which is the opposite
    // order from unbind.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, dataBinding, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, dataBinding);
  }

  /**
   * Register a listener callback to be notified when this model's view visibility changes state.
   */
  @Override
  public PackageMeModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PackageMeModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, EpoxyViewBindingHolder dataBinding) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, dataBinding, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, dataBinding);
  }

  /**
   * Register a listener callback to be notified when this model's view visibility changes.
   */
  @Override
  public PackageMeModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PackageMeModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  @Override
  public PackageMeModel_ ralbetecPackage(RalbetecPackage ralbetecPackage) {
    onMutation();
    // Writes the inherited field directly. The no-argument ralbetecPackage() reads the same field
    // back.
    this.ralbetecPackage = ralbetecPackage;
    return this;
  }

  public RalbetecPackage ralbetecPackage() {
    return ralbetecPackage;
  }

  @Override
  public PackageMeModel_ dateProvider(DateProvider dateProvider) {
    onMutation();
    this.dateProvider = dateProvider;
    return this;
  }

  public DateProvider dateProvider() {
    return dateProvider;
  }

  @Override
  public PackageMeModel_ packageDetailRelay(Relay<PackageDetailRelay> packageDetailRelay) {
    onMutation();
    this.packageDetailRelay = packageDetailRelay;
    return this;
  }

  public Relay<PackageDetailRelay> packageDetailRelay() {
    return packageDetailRelay;
  }

  @Override
  public PackageMeModel_ id(long id) {
    // Each id and layout overload delegates to EpoxyModel and returns this with the narrower type,
    // so the chain still reaches the PackageMeModel_ setters.
    super.id(id);
    return this;
  }

  @Override
  public PackageMeModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PackageMeModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PackageMeModel_ id(@Nullable CharSequence id1, @Nullable CharSequence... ids) {
    super.id(id1, ids);
    return this;
  }

  @Override
  public PackageMeModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PackageMeModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PackageMeModel_ layout(@LayoutRes int layoutRes) {
    // A layout set here takes the place of the one from getDefaultLayout().
    super.layout(layoutRes);
    return this;
  }

  @Override
  public PackageMeModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PackageMeModel_ show() {
    // show, hide and show(boolean) also return PackageMeModel_, so visibility can be set in the
    // middle of a chain.
    super.show();
    return this;
  }

  @Override
  public PackageMeModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PackageMeModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public PackageMeModel_ reset() {
    // Clears every listener and field before super.reset(), so a reused model carries nothing from
    // its earlier configuration.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    ralbetecPackage = null;
    dateProvider = null;
    packageDetailRelay = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only another PackageMeModel_ can be equal. The superclass comparison must also pass before
    // any field here is checked.
    if (!(o instanceof PackageMeModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PackageMeModel_ that = (PackageMeModel_) o;
    // Listeners are compared only by whether they are set. A new listener object supplied on each
    // rebuild therefore does not make the model look changed, but adding or removing a listener
    // does.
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
    // These are null-safe comparisons: two nulls are equal, one null and one non-null are not, and
    // otherwise the field type's own equals decides.
    if (ralbetecPackage != null ? !ralbetecPackage.equals(that.ralbetecPackage) : that.ralbetecPackage != null) {
      return false;
    }
    if (dateProvider != null ? !dateProvider.equals(that.dateProvider) : that.dateProvider != null) {
      return false;
    }
    if (packageDetailRelay != null ? !packageDetailRelay.equals(that.packageDetailRelay) : that.packageDetailRelay != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 or 0, which keeps the hash consistent with equals. For example, with no
    // listeners and all three fields null, the result is super.hashCode() multiplied by 31 seven
    // times.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (ralbetecPackage != null ? ralbetecPackage.hashCode() : 0);
    result = 31 * result + (dateProvider != null ? dateProvider.hashCode() : 0);
    result = 31 * result + (packageDetailRelay != null ? packageDetailRelay.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out of the text. The superclass's toString is appended after the closing
    // brace.
    return "PackageMeModel_{" +
        "ralbetecPackage=" + ralbetecPackage +
        ", dateProvider=" + dateProvider +
        ", packageDetailRelay=" + packageDetailRelay +
        "}" + super.toString();
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Epoxy uses this resource when layout(int) has not supplied another one.
    return com.app.dealfish.main.R.layout.list_item_package_me;
  }
}
