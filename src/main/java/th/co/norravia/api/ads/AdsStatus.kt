package th.co.norravia.api.ads

/**
 * ML ad statuses and Gaia ad statuses.
 */
class AdsStatus {

    /**
     * Gaia statuses as sent over the wire. Each constant name is its rawValue in upper case, which
     * lets getAdGaiaStatusFromString parse with valueOf(uppercase()). Keep names and raw values in
     * step.
     */
    enum class GAIA_AD_STATUS(val rawValue: String) {
        LIVE("live"),
        AWAITING_PAYMENT("awaiting_payment"),
        MODERATING("moderating"),
        SOFT_REJECTED("soft_rejected"),
        HARD_REJECTED("hard_rejected"),
        ARCHIVING("archiving"),
        ARCHIVED("archived"),
        EXPIRED("expired"),
        CLOSED("closed");

        /**
         * Lowercasing the constant name gives the same text as rawValue for every entry, e.g.
         * AWAITING_PAYMENT gives "awaiting_payment".
         */
        override fun toString() = super.toString().lowercase()
    }

    /**
     * ML statuses are plain Int codes. convertMLStatusToGaiaStatus checks the lists below in
     * order, so a code placed in more than one list takes the first match.
     */
    companion object {
        /** [STATUS_AWITING_PAYMENT] Awaiting Payment */
        const val ONLINE_STATUS_AWAITING_PAYMENT = 37

        /** [STATUS_HAD_EDIT] Change your ad logic */
        private const val ONLINE_STATUS_HAD_EDIT = 31

        /** [STATUS_PASS] Passing the moderation */
        private const val ONLINE_STATUS_PASS = 3

        /** [STATUS_2nd_chance] 2nd chance moderation logic */
        private const val ONLINE_STATUS_2ND_CHANCE = 32

        /** [STATUS_EXPIRED] Ad that has expired according to your user package */
        private const val STATUS_EXPIRED = 6

        /** [STATUS_DELETE_BY_USER] Ad that has been closed by the user */
        private const val STATUS_DELETE_BY_USER = 5

        /** [STATUS_DELETE_BY_ADMIN] Ad that has been blocked by an admin */
        private const val STATUS_DELETE_BY_ADMIN = 7

        /** [STATUS_DELETE_BY_AUTO_ADMIN] Ad that has been automatically blocked due to abuse report */
        private const val STATUS_DELETE_BY_AUTO_ADMIN = 8

        /** [STATUS_DELETE_CAUSE_FAST_POST] Ad that has been closed because a user posted too rapidly */
        private const val STATUS_DELETE_CAUSE_FAST_POST = 15

        /** [STATUS_DELETE_CAUSE_FRAUD] Ad that has been closed because it is a fraud ad */
        private const val STATUS_DELETE_CAUSE_FRAUD = 20

        /** [STATUS_DELETE_CAUSE_DUPICATE] Ad that has been closed because it is a duplicate */
        private const val STATUS_DELETE_CAUSE_DUPICATE = 25

        /** [STATUS_DELETE_CAUSE_SPAM] Ad that has been closed because it is spam */
        private const val STATUS_DELETE_CAUSE_SPAM = 24

        /** [STATUS_DELETE_CAUSE_STORE] Ad that has been closed because the user run a store on free account */
        private const val STATUS_DELETE_CAUSE_STORE = 23

        /** [STATUS_DELETE_CAUSE_ANTI_PRODUCT] Ad is closed because it has got anti product type */
        private const val STATUS_DELETE_CAUSE_ANTI_PRODUCT = 27

        /** [STATUS_DELETE_CAUSE_SUSPECT] Ad is closed as suspect */
        private const val STATUS_DELETE_CAUSE_SUSPECT = 30

        /**
         * List of offline statuses and the reasons:
         * [STATUS_EXPIRED] Expired
         * [STATUS_DELETE_BY_USER] Closed by user
         * [STATUS_DELETE_BY_ADMIN] You cannot edit
         * [STATUS_DELETE_BY_AUTO_ADMIN] You cannot edit
         * [STATUS_DELETE_CAUSE_FAST_POST] You cannot edit
         * [STATUS_DELETE_CAUSE_FRAUD] You cannot edit
         * [STATUS_DELETE_CAUSE_DUPICATE] You cannot edit
         * [STATUS_DELETE_CAUSE_SPAM] You cannot edit
         * [STATUS_DELETE_CAUSE_STORE] You cannot edit
         * [STATUS_DELETE_CAUSE_ANTI_PRODUCT] You cannot edit
         * [STATUS_DELETE_CAUSE_SUSPECT] You cannot edit
         */
        val listOfMlStatusOffline = listOf(
            4,
            STATUS_DELETE_BY_USER,
            STATUS_EXPIRED,
            STATUS_DELETE_BY_ADMIN,
            STATUS_DELETE_BY_AUTO_ADMIN,
            STATUS_DELETE_CAUSE_FAST_POST,
            STATUS_DELETE_CAUSE_FRAUD,
            STATUS_DELETE_CAUSE_STORE,
            STATUS_DELETE_CAUSE_SPAM,
            STATUS_DELETE_CAUSE_DUPICATE,
            STATUS_DELETE_CAUSE_ANTI_PRODUCT,
            STATUS_DELETE_CAUSE_SUSPECT
        )

        /** Online ML statuses */
        val listOfMlStatusOnline = listOf(
            ONLINE_STATUS_PASS,
            ONLINE_STATUS_HAD_EDIT,
            ONLINE_STATUS_2ND_CHANCE
        )

        /**
         * Holds every code of listOfMlStatusOffline except 4, so isItemOfflineCanNotEdit(4)
         * returns false. A HashSet gives constant-time lookups.
         */
        private val OFFLINE_STATUS_CAN_NOT_EDIT = HashSet<Int>(
            listOf(
            STATUS_DELETE_BY_USER,
            STATUS_DELETE_BY_ADMIN,
            STATUS_EXPIRED,
            STATUS_DELETE_BY_AUTO_ADMIN,
            STATUS_DELETE_CAUSE_FAST_POST,
            STATUS_DELETE_CAUSE_FRAUD,
            STATUS_DELETE_CAUSE_STORE,
            STATUS_DELETE_CAUSE_SPAM,
            STATUS_DELETE_CAUSE_DUPICATE,
            STATUS_DELETE_CAUSE_ANTI_PRODUCT,
            STATUS_DELETE_CAUSE_SUSPECT
            )
        )

        /**
         * Unknown codes return false.
         */
        fun isItemOfflineCanNotEdit(itemStatus: Int): Boolean {
            return OFFLINE_STATUS_CAN_NOT_EDIT.contains(itemStatus)
        }

        /**
         * List of moderating statuses and the reasons:
         * [STATUS_PENDING_MODERATION] Item pending moderation
         * [STATUS_PENDING_RETRY] Pending 2nd Chance Moderation
         * [STATUS_PENDING_PAYMENT] Pending payment
         */
        val listOfMlStatusModerating = listOf(10, 33, 34)

        /**
         * List of soft reject statuses and the reasons:
         * [STATUS_BLOCK] Ad that has been rejected by the moderation
         * [STATUS_X] Ad that has been rejected for being non-relevant
         * [STATUS_TGTP] Ad that has been rejected for being touching upon touchy subjects
         * [STATUS_REJECTED_DUPLICATE_ITEM] Ad that has been rejected because is a duplicate ad
         * [STATUS_REJECTED_COUNTRY_STORE] No store allowed to be created under this country
         * [STATUS_REJECTED_ADS_QUOTA] Ad rejected because user has reached the posting quota
         * [STATUS_REJECTED_SPELLING] Ad that has a spelling error
         */
        val listOfMlStatusSoftReject = listOf(21, 22, 26, 28, 29, 36)

        /** Awaiting payment statuses */
        val listOfMlStatusAwaitingPayment = listOf(ONLINE_STATUS_AWAITING_PAYMENT)

        /** Online Statuses */
        val ONLINE_STATUS: Set<Int> = HashSet<Int>(
            listOf(
                ONLINE_STATUS_PASS,
                ONLINE_STATUS_2ND_CHANCE,
                ONLINE_STATUS_HAD_EDIT
            )
        )

        /**
         * True only for 3, 31 and 32. Awaiting payment (37) and moderating codes count as not
         * online.
         */
        fun isItemOnline(itemStatus: Int): Boolean {
            return ONLINE_STATUS.contains(itemStatus)
        }

        /**
         * Check the input [status] is equals to AWAITING_PAYMENT status
         * @return true if [status] is equals to AWAITING_PAYMENT
         */
        fun isAwaitingPayment(status: String): Boolean {
            // Exact, case-sensitive match on rawValue, so "AWAITING_PAYMENT" returns false, unlike
            // getAdGaiaStatusFromString, which uppercases its input.
            return status == GAIA_AD_STATUS.AWAITING_PAYMENT.rawValue
        }

        /**
         * Check the input [status] is equals to LIVE status
         * @return true if [status] is equals to LIVE
         */
        fun isOnline(status: String): Boolean {
            // Exact, case-sensitive match, so "Live" returns false.
            return status == GAIA_AD_STATUS.LIVE.rawValue
        }

        /**
         * Int overload for ML codes; true only for 37.
         */
        fun isAwaitingPayment(status: Int): Boolean {
            return status == ONLINE_STATUS_AWAITING_PAYMENT
        }
    }
}
