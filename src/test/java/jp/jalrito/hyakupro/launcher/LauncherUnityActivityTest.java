/*
 * Checks that bringing the launcher activity up installs the custom push receive handler and takes
 * music-stream focus, and that pausing gives back that same focus listener.
 */
package jp.jalrito.hyakupro.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.AudioManager;

import com.growthpush.GrowthPush;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;

@RunWith(RobolectricTestRunner.class)
public class LauncherUnityActivityTest
{
    @Test
    public void installsHandlerAndHoldsMusicFocusWhileResumed()
    {
        ActivityController<LauncherUnityActivity> controller = Robolectric.buildActivity(LauncherUnityActivity.class).create().resume();
        // The check runs right after resume, so the handler must already be installed on the
        // shared push instance by then.
        assertTrue(GrowthPush.getInstance().getReceiveHandler() instanceof HpGrowthPushReceiveHandler);

        ShadowAudioManager audio = shadowOf((AudioManager)controller.get().getSystemService(Context.AUDIO_SERVICE));
        ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
        assertEquals(AudioManager.STREAM_MUSIC, request.streamType);
        // The request must be for the music stream with AUDIOFOCUS_GAIN.
        assertEquals(AudioManager.AUDIOFOCUS_GAIN, request.durationHint);

        controller.pause();
        // assertSame requires the very listener object used in the request, not just an equal one.
        assertSame(request.listener, audio.getLastAbandonedAudioFocusListener());
    }
}
