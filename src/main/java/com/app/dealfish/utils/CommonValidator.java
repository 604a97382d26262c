/*
 * Helpers for checking listing input: title characters, Thai-style phone numbers, email addresses,
 * whether a price is present, and category or attribute ids from CategoryConstants. The phone
 * checks compile short regex lists on every call, and the first matching pattern decides the
 * NUMBER_ constant returned, or -1. Formatting helpers add or strip thousands separators, and
 * getValidPhoneNumber cleans an item's phone field into a dialable string. The price and category
 * checks are instance methods, so callers need an object; the rest are static.
 */
package com.app.dealfish.utils;

import android.text.TextUtils;

import com.app.dealfish.models.ItemModel;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import th.co.norravia.domain.PriceDO;

import timber.log.Timber;

public class CommonValidator {

    public static final String ZERO = "0";
    public static final int NUMBER_UP_COUNTRY = 0;
    public static final int NUMBER_BKK = 1;
    public static final int NUMBER_MOBILE = 2;

    /**
     * Declares a success path and a failure path that carries a message.
     */
    public interface CallbackValidate {
        void validate();

        void invalidate(String message);
    }

    /**
     * check to see if there is special chars incorrect
     *
     * @param title target string to check
     * @return true if don't have any invalid special chars, false if otherwise
     */
    public static boolean IsTitleValid(String title) {
        // Matched with find, so one forbidden character anywhere rejects the title; the colon
        // appears only in the pair ":-", so a lone colon passes.
        String regex = "(@|=|`|\\+|_|~|%|&|<|>|:-|;|\\[|\\]|\\{|\\}|\\*|/|\\\\|\\?|\\!|\\^|\\$|#|\\|)";
        Pattern patternSplit = Pattern.compile(regex);
        return !patternSplit.matcher(title).find();
    }

    /**
     * Format a string number to x,xxx,xxx
     *
     * @param val The string number
     * @return The formated number, empty string if val is null
     */
    public static String AddCommaToPrice(String val) {
        if (val == null) {
            return "";
        }
        String t1;
        String t2;
        // Existing commas are removed first so groups are not doubled: "12,34" becomes "1234" and
        // then "1,234".
        if (val.contains(",")) {
            t1 = val.replace(",", "");
            t2 = t1.trim();
            return t2.replaceAll("(\\d)(?=(\\d{3})+$)", "$1,");
        } else {
            // The lookahead adds a comma after each digit that is followed by whole groups of
            // three digits up to the end, so "1234567" becomes "1,234,567"; a string that does not
            // end in a digit gets no commas.
            return val.replaceAll("(\\d)(?=(\\d{3})+$)", "$1,");
        }
    }

    /**
     * Remove any comma "," from number string
     *
     * @param val The string number
     * @return The number without commas, empty string if val is null
     */
    public static String RemoveCommaFromString(String val) {
        if (val == null) {
            return "";
        }
        // Trimming happens only when a comma was present, so " 123 " comes back with its spaces.
        if (val.contains(",")) {
            val = val.replace(",", "");
            val = val.trim();
        }
        return val;
    }

    /**
     * Patterns are tried in order and the first hit wins: Bangkok is 0, then 2, then 7 digits;
     * mobile is 0, then 6, 8 or 9, then 8 digits; any other landline comes last. 0066 or +66 may
     * replace the leading 0. The last pattern has no end anchor, so extra trailing digits still
     * match. For "0812345678", the first pattern needs a 2 after the 0 and fails, and the second
     * matches, giving NUMBER_MOBILE.
     */
    public static int isPhoneNumberValid(String phoneNumber) {
        String[] pattern =
                {
                        "^(0066|\\+66|0){1}[2]\\d{7}$",//bkk
                        "^(0066|\\+66|0){1}[8-9|6]\\d{8}$",//mobile
                        "^[\\+]?[0]{0,2}[6]{0,2}[0]{0,1}[2-5|7]\\d{7}"//country side
                };

        int[] Result = {NUMBER_BKK, NUMBER_MOBILE, NUMBER_UP_COUNTRY};

        for (int i = 0; i < pattern.length; i++) {
            Pattern mpattern = Pattern.compile(pattern[i]);
            Matcher matcher = mpattern.matcher(phoneNumber);
            if (matcher.find()) {
                return Result[i];
            }
        }
        return -1;
    }

    public static boolean isTelValidate(String telephone) {
        return isPhoneNumberValid(telephone) != -1;
    }

    /**
     * Tests only the start of the number, so "08" followed by anything, even a number that is too
     * short, yields NUMBER_MOBILE.
     */
    public static int IsBeginWithType(String phoneNumber) {
        String[] pattern =
                {
                        "^(0066|\\+66|0){1}[8-9|6]",//mobile
                };
        // A match returns NUMBER_MOBILE (2); otherwise -1.
        int[] Result = {NUMBER_MOBILE};

        for (int i = 0; i < pattern.length; i++) {
            Pattern mpattern = Pattern.compile(pattern[i]);
            Matcher matcher = mpattern.matcher(phoneNumber);
            if (matcher.find()) {
                return Result[i];
            }
        }
        return -1;
    }

    /**
     * Same prefix test as IsBeginWithType, with the same results.
     */
    public static int IsMobilePhone(String phoneNumber) {
        String[] pattern =
                {
                        "^(0066|\\+66|0){1}[8-9|6]",//mobile
                };

        int[] Result = new int[]{NUMBER_MOBILE};

        for (int i = 0; i < pattern.length; i++) {
            Pattern mpattern = Pattern.compile(pattern[i]);
            Matcher matcher = mpattern.matcher(phoneNumber);
            if (matcher.find()) {
                return Result[i];
            }
        }
        return -1;
    }

    /**
     * Returns 1, not a NUMBER_ constant, for both country and Bangkok prefixes, and tests only the
     * start. "021234567" fails the first pattern, which needs 3 to 5 or 7 after the 0, and matches
     * the second.
     */
    public static int IsLandline(String phoneNumber) {
        String[] pattern =
                {
                        "^[\\+|6|0][0]{0,2}[6]{0,2}[0]{0,1}[3-5|7]",//CountrySide
                        "^[\\+|6|0][0]{0,2}[6]{0,2}[0]{0,1}[2]",//bkk
                };


        for (int i = 0; i < pattern.length; i++) {
            Pattern mpattern = Pattern.compile(pattern[i]);
            Matcher matcher = mpattern.matcher(phoneNumber);
            if (matcher.find()) {
                return 1;
            }
        }
        return -1;
    }

    /**
     * Expected output: "021234567" prints 1 and "888888888" prints -1.
     */
    public static void main(String[] args) throws Exception {
        String[] phones =
                {
                        "021234567",//bkk
                        "0812345678",//mobile
                        "034123456",//country side
                        "0066812345678",
                        "+66812345678",
                        "0921234567",
                        "006621232345",
                        "888888888"

                };

        for (String phone : phones) {
            System.out.println(phone + ": " + isPhoneNumberValid(phone));
        }
    }

    /**
     * Picks the item's phone number, strips spaces, dashes and commas and cuts it to a dialable length.
     *
     * @param itemDetailModel the item holding the phone numbers
     * @return the cleaned phone number, empty string if none or on error
     */
    public static String getValidPhoneNumber(ItemModel itemDetailModel) {
        // Prefers getTelnum when it is longer than one character after trimming, and otherwise
        // falls back to getall_telephones; a null model throws inside the try, and the empty
        // string is returned.
        String result = "";
        try {
            if (!TextUtils.isEmpty(itemDetailModel.getTelnum())
                    && itemDetailModel.getTelnum().trim().length() > 1) {
                result = itemDetailModel.getTelnum();
            } else if (!TextUtils.isEmpty(itemDetailModel.getall_telephones())) {
                result = itemDetailModel.getall_telephones();
            }

            result = result.trim();
            result = result.replaceAll(" ", "");

            if (result.contains("-")) {
                result = result.replace("-", "");
            }

            // Removing commas joins several numbers into one run, and the length cut below keeps
            // the first: "0812345678,0898765432" becomes "0812345678".
            if (result.contains(",")) {
                result = result.replace(",", "");
            }

            // Kept lengths are 9 for numbers starting "02", 12 for "+66" (the plus sign and eleven
            // digits), 11 for "66" and 10 otherwise.
            if (result.startsWith("02")) {
                if (result.length() > 9) {
                    result = result.substring(0, 9);
                }
            } else if (result.startsWith("+66")) {
                if (result.length() > 11) {
                    result = result.substring(0, 12);
                }
            } else if (result.startsWith("66")) {
                if (result.length() > 10) {
                    result = result.substring(0, 11);
                }
            } else {
                if (result.length() > 10) {
                    result = result.substring(0, 10);
                }
            }
        } catch (Exception e) {
            Timber.e(e);
        }

        return result;
    }

    public static boolean IsEmailValid(String email) {
        // Letters of either case are accepted. The last label must be 2 letters or more.
        String expression = "(?i)^[_a-z0-9-]+(\\.[_a-z0-9-]+)*@[a-z0-9-]+(\\.[a-z0-9-]+)*(\\.[a-z]{2,})$";
        // Null or empty input returns false before the regex runs; matches requires the whole
        // string to fit.
        return !TextUtils.isEmpty(email) && email.matches(expression);
    }

    public boolean isPriceActive(PriceDO priceDO) {
        // True when the price object exists and at least one of price, priceFrom or priceTo is
        // non-empty.
        return priceDO != null && (!TextUtils.isEmpty(priceDO.getPrice()) || !TextUtils.isEmpty(priceDO.getPriceFrom()) || !TextUtils.isEmpty(priceDO.getPriceTo()));
    }

    /**
     *
     * @param numberStr expecting string from 0 to 9
     * @return corresponding integer, return 0 if come across any exception.
     */
    public static Integer convertNumberStringToInteger(String numberStr) {
        int ret = 0;
        try {
            // Non-digits are dropped before parsing, so "1,200 baht" gives 1200; null input, no
            // digits left, or a value above Integer.MAX_VALUE all end in the catch and return 0.
            ret = Integer.valueOf(numberStr.replaceAll("[^0-9]", ""));
        } catch (Exception e) {
            // do nothing
        }
        return ret;
    }

    public boolean isAutoCate(int categoryId) {
        return categoryId == CategoryConstants.CATEGORY_AUTO_ID;
    }

    public boolean isCameraCate(int categoryId) {
        return categoryId == CategoryConstants.CATEGORY_CAMERA_ID;
    }

    public boolean isMobileCate(int categoryId) {
        return categoryId == CategoryConstants.CATEGORY_MOBILE_ID;
    }

    public boolean isMotorcycleCate(int categoryId) {
        return categoryId == CategoryConstants.CATEGORY_MOTORCYCLE_ID;
    }

    public boolean isBrandAttribute(int attributeId) {
        // Brand ids 1, 30, 5 and 25 count as brand attributes.
        return attributeId == CategoryConstants.ATTRIBUTE_AUTO_BRAND_ID ||
                attributeId == CategoryConstants.ATTRIBUTE_CAMERA_BRAND_ID ||
                attributeId == CategoryConstants.ATTRIBUTE_MOTORCYCLE_BRAND_ID ||
                attributeId == CategoryConstants.ATTRIBUTE_MOBILE_BRAND_ID;
    }

    public boolean isModelAttribute(int attributeId) {
        // Matches only the auto model id, 2; the motorcycle model id, 35, returns false.
        return attributeId == CategoryConstants.ATTRIBUTE_AUTO_MODEL_ID;
    }

    public boolean isVehicleYear(int attributeId) {
        return attributeId == CategoryConstants.ATTRIBUTE_AUTO_YEAR_ID;
    }

    public boolean isFuel(int attributeId) {
        return attributeId == CategoryConstants.ATTRIBUTE_AUTO_FUEL_ID;
    }
}
