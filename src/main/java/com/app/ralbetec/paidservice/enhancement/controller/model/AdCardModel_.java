/*
 * AdCardModel_ extends AdCardModel with Epoxy's chainable setters, four optional lifecycle
 * listeners and value-based equality. Each data or listener setter calls onMutation before
 * writing. addTo records the model's state with addWithDebugValidation, so that handlePreBind and
 * handlePostBind can report a model changed after it was added or during binding. equals and
 * hashCode cover the ad, badge, both option lists and the selected colour, and for each listener
 * only whether it is set. Epoxy's diffing compares these values when deciding whether a card must
 * be rebound. reset returns every field to null so the object can be reused.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model;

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
import com.app.ralbetec.base.model.BadgeType;
import com.app.ralbetec.paidservice.enhancement.model.ColorOption;
import com.app.ralbetec.paidservice.enhancement.model.EnhanceOption;
import com.ralbetec.kaideenetworking.model.ads_search.Ad;

import java.util.List;

import org.jetbrains.annotations.Nullable;

public class AdCardModel_ extends AdCardModel
        implements GeneratedModel<EpoxyViewBindingHolder>, AdCardModelBuilder {
    /**
     * The four listener fields stay null until the matching setter is called; each callback below
     * is skipped while its field is null.
     */
    private OnModelBoundListener<AdCardModel_, EpoxyViewBindingHolder> onModelBoundListener_epoxyGeneratedModel;

    private OnModelUnboundListener<AdCardModel_, EpoxyViewBindingHolder> onModelUnboundListener_epoxyGeneratedModel;

    private OnModelVisibilityStateChangedListener<AdCardModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

    private OnModelVisibilityChangedListener<AdCardModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener_epoxyGeneratedModel;

    public AdCardModel_() {
        super();
    }

    /**
     * Adds the model, then snapshots its state so that any later change before or during binding
     * can be detected and reported.
     */
    @Override
    public void addTo(EpoxyController controller) {
        super.addTo(controller);
        addWithDebugValidation(controller);
    }

    @Override
    public void handlePreBind(final EpoxyViewHolder holder, final EpoxyViewBindingHolder object,
            final int position) {
        validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.",
                position);
    }

    @Override
    public void handlePostBind(final EpoxyViewBindingHolder object, int position) {
        if (onModelBoundListener_epoxyGeneratedModel != null) {
            onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
        }
        validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    }

    @Override
    public AdCardModel_ onBind(
            OnModelBoundListener<AdCardModel_, EpoxyViewBindingHolder> onModelBoundListener) {
        // onMutation runs before the field changes, so a model that is already locked in a
        // controller is rejected before any of its state is altered.
        onMutation();
        this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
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
    public AdCardModel_ onUnbind(
            OnModelUnboundListener<AdCardModel_, EpoxyViewBindingHolder> onModelUnboundListener) {
        onMutation();
        this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
        return this;
    }

    @Override
    public void onVisibilityStateChanged(int visibilityState, EpoxyViewBindingHolder object) {
        if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
            onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
        }
        super.onVisibilityStateChanged(visibilityState, object);
    }

    @Override
    public AdCardModel_ onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<AdCardModel_, EpoxyViewBindingHolder> onModelVisibilityStateChangedListener) {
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
    public AdCardModel_ onVisibilityChanged(
            OnModelVisibilityChangedListener<AdCardModel_, EpoxyViewBindingHolder> onModelVisibilityChangedListener) {
        onMutation();
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
        return this;
    }

    @Override
    public AdCardModel_ adDetail(Ad adDetail) {
        onMutation();
        this.adDetail = adDetail;
        return this;
    }

    /**
     * Plain getter; it does not call onMutation, so reading is allowed at any time.
     */
    public Ad adDetail() {
        return this.adDetail;
    }

    @Override
    public AdCardModel_ badgeType(BadgeType badgeType) {
        onMutation();
        this.badgeType = badgeType;
        return this;
    }

    public BadgeType badgeType() {
        return this.badgeType;
    }

    @Override
    public AdCardModel_ purchasedEnhanceOption(
            @Nullable List<EnhanceOption> purchasedEnhanceOption) {
        onMutation();
        super.setPurchasedEnhanceOption(purchasedEnhanceOption);
        return this;
    }

    @Nullable
    public List<EnhanceOption> purchasedEnhanceOption() {
        return super.getPurchasedEnhanceOption();
    }

    @Override
    public AdCardModel_ enhanceOption(@Nullable List<EnhanceOption> enhanceOption) {
        onMutation();
        super.setEnhanceOption(enhanceOption);
        return this;
    }

    @Nullable
    public List<EnhanceOption> enhanceOption() {
        return super.getEnhanceOption();
    }

    @Override
    public AdCardModel_ colorSelected(@Nullable ColorOption colorSelected) {
        onMutation();
        super.setColorSelected(colorSelected);
        return this;
    }

    @Nullable
    public ColorOption colorSelected() {
        return super.getColorSelected();
    }

    @Override
    public AdCardModel_ id(long id) {
        super.id(id);
        return this;
    }

    @Override
    public AdCardModel_ id(@androidx.annotation.Nullable Number... ids) {
        super.id(ids);
        return this;
    }

    @Override
    public AdCardModel_ id(long id1, long id2) {
        super.id(id1, id2);
        return this;
    }

    @Override
    public AdCardModel_ id(@androidx.annotation.Nullable CharSequence key) {
        super.id(key);
        return this;
    }

    @Override
    public AdCardModel_ id(@androidx.annotation.Nullable CharSequence key,
            @androidx.annotation.Nullable CharSequence... otherKeys) {
        super.id(key, otherKeys);
        return this;
    }

    @Override
    public AdCardModel_ id(@androidx.annotation.Nullable CharSequence key, long id) {
        super.id(key, id);
        return this;
    }

    @Override
    public AdCardModel_ layout(@LayoutRes int layoutRes) {
        super.layout(layoutRes);
        return this;
    }

    @Override
    public AdCardModel_ spanSizeOverride(
            @androidx.annotation.Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
        super.spanSizeOverride(spanSizeOverride);
        return this;
    }

    @Override
    public AdCardModel_ show() {
        super.show();
        return this;
    }

    @Override
    public AdCardModel_ show(boolean show) {
        super.show(show);
        return this;
    }

    @Override
    public AdCardModel_ hide() {
        super.hide();
        return this;
    }

    @Override
    public AdCardModel_ reset() {
        this.onModelBoundListener_epoxyGeneratedModel = null;
        this.onModelUnboundListener_epoxyGeneratedModel = null;
        this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
        this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
        adDetail = null;
        badgeType = null;
        super.setPurchasedEnhanceOption(null);
        super.setEnhanceOption(null);
        super.setColorSelected(null);
        super.reset();
        return this;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AdCardModel_)) return false;
        if (!super.equals(o)) return false;
        AdCardModel_ that = (AdCardModel_) o;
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
        // Each data field is compared null-safely: two nulls match, and one null against a value
        // does not.
        if (adDetail != null ? !adDetail.equals(that.adDetail) : that.adDetail != null) {
            return false;
        }
        if (badgeType != null ? !badgeType.equals(that.badgeType) : that.badgeType != null) {
            return false;
        }
        if (getPurchasedEnhanceOption() != null ? !getPurchasedEnhanceOption().equals(that.getPurchasedEnhanceOption()) : that.getPurchasedEnhanceOption() != null) {
            return false;
        }
        if (getEnhanceOption() != null ? !getEnhanceOption().equals(that.getEnhanceOption()) : that.getEnhanceOption() != null) {
            return false;
        }
        if (getColorSelected() != null ? !getColorSelected().equals(that.getColorSelected()) : that.getColorSelected() != null) {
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
        result = 31 * result + (adDetail != null ? adDetail.hashCode() : 0);
        result = 31 * result + (badgeType != null ? badgeType.hashCode() : 0);
        result = 31 * result + (getPurchasedEnhanceOption() != null ? getPurchasedEnhanceOption().hashCode() : 0);
        result = 31 * result + (getEnhanceOption() != null ? getEnhanceOption().hashCode() : 0);
        result = 31 * result + (getColorSelected() != null ? getColorSelected().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "AdCardModel_{" +
                "adDetail=" + adDetail +
                ", badgeType=" + badgeType +
                ", purchasedEnhanceOption=" + getPurchasedEnhanceOption() +
                ", enhanceOption=" + getEnhanceOption() +
                ", colorSelected=" + getColorSelected() +
                "}" + super.toString();
    }

    @Override
    @LayoutRes
    protected int getDefaultLayout() {
        return com.app.ralbetec.paidservice.R.layout.list_item_paidservice_mkp_ad_card_vertical;
    }
}
