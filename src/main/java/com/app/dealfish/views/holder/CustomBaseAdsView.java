/*
 * Base custom view for one listing row: it inflates a borderless listing layout into itself, looks
 * up the photo, title, price and two additional text views, and offers protected setters that
 * subclasses call from show() to fill them. Images load through Glide with a placeholder and
 * cross-fade, falling back to a no-photo drawable when the URL is empty. A listing's status
 * selects between an expiry countdown, a moderating notice or a fix-required notice in the
 * additional text, or is forwarded to a callback. setImage binds views lazily if imgPhoto is still
 * null; the other setters assume bindView has already run.
 */
package com.app.dealfish.views.holder;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.app.dealfish.main.R;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.models.DfAdsDO;
import com.app.dealfish.models.DfImageItem;
import com.app.dealfish.shared.utils.JavaKotlinBridge;
import com.app.dealfish.utils.Utils;
import com.app.dealfish.views.BaseCustomView;
import com.app.ralbetec.base.glide.GlideApp;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

import th.co.norravia.api.member.data.MemberItemReqDO;
import th.co.norravia.domain.ListingStatusDO;

public abstract class CustomBaseAdsView extends BaseCustomView {
    private static final String TAG = CustomBaseAdsView.class.getSimpleName();

    /**
     * These view fields are filled by bindView and are null until it runs.
     */
    protected ImageView imgPhoto;
    protected TextView txtTitle;
    protected TextView txtPrice;
    protected TextView txtAdditional;
    /**
     * Shown only when setAdsType receives "ft", hidden otherwise.
     */
    protected TextView txtAdditionalAtBottomRight;

    public CustomBaseAdsView(Context context) {
        super(context);
    }

    public CustomBaseAdsView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomBaseAdsView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void initInflate(Context context) {
        // Inflates with this view as parent, attaching the layout's children so bindView can find
        // them by id.
        LayoutInflater.from(context).inflate(R.layout.listing_item_row_borderless, this);
    }

    @Override
    public void bindView() {
        super.bindView();
        imgPhoto = findViewById(R.id.imgPhoto);
        txtTitle = findViewById(R.id.txtTitle);
        txtPrice = findViewById(R.id.txtPrice);
        txtAdditional = findViewById(R.id.txtAdditional);
        txtAdditionalAtBottomRight = findViewById(R.id.txtAdditionalAtBottomRight);
    }

    @Override
    public void initWithAttrs(AttributeSet attrs) {
        super.initWithAttrs(attrs);
    }

    /**
     * Empty hook; subclasses override it to push their model into the views, calling super first.
     */
    public void show() {

    }

    protected void setTitle(String title) {
        txtTitle.setText(title);
    }

    protected void setImage(String url) {
        // Binds views on demand if called before bindView.
        if (imgPhoto == null) {
            bindView();
        }

        if (!TextUtils.isEmpty(url)) {
            // Tags the image view with the URL, keyed by the view's own id, before starting the
            // load.
            imgPhoto.setTag(imgPhoto.getId(), url);
            // Loads through the context held by Contextor, center-cropped, showing
            // loading_image_bg until the image arrives and then cross-fading it in.
            GlideApp.with(Contextor.getInstance().getContext()).load(url).centerCrop()
                    .placeholder(R.drawable.loading_image_bg)
                    .transition(new DrawableTransitionOptions().crossFade())
                    .into(imgPhoto);

        } else {
            // A null or empty URL sets the no_photo drawable explicitly instead of leaving
            // whatever image was shown before.
            imgPhoto.setImageDrawable(ContextCompat.getDrawable(Contextor.getInstance().getContext(), R.drawable.no_photo));
        }
    }

    /**
     * Uses only the first image, preferring its medium URL and falling back to the thumbnail URL,
     * which may itself be empty; returns null when the ad is null or has no images.
     */
    protected @Nullable String getImageURLFromDfAdsDO(@Nullable DfAdsDO dado) {

        String url = null;
        if (dado != null && dado.getImages() != null
                && dado.getImages().size() > 0) {
            DfImageItem item = dado.getImages().get(0);
            Log.v(TAG, "Using medium image: " + item.getMediumUrl());
            if (!TextUtils.isEmpty(item.getMediumUrl())) {
                url = item.getMediumUrl();
            } else {
                url = item.getThumbUrl();
            }
        }

        return url;
    }

    protected void setLocationToAdditional(String location) {
        txtAdditional.setText(location);
    }

    protected void setPrice(String price) {
        // Formats the raw price string with JavaKotlinBridge.toThaiBath before display.
        txtPrice.setText(JavaKotlinBridge.INSTANCE.toThaiBath(price));
    }

    /**
     * Online calls onActive, pending approval and pending edit both call onInActive, and any other
     * status calls neither; any exception, for example from a null lsdo or checking, is caught and
     * ignored.
     */
    protected void setAdsStatusListener(ListingStatusDO lsdo, checkingAdsStatus checking) {
        try {
            if (lsdo.getMlStatus() == MemberItemReqDO.MLSTATUS_ONILINE) {
                checking.onActive();
            } else if (lsdo.getMlStatus() == MemberItemReqDO.MLSTATUS_PENDING_APPROVAL) {
                checking.onInActive();
            } else if (lsdo.getMlStatus() == MemberItemReqDO.MLSTATUS_PENDING_EDIT) {
                checking.onInActive();
            }
        } catch (Exception e) {
        }
    }

    protected void setTextAdditionalAtBottomRight(String text) {
        txtAdditionalAtBottomRight.setText(text);
    }

    protected void setAdsType(@Nullable String adsType) {
        // The literal is compared on the right, so the explicit null check is what keeps a null
        // adsType on the hidden branch.
        if (adsType != null && adsType.equals("ft")) {
            setVisibilityAdditionalAtBottomRight(View.VISIBLE);
        } else {
            setVisibilityAdditionalAtBottomRight(View.GONE);
        }
    }

    private void setVisibilityAdditionalAtBottomRight(int visibility) {
        txtAdditionalAtBottomRight.setVisibility(visibility);
    }

    /**
     * Online shows the countdown for expireNumber, the two pending states show their notices, and
     * other statuses leave txtAdditional unchanged; exceptions such as a null lsdo are logged as
     * warnings.
     */
    protected void setAdsStatus(ListingStatusDO lsdo, int expireNumber) {

        try {
            if (lsdo.getMlStatus() == MemberItemReqDO.MLSTATUS_ONILINE) {
                setExpiring(expireNumber);
            } else if (lsdo.getMlStatus() == MemberItemReqDO.MLSTATUS_PENDING_APPROVAL) {
                setPendingApproval();
            } else if (lsdo.getMlStatus() == MemberItemReqDO.MLSTATUS_PENDING_EDIT) {
                setPendingEdit();
            }
        } catch (Exception e) {
            Log.w(TAG, " error ", e);
        }
    }

    /**
     * Sets only the text from Utils.getExpireDateCountdown, leaving the color and icon as they
     * were.
     */
    protected void setExpiring(int expireNumber) {
        txtAdditional.setText(Utils.getExpireDateCountdown(Contextor.getInstance().getContext(), expireNumber));
    }

    /**
     * Produces the same text as setExpiring, without needing a status object.
     */
    protected void setExpireNumber(int expireNumber) {
        txtAdditional.setText(Utils.getExpireDateCountdown(Contextor.getInstance().getContext(), expireNumber));
    }

    protected void setPendingEdit() {
        txtAdditional.setText(Contextor.getInstance().getContext().getText(R.string.require_fix));
        txtAdditional.setTextColor(ContextCompat.getColor(Contextor.getInstance().getContext(), R.color.listing_additional_require_fix));
        // Puts listing_alert on the left of the text; the zero ids leave the other three sides
        // without a drawable.
        txtAdditional.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listing_alert, 0, 0, 0);
    }

    protected void setPendingApproval() {
        txtAdditional.setText(Contextor.getInstance().getContext().getText(R.string.moderating));

        txtAdditional.setTextColor(ContextCompat.getColor(Contextor.getInstance().getContext(), R.color.listing_additional_moderating));
        // Puts listing_time on the left; the zero ids leave the other sides empty.
        txtAdditional.setCompoundDrawablesWithIntrinsicBounds(R.drawable.listing_time, 0, 0, 0);
    }

    /**
     * Callback for setAdsStatusListener; onInActive covers both pending states.
     */
    public interface checkingAdsStatus {
        void onActive();

        void onInActive();
    }
}
