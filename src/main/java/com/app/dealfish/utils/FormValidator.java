/*
 * Static checks for password, email, comment and phone fields. Each method reads the field's
 * current text. On failure it sets an error string from resources on the offending field, moves
 * focus there and returns false. On success it returns true and, except in validateNotEmpty,
 * leaves any earlier error in place. Email and phone rules come from CommonValidator.
 */
package com.app.dealfish.utils;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;

import com.andreabaccega.widget.FormEditText;
import com.app.dealfish.main.R;

public class FormValidator {
    private static final String TAG = FormValidator.class.getSimpleName();

    public static boolean validatePassword(Context context, EditText textField) {
        String password = textField.getText().toString();
        // matches must cover the whole text: 6 to 16 characters, none of them ! or '. For example,
        // "abc12" (5 characters) and "pass!word" both fail here with the same message.
        if (!password.matches("^[^!']{6,16}$")) {
            textField.setError(context.getResources().getString(R.string.dialog_error_only_num_alphabet2));
            textField.requestFocus();
            return false;
        } else if (password.length() < 6) {
            textField.setError(context.getResources().getString(R.string.dialog_error_only_6alphabet));
            textField.requestFocus();
            return false;
        }
        return true;
    }

    /**
     * The comparison is exact and case-sensitive, and two empty fields count as a match.
     */
    public static boolean checkMatchPasswordAndConfirmPassword(Context context, EditText password, EditText confirmPassword) {
        String pass = password.getText().toString();
        String confirmPass = confirmPassword.getText().toString();
        if (!pass.equals(confirmPass)) {
            password.clearFocus();
            confirmPassword.setError(context.getResources().getString(R.string.dialog_error_match_password));
            confirmPassword.requestFocus();
            return false;
        }
        return true;
    }

    public static boolean checkMatchPasswordOldAndPasswordNew(Context context, EditText password, EditText passwordNew) {
        String passOld = password.getText().toString();
        String passNew = passwordNew.getText().toString();
        // Returns false when the new password equals the old one, and marks the new-password
        // field.
        if (passOld.equals(passNew)) {
            password.clearFocus();
            passwordNew.setError(context.getResources().getString(R.string.dialog_error_match_password_new_and_old));
            passwordNew.requestFocus();
            return false;
        }
        return true;
    }

    public static boolean validateEmail(Context context, FormEditText textField) {
        if (!CommonValidator.IsEmailValid(textField.getText()+"")) {
            textField.setError(context.getResources().getString(R.string.dialog_error_only_num_alphabet2));
            textField.requestFocus();
            return false;
        }
        return true;
    }


    public static boolean validateComment(Context context, FormEditText commentField) {
        // An empty comment gets the missing-message error and falls through to return false.
        if (commentField.getText().toString().length() < 1) {
            commentField.setError(context.getResources().getString(R.string.dialog_error_missing_message));
            commentField.requestFocus();
        } else {
            // Java's default \w covers only ASCII letters, digits and underscore, so "hello world
            // 2" passes while "hi!" or text in a non-Latin script fails.
            if (commentField.getText().toString().matches("^(\\w|\\s)*$")) {   // allow space
                return true;
            } else {
                commentField.setError(context.getResources().getString(R.string.dialog_error_only_num_alphabet));
                commentField.requestFocus();
            }
        }
        return false;
    }


    public static boolean validateNotEmpty(Context context, FormEditText commentField) {
        // isEmpty treats null and zero length as empty, so a field holding only spaces passes.
        if (TextUtils.isEmpty(commentField.getText())) {
            commentField.setError(context.getString(R.string.dialog_error_missing_message));
            commentField.requestFocus();
            return false;
        }
        // Unlike the other checks, success here also clears focus and any error shown earlier.
        commentField.clearFocus();
        commentField.setError(null);
        return true;
    }

    /**
     * Validate a telephone value.
     * @param context context used to load the error message
     * @param phoneEditText input validate field
     * @return true if phone is validate, otherwise, return is false.
     */
    public static boolean validateTelephone(Context context, final FormEditText phoneEditText) {
        boolean isPhoneNumberValid = true;
        try {
            Log.d(TAG, "Validate Phone EditText: " + phoneEditText);
            if (phoneEditText == null) return false;
            // Only a result of -1 marks the number invalid; any other value from CommonValidator
            // is accepted.
            final int result = CommonValidator.isPhoneNumberValid(phoneEditText.getText() + "");
             if (result == -1) {
                phoneEditText.setError(context.getString(R.string.invalid_phone_common));
                phoneEditText.requestFocus();
                isPhoneNumberValid = false;
            }

        } catch (Exception e) {
            // Any exception thrown in the block is logged and counts as invalid, without an error
            // being set on the field.
            Log.e(TAG, " error ", e);
            return false;
        }
        return isPhoneNumberValid;
    }


}
