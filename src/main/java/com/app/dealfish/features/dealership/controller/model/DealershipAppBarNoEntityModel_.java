/*
 * Describes one app-bar row in an Epoxy list, drawn from the
 * list_item_dealership_no_entity_app_bar layout and carrying an organisation, a total count, a
 * job-company flag and a share relay. Each fluent setter calls onMutation before it stores a
 * value. equals and hashCode cover all of this state, so Epoxy can diff rows and check that
 * nothing changed between addTo and bind. The lifecycle hooks pass each event on to an optional
 * listener and to the superclass. Set every value before addTo, and leave the model alone from
 * then until it is bound.
 */
package com.app.dealfish.features.dealership.controller.model;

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
import com.jakewharton.rxrelay3.Relay;
import com.ralbetec.kaideenetworking.model.organisation.Organisation;

import kotlin.Unit;

public class DealershipAppBarNoEntityModel_ extends DealershipAppBarNoEntityModel
		implements GeneratedModel<EpoxyViewBindingHolder>, DealershipAppBarNoEntityModelBuilder {
	/**
	 * Set only through the matching onBind, onUnbind or onVisibility setters, and null when no
	 * callback is wanted; equals and hashCode look only at whether each one is null.
	 */
	private OnModelBoundListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;
	private OnModelUnboundListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;
	private OnModelVisibilityStateChangedListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
	private OnModelVisibilityChangedListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

	@Override
	public void addTo(EpoxyController controller) {
		super.addTo(controller);
		// Runs after super.addTo so the model is already attached; it records the current
		// hashCode, which the checks in handlePreBind and handlePostBind compare against later.
		addWithDebugValidation(controller);
	}

	@Override
	public void handlePreBind(final EpoxyViewHolder holder, EpoxyViewBindingHolder object,
			final int position) {
		// Rehashes the model and throws with this message if the hash differs from the one taken
		// at addTo, which means some setter ran after the model was added.
		validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
	}

	@Override
	public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
		// The listener runs after the base bind, and the check that follows catches a listener or
		// bind that changed any hashed field.
		if (onModelBoundListener_epoxyGeneratedModel != null) {
			onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
		}
		validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
	}

	@Override
	public DealershipAppBarNoEntityModel_ onBind(
			OnModelBoundListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelBoundListener) {
		// onMutation comes before the assignment so that a change to a model already added to a
		// controller is rejected before any field is overwritten.
		onMutation();
		this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
		return this;
	}

	@Override
	public void unbind(EpoxyViewBindingHolder object) {
		// The base unbind runs first and the listener is told afterwards, the opposite order from
		// the visibility hooks below.
		super.unbind(object);
		if (onModelUnboundListener_epoxyGeneratedModel != null) {
			onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
		}
	}

	@Override
	public DealershipAppBarNoEntityModel_ onUnbind(
			OnModelUnboundListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
		onMutation();
		this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
		return this;
	}

	@Override
	public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
		// The listener sees the new visibility state before the base class handles it.
		if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
			onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
		}
		super.onVisibilityStateChanged(visibilityState, object);
	}

	@Override
	public DealershipAppBarNoEntityModel_ onVisibilityStateChanged(
			OnModelVisibilityStateChangedListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
		onMutation();
		this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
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
	public DealershipAppBarNoEntityModel_ onVisibilityChanged(
			OnModelVisibilityChangedListener<DealershipAppBarNoEntityModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
		onMutation();
		this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ organisation(Organisation organisation) {
		onMutation();
		// Stored by reference and included in equals and hashCode, so passing an unequal
		// organisation makes Epoxy treat the row as changed and bind it again.
		this.organisation = organisation;
		return this;
	}

	public Organisation organisation() {
		return this.organisation;
	}

	@Override
	public DealershipAppBarNoEntityModel_ totalCount(int totalCount) {
		onMutation();
		// totalCount lives in the base class behind a setter and getter, so this model, equals,
		// hashCode and toString all read it through getTotalCount rather than through a field.
		super.setTotalCount(totalCount);
		return this;
	}

	public int totalCount() {
		return super.getTotalCount();
	}

	@Override
	public DealershipAppBarNoEntityModel_ forJobCompany(boolean forJobCompany) {
		onMutation();
		super.setForJobCompany(forJobCompany);
		return this;
	}

	public boolean forJobCompany() {
		return super.getForJobCompany();
	}

	@Override
	public DealershipAppBarNoEntityModel_ shareRelay(Relay<Unit> shareRelay) {
		onMutation();
		this.shareRelay = shareRelay;
		return this;
	}

	public Relay<Unit> shareRelay() {
		return this.shareRelay;
	}

	@Override
	public DealershipAppBarNoEntityModel_ id(long id) {
		// These id overloads pass straight to the base model and only narrow the return type, so a
		// call chain keeps this model's own setters.
		super.id(id);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ id(@Nullable Number... ids) {
		super.id(ids);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ id(long id1, long id2) {
		super.id(id1, id2);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ id(@Nullable CharSequence key) {
		super.id(key);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ id(@Nullable CharSequence key1, @Nullable CharSequence... key2s) {
		super.id(key1, key2s);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ id(@Nullable CharSequence key, long id) {
		super.id(key, id);
		return this;
	}

	@Override
	@LayoutRes
	protected int getDefaultLayout() {
		// Used whenever layout(...) has not been given a different resource.
		return com.app.dealfish.main.R.layout.list_item_dealership_no_entity_app_bar;
	}

	@Override
	public DealershipAppBarNoEntityModel_ layout(@LayoutRes int layout) {
		super.layout(layout);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ spanSizeOverride(
			@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
		super.spanSizeOverride(spanSizeOverride);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ show() {
		super.show();
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ show(boolean show) {
		super.show(show);
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ hide() {
		super.hide();
		return this;
	}

	@Override
	public DealershipAppBarNoEntityModel_ reset() {
		// Sets the listeners and data back to their defaults (null, 0, false) and then calls the
		// base reset, so a reused instance equals a freshly made one.
		onModelBoundListener_epoxyGeneratedModel = null;
		onModelUnboundListener_epoxyGeneratedModel = null;
		onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
		onModelVisibilityChangedListener_epoxyGeneratedModel = null;
		this.organisation = null;
		super.setTotalCount(0);
		super.setForJobCompany(false);
		this.shareRelay = null;
		super.reset();
		return this;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (!(o instanceof DealershipAppBarNoEntityModel_)) {
			return false;
		}
		if (!super.equals(o)) {
			return false;
		}
		DealershipAppBarNoEntityModel_ that = (DealershipAppBarNoEntityModel_) o;
		// Listeners are compared only by whether they are present. Replacing one non-null listener
		// with another keeps the two models equal, so Epoxy does not bind the row again.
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
		if (organisation != null ? !organisation.equals(that.organisation) : that.organisation != null) {
			return false;
		}
		if (getTotalCount() != that.getTotalCount()) {
			return false;
		}
		if (getForJobCompany() != that.getForJobCompany()) {
			return false;
		}
		if (shareRelay != null ? !shareRelay.equals(that.shareRelay) : that.shareRelay != null) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		int result = super.hashCode();
		// Each step multiplies by 31 and then adds one field; the listeners add only 1 or 0.
		result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
		result = 31 * result + (organisation != null ? organisation.hashCode() : 0);
		// Two further multiplications by 31 follow this step, so a totalCount of 4 instead of 3
		// raises the final hash by 961, with int overflow wrapping as usual.
		result = 31 * result + getTotalCount();
		result = 31 * result + (getForJobCompany() ? 1 : 0);
		result = 31 * result + (shareRelay != null ? shareRelay.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		// Leaves out the four listeners and appends the base model's own text at the end.
		return "DealershipAppBarNoEntityModel_{" +
				"organisation=" + organisation +
				", totalCount=" + getTotalCount() +
				", forJobCompany=" + getForJobCompany() +
				", shareRelay=" + shareRelay +
				"}" + super.toString();
	}
}
