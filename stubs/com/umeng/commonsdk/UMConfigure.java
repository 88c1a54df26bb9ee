/*
 * Stand-in for the Umeng analytics SDK's UMConfigure (com.umeng.umsdk:common). The real AAR is
 * served, but its classes fail the JVM's bytecode verifier under Robolectric, so it cannot run
 * here. This keeps only the members the app calls and records what they were given; it sends
 * nothing anywhere.
 */
package com.umeng.commonsdk;

import android.content.Context;

public class UMConfigure {
    public static final int DEVICE_TYPE_PHONE = 1;

    /** The channel analytics was last given. */
    public static String sChannel;

    /** Whether init has run. */
    public static boolean isInit;

    public static void preInit(Context context, String appkey, String channel) {
        sChannel = channel;
    }

    /**
     * Keeps only the channel and flag, unlike the real init, which starts analytics.
     */
    public static void init(Context context, String appkey, String channel, int deviceType,
            String pushSecret) {
        sChannel = channel;
        isInit = true;
    }
}
