package app.melvofen.respaldo;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Comments page, opened by the chat button of menu3, menu6 and menu7 with the page address in
 * the String extra "url".
 */
public class fbcomentario extends AppCompatActivity {

    WebView web;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fbcomentario);

        web = findViewById(R.id.webComentarios);
        web.getSettings().setJavaScriptEnabled(true);
        // With a client set, the links the page follows load inside this view.
        web.setWebViewClient(new WebViewClient());
        web.loadUrl(getIntent().getStringExtra("url"));
    }
}
