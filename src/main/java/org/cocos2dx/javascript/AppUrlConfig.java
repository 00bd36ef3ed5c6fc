/*
 * Shared static ad settings: mutable flags for SDK initialisation and vertical orientation, a log
 * tag, and integer ad keys with an app id.
 */
package org.cocos2dx.javascript;

public class AppUrlConfig {

    public static boolean isInitSdk = false;

    public static boolean VERTICAL = true;

    public static final String TAG = "AD_TAG";
    //融合SDK广告
    //矩阵式广告
    public static final int AdVideoTwoKey = 999000000;//激励视频
    public static final int AdInterstitialTwoKey = 999000003;//插屏
    public static final int AdVideoFullTwoKey = 999000001;//全屏
    public static final String TwoAppId = "YOUR_APP_ID";
}
