/*
 * Application subclass that stores itself in a static field at startup and, unless the channel id
 * equals "Hw", runs the primary and then the secondary initializer.
 */
package talriZa;

import GKUtils.AdsUtils;

import android.app.Application;
import android.util.Log;

import java.util.Objects;

import appinit.PrimaryInitializer;
import appinit.SecondaryInitializer;

public class AppContext extends Application {
    /**
     * Assigned in onCreate after super.onCreate(), so it stays null until the application has
     * started.
     */
    static AppContext instance;

    @Override
    public void onCreate() {
        Log.d("AppOpenManager", "===========开始加载==============");
        super.onCreate();
        instance = this;
        // The "Hw" channel skips these initializers
        if (!Objects.equals(AdsUtils.GetUmengChannelId(this), "Hw")) {
            PrimaryInitializer.initialize(this);
            SecondaryInitializer.initialize(this);
        }
    }
}
