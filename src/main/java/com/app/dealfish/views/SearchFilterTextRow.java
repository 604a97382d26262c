/*
 * A labelled text-entry row that publishes every edit on an Otto Bus. Each change to the EditText
 * writes the text and the row's attribute id into one SelectedAttributeDO, then posts it wrapped
 * in an EventSearchTextResult. setCateAttrId and setBus should be called before the user types,
 * since the id is read at each edit and nothing is posted while the bus is null.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.app.dealfish.main.R;
import com.app.dealfish.main.R;
import com.app.dealfish.models.SelectedAttributeDO;
import com.squareup.otto.Bus;

public class SearchFilterTextRow extends RelativeLayout  {

    private static final String TAG = SearchFilterTextRow.class.getSimpleName();

    private TextView txtLabel;
    private EditText edtValue;
    private TextView textUnitValue;
    private SelectedAttributeDO itemAttributeDO;
    private Bus bus;
    private int cateAttrId;

    public SearchFilterTextRow(Context context) {
        super(context);
        initInflate();
    }

    public SearchFilterTextRow(Context context, AttributeSet attrs) {
        super(context, attrs);
        initInflate();
        initWithAttrs(attrs);
    }

    public SearchFilterTextRow(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initInflate();
        initWithAttrs(attrs);
    }


    private void initInflate() {

        // The same instance is reused for every post, so all events from this row share one object
        // whose fields reflect the latest edit.
        itemAttributeDO = new SelectedAttributeDO();

        LayoutInflater layoutInflater = (LayoutInflater)getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        layoutInflater.inflate(R.layout.attribute_text_row_for_fragment_dialog, this);

        txtLabel = (TextView) findViewById(R.id.txtLabel);
        edtValue = (EditText) findViewById(R.id.edtValue);
        textUnitValue = (TextView) findViewById(R.id.textUnitValue);

          // textListener is already set at this point, because field initializers run before the
          // constructor body that calls initInflate.
          edtValue.addTextChangedListener(textListener);
    }



    public void setTxtLabel(String text) {
        txtLabel.setText(text);
    }

    public TextView getTxtLabel() {
        return txtLabel;
    }

    public EditText getEdtValue() {
        return edtValue;
    }

    /**
     * Setting the text fires the watcher, so this also posts an event when a bus has been set.
     */
    public void setEdtValue(String text) {
        edtValue.setText(text);
    }

    public void setTextUnitValue(String text) {
        textUnitValue.setText(text);

        // Null counts as empty, so the unit label is hidden for both null and an empty string.
        if (TextUtils.isEmpty(text)) {
            textUnitValue.setVisibility(GONE);
        } else {
            textUnitValue.setVisibility(VISIBLE);
        }
    }


    private void initWithAttrs(AttributeSet attrs) {
    }

    private TextWatcher textListener = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {

            itemAttributeDO.setName(s.toString());
            // cateAttrId stays 0 until setCateAttrId is called.
            itemAttributeDO.setId(cateAttrId);

            if (bus != null)
                bus.post(new EventSearchTextResult(itemAttributeDO));

        }
    };

    public void setCateAttrId(int cateAttrId) {
        this.cateAttrId = cateAttrId;
    }

    public void setBus(Bus bus) {
        this.bus = bus;
    }

    /**
     * Event
     */
    public class EventSearchTextResult {

        /**
         * As an inner class, each event also holds a reference to the row that created it.
         */
        private SelectedAttributeDO selectedAttributeDO;

        public EventSearchTextResult(SelectedAttributeDO dialogResultDO) {
            this.selectedAttributeDO = dialogResultDO;
        }

        public SelectedAttributeDO getSelectedAttributeDO() {
            return selectedAttributeDO;
        }

        public void setSelectedAttributeDO(SelectedAttributeDO selectedAttributeDO) {
            this.selectedAttributeDO = selectedAttributeDO;
        }
    }

}
