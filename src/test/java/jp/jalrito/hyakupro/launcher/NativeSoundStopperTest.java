/*
 * Tests the sound helper's music query and focus request against a Robolectric audio manager whose
 * state the test sets directly.
 */
package jp.jalrito.hyakupro.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class NativeSoundStopperTest
{
    private Activity activity;
    private ShadowAudioManager audio;

    @Before
    public void setUp()
    {
        // The activity is only created, never resumed.
        activity = Robolectric.buildActivity(LauncherUnityActivity.class).create().get();
        audio = shadowOf((AudioManager)activity.getSystemService(Context.AUDIO_SERVICE));
    }

    @Test
    public void musicQueryFollowsDeviceState()
    {
        audio.setIsMusicActive(true);
        // Both overloads must agree with the shadow's music-active flag, the one without arguments
        // as well as the one given the activity.
        assertTrue(NativeSoundStopper.IsPlayingMusic());
        assertTrue(NativeSoundStopper.IsPlayingMusic(activity));

        audio.setIsMusicActive(false);
        assertFalse(NativeSoundStopper.IsPlayingMusic());
        assertFalse(NativeSoundStopper.IsPlayingMusic(activity));
    }

    @Test
    public void focusRequestReportsGrantOrRefusal()
    {
        // With no response configured, the shadow grants the request, and the helper reports true.
        assertTrue(NativeSoundStopper.RequestAudioFocus(activity));

        // The shadow is told to refuse the next request, so the helper must turn
        // AUDIOFOCUS_REQUEST_FAILED into false.
        audio.setNextFocusRequestResponse(AudioManager.AUDIOFOCUS_REQUEST_FAILED);
        assertFalse(NativeSoundStopper.RequestAudioFocus(activity));
    }
}
