/*
 * Robolectric tests that launch MainActivity and check that its content view is a WebView showing
 * the bundled index page under the expected title. The remaining tests call statically imported
 * helpers for gesture exclusion rects, class loaders, file exceptions and media input readers, and
 * check that each passes values through unchanged. A custom runner lets the sandbox load kotlin
 * classes so those helpers resolve against the sandboxed Android classes.
 */
package com.jalsafen.thedoctor;

import static kotlin.io.path.LinkFollowingExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.media.MediaParser.InputReader;
import android.webkit.WebView;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.model.FrameworkMethod;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

@RunWith(MainActivityTest.Runner.class)
public class MainActivityTest {
    // Loads kotlin.* classes in the sandbox, as the app's class loader does on a device.
    public static class Runner extends RobolectricTestRunner {
        public Runner(Class<?> testClass) throws Exception {
            super(testClass);
        }

        @Override
        protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
            // Starting from the default config keeps every other sandbox setting, so only the
            // kotlin rule changes.
            InstrumentationConfiguration.Builder builder =
                    new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method));
            builder.packagesToNotAcquire.remove("kotlin.");
            return builder.build();
        }
    }

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The cast fails unless setContentView received a WebView.
        WebView webView = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        assertEquals("The Doctor", activity.getTitle().toString());
        // open throws if the asset is missing, which fails the test even when the URL matches.
        activity.getAssets().open("public/index.html").close();
    }

    @Test
    public void timeBar() {
        DefaultTimeBar timeBar = new DefaultTimeBar(Robolectric.setupActivity(MainActivity.class), null);
        List<Rect> rects = List.of(new Rect(0, 0, 40, 20));
        setGestureExclusionRects(timeBar, rects);
        assertEquals(rects, timeBar.getSystemGestureExclusionRects());
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // An empty dex path is enough, since only the parent link is checked.
        assertEquals(parent, createDelegateLastClassLoader("", parent).getParent());
    }

    @Test
    public void fileSystemException() {
        assertEquals("notes.txt", createFileSystemException("notes.txt").getFile());
    }

    @Test
    public void inputReader() {
        InputReader reader = asInputReader(new InputReader() {
            public int read(byte[] buffer, int offset, int length) { return length - 1; }
            public long getPosition() { return 0; }
            public long getLength() { return 7; }
        });
        assertEquals(7, getLength(reader));
        // The stub returns length - 1, so length 3 yields 2; offset 1 plus 3 bytes fits the 4-byte
        // buffer.
        assertEquals(2, read(reader, new byte[4], 1, 3));
    }
}
