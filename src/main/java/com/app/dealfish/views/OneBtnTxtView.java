/*
 * Wraps a single inflated button in a LinearLayout. Each constructor inflates the layout into this
 * view, then finds the button and sends its clicks through this class. This class passes each
 * click on to whatever listener was set through setListener.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.app.dealfish.main.R;
import com.app.dealfish.main.R;

public class OneBtnTxtView extends LinearLayout implements View.OnClickListener {

    private Button btnSubmit;
    private OnClickListener listener;

    public OneBtnTxtView(Context context) {
        super(context);

        // Inflation has to come before initInstances, because the button lookup only finds
        // children that have already been added.
        initInflate();
        initInstances();
    }

    public OneBtnTxtView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initInstances();
    }

    public OneBtnTxtView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initInstances();
    }

    private void initInflate() {
        LayoutInflater layoutInflater =
                (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        layoutInflater.inflate(R.layout.one_btn_txt_view, this);
    }

    private void initInstances() {
        btnSubmit = (Button)findViewById(R.id.btn_submit);
        btnSubmit.setOnClickListener(this);
    }

    public void setListener(OnClickListener listener) {
        this.listener = listener;
    }

    public void setBtnSubmitTxt(String txt) {
        btnSubmit.setText(txt);
    }


    @Override
    public void onClick(View v) {
        // Clicks that arrive before a listener is set are dropped, and the view passed on is the
        // button rather than this layout.
        if (listener != null)
            listener.onClick(v);
    }
}
