/*
 * Calls UMConfigure.init, looking up the channel afresh rather than reusing PrimaryInitializer's,
 * so a null channel reaches both calls alike.
 */
package appinit;

import GKUtils.AdsUtils;

import android.app.Application;

import com.umeng.commonsdk.UMConfigure;

public class SecondaryInitializer {
    /**
     * Completes the analytics start that PrimaryInitializer began; no app key, no push secret.
     */
    public static void initialize(Application application) {
        UMConfigure.init(application, null, AdsUtils.GetUmengChannelId(application),
                UMConfigure.DEVICE_TYPE_PHONE, null);
    }
}
