/*
 * Starts the app's launcher activity the way a home screen would and checks that the welcome view
 * is visible.
 */
package com.zaltetix.gaoyixushi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WelcomeActivityTest {
    /** 像桌面一样用启动 Intent 打开客户端，欢迎页布局应显示出来 */
    @Test
    public void launcherIntentShowsWelcomeLayout() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Resolved from the manifest's launcher entry; a null result makes the next line fail.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> start = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start, resume and visible, so the layout is attached and can be
        // shown.
        Activity activity = Robolectric.buildActivity(start, launch).setup().get();
        View welcome = activity.findViewById(R.id.wel_view);
        assertTrue(welcome != null && welcome.isShown());
    }
}
