// Stand-in for the vivo SDK.
package com.vivo.unionsdk.open;

import android.content.Context;
import android.util.Log;

public class VivoUnionSDK {

    public static void initSdk(Context context, String appId, boolean debug) {
        Log.d("VivoUnionSDK", appId);
    }
}
