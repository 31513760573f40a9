/*
 * At application start, initialises the vivo union SDK, then the vivo ad manager, logs the ad
 * initialisation result through VOpenLog, and finally turns on SDK debug logging.
 */
package com.GardaRo.Bomber;

import android.app.Application;
import android.support.annotation.NonNull;

import com.vivo.mobilead.manager.VInitCallback;
import com.vivo.mobilead.manager.VivoAdManager;
import com.vivo.mobilead.unified.base.VivoAdError;
import com.vivo.mobilead.util.VOpenLog;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class MyApplication extends Application {

    @Override
    public void onCreate() {
        // Android requires the superclass onCreate to run before the application's own setup.
        super.onCreate();
        /**
         * 联盟SDK初始化
         */
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID" , false);
        // The callback's success and failure branches only write a log entry and start nothing
        // else.
        VivoAdManager.getInstance().init(this, "YOUR_VIVO_MEDIA_ID",
                new VInitCallback() {

                    @Override
                    public void suceess() {
                        VOpenLog.d("SDKInit", "suceess");
                    }

                    /**
                     * 初始化失败回调
                     */
                    @Override
                    public void failed(@NonNull VivoAdError vivoAdError) {
                        VOpenLog.e("SDKInit", "failed: " + vivoAdError.toString());
                    }
                });
        //开启SDK debug日志
        VOpenLog.setEnableLog(true);
    }
}
