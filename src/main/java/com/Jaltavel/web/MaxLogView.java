/*
 * Shows a transparent web page from the shared API base URL as soon as the view is constructed.
 * Each constructor hands its arguments to WebView and then calls init. init sets up rendering and
 * JavaScript, attaches a client that animates the view when a page finishes, and starts the load.
 */
package com.Jaltavel.web;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.Jaltavel.Config.MaxApi;

public class MaxLogView extends WebView {
    /**
     * Built once when the class loads, so later reassignments of mApiUrl do not change it.
     */
    private static final String DEFAULT_URL = MaxApi.mApiUrl+"allads.php";
    private static final int SCROLL_DELAY = 100;
    private Handler handler;
    private boolean isScrolling = false;

    public MaxLogView(Context context) {
        super(context);
        init();
    }

    public MaxLogView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public MaxLogView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // Remover o fundo
        setBackgroundColor(Color.TRANSPARENT);

        setLayerType(View.LAYER_TYPE_HARDWARE, null);

        // Configurações adicionais
        WebSettings webSettings = getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Animação de fade-in
        final Animation fadeIn = new AlphaAnimation(0.0f, 1.0f);
        // A zero duration ends the fade-in at once, so the page appears fully opaque.
        fadeIn.setDuration(0);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                view.startAnimation(fadeIn);
            }
        });

        // Loading last means the client is already attached when the first page completes.
        loadUrl(DEFAULT_URL);
    }

}
