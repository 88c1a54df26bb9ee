/*
 * Checks under Robolectric that the manifest's application class starts analytics, and how the
 * UMENG_CHANNEL meta-data steers AppContext.onCreate. The tests see only the static fields the
 * UMConfigure stub records, so each test that reruns onCreate first rewrites the meta-data and
 * those fields.
 */
package talriZa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.umeng.commonsdk.UMConfigure;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppContextTest {
    @Test
    public void startsFromManifestAndInitialisesAnalyticsWithItsChannel() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof AppContext);
        assertSame(app, AppContext.instance);
        assertTrue(UMConfigure.isInit);
        assertEquals("official", UMConfigure.sChannel);
    }

    @Test
    public void hwChannelSkipsBothInitializers() {
        Application app = RuntimeEnvironment.getApplication();
        Bundle metaData = new Bundle();
        metaData.putString("UMENG_CHANNEL", "Hw");
        setMetaData(app, metaData);
        // Robolectric already ran onCreate once with the manifest channel, so the fields are
        // cleared to see whether this second run sets them.
        UMConfigure.isInit = false;
        UMConfigure.sChannel = null;
        app.onCreate();
        assertFalse(UMConfigure.isInit);
        assertNull(UMConfigure.sChannel);
    }

    @Test
    public void noMetaDataGivesNoChannelAndStillInitialises() {
        Application app = RuntimeEnvironment.getApplication();
        setMetaData(app, null);
        UMConfigure.isInit = false;
        // A non-null starting value makes the null afterwards show that init really overwrote the
        // channel.
        UMConfigure.sChannel = "official";
        app.onCreate();
        assertTrue(UMConfigure.isInit);
        assertNull(UMConfigure.sChannel);
    }

    private static void setMetaData(Application app, Bundle metaData) {
        // Replaces the meta-data Robolectric's package manager keeps for this package, which is
        // what GetUmengChannelId reads.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName())
                .applicationInfo.metaData = metaData;
    }
}
