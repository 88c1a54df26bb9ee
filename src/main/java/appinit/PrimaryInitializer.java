/*
 * Forwards the manifest channel from AdsUtils to UMConfigure.preInit with a null key, and a null
 * channel is passed through unchanged.
 */
package appinit;

import GKUtils.AdsUtils;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class PrimaryInitializer {
    /**
     * Pre-initialises analytics with the app's channel; the app ships no app key.
     */
    public static void initialize(Application application) {
        UMConfigure.preInit(application, null, AdsUtils.GetUmengChannelId(application));
    }
}
