/*
 * Startup screen activity that only shows the welcome layout when it is created.
 */
package com.zaltetix.gaoyixushi;

import android.app.Activity;
import android.os.Bundle;

/**
 * 客户端的启动页：显示欢迎页布局
 */
public class WelcomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.welcome);
    }
}
