/*
 * Shows a page from the app's assets in a WebView, with a banner ad, and passes a setting code
 * between that page and SharedPreferences. The page calls the "InterfaceAndroid" bridge to read
 * the code with KirimText, get the holiday list with KirimStrTmpLiburan, and set the code with
 * TerimaText. A hidden text view carries the code, and its watcher saves the static field under
 * "userSetting"/"SettingState" whenever the view's text is about to change.
 */
package com.bravivan.karnatakacalendar;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextWatcher;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity {
    WebView vwebviewindex;
    public Button vBtnSimpan, vBtnLoad;
    TextView vTV1;
    TextView vTxtStatus1;
    public static int statusSimpan;
    /**
     * The current code, shared by the bridge methods and the watcher.
     */
    public static String varKdNegaraBagian;

    public WebViewInterface objWebViewInterface;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        objWebViewInterface = new WebViewInterface();
        vTV1 = findViewById(R.id.txtTmp1);
        vwebviewindex = findViewById(R.id.webviewindex);
        vwebviewindex.getSettings().setJavaScriptEnabled(true);
        // The bridge is registered before loadUrl so that the page can call it from its first
        // load.
        vwebviewindex.addJavascriptInterface(objWebViewInterface, "InterfaceAndroid");
        vwebviewindex.loadUrl("file:///android_asset/index.html");

        // persist the selected state whenever the hidden text view changes
        vTV1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // The watcher saves the field, not s, so the field must hold the new value before
                // any setText.
                SharedPreferences sharedPref = MainActivity.this.getSharedPreferences("userSetting",MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPref.edit();
                editor.putString("SettingState",varKdNegaraBagian);
                editor.apply();
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The code is read after the watcher is attached, so the setText below fires the watcher
        // and stores the value just read. On first run that stored value is the default "1".
        varKdNegaraBagian = getSharedPreferences("userSetting",MODE_PRIVATE).getString("SettingState","1");
        vTV1.setText(varKdNegaraBagian);
    }

    public class WebViewInterface
    {
        @JavascriptInterface
        public void TerimaText(String vText)
        {
            // The field is set before setText so that the watcher saves this value and not the old
            // one. The page calls in on the WebView's bridge thread, so setText runs on the UI thread.
            varKdNegaraBagian = vText;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    vTV1.setText(varKdNegaraBagian);
                }
            });
        }
        @JavascriptInterface
        public String KirimText()
        {
            return varKdNegaraBagian;
        }
        @JavascriptInterface
        public String KirimStrTmpLiburan()
        {
            return ResTgl.StrTmpLiburan;
        }
    }

}
