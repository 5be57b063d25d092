/*
 * Robolectric tests that launch MainActivity, then check its WebView, the TextView txtTmp1 and the
 * JavaScript bridge the activity registers as "InterfaceAndroid". The three helpers launch the
 * activity, read the shown text and fetch the bridge object. The tests cover the first page load,
 * a setting saved through the bridge that survives a relaunch, and a bridge call from another
 * thread that changes the view on the main thread.
 */
package com.bravivan.karnatakacalendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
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
        // setup() runs the activity through create, start and resume, so views exist and the
        // bridge is registered before any test reads them.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static String shown(MainActivity activity) {
        return ((TextView) activity.findViewById(R.id.txtTmp1)).getText().toString();
    }

    private static MainActivity.WebViewInterface bridge(MainActivity activity) {
        WebView web = activity.findViewById(R.id.webviewindex);
        // The shadow gives null if nothing is registered under this name, so a missing bridge
        // fails as a NullPointerException on the first call.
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
        // No setting has been saved yet in this test, so the view shows "1".
        assertEquals("1", shown(activity));
        // open throws IOException if the asset is absent, which fails the test.
        activity.getAssets().open("index.html").close();
    }

    @Test
    public void settingSavedThroughTheBridgeComesBackOnTheNextLaunch() {
        bridge(launch()).TerimaText("R");
        assertEquals("R", RuntimeEnvironment.getApplication()
                .getSharedPreferences("userSetting", Context.MODE_PRIVATE).getString("SettingState", null));
        // The preferences written above persist within this test, so the second launch reads "R"
        // back.
        MainActivity again = launch();
        assertEquals("R", shown(again));
        assertEquals("R", bridge(again).KirimText());
    }

    @Test
    public void bridgeCallFromThePageThreadChangesTheViewOnTheUiThread() throws Exception {
        MainActivity activity = launch();
        // A one-element array lets the anonymous watcher record the thread, since it can only
        // capture effectively final locals.
        Thread[] watcherThread = new Thread[1];
        ((TextView) activity.findViewById(R.id.txtTmp1)).addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                watcherThread[0] = Thread.currentThread();
            }
            public void afterTextChanged(Editable s) { }
        });
        Thread page = new Thread(() -> bridge(activity).TerimaText("P"));
        page.start();
        // join makes sure the bridge call has finished before the main looper runs.
        page.join();
        // idle() runs the tasks queued on the main looper, so the update the bridge posted takes
        // effect before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Looper.getMainLooper().getThread(), watcherThread[0]);
        assertEquals("P", shown(activity));
    }
}
