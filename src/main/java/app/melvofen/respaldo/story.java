/*
 * Displays one HTML page from the app's bundled assets in a WebView, chosen by an integer that the
 * launching Intent carries under the extra "key". onCreate inflates the layout, sets the WebView's
 * zoom, viewport and JavaScript options and installs the inner WebViewClient, and only then maps
 * the key to an asset path and loads it. Keys 0 to 206 pick files 1.html to 207.html in the PARTE1
 * asset folder, and any other value leaves the view empty. Once a page is showing, the inner
 * client keeps each link the user follows inside the same WebView and does nothing when a load
 * fails.
 */
package app.melvofen.respaldo;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The activity keeps no state of its own apart from its WebView, and what it shows depends only on
 * the Intent that started it. When the activity is created again, onCreate reads the same extra
 * and loads the same asset again. The activity does not override Back handling, so pressing Back
 * closes it instead of stepping back through links followed inside the page.
 */
public class story extends AppCompatActivity {

    /**
     * The WebView from the layout. It is null until onCreate assigns it, and only onCreate uses
     * it, because the inner client receives the view as a parameter in each of its callbacks.
     */
    WebView web;

    /**
     * The whole screen is built in one pass, and the order of the steps matters. setContentView
     * must come before findViewById, or the lookup finds nothing. The settings and the client must
     * be in place before loadUrl, so that they apply from the first page onward.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {


        // The base activity's own setup runs here. It must come before setContentView, which
        // relies on that setup.
        super.onCreate(savedInstanceState);
        // The layout must contain a WebView with the id webView1. If it does not, web stays null
        // and the first settings call below throws a NullPointerException.
        setContentView(R.layout.activity_story);
        // The title is a fixed string written as Unicode escapes, some of them surrogate pairs for
        // characters outside the Basic Multilingual Plane. It is the same for every key, so the
        // title does not show which page is loaded.
        setTitle("\u210b\ud835\udcbe\ud835\udcc2\ud835\udcc3\ud835\udcb6\ud835\udcc7\ud835\udcbe\ud835\udc5c");
        // The generic findViewById takes its type from the field. A view with this id that is not
        // a WebView would fail with a ClassCastException at this assignment.
        web=findViewById(R.id.webView1);
        // Turns on the WebView's built-in zoom handling, so the user can pinch to zoom the asset
        // pages.
        web.getSettings().setBuiltInZoomControls(true);
        // With a wide viewport, a page's viewport meta tag is honoured, and a page without one is
        // laid out wider than the screen. Together with the zoom setting above, the user can zoom
        // into such a page instead of being stuck at its laid-out width.
        web.getSettings().setUseWideViewPort(true);
        //we will make sure that each link is opened inside this webview, rather than in any external browser
        web.setWebViewClient(new myWebClient());
        // JavaScript is switched on before the page loads, so scripts in the asset pages run from
        // the first load. With it off, the pages would still display, but their scripts would not
        // run.
        web.getSettings().setJavaScriptEnabled(true);

        Intent mIntent = getIntent();
        // If the caller put no int under "key", getIntExtra returns the default -1. That value
        // matches no branch below, so the activity opens with an empty WebView and reports no
        // error.
        final int intValue = mIntent.getIntExtra("key", -1);

        // the position passed in "key" selects hymn file position + 1
        if (intValue == 0) {
            // Each branch makes one comparison and loads one asset file. The 207 branches cover
            // keys 0 through 206, and each loads file key + 1, so key 0 loads 1.html and key 41
            // loads 42.html. The tests run in order, and only the matching branch loads anything.
            // A negative key, or one above 206, fails every test.
            web.loadUrl("file:///android_asset/himnos/PARTE1/1.html");
        } else if (intValue == 1) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/2.html");
        } else if (intValue == 2) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/3.html");
        } else if (intValue == 3) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/4.html");
        } else if (intValue == 4) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/5.html");
        } else if (intValue == 5) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/6.html");
        } else if (intValue == 6) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/7.html");
        } else if (intValue == 7) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/8.html");
        } else if (intValue == 8) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/9.html");
        } else if (intValue == 9) {
            // The file name gains a digit here: key 9 loads 10.html, not 09.html. The names have
            // no zero padding, so the asset files must be named 1.html, 2.html and so on, without
            // leading zeros.
            web.loadUrl("file:///android_asset/himnos/PARTE1/10.html");
        } else if (intValue == 10) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/11.html");
        } else if (intValue == 11) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/12.html");
        } else if (intValue == 12) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/13.html");
        } else if (intValue == 13) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/14.html");
        } else if (intValue == 14) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/15.html");
        } else if (intValue == 15) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/16.html");
        } else if (intValue == 16) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/17.html");
        } else if (intValue == 17) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/18.html");
        } else if (intValue == 18) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/19.html");
        } else if (intValue == 19) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/20.html");
        } else if (intValue == 20) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/21.html");
        } else if (intValue == 21) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/22.html");
        } else if (intValue == 22) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/23.html");
        } else if (intValue == 23) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/24.html");
        } else if (intValue == 24) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/25.html");
        } else if (intValue == 25) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/26.html");
        } else if (intValue == 26) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/27.html");
        } else if (intValue == 27) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/28.html");
        } else if (intValue == 28) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/29.html");
        } else if (intValue == 29) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/30.html");
        } else if (intValue == 30) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/31.html");
        } else if (intValue == 31) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/32.html");
        } else if (intValue == 32) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/33.html");
        } else if (intValue == 33) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/34.html");
        } else if (intValue == 34) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/35.html");
        } else if (intValue == 35) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/36.html");
        } else if (intValue == 36) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/37.html");
        } else if (intValue == 37) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/38.html");
        } else if (intValue == 38) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/39.html");
        } else if (intValue == 39) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/40.html");
        } else if (intValue == 40) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/41.html");
        } else if (intValue == 41) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/42.html");
        } else if (intValue == 42) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/43.html");
        } else if (intValue == 43) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/44.html");
        } else if (intValue == 44) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/45.html");
        } else if (intValue == 45) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/46.html");
        } else if (intValue == 46) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/47.html");
        } else if (intValue == 47) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/48.html");
        } else if (intValue == 48) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/49.html");
        } else if (intValue == 49) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/50.html");
        } else if (intValue == 50) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/51.html");
        } else if (intValue == 51) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/52.html");
        } else if (intValue == 52) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/53.html");
        } else if (intValue == 53) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/54.html");
        } else if (intValue == 54) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/55.html");
        } else if (intValue == 55) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/56.html");
        } else if (intValue == 56) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/57.html");
        } else if (intValue == 57) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/58.html");
        } else if (intValue == 58) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/59.html");
        } else if (intValue == 59) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/60.html");
        } else if (intValue == 60) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/61.html");
        } else if (intValue == 61) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/62.html");
        } else if (intValue == 62) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/63.html");
        } else if (intValue == 63) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/64.html");
        } else if (intValue == 64) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/65.html");
        } else if (intValue == 65) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/66.html");
        } else if (intValue == 66) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/67.html");
        } else if (intValue == 67) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/68.html");
        } else if (intValue == 68) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/69.html");
        } else if (intValue == 69) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/70.html");
        } else if (intValue == 70) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/71.html");
        } else if (intValue == 71) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/72.html");
        } else if (intValue == 72) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/73.html");
        } else if (intValue == 73) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/74.html");
        } else if (intValue == 74) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/75.html");
        } else if (intValue == 75) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/76.html");
        } else if (intValue == 76) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/77.html");
        } else if (intValue == 77) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/78.html");
        } else if (intValue == 78) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/79.html");
        } else if (intValue == 79) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/80.html");
        } else if (intValue == 80) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/81.html");
        } else if (intValue == 81) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/82.html");
        } else if (intValue == 82) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/83.html");
        } else if (intValue == 83) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/84.html");
        } else if (intValue == 84) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/85.html");
        } else if (intValue == 85) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/86.html");
        } else if (intValue == 86) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/87.html");
        } else if (intValue == 87) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/88.html");
        } else if (intValue == 88) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/89.html");
        } else if (intValue == 89) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/90.html");
        } else if (intValue == 90) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/91.html");
        } else if (intValue == 91) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/92.html");
        } else if (intValue == 92) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/93.html");
        } else if (intValue == 93) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/94.html");
        } else if (intValue == 94) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/95.html");
        } else if (intValue == 95) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/96.html");
        } else if (intValue == 96) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/97.html");
        } else if (intValue == 97) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/98.html");
        } else if (intValue == 98) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/99.html");
        } else if (intValue == 99) {
            // The first three-digit name: key 99 loads 100.html, and the same +1 rule continues up
            // to the last branch.
            web.loadUrl("file:///android_asset/himnos/PARTE1/100.html");
        } else if (intValue == 100) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/101.html");
        } else if (intValue == 101) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/102.html");
        } else if (intValue == 102) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/103.html");
        } else if (intValue == 103) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/104.html");
        } else if (intValue == 104) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/105.html");
        } else if (intValue == 105) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/106.html");
        } else if (intValue == 106) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/107.html");
        } else if (intValue == 107) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/108.html");
        } else if (intValue == 108) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/109.html");
        } else if (intValue == 109) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/110.html");
        } else if (intValue == 110) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/111.html");
        } else if (intValue == 111) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/112.html");
        } else if (intValue == 112) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/113.html");
        } else if (intValue == 113) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/114.html");
        } else if (intValue == 114) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/115.html");
        } else if (intValue == 115) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/116.html");
        } else if (intValue == 116) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/117.html");
        } else if (intValue == 117) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/118.html");
        } else if (intValue == 118) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/119.html");
        } else if (intValue == 119) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/120.html");
        } else if (intValue == 120) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/121.html");
        } else if (intValue == 121) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/122.html");
        } else if (intValue == 122) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/123.html");
        } else if (intValue == 123) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/124.html");
        } else if (intValue == 124) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/125.html");
        } else if (intValue == 125) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/126.html");
        } else if (intValue == 126) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/127.html");
        } else if (intValue == 127) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/128.html");
        } else if (intValue == 128) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/129.html");
        } else if (intValue == 129) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/130.html");
        } else if (intValue == 130) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/131.html");
        } else if (intValue == 131) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/132.html");
        } else if (intValue == 132) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/133.html");
        } else if (intValue == 133) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/134.html");
        } else if (intValue == 134) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/135.html");
        } else if (intValue == 135) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/136.html");
        } else if (intValue == 136) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/137.html");
        } else if (intValue == 137) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/138.html");
        } else if (intValue == 138) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/139.html");
        } else if (intValue == 139) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/140.html");
        } else if (intValue == 140) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/141.html");
        } else if (intValue == 141) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/142.html");
        } else if (intValue == 142) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/143.html");
        } else if (intValue == 143) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/144.html");
        } else if (intValue == 144) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/145.html");
        } else if (intValue == 145) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/146.html");
        } else if (intValue == 146) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/147.html");
        } else if (intValue == 147) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/148.html");
        } else if (intValue == 148) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/149.html");
        } else if (intValue == 149) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/150.html");
        } else if (intValue == 150) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/151.html");
        } else if (intValue == 151) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/152.html");
        } else if (intValue == 152) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/153.html");
        } else if (intValue == 153) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/154.html");
        } else if (intValue == 154) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/155.html");
        } else if (intValue == 155) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/156.html");
        } else if (intValue == 156) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/157.html");
        } else if (intValue == 157) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/158.html");
        } else if (intValue == 158) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/159.html");
        } else if (intValue == 159) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/160.html");
        } else if (intValue == 160) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/161.html");
        } else if (intValue == 161) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/162.html");
        } else if (intValue == 162) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/163.html");
        } else if (intValue == 163) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/164.html");
        } else if (intValue == 164) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/165.html");
        } else if (intValue == 165) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/166.html");
        } else if (intValue == 166) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/167.html");
        } else if (intValue == 167) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/168.html");
        } else if (intValue == 168) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/169.html");
        } else if (intValue == 169) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/170.html");
        } else if (intValue == 170) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/171.html");
        } else if (intValue == 171) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/172.html");
        } else if (intValue == 172) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/173.html");
        } else if (intValue == 173) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/174.html");
        } else if (intValue == 174) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/175.html");
        } else if (intValue == 175) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/176.html");
        } else if (intValue == 176) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/177.html");
        } else if (intValue == 177) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/178.html");
        } else if (intValue == 178) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/179.html");
        } else if (intValue == 179) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/180.html");
        } else if (intValue == 180) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/181.html");
        } else if (intValue == 181) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/182.html");
        } else if (intValue == 182) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/183.html");
        } else if (intValue == 183) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/184.html");
        } else if (intValue == 184) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/185.html");
        } else if (intValue == 185) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/186.html");
        } else if (intValue == 186) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/187.html");
        } else if (intValue == 187) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/188.html");
        } else if (intValue == 188) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/189.html");
        } else if (intValue == 189) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/190.html");
        } else if (intValue == 190) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/191.html");
        } else if (intValue == 191) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/192.html");
        } else if (intValue == 192) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/193.html");
        } else if (intValue == 193) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/194.html");
        } else if (intValue == 194) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/195.html");
        } else if (intValue == 195) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/196.html");
        } else if (intValue == 196) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/197.html");
        } else if (intValue == 197) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/198.html");
        } else if (intValue == 198) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/199.html");
        } else if (intValue == 199) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/200.html");
        } else if (intValue == 200) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/201.html");
        } else if (intValue == 201) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/202.html");
        } else if (intValue == 202) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/203.html");
        } else if (intValue == 203) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/204.html");
        } else if (intValue == 204) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/205.html");
        } else if (intValue == 205) {
            web.loadUrl("file:///android_asset/himnos/PARTE1/206.html");
        } else if (intValue == 206) {
            // This is the last branch: key 206 loads 207.html. A key of 207 or more reaches the
            // end of onCreate without loading anything. The title and settings are still applied,
            // but the WebView stays blank.
            web.loadUrl("file:///android_asset/himnos/PARTE1/207.html");
        }
    }




    /**
     * This is an inner, non-static class, so each instance holds a reference to the enclosing
     * activity. onCreate creates one instance and installs it on the WebView, which then calls
     * these methods on the UI thread as pages load. Only the link override and the error handler
     * change the WebView's behaviour; the page start and finish callbacks just defer to the base
     * class.
     */
    public class myWebClient extends WebViewClient
    {
        /**
         * Called when a page begins loading, both for the asset page from onCreate and for every
         * link followed from it. It only forwards to the base class and adds nothing to its
         * behaviour.
         */
        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
        }
        /**
         * Called when the user navigates away from a loaded page, for example by tapping a link.
         * It is not called for the loadUrl in onCreate. Returning true tells the WebView that the
         * app has handled the navigation and that it must not load the URL itself, which is why
         * the method loads it explicitly.
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url)
        {
            // The URL is loaded into the same WebView whatever its scheme, so web links, asset
            // links and any other targets all open here and none is handed to another app. A
            // relative link in an asset page arrives as an absolute URL, so it still points into
            // the asset folder.
            view.loadUrl(url);
            // After loading the URL itself, the method must return true. Returning false would let
            // the WebView start the same navigation as well, so one tap would trigger two loads.
            return true;
        }
        /**
         * Called when a page has finished loading. Like onPageStarted, it only forwards to the
         * base class, and no work on the finished page is done here.
         */
        @Override
        public void onPageFinished(WebView view, String url)
        {
            super.onPageFinished(view, url);
        }

        /**
         * Called by the WebView when a load fails, for example when a link points to an asset file
         * that does not exist or to an unreachable address. This is the older form of the
         * callback, with an int error code and the failing URL as a string. The activity shows no
         * message and does not retry, and it does not close itself either, so the user stays on
         * this screen with whatever the WebView displays for the failed load.
         */
        @Override
        public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
        {
            // load errors are ignored
        }
    }

}
