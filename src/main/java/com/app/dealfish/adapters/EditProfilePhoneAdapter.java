/*
 * Drives a RecyclerView of a member's phone numbers for profile editing, with two row kinds: a
 * phone row per MobileDO and an "add more" button row. getItemViewType marks the last entry as the
 * button row when its mobile string is empty. onCreateViewHolder builds the matching view at a
 * fixed height, and onBindViewHolder fills it and routes its clicks to the IMultiplePhoneView
 * given to setListener. The data list is the caller's own list, read directly, so changes to it
 * need a notify call on this adapter before RecyclerView shows them.
 */
package com.app.dealfish.adapters;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.app.dealfish.interfaces.IMultiplePhoneView;
import com.app.dealfish.main.R;
import com.app.dealfish.managers.Contextor;
import com.app.dealfish.utils.Utils;
import com.app.dealfish.views.EditProfilePhoneRow;
import com.app.dealfish.views.OneBtnTxtView;

import java.util.List;

import th.co.norravia.api.member.data.MobileDO;

public class EditProfilePhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private static final String TAG = "EditProfilePhoneAdapter";
    /**
     * View type ids returned by getItemViewType and compared in both onCreateViewHolder and
     * onBindViewHolder.
     */
    private final int NORMAL_TYPE = 0;
    private final int ADD_MORE_PHONE_NUMBER_TYPE = 1;
    private IMultiplePhoneView listener;
    private final List<MobileDO> mData;
    /**
     * Computed once in the constructor from the list size, so later additions or removals do not
     * change it. Example: one phone plus an empty "add more" entry gives size 2, so delete buttons
     * stay hidden.
     */
    private boolean isOneMobile = false;
    protected int maximumPhoneNumber;

    public EditProfilePhoneAdapter(int maximumPhoneNumber, List<MobileDO> data) {
        this.maximumPhoneNumber = maximumPhoneNumber;
        mData = data;
        // true if the list has at most 2 items
        isOneMobile = mData.size() <= 2;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ViewHolder holder = null;

        if (viewType == ADD_MORE_PHONE_NUMBER_TYPE) {
            // show call to action "add more phone number"
            OneBtnTxtView view = new OneBtnTxtView(parent.getContext());
            holder = new ViewHolder(view);
        } else {
            // set data row (current mobile phone and other list mobile)
            EditProfilePhoneRow row = new EditProfilePhoneRow(parent.getContext());
            holder = new ViewHolder(row);
        }

        fillFullWidthParent(parent, holder.itemView);

        return holder;
    }

    private void fillFullWidthParent(ViewGroup parent, View view) {
        // Width is the parent's pixel width at creation time, and height is 38 dp converted to
        // pixels through the app-wide context, so every row has the same height.
        view.setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth(), Utils.dpToPx(Contextor.getInstance().getContext(), 38)));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Any exception while binding, such as a failed cast or index, is only logged as a
        // warning, and the row keeps whatever it showed before.
        try {
            int type = getItemViewType(position);

            if (type == ADD_MORE_PHONE_NUMBER_TYPE) {
                // show call to action "add more phone number"
                OneBtnTxtView view = (OneBtnTxtView) holder.itemView;
                view.setBtnSubmitTxt(view.getContext().getString(R.string.one_btn_txt_add_more_phone));
                // The click handler reads the listener field at click time, so a listener set
                // after binding is still used; with none set the click does nothing.
                view.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onAddMorePhoneNumber();
                        }
                    }
                });
            }
            else {
                // set data row (current mobile phone and other list mobile)
                MobileDO mobileDO = mData.get(position);
                EditProfilePhoneRow row = (EditProfilePhoneRow) holder.itemView;
                row.setMobileNumber(mobileDO.getMobile());
                row.setMobileToTv(mobileDO.getMobile());
                //show confirm if not verified
                boolean isVerified = mobileDO.isVerified();
                // The confirm and edit buttons are mutually exclusive: exactly one of them shows,
                // depending on the verified flag.
                row.showConfirmBtn(!isVerified);
                // show edit btn if already verified
                row.showEditBtn(isVerified);
                // delete button is hidden when there is only one mobile
                row.showDeleteBtn(isOneMobile ? false : true);
                // Each callback forwards the phone number supplied by the row and does nothing
                // while no listener is set.
                row.setListener(new EditProfilePhoneRow.OnEditProfilePhoneClick() {
                    @Override
                    public void onEditPhoneClick(String phoneNumber) {
                        if (listener != null) {
                            listener.onEditPhoneNumber(phoneNumber);
                        }
                    }

                    @Override
                    public void onDeletePhone(String phoneNumber) {
                        if (listener != null) {
                            listener.onDeletePhoneNumber(phoneNumber);
                        }
                    }

                    @Override
                    public void onConfirmPhone(String phoneNumber) {
                        if (listener != null) {
                            listener.onConfirmPhoneNumber(phoneNumber);
                        }
                    }
                });
            }
        }
        catch (Exception exception) {
            Log.w(TAG, " error adapter ", exception);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // last item with an empty mobile is the "add more" row
        if (position == getItemCount() - 1 && TextUtils.isEmpty(mData.get(position).getMobile())) {
            return ADD_MORE_PHONE_NUMBER_TYPE;
        }
        return NORMAL_TYPE;
    }

    /**
     * ViewHolder that exposes its item view as the given type.
     * @param <T> type of the item view
     */
    public static class ViewHolder<T> extends RecyclerView.ViewHolder {
        public T view;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            // Unchecked cast: T is not checked at runtime, so a mismatched T only fails where the
            // view field is used.
            view = (T) itemView;
        }

        public T getView() {
            return view;
        }
    }

    /**
     * Replaces any previous listener; already bound rows use the new one on their next click
     * because they read the field then.
     */
    public void setListener(IMultiplePhoneView iMultiplePhoneView) {
        listener = iMultiplePhoneView;
    }
}
