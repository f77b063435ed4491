/*
 * Robolectric tests that build a MaxLogView and read its shadow to check the URL it loads at
 * construction, JavaScript being enabled and a transparent background, then that a finished page
 * load starts an alpha fade.
 */
package com.Jaltavel.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.view.animation.AlphaAnimation;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaxLogViewTest {
    /**
     * JUnit makes a new test instance per method, so each test gets a fresh view.
     */
    private final MaxLogView view = new MaxLogView(RuntimeEnvironment.getApplication());

    @Test
    public void loadsAdsPage() {
        assertEquals("https://service.example/api/allads.php", shadowOf(view).getLastLoadedUrl());
        assertTrue(view.getSettings().getJavaScriptEnabled());
        assertEquals(Color.TRANSPARENT, shadowOf(view).getBackgroundColor());
    }

    @Test
    public void fadesInWhenPageFinished() {
        // Robolectric loads no real page, so the test calls the registered client's callback
        // directly, passing a null URL.
        shadowOf(view).getWebViewClient().onPageFinished(view, null);
        assertTrue(view.getAnimation() instanceof AlphaAnimation);
    }
}
