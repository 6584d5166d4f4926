/*
 * Robolectric tests that call statically imported helper overloads with real platform objects and
 * check the results against framework values or shadow state. One activity per test instance
 * serves as the host, and some tests change shadow state first so the same call can be checked
 * before and after.
 */
package com.fl.saas.util;

import static com.fl.saas.util.FLUtils$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.LocusId;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.AudioManager;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import androidx.fragment.app.FragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FLUtilsOutlineTest {
    /**
     * JUnit 4 creates a new test instance per test method, so every test gets its own freshly
     * set-up activity.
     */
    private final FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();

    @Test
    public void voiceInteraction() {
        assertNull(m(activity));
        // The order matters: the first call is expected to return null, and only after the shadow
        // has a voice interactor is a non-null result expected.
        shadowOf(activity).initializeVoiceInteractor();
        assertNotNull(m(activity));
        assertFalse(m_5(activity));
    }

    @Test
    public void actionModes() {
        // Creation returns true so the mode can start; item clicks are reported as unhandled.
        ActionMode.Callback callback = new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onPrepareActionMode(ActionMode mode, Menu menu) { return true; }
            public boolean onActionItemClicked(ActionMode mode, MenuItem item) { return false; }
            public void onDestroyActionMode(ActionMode mode) { }
        };
        assertEquals(ActionMode.TYPE_FLOATING, m(activity, callback, ActionMode.TYPE_FLOATING).getType());
        // Same arguments as the previous line, but this overload is expected to return null.
        assertNull(m$1(activity, callback, ActionMode.TYPE_FLOATING));
    }

    @Test
    public void activityState() {
        LocusId id = new LocusId("chat");
        m(activity, id, null);
        assertEquals(id, shadowOf(activity).getLastLocusContextId());
        String permission = android.Manifest.permission.CAMERA;
        // The rationale flag must be set on the shadow package manager before the call, or the
        // true expectation fails.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        assertTrue(m(activity, permission));
        assertFalse(m$1(activity));
    }

    @Test
    public void audioFocus() {
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, m(AudioManager.AUDIOFOCUS_GAIN).build().getFocusGain());
        // 42 is not one of the audio-focus gain constants, so an IllegalArgumentException is
        // expected.
        assertThrows(IllegalArgumentException.class, () -> m(42));
    }

    @Test
    public void tlsHostName() {
        assertEquals("example.com", m("example.com").getAsciiName());
        // A space makes the host name invalid, so construction is expected to throw.
        assertThrows(IllegalArgumentException.class, () -> m("bad host"));
    }

    @Test
    public void decodeColorSpace() {
        BitmapFactory.Options options = new BitmapFactory.Options();
        ColorSpace displayP3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        m(options, displayP3);
        assertSame(displayP3, options.inPreferredColorSpace);
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // An empty string is passed as the first argument; only the parent loader's identity is
        // checked.
        assertSame(parent, m("", parent).getParent());
    }
}
