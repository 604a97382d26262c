// Stand-in for the FaceTec SDK (com.facetec:facetec-sdk 9.x), a vendor download that no registry
// serves: the look of the SDK's screens, as public fields grouped by screen part. Colors are ARGB
// ints, images drawable resource ids, fonts Typefaces; 0 and null mean the SDK's own default.
package com.facetec.sdk;

import android.graphics.Typeface;

public class FaceTecCustomization {
    public GuidanceCustomization guidanceCustomization = new GuidanceCustomization();
    public ResultScreenCustomization resultScreenCustomization = new ResultScreenCustomization();
    public IDScanCustomization idScanCustomization = new IDScanCustomization();
    public FeedbackCustomization feedbackCustomization = new FeedbackCustomization();
    public OvalCustomization ovalCustomization = new OvalCustomization();
    public FrameCustomization frameCustomization = new FrameCustomization();
    public CancelButtonCustomization cancelButtonCustomization = new CancelButtonCustomization();
    public OverlayCustomization overlayCustomization = new OverlayCustomization();

    public static class GuidanceCustomization {
        public int foregroundColor;
        public int readyScreenHeaderTextColor;
        public int readyScreenSubtextTextColor;
        public int retryScreenHeaderTextColor;
        public int retryScreenSubtextTextColor;
        public int retryScreenOvalStrokeColor;
        public int retryScreenImageBorderColor;
        public int buttonTextNormalColor;
        public int buttonBackgroundNormalColor;
        public int buttonTextDisabledColor;
        public int buttonBackgroundDisabledColor;
        public int buttonTextHighlightColor;
        public int buttonBackgroundHighlightColor;
        public int cameraPermissionsScreenImage;
        public Typeface headerFont;
        public Typeface subtextFont;
        public Typeface buttonFont;
        public Typeface readyScreenHeaderFont;
        public Typeface readyScreenSubtextFont;
        public Typeface retryScreenHeaderFont;
        public Typeface retryScreenSubtextFont;
    }

    public static class ResultScreenCustomization {
        public int foregroundColor;
        public int activityIndicatorColor;
        public int resultAnimationBackgroundColor;
        public int uploadProgressFillColor;
        public Typeface messageFont;
    }

    public static class IDScanCustomization {
        public int selectionScreenForegroundColor;
        public int captureScreenFocusMessageTextColor;
        public int captureScreenForegroundColor;
        public int reviewScreenForegroundColor;
        public int captureScreenTextBackgroundColor;
        public int reviewScreenTextBackgroundColor;
        public int captureFrameStrokeColor;
        public int buttonTextNormalColor;
        public int buttonBackgroundNormalColor;
        public int buttonTextDisabledColor;
        public int buttonBackgroundDisabledColor;
        public int buttonTextHighlightColor;
        public int buttonBackgroundHighlightColor;
        public int selectionScreenDocumentImage;
        public int activeTorchButtonImage;
        public int inactiveTorchButtonImage;
        public Typeface headerFont;
        public Typeface subtextFont;
        public Typeface buttonFont;
        public Typeface captureScreenFocusMessageFont;
    }

    public static class FeedbackCustomization {
        public int textColor;
        public int backgroundColors;
        public Typeface textFont;
    }

    public static class OvalCustomization {
        public int strokeColor;
        public int progressColor1;
        public int progressColor2;
    }

    public static class FrameCustomization {
        public int borderColor;
    }

    public static class CancelButtonCustomization {
        public int customImage;
        public boolean hideForCameraPermissions;
    }

    public static class OverlayCustomization {
        public int backgroundColor;
        public int brandingImage;
        public boolean showBrandingImage = true;
    }
}
