// Stand-in for the AdWords conversion-tracking jar (GoogleConversionTrackingSdk), which no registry
// serves. Ads service: there is no conversion endpoint to report to, so a report goes nowhere.
package com.google.ads.conversiontracking;

import android.content.Context;
import java.util.Map;

public final class AdWordsRemarketingReporter {
    private AdWordsRemarketingReporter() {}

    public static void reportWithConversionId(Context context, String conversionId, Map<String, Object> customParameters) {
    }
}
