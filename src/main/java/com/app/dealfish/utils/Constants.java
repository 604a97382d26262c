package com.app.dealfish.utils;

/**
 * App-wide constants: bundle keys, page sizes, delays, date formats and the Realm schema version.
 */
public final class Constants {

    private Constants() {
    }

    /**
     * Schema version of the app's Realm database; a change of schema without a migration wipes
     * the database (deleteRealmIfMigrationNeeded).
     */
    public static final int REALM_DATABASE_VERSION = 1;

    /**
     * Ads loaded per page of a member's ad list.
     */
    public static final int MEMBER_PAGE_SIZE = 20;

    /**
     * How long a pull-to-refresh indicator stays before it is hidden, in milliseconds.
     */
    public static final long AUTO_HIDE_REFRESH_INDICATOR_DELAY_MS = 1000L;

    /**
     * A scheduled bump time as sent to the server, from year, month, day, hour and minute.
     */
    public static final String SCHEDULE_BUMP_DATE_TIME_FORMAT = "%04d-%02d-%02d %02d:%02d:00";

    /**
     * The pattern that reads a scheduled bump time back (SimpleDateFormat).
     */
    public static final String SCHEDULE_BUMP_DATE_TIME_FORMAT_CONVERTER = "yyyy-MM-dd HH:mm:ss";

    /**
     * Bundle and argument keys.
     */
    public static final class KEY {

        private KEY() {
        }

        public static final String ADS = "ADS";
        public static final String MANAGE_ADS_KEY = "MANAGE_ADS_KEY";
        public static final String PAGES_AD = "PAGES_AD";
    }
}
