package com.bravivan.karnatakacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private static MainActivity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String shown(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.txtTmp1)).getText().toString();
    }

    private static MainActivity.WebViewInterface bridge(MainActivity activity) {
        WebView web = activity.findViewById(R.id.webviewindex);
        return (MainActivity.WebViewInterface) shadowOf(web).getJavascriptInterface("InterfaceAndroid");
    }

    @Test
    public void launchLoadsThePageAndRegistersTheBridge() throws Exception {
        MainActivity activity = launch();
        assertNotNull(activity.findViewById(R.id.adView));
        WebView web = activity.findViewById(R.id.webviewindex);
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        assertTrue(web.getSettings().getJavaScriptEnabled());
        assertEquals(ResTgl.StrTmpLiburan, bridge(activity).KirimStrTmpLiburan());
        assertEquals("1", shown(activity));
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void settingSavedThroughTheBridgeComesBackOnTheNextLaunch() {
        bridge(launch()).TerimaText("R");
        assertEquals("R", RuntimeEnvironment.getApplication()
                .getSharedPreferences("userSetting", 0).getString("SettingState", null));
        MainActivity again = launch();
        assertEquals("R", shown(again));
        assertEquals("R", bridge(again).KirimText());
    }
}
