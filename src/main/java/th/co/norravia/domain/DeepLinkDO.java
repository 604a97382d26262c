/*
 * Holds three link strings, for Android, for iOS and for the web. Gson reads them from
 * android_deeplink, ios_deeplink and web.
 */
package th.co.norravia.domain;

import com.google.gson.annotations.SerializedName;

public class DeepLinkDO {

    @SerializedName("android_deeplink")
    private String androidDeepLink;

    @SerializedName("ios_deeplink")
    private String iosDeepLink;

    /**
     * web has no annotation, so its JSON key is the field name.
     */
    private String web;

    public String getAndroidDeepLink() {
        return androidDeepLink;
    }

    public void setAndroidDeepLink(String androidDeepLink) {
        this.androidDeepLink = androidDeepLink;
    }

    public String getIosDeepLink() {
        return iosDeepLink;
    }

    public void setIosDeepLink(String iosDeepLink) {
        this.iosDeepLink = iosDeepLink;
    }

    public String getWeb() {
        return web;
    }

    public void setWeb(String web) {
        this.web = web;
    }
}
