/*
 * Shows up to four editable phone rows in a vertical list and reads them back. setData stores at
 * most one phone, and build turns the stored phones into inflated rows. Each row keeps a model in
 * phones that its text watcher updates as the user types. getData, validatePhone and
 * getMobileNumber read the row fields directly rather than the phones list, and setData must be
 * called before build.
 */
package com.app.dealfish.views;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.models.DfPhoneDO;
import com.app.dealfish.utils.CommonValidator;
import com.app.dealfish.views.attribtue.DataRowPhone;
import com.app.dealfish.widgets.CustomTextView;
import com.app.ralbetec.chat.R;

import java.util.ArrayList;
import java.util.List;

import th.co.norravia.domain.PhoneDO;

public class PhoneNumberSelectionView extends LinearLayout {
	private ArrayList<PhoneDO> phones;
	private LayoutInflater mInflater;
	private static final String TAG = PhoneNumberSelectionView.class.getSimpleName();

	public PhoneNumberSelectionView(Context context) {
		this(context, null);
	}

	public PhoneNumberSelectionView(Context context, AttributeSet attrs) {
		super(context, attrs);

		setOrientation(LinearLayout.VERTICAL);

		if (null == phones)
			phones = new ArrayList<PhoneDO>();
		
		mInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
		int paddingValue = context.getResources().getDimensionPixelOffset(R.dimen.INT_8dp);
		this.setPadding(paddingValue, paddingValue, paddingValue, paddingValue);
		setLayoutParams(params);

	}

	/**
	 * Rebuilds the rows from the stored phones, or adds one empty row if there are none.
	 */
	public void build() {
		// Clearing the children first resets the child count that addPhoneRow checks, so a rebuild
		// does not pile new rows on top of old ones.
		this.removeAllViews();
		
		// Iterating a copy is required, because addPhoneRow appends to phones and looping over
		// phones itself would change the list during the loop.
		List<PhoneDO> _phones = new ArrayList<PhoneDO>();
		_phones.addAll(phones);
		
		this.phones.clear();

		if (_phones.size() > 0) {
			for (PhoneDO p : _phones) {
				addPhoneRow(p.getPhoneNumber(), p.getExtension());
			}
		} else {
			// set default value as null
			addPhoneRow(null, null);
		}
	}

	private void addPhoneRow(String text, String ext) {
		Log.v(TAG, "add phone: " + text + " - " + ext);
		Log.v(TAG, "child count = " + getChildCount());
		Log.v(TAG, "child count phones = " + (phones != null ? phones.size() : null));

		// Rows are added only while there are at most three children, so at most four rows exist.
		// For example, building from six phones yields four rows and four models, and the
		// remaining calls are ignored.
		if (getChildCount() <= 3) {
			ViewGroup phoneRow = (ViewGroup) mInflater.inflate(
					com.app.dealfish.main.R.layout.phone_number_row, null); 
			CustomTextView iconPhone = (CustomTextView) phoneRow
					.findViewById(R.id.labelPhone1);
			final FormEditText phoneNumber = (FormEditText) phoneRow
					.findViewById(R.id.editTextPhone1);
			phoneNumber.setText(text);
			ImageButton b = (ImageButton) phoneRow
					.findViewById(R.id.deleteButton);
			
			// This new model, not the phone passed in, is what phones keeps, and the watcher below
			// writes each edit into it.
			final DfPhoneDO model = new DfPhoneDO();
			model.setPhoneNumber(text);
			model.setExtension(ext);
			
			phoneNumber.addTextChangedListener(new TextWatcher() {
				
				@Override
				public void onTextChanged(CharSequence s, int start, int before, int count) {
					
				}
				
				@Override
				public void beforeTextChanged(CharSequence s, int start, int count, int after) {
					
				}
				
				@Override
				public void afterTextChanged(Editable s) {
					String text = s.toString();
					phoneNumber.setError(null);
					model.setPhoneNumber(text);
				}
			});
			
			
			b.setOnClickListener(new OnClickListener() {

				public void onClick(View view) {
					// The delete button only empties the field, so the row and its model stay.
					phoneNumber.setText("");
				}
			});	

			DataRowPhone row = new DataRowPhone(phoneRow, iconPhone,
					phoneNumber, null);
			phoneRow.setTag(R.id.tag_item_model, row);
			
			this.phones.add(model);

			addView(phoneRow);
			
		}
	}

	public List<PhoneDO> getData() {
		List<PhoneDO> phones = new ArrayList<PhoneDO>();
		if (getChildCount() > 0) {
			int count = getChildCount();
			for (int i = 0; i < count; i++) {
				View view = getChildAt(i);
				try {
					DataRowPhone row = (DataRowPhone) view
							.getTag(R.id.tag_item_model);
					if (row != null) {
						PhoneDO p = new DfPhoneDO();						
						String phoneNumber = ((EditText) row.getValueField()).getText().toString();
						p.setPhoneNumber(phoneNumber);
						// Type 1 is set only when IsMobilePhone returns zero or more. The
						// extension is not read, and rows whose tag is missing or whose cast fails
						// are skipped.
						if(CommonValidator.IsMobilePhone(phoneNumber) >= 0){
							p.setType(1);
						}
						phones.add(p); 
					}
				} catch (Exception ex) {}
			}
		}
		return phones;
	}
	
	public void setData(List<PhoneDO> data) {
		if (null == phones)
			phones = new ArrayList<PhoneDO>();
		phones.clear();
		
		try {
			
			// Only the first entry is kept. A null or empty list throws, which is caught and
			// printed, leaving phones empty so that build shows one blank row.
			if(data.get(0) != null ){
				phones.add(data.get(0));
			}
		} catch (RuntimeException e) {
			e.printStackTrace();
		}
	}



	public boolean validatePhone(){
		int count = getChildCount();
		// code starts at -1 and carries over between rows. An empty field keeps the previous row's
		// result, so an empty first row fails.
		int code = -1;
		String phoneNo = null;
		for (int i = 0; i < count; i++) {
			View view = getChildAt(i);
			try {
				FormEditText txtPhone = (FormEditText) view.findViewById(R.id.editTextPhone1);
				if (txtPhone != null && txtPhone.getText() != null) {
					phoneNo = txtPhone.getText().toString();
					code = !TextUtils.isEmpty(phoneNo) 
							? CommonValidator.isPhoneNumberValid(phoneNo)
									: code;
							}
				if(code == -1){
					// The message depends on the prefix: "0812" gets the common message, while
					// "0212", or input that does not start with 0, gets the mobile-only one.
					if(phoneNo.startsWith("0") && !phoneNo.startsWith("02")){
						txtPhone.setError(getContext().getString(com.app.dealfish.main.R.string.invalid_phone_common));
					}else {
						txtPhone.setError(getContext().getString(com.app.dealfish.main.R.string.invalid_phone_mobile_only));
					}
					txtPhone.requestFocus();
					return false;
				}
			} catch (Exception ex) {
				Log.e(TAG, " error ",ex);
			}
		}

		return true;

	}
	
	public String getMobileNumber(){
		int count = getChildCount();
		String phoneNo = null;
		for (int i = 0; i < count; i++) {
			View view = getChildAt(i);
			try {
				FormEditText txtPhone = (FormEditText) view.findViewById(R.id.editTextPhone1);
				if (txtPhone != null && txtPhone.getText() != null) {
					// Each row overwrites phoneNo, so this returns the last row's text, or null
					// when there are no rows.
					phoneNo = txtPhone.getText().toString();
							}
			}catch (Exception ex) {
				Log.e(TAG, " error ",ex);
			}
		}
		return phoneNo;
	}
}
