/*
 * Shows a title-less dialog with the reward layout. Tapping its background view calls the static
 * callback and then closes the dialog, so callers set the callback before showing it.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.sawk.bxadxp.vivo.R;

public class Reward_activity extends Dialog {
    /**
     * Shared by every instance; assign it before the background can be tapped, since onClick calls
     * it directly.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        //去掉标题
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Comes after requestWindowFeature, because Android only accepts window feature requests
        // before content is set.
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs first, then the dialog closes.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }

    /**
     * Shows the dialog, then sets its window to wrap the layout's content in width and height.
     */
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }



    public interface authCallback {
        void callback();
    }



}
