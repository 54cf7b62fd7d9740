/*
 * Shows one HTML page bundled in the app's assets inside a WebView, and picks the page from an
 * integer extra named "key" in the Intent that launched the activity. onCreate inflates the layout
 * and sets a title built from single Unicode code points. It then turns on zoom, wide viewport and
 * JavaScript, attaches the nested client, and only after that loads one asset. A key from 0
 * through 212 opens page key plus 208 under himnos/PARTE2, so 0 opens 208.html and 212 opens
 * 420.html. The nested client keeps every link the page follows inside the same WebView.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Activity built around a single WebView, with all setup done in onCreate. Because the page is
 * chosen there, recreating the activity (for example after a configuration change) runs the whole
 * setup again. The page is then reloaded from the same Intent extra, and the previous scroll or
 * navigation state is not restored.
 */
public class story2 extends AppCompatActivity {

    /**
     * WebView taken from the layout in onCreate. It is null until then, so any code that uses it
     * must run after setContentView and findViewById have both run.
     */
    WebView web2;

    /**
     * Builds the screen in one fixed order: layout, title, WebView settings and client, and
     * finally a single loadUrl chosen by the key extra. The layout must come first because
     * findViewById only finds views once setContentView has run. Settings and client are applied
     * before the load, so the first page already renders with zoom, wide viewport and JavaScript,
     * and its links already go through myWebClient.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The superclass call comes first so AppCompatActivity can prepare its window and delegate
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain a view with id webView2. Otherwise findViewById returns
        // null and the first settings call on it throws a NullPointerException.
        setContentView(R.layout.activity_story2);
        // The title is joined from code points rather than written as a literal. Character.toChars
        // returns one char for a code point up to 0xFFFF and a surrogate pair of two chars above
        // it. Each piece is therefore one visible character, but the title's length() is larger
        // than its count of visible characters. Every value passed in must be a valid code point,
        // or toChars throws IllegalArgumentException.
        String titulo = new String(Character.toChars(0x210B)) +
                //h
                new String(Character.toChars(0x1D4BE)) +
                //i
                new String(Character.toChars(0x1D4C2)) +
                //m
                new String(Character.toChars(0x1D4C3)) +
                //n
                new String(Character.toChars(0x1D4B6)) +
                //a
                new String(Character.toChars(0x1D4C7)) +
                //r
                new String(Character.toChars(0x1D4BE)) +
                //i
                new String(Character.toChars(0x1D45C));
        //o
        setTitle(titulo);
        // Stores the WebView in the field, so the settings calls and the load below all act on
        // this one instance.
        web2 = findViewById(R.id.webView2);

        // The settings are read once into a local here, while the next lines call getSettings
        // again. Both ways change the settings of this same WebView.
        WebSettings webSettings = web2.getSettings();
        // Enables the WebView's built-in zoom handling, so the user can pinch to zoom the hymn
        // page.
        webSettings.setBuiltInZoomControls(true);
        // With wide viewport on, the WebView honours a viewport meta tag in the page. A page
        // without one is laid out at a wide, desktop-like width instead of the screen width.
        web2.getSettings().setUseWideViewPort(true);
        // The client is set before any load, so link navigation from the very first page already
        // passes through shouldOverrideUrlLoading below and stays in this view.
        web2.setWebViewClient(new myWebClient());
        // WebView keeps JavaScript off unless told otherwise. Enabling it here, before loadUrl,
        // lets scripts in the asset pages run from the first load.
        web2.getSettings().setJavaScriptEnabled(true);
        // The Intent that started this activity carries the page index under the name "key".
        Intent intent = getIntent();
        // A missing "key" extra gives the default 0, so a launch without it shows 208.html. A
        // value stored under that name with a type other than int also comes back as 0 from
        // getIntExtra.
        int n = intent.getIntExtra("key", 0);

        // Chain of equality tests in which the page number is always n plus 208, for n from 0 to
        // 212. Any other value, negative or above 212, matches no branch, so loadUrl is never
        // called and the WebView stays empty. The tests run in order, so a key of 212 fails 212
        // comparisons before it matches.
        if (n == 0) {
            String url = "file:///android_asset/himnos/PARTE2/208.html";
            web2.loadUrl(url);
        }
        else if (n == 1) {
            // Traced case: n = 1 gives 1 + 208 = 209, so this branch opens 209.html.
            String url = "file:///android_asset/himnos/PARTE2/209.html";
            web2.loadUrl(url);
        }
        else if (n == 2) {
            String url = "file:///android_asset/himnos/PARTE2/210.html";
            web2.loadUrl(url);
        }
        else if (n == 3) {
            String url = "file:///android_asset/himnos/PARTE2/211.html";
            web2.loadUrl(url);
        }
        else if (n == 4) {
            String url = "file:///android_asset/himnos/PARTE2/212.html";
            web2.loadUrl(url);
        }
        else if (n == 5) {
            String url = "file:///android_asset/himnos/PARTE2/213.html";
            web2.loadUrl(url);
        }
        else if (n == 6) {
            String url = "file:///android_asset/himnos/PARTE2/214.html";
            web2.loadUrl(url);
        }
        else if (n == 7) {
            String url = "file:///android_asset/himnos/PARTE2/215.html";
            web2.loadUrl(url);
        }
        else if (n == 8) {
            String url = "file:///android_asset/himnos/PARTE2/216.html";
            web2.loadUrl(url);
        }
        else if (n == 9) {
            String url = "file:///android_asset/himnos/PARTE2/217.html";
            web2.loadUrl(url);
        }
        else if (n == 10) {
            String url = "file:///android_asset/himnos/PARTE2/218.html";
            web2.loadUrl(url);
        }
        else if (n == 11) {
            String url = "file:///android_asset/himnos/PARTE2/219.html";
            web2.loadUrl(url);
        }
        else if (n == 12) {
            String url = "file:///android_asset/himnos/PARTE2/220.html";
            web2.loadUrl(url);
        }
        else if (n == 13) {
            String url = "file:///android_asset/himnos/PARTE2/221.html";
            web2.loadUrl(url);
        }
        else if (n == 14) {
            String url = "file:///android_asset/himnos/PARTE2/222.html";
            web2.loadUrl(url);
        }
        else if (n == 15) {
            String url = "file:///android_asset/himnos/PARTE2/223.html";
            web2.loadUrl(url);
        }
        else if (n == 16) {
            String url = "file:///android_asset/himnos/PARTE2/224.html";
            web2.loadUrl(url);
        }
        else if (n == 17) {
            String url = "file:///android_asset/himnos/PARTE2/225.html";
            web2.loadUrl(url);
        }
        else if (n == 18) {
            String url = "file:///android_asset/himnos/PARTE2/226.html";
            web2.loadUrl(url);
        }
        else if (n == 19) {
            String url = "file:///android_asset/himnos/PARTE2/227.html";
            web2.loadUrl(url);
        }
        else if (n == 20) {
            String url = "file:///android_asset/himnos/PARTE2/228.html";
            web2.loadUrl(url);
        }
        else if (n == 21) {
            String url = "file:///android_asset/himnos/PARTE2/229.html";
            web2.loadUrl(url);
        }
        else if (n == 22) {
            // Traced case: n = 22 gives 22 + 208 = 230, so this branch opens 230.html.
            String url = "file:///android_asset/himnos/PARTE2/230.html";
            web2.loadUrl(url);
        }
        else if (n == 23) {
            String url = "file:///android_asset/himnos/PARTE2/231.html";
            web2.loadUrl(url);
        }
        else if (n == 24) {
            String url = "file:///android_asset/himnos/PARTE2/232.html";
            web2.loadUrl(url);
        }
        else if (n == 25) {
            String url = "file:///android_asset/himnos/PARTE2/233.html";
            web2.loadUrl(url);
        }
        else if (n == 26) {
            String url = "file:///android_asset/himnos/PARTE2/234.html";
            web2.loadUrl(url);
        }
        else if (n == 27) {
            String url = "file:///android_asset/himnos/PARTE2/235.html";
            web2.loadUrl(url);
        }
        else if (n == 28) {
            String url = "file:///android_asset/himnos/PARTE2/236.html";
            web2.loadUrl(url);
        }
        else if (n == 29) {
            String url = "file:///android_asset/himnos/PARTE2/237.html";
            web2.loadUrl(url);
        }
        else if (n == 30) {
            String url = "file:///android_asset/himnos/PARTE2/238.html";
            web2.loadUrl(url);
        }
        else if (n == 31) {
            String url = "file:///android_asset/himnos/PARTE2/239.html";
            web2.loadUrl(url);
        }
        else if (n == 32) {
            String url = "file:///android_asset/himnos/PARTE2/240.html";
            web2.loadUrl(url);
        }
        else if (n == 33) {
            String url = "file:///android_asset/himnos/PARTE2/241.html";
            web2.loadUrl(url);
        }
        else if (n == 34) {
            String url = "file:///android_asset/himnos/PARTE2/242.html";
            web2.loadUrl(url);
        }
        else if (n == 35) {
            String url = "file:///android_asset/himnos/PARTE2/243.html";
            web2.loadUrl(url);
        }
        else if (n == 36) {
            String url = "file:///android_asset/himnos/PARTE2/244.html";
            web2.loadUrl(url);
        }
        else if (n == 37) {
            String url = "file:///android_asset/himnos/PARTE2/245.html";
            web2.loadUrl(url);
        }
        else if (n == 38) {
            String url = "file:///android_asset/himnos/PARTE2/246.html";
            web2.loadUrl(url);
        }
        else if (n == 39) {
            String url = "file:///android_asset/himnos/PARTE2/247.html";
            web2.loadUrl(url);
        }
        else if (n == 40) {
            String url = "file:///android_asset/himnos/PARTE2/248.html";
            web2.loadUrl(url);
        }
        else if (n == 41) {
            String url = "file:///android_asset/himnos/PARTE2/249.html";
            web2.loadUrl(url);
        }
        else if (n == 42) {
            String url = "file:///android_asset/himnos/PARTE2/250.html";
            web2.loadUrl(url);
        }
        else if (n == 43) {
            String url = "file:///android_asset/himnos/PARTE2/251.html";
            web2.loadUrl(url);
        }
        else if (n == 44) {
            String url = "file:///android_asset/himnos/PARTE2/252.html";
            web2.loadUrl(url);
        }
        else if (n == 45) {
            String url = "file:///android_asset/himnos/PARTE2/253.html";
            web2.loadUrl(url);
        }
        else if (n == 46) {
            String url = "file:///android_asset/himnos/PARTE2/254.html";
            web2.loadUrl(url);
        }
        else if (n == 47) {
            String url = "file:///android_asset/himnos/PARTE2/255.html";
            web2.loadUrl(url);
        }
        else if (n == 48) {
            String url = "file:///android_asset/himnos/PARTE2/256.html";
            web2.loadUrl(url);
        }
        else if (n == 49) {
            String url = "file:///android_asset/himnos/PARTE2/257.html";
            web2.loadUrl(url);
        }
        else if (n == 50) {
            // Traced case: n = 50 gives 50 + 208 = 258.html. The file name follows from the index
            // alone, with no other state involved.
            String url = "file:///android_asset/himnos/PARTE2/258.html";
            web2.loadUrl(url);
        }
        else if (n == 51) {
            String url = "file:///android_asset/himnos/PARTE2/259.html";
            web2.loadUrl(url);
        }
        else if (n == 52) {
            String url = "file:///android_asset/himnos/PARTE2/260.html";
            web2.loadUrl(url);
        }
        else if (n == 53) {
            String url = "file:///android_asset/himnos/PARTE2/261.html";
            web2.loadUrl(url);
        }
        else if (n == 54) {
            String url = "file:///android_asset/himnos/PARTE2/262.html";
            web2.loadUrl(url);
        }
        else if (n == 55) {
            String url = "file:///android_asset/himnos/PARTE2/263.html";
            web2.loadUrl(url);
        }
        else if (n == 56) {
            String url = "file:///android_asset/himnos/PARTE2/264.html";
            web2.loadUrl(url);
        }
        else if (n == 57) {
            String url = "file:///android_asset/himnos/PARTE2/265.html";
            web2.loadUrl(url);
        }
        else if (n == 58) {
            String url = "file:///android_asset/himnos/PARTE2/266.html";
            web2.loadUrl(url);
        }
        else if (n == 59) {
            String url = "file:///android_asset/himnos/PARTE2/267.html";
            web2.loadUrl(url);
        }
        else if (n == 60) {
            String url = "file:///android_asset/himnos/PARTE2/268.html";
            web2.loadUrl(url);
        }
        else if (n == 61) {
            String url = "file:///android_asset/himnos/PARTE2/269.html";
            web2.loadUrl(url);
        }
        else if (n == 62) {
            String url = "file:///android_asset/himnos/PARTE2/270.html";
            web2.loadUrl(url);
        }
        else if (n == 63) {
            String url = "file:///android_asset/himnos/PARTE2/271.html";
            web2.loadUrl(url);
        }
        else if (n == 64) {
            String url = "file:///android_asset/himnos/PARTE2/272.html";
            web2.loadUrl(url);
        }
        else if (n == 65) {
            String url = "file:///android_asset/himnos/PARTE2/273.html";
            web2.loadUrl(url);
        }
        else if (n == 66) {
            String url = "file:///android_asset/himnos/PARTE2/274.html";
            web2.loadUrl(url);
        }
        else if (n == 67) {
            String url = "file:///android_asset/himnos/PARTE2/275.html";
            web2.loadUrl(url);
        }
        else if (n == 68) {
            String url = "file:///android_asset/himnos/PARTE2/276.html";
            web2.loadUrl(url);
        }
        else if (n == 69) {
            String url = "file:///android_asset/himnos/PARTE2/277.html";
            web2.loadUrl(url);
        }
        else if (n == 70) {
            String url = "file:///android_asset/himnos/PARTE2/278.html";
            web2.loadUrl(url);
        }
        else if (n == 71) {
            String url = "file:///android_asset/himnos/PARTE2/279.html";
            web2.loadUrl(url);
        }
        else if (n == 72) {
            String url = "file:///android_asset/himnos/PARTE2/280.html";
            web2.loadUrl(url);
        }
        else if (n == 73) {
            String url = "file:///android_asset/himnos/PARTE2/281.html";
            web2.loadUrl(url);
        }
        else if (n == 74) {
            String url = "file:///android_asset/himnos/PARTE2/282.html";
            web2.loadUrl(url);
        }
        else if (n == 75) {
            String url = "file:///android_asset/himnos/PARTE2/283.html";
            web2.loadUrl(url);
        }
        else if (n == 76) {
            String url = "file:///android_asset/himnos/PARTE2/284.html";
            web2.loadUrl(url);
        }
        else if (n == 77) {
            String url = "file:///android_asset/himnos/PARTE2/285.html";
            web2.loadUrl(url);
        }
        else if (n == 78) {
            String url = "file:///android_asset/himnos/PARTE2/286.html";
            web2.loadUrl(url);
        }
        else if (n == 79) {
            String url = "file:///android_asset/himnos/PARTE2/287.html";
            web2.loadUrl(url);
        }
        else if (n == 80) {
            String url = "file:///android_asset/himnos/PARTE2/288.html";
            web2.loadUrl(url);
        }
        else if (n == 81) {
            String url = "file:///android_asset/himnos/PARTE2/289.html";
            web2.loadUrl(url);
        }
        else if (n == 82) {
            String url = "file:///android_asset/himnos/PARTE2/290.html";
            web2.loadUrl(url);
        }
        else if (n == 83) {
            String url = "file:///android_asset/himnos/PARTE2/291.html";
            web2.loadUrl(url);
        }
        else if (n == 84) {
            String url = "file:///android_asset/himnos/PARTE2/292.html";
            web2.loadUrl(url);
        }
        else if (n == 85) {
            String url = "file:///android_asset/himnos/PARTE2/293.html";
            web2.loadUrl(url);
        }
        else if (n == 86) {
            String url = "file:///android_asset/himnos/PARTE2/294.html";
            web2.loadUrl(url);
        }
        else if (n == 87) {
            String url = "file:///android_asset/himnos/PARTE2/295.html";
            web2.loadUrl(url);
        }
        else if (n == 88) {
            String url = "file:///android_asset/himnos/PARTE2/296.html";
            web2.loadUrl(url);
        }
        else if (n == 89) {
            String url = "file:///android_asset/himnos/PARTE2/297.html";
            web2.loadUrl(url);
        }
        else if (n == 90) {
            String url = "file:///android_asset/himnos/PARTE2/298.html";
            web2.loadUrl(url);
        }
        else if (n == 91) {
            String url = "file:///android_asset/himnos/PARTE2/299.html";
            web2.loadUrl(url);
        }
        else if (n == 92) {
            // At n = 92 the page number reaches 300 (92 + 208). Every page in this range has a
            // three-digit name, so no zero padding is ever needed.
            String url = "file:///android_asset/himnos/PARTE2/300.html";
            web2.loadUrl(url);
        }
        else if (n == 93) {
            String url = "file:///android_asset/himnos/PARTE2/301.html";
            web2.loadUrl(url);
        }
        else if (n == 94) {
            String url = "file:///android_asset/himnos/PARTE2/302.html";
            web2.loadUrl(url);
        }
        else if (n == 95) {
            String url = "file:///android_asset/himnos/PARTE2/303.html";
            web2.loadUrl(url);
        }
        else if (n == 96) {
            String url = "file:///android_asset/himnos/PARTE2/304.html";
            web2.loadUrl(url);
        }
        else if (n == 97) {
            String url = "file:///android_asset/himnos/PARTE2/305.html";
            web2.loadUrl(url);
        }
        else if (n == 98) {
            String url = "file:///android_asset/himnos/PARTE2/306.html";
            web2.loadUrl(url);
        }
        else if (n == 99) {
            String url = "file:///android_asset/himnos/PARTE2/307.html";
            web2.loadUrl(url);
        }
        else if (n == 100) {
            String url = "file:///android_asset/himnos/PARTE2/308.html";
            web2.loadUrl(url);
        }
        else if (n == 101) {
            String url = "file:///android_asset/himnos/PARTE2/309.html";
            web2.loadUrl(url);
        }
        else if (n == 102) {
            String url = "file:///android_asset/himnos/PARTE2/310.html";
            web2.loadUrl(url);
        }
        else if (n == 103) {
            String url = "file:///android_asset/himnos/PARTE2/311.html";
            web2.loadUrl(url);
        }
        else if (n == 104) {
            String url = "file:///android_asset/himnos/PARTE2/312.html";
            web2.loadUrl(url);
        }
        else if (n == 105) {
            String url = "file:///android_asset/himnos/PARTE2/313.html";
            web2.loadUrl(url);
        }
        else if (n == 106) {
            String url = "file:///android_asset/himnos/PARTE2/314.html";
            web2.loadUrl(url);
        }
        else if (n == 107) {
            String url = "file:///android_asset/himnos/PARTE2/315.html";
            web2.loadUrl(url);
        }
        else if (n == 108) {
            String url = "file:///android_asset/himnos/PARTE2/316.html";
            web2.loadUrl(url);
        }
        else if (n == 109) {
            String url = "file:///android_asset/himnos/PARTE2/317.html";
            web2.loadUrl(url);
        }
        else if (n == 110) {
            String url = "file:///android_asset/himnos/PARTE2/318.html";
            web2.loadUrl(url);
        }
        else if (n == 111) {
            String url = "file:///android_asset/himnos/PARTE2/319.html";
            web2.loadUrl(url);
        }
        else if (n == 112) {
            String url = "file:///android_asset/himnos/PARTE2/320.html";
            web2.loadUrl(url);
        }
        else if (n == 113) {
            String url = "file:///android_asset/himnos/PARTE2/321.html";
            web2.loadUrl(url);
        }
        else if (n == 114) {
            String url = "file:///android_asset/himnos/PARTE2/322.html";
            web2.loadUrl(url);
        }
        else if (n == 115) {
            String url = "file:///android_asset/himnos/PARTE2/323.html";
            web2.loadUrl(url);
        }
        else if (n == 116) {
            String url = "file:///android_asset/himnos/PARTE2/324.html";
            web2.loadUrl(url);
        }
        else if (n == 117) {
            String url = "file:///android_asset/himnos/PARTE2/325.html";
            web2.loadUrl(url);
        }
        else if (n == 118) {
            String url = "file:///android_asset/himnos/PARTE2/326.html";
            web2.loadUrl(url);
        }
        else if (n == 119) {
            String url = "file:///android_asset/himnos/PARTE2/327.html";
            web2.loadUrl(url);
        }
        else if (n == 120) {
            String url = "file:///android_asset/himnos/PARTE2/328.html";
            web2.loadUrl(url);
        }
        else if (n == 121) {
            String url = "file:///android_asset/himnos/PARTE2/329.html";
            web2.loadUrl(url);
        }
        else if (n == 122) {
            String url = "file:///android_asset/himnos/PARTE2/330.html";
            web2.loadUrl(url);
        }
        else if (n == 123) {
            String url = "file:///android_asset/himnos/PARTE2/331.html";
            web2.loadUrl(url);
        }
        else if (n == 124) {
            String url = "file:///android_asset/himnos/PARTE2/332.html";
            web2.loadUrl(url);
        }
        else if (n == 125) {
            String url = "file:///android_asset/himnos/PARTE2/333.html";
            web2.loadUrl(url);
        }
        else if (n == 126) {
            String url = "file:///android_asset/himnos/PARTE2/334.html";
            web2.loadUrl(url);
        }
        else if (n == 127) {
            String url = "file:///android_asset/himnos/PARTE2/335.html";
            web2.loadUrl(url);
        }
        else if (n == 128) {
            String url = "file:///android_asset/himnos/PARTE2/336.html";
            web2.loadUrl(url);
        }
        else if (n == 129) {
            String url = "file:///android_asset/himnos/PARTE2/337.html";
            web2.loadUrl(url);
        }
        else if (n == 130) {
            String url = "file:///android_asset/himnos/PARTE2/338.html";
            web2.loadUrl(url);
        }
        else if (n == 131) {
            String url = "file:///android_asset/himnos/PARTE2/339.html";
            web2.loadUrl(url);
        }
        else if (n == 132) {
            String url = "file:///android_asset/himnos/PARTE2/340.html";
            web2.loadUrl(url);
        }
        else if (n == 133) {
            String url = "file:///android_asset/himnos/PARTE2/341.html";
            web2.loadUrl(url);
        }
        else if (n == 134) {
            String url = "file:///android_asset/himnos/PARTE2/342.html";
            web2.loadUrl(url);
        }
        else if (n == 135) {
            String url = "file:///android_asset/himnos/PARTE2/343.html";
            web2.loadUrl(url);
        }
        else if (n == 136) {
            String url = "file:///android_asset/himnos/PARTE2/344.html";
            web2.loadUrl(url);
        }
        else if (n == 137) {
            String url = "file:///android_asset/himnos/PARTE2/345.html";
            web2.loadUrl(url);
        }
        else if (n == 138) {
            String url = "file:///android_asset/himnos/PARTE2/346.html";
            web2.loadUrl(url);
        }
        else if (n == 139) {
            String url = "file:///android_asset/himnos/PARTE2/347.html";
            web2.loadUrl(url);
        }
        else if (n == 140) {
            // Traced case: n = 140 gives 140 + 208 = 348.html.
            String url = "file:///android_asset/himnos/PARTE2/348.html";
            web2.loadUrl(url);
        }
        else if (n == 141) {
            String url = "file:///android_asset/himnos/PARTE2/349.html";
            web2.loadUrl(url);
        }
        else if (n == 142) {
            String url = "file:///android_asset/himnos/PARTE2/350.html";
            web2.loadUrl(url);
        }
        else if (n == 143) {
            String url = "file:///android_asset/himnos/PARTE2/351.html";
            web2.loadUrl(url);
        }
        else if (n == 144) {
            String url = "file:///android_asset/himnos/PARTE2/352.html";
            web2.loadUrl(url);
        }
        else if (n == 145) {
            String url = "file:///android_asset/himnos/PARTE2/353.html";
            web2.loadUrl(url);
        }
        else if (n == 146) {
            String url = "file:///android_asset/himnos/PARTE2/354.html";
            web2.loadUrl(url);
        }
        else if (n == 147) {
            String url = "file:///android_asset/himnos/PARTE2/355.html";
            web2.loadUrl(url);
        }
        else if (n == 148) {
            String url = "file:///android_asset/himnos/PARTE2/356.html";
            web2.loadUrl(url);
        }
        else if (n == 149) {
            String url = "file:///android_asset/himnos/PARTE2/357.html";
            web2.loadUrl(url);
        }
        else if (n == 150) {
            String url = "file:///android_asset/himnos/PARTE2/358.html";
            web2.loadUrl(url);
        }
        else if (n == 151) {
            String url = "file:///android_asset/himnos/PARTE2/359.html";
            web2.loadUrl(url);
        }
        else if (n == 152) {
            String url = "file:///android_asset/himnos/PARTE2/360.html";
            web2.loadUrl(url);
        }
        else if (n == 153) {
            String url = "file:///android_asset/himnos/PARTE2/361.html";
            web2.loadUrl(url);
        }
        else if (n == 154) {
            String url = "file:///android_asset/himnos/PARTE2/362.html";
            web2.loadUrl(url);
        }
        else if (n == 155) {
            String url = "file:///android_asset/himnos/PARTE2/363.html";
            web2.loadUrl(url);
        }
        else if (n == 156) {
            String url = "file:///android_asset/himnos/PARTE2/364.html";
            web2.loadUrl(url);
        }
        else if (n == 157) {
            String url = "file:///android_asset/himnos/PARTE2/365.html";
            web2.loadUrl(url);
        }
        else if (n == 158) {
            String url = "file:///android_asset/himnos/PARTE2/366.html";
            web2.loadUrl(url);
        }
        else if (n == 159) {
            String url = "file:///android_asset/himnos/PARTE2/367.html";
            web2.loadUrl(url);
        }
        else if (n == 160) {
            String url = "file:///android_asset/himnos/PARTE2/368.html";
            web2.loadUrl(url);
        }
        else if (n == 161) {
            String url = "file:///android_asset/himnos/PARTE2/369.html";
            web2.loadUrl(url);
        }
        else if (n == 162) {
            String url = "file:///android_asset/himnos/PARTE2/370.html";
            web2.loadUrl(url);
        }
        else if (n == 163) {
            String url = "file:///android_asset/himnos/PARTE2/371.html";
            web2.loadUrl(url);
        }
        else if (n == 164) {
            String url = "file:///android_asset/himnos/PARTE2/372.html";
            web2.loadUrl(url);
        }
        else if (n == 165) {
            String url = "file:///android_asset/himnos/PARTE2/373.html";
            web2.loadUrl(url);
        }
        else if (n == 166) {
            String url = "file:///android_asset/himnos/PARTE2/374.html";
            web2.loadUrl(url);
        }
        else if (n == 167) {
            String url = "file:///android_asset/himnos/PARTE2/375.html";
            web2.loadUrl(url);
        }
        else if (n == 168) {
            String url = "file:///android_asset/himnos/PARTE2/376.html";
            web2.loadUrl(url);
        }
        else if (n == 169) {
            String url = "file:///android_asset/himnos/PARTE2/377.html";
            web2.loadUrl(url);
        }
        else if (n == 170) {
            String url = "file:///android_asset/himnos/PARTE2/378.html";
            web2.loadUrl(url);
        }
        else if (n == 171) {
            String url = "file:///android_asset/himnos/PARTE2/379.html";
            web2.loadUrl(url);
        }
        else if (n == 172) {
            String url = "file:///android_asset/himnos/PARTE2/380.html";
            web2.loadUrl(url);
        }
        else if (n == 173) {
            String url = "file:///android_asset/himnos/PARTE2/381.html";
            web2.loadUrl(url);
        }
        else if (n == 174) {
            String url = "file:///android_asset/himnos/PARTE2/382.html";
            web2.loadUrl(url);
        }
        else if (n == 175) {
            String url = "file:///android_asset/himnos/PARTE2/383.html";
            web2.loadUrl(url);
        }
        else if (n == 176) {
            String url = "file:///android_asset/himnos/PARTE2/384.html";
            web2.loadUrl(url);
        }
        else if (n == 177) {
            String url = "file:///android_asset/himnos/PARTE2/385.html";
            web2.loadUrl(url);
        }
        else if (n == 178) {
            String url = "file:///android_asset/himnos/PARTE2/386.html";
            web2.loadUrl(url);
        }
        else if (n == 179) {
            String url = "file:///android_asset/himnos/PARTE2/387.html";
            web2.loadUrl(url);
        }
        else if (n == 180) {
            String url = "file:///android_asset/himnos/PARTE2/388.html";
            web2.loadUrl(url);
        }
        else if (n == 181) {
            String url = "file:///android_asset/himnos/PARTE2/389.html";
            web2.loadUrl(url);
        }
        else if (n == 182) {
            String url = "file:///android_asset/himnos/PARTE2/390.html";
            web2.loadUrl(url);
        }
        else if (n == 183) {
            String url = "file:///android_asset/himnos/PARTE2/391.html";
            web2.loadUrl(url);
        }
        else if (n == 184) {
            String url = "file:///android_asset/himnos/PARTE2/392.html";
            web2.loadUrl(url);
        }
        else if (n == 185) {
            String url = "file:///android_asset/himnos/PARTE2/393.html";
            web2.loadUrl(url);
        }
        else if (n == 186) {
            String url = "file:///android_asset/himnos/PARTE2/394.html";
            web2.loadUrl(url);
        }
        else if (n == 187) {
            String url = "file:///android_asset/himnos/PARTE2/395.html";
            web2.loadUrl(url);
        }
        else if (n == 188) {
            String url = "file:///android_asset/himnos/PARTE2/396.html";
            web2.loadUrl(url);
        }
        else if (n == 189) {
            String url = "file:///android_asset/himnos/PARTE2/397.html";
            web2.loadUrl(url);
        }
        else if (n == 190) {
            String url = "file:///android_asset/himnos/PARTE2/398.html";
            web2.loadUrl(url);
        }
        else if (n == 191) {
            String url = "file:///android_asset/himnos/PARTE2/399.html";
            web2.loadUrl(url);
        }
        else if (n == 192) {
            String url = "file:///android_asset/himnos/PARTE2/400.html";
            web2.loadUrl(url);
        }
        else if (n == 193) {
            String url = "file:///android_asset/himnos/PARTE2/401.html";
            web2.loadUrl(url);
        }
        else if (n == 194) {
            String url = "file:///android_asset/himnos/PARTE2/402.html";
            web2.loadUrl(url);
        }
        else if (n == 195) {
            String url = "file:///android_asset/himnos/PARTE2/403.html";
            web2.loadUrl(url);
        }
        else if (n == 196) {
            String url = "file:///android_asset/himnos/PARTE2/404.html";
            web2.loadUrl(url);
        }
        else if (n == 197) {
            String url = "file:///android_asset/himnos/PARTE2/405.html";
            web2.loadUrl(url);
        }
        else if (n == 198) {
            String url = "file:///android_asset/himnos/PARTE2/406.html";
            web2.loadUrl(url);
        }
        else if (n == 199) {
            String url = "file:///android_asset/himnos/PARTE2/407.html";
            web2.loadUrl(url);
        }
        else if (n == 200) {
            String url = "file:///android_asset/himnos/PARTE2/408.html";
            // Traced case: n = 200 gives 200 + 208 = 408.html.
            web2.loadUrl(url);
        }
        else if (n == 201) {
            String url = "file:///android_asset/himnos/PARTE2/409.html";
            web2.loadUrl(url);
        }
        else if (n == 202) {
            String url = "file:///android_asset/himnos/PARTE2/410.html";
            web2.loadUrl(url);
        }
        else if (n == 203) {
            String url = "file:///android_asset/himnos/PARTE2/411.html";
            web2.loadUrl(url);
        }
        else if (n == 204) {
            String url = "file:///android_asset/himnos/PARTE2/412.html";
            web2.loadUrl(url);
        }
        else if (n == 205) {
            String url = "file:///android_asset/himnos/PARTE2/413.html";
            web2.loadUrl(url);
        }
        else if (n == 206) {
            String url = "file:///android_asset/himnos/PARTE2/414.html";
            web2.loadUrl(url);
        }
        else if (n == 207) {
            String url = "file:///android_asset/himnos/PARTE2/415.html";
            web2.loadUrl(url);
        }
        else if (n == 208) {
            String url = "file:///android_asset/himnos/PARTE2/416.html";
            web2.loadUrl(url);
        }
        else if (n == 209) {
            String url = "file:///android_asset/himnos/PARTE2/417.html";
            web2.loadUrl(url);
        }
        else if (n == 210) {
            String url = "file:///android_asset/himnos/PARTE2/418.html";
            web2.loadUrl(url);
        }
        else if (n == 211) {
            String url = "file:///android_asset/himnos/PARTE2/419.html";
            web2.loadUrl(url);
        }
        else if (n == 212) {
            String url = "file:///android_asset/himnos/PARTE2/420.html";
            // Last branch: n = 212 opens 420.html, the highest page this screen can show. A key of
            // 213 or more falls past the chain and loads nothing.
            web2.loadUrl(url);
        }
    }

    /**
     * WebViewClient subclass that decides how this WebView handles navigation and load events. It
     * is an inner (non-static) class, so the one instance created in onCreate holds a reference to
     * the enclosing activity.
     */
    public class myWebClient extends WebViewClient {
        /**
         * Runs when a page begins loading. It only forwards to the base class, so the start of a
         * load triggers no extra work in the app.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {


            // Keeps the base class's handling of the start event.
            super.onPageStarted(view, url, favicon);
        }

        /**
         * This is the older overload that receives an int error code and the failing URL. Its body
         * is empty, so a load error reported through it is not logged or shown by the app.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

        }

        /**
         * Called when content in the view navigates to a new URL, for example when a link is
         * clicked. The URL is loaded into this same view and true is returned, so the navigation
         * is never handed to a browser or another app. Every followed link, wherever it points,
         * opens inside this WebView.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Starts the new load explicitly. Because true is returned, this call is what actually
            // performs the navigation.
            view.loadUrl(url);
            // Returning true cancels WebView's own handling of this URL. Without the loadUrl call
            // above, clicking the link would do nothing.
            return true;
        }

        /**
         * Runs once a page has finished loading. It only forwards to the base class, so the app
         * takes no action when loading ends.
         */
        @Override
        public void onPageFinished(WebView view, String url) {


            // Keeps the base class's handling of the finished event.
            super.onPageFinished(view, url);

        }
    }


}
