/*
 * Asks the user to confirm deleting a chat room. OK posts a StatusDelete event carrying true on
 * the base class's bus, dismisses, and then notifies the optional DeleteRoomListener. Cancel only
 * dismisses, and touches outside the dialog do not close it.
 */
package com.app.dealfish.fragments.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;

import com.app.dealfish.fragments.DaggerBaseDialogFragment;
import com.app.dealfish.main.R;

public class DeleteRoomDialogFragment extends DaggerBaseDialogFragment {
    Button btnCancel;
    Button btnOk;
    DeleteRoomListener listener;


    public void setListener(DeleteRoomListener listener){
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // The no-title feature has to be requested before the content view is attached, so it
        // comes before inflation.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);

        View v = inflater.inflate(R.layout.popup_delete_chat_room, container, false);

        getDialog().setCanceledOnTouchOutside(false);
        btnCancel = v.findViewById(R.id.btnCancel);
        btnOk = v.findViewById(R.id.btnOk);


        btnOk.setOnClickListener(clickedView -> {


            StatusDelete statusDelete = new StatusDelete();
            statusDelete.setIsStatusDelete(true);
            getBus().post(statusDelete);
            dismiss();

            // The listener runs after the dismiss request and is skipped when none was set.
            if(listener != null)
                listener.onDeleted();

        });


        btnCancel.setOnClickListener(clickedView -> dismiss());


        return v;
    }


    /**
     * An inner, non-static class, so each event instance holds a reference to this fragment.
     */
    public class StatusDelete{
        private boolean isStatusDelete;

        public boolean isStatusDelete() {
            return isStatusDelete;
        }

        public void setIsStatusDelete(boolean isStatusDelete) {
            this.isStatusDelete = isStatusDelete;
        }

        }
    public interface DeleteRoomListener {

        void onDeleted();

    }
}
