/*
 * Reads the UMENG_CHANNEL value from the app's own manifest meta-data, which both initializers
 * pass on as the analytics channel.
 */
package GKUtils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class AdsUtils {
    /**
     * The UMENG_CHANNEL meta-data of the app's manifest, or null when there is none.
     */
    public static String GetUmengChannelId(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // metaData is null when the manifest declares none, and a missing key in it also gives
            // null.
            return info.metaData == null ? null : info.metaData.getString("UMENG_CHANNEL");
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
