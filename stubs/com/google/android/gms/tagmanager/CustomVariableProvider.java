// Stand-in for Google Tag Manager (com.google.android.gms:play-services-tagmanager), which no
// registry here serves: a custom variable that a tag container asks for.
package com.google.android.gms.tagmanager;

import java.util.Map;

public interface CustomVariableProvider {
    String getValue(Map<String, Object> parameters);
}
