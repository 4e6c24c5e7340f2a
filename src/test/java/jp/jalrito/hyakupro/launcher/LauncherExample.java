/*
 * Plays the host's part: Android (Robolectric) launches the activity, another app may play music,
 * the push SDK hands on opened notifications and the game uses the clipboard. Run it with the
 * README's command; -Dpayloads, -Dclip and -Dmusic set what the host does.
 */
package jp.jalrito.hyakupro.launcher;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.os.Looper;

import com.growthpush.GrowthPush;

import jp.jalrito.hpclipboard.HpClipboard;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioManager;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LauncherExample
{
    @Test
    public void run()
    {
        // Sends android.util.Log output to standard out, so log lines from the activity appear
        // between the numbered steps.
        ShadowLog.stream = System.out;

        // Running create, start and resume performs the lifecycle steps during which the receive
        // handler is installed and audio focus is requested, so both can be inspected below.
        ActivityController<LauncherUnityActivity> controller = Robolectric.buildActivity(LauncherUnityActivity.class).create().start().resume();
        LauncherUnityActivity activity = controller.get();
        ShadowAudioManager audio = shadowOf((AudioManager)activity.getSystemService(Context.AUDIO_SERVICE));
        ShadowAudioManager.AudioFocusRequest request = audio.getLastAudioFocusRequest();
        System.out.println("1. receive handler: " + GrowthPush.getInstance().getReceiveHandler().getClass().getSimpleName());
        System.out.println("   focus requested: stream " + request.streamType + ", gain " + request.durationHint);

        // Boolean.getBoolean is true only when the system property music equals "true", ignoring
        // case. An absent property reports no music.
        audio.setIsMusicActive(Boolean.getBoolean("music"));
        System.out.println("2. IsPlayingMusic() = " + NativeSoundStopper.IsPlayingMusic());

        // The pipe is escaped because split takes a regex. Without -Dpayloads, the empty string
        // splits into one empty element, so one intent with an empty payload is still delivered.
        for (String payload : System.getProperty("payloads", "").split("\\|"))
        {
            Intent intent = new Intent().putExtra("growthpush", payload);
            GrowthPush.getInstance().getReceiveHandler().getCallback().onOpen(activity, intent);
        }
        System.out.print("3. opened ids: count " + HpGrowthPushReceiveHandler.getOpenedNotificationIdCount() + ":");
        // The count is read again on every pass, and indices run from 0 to count minus 1, which
        // stays inside the range the handler test checks.
        for (int i = 0; i < HpGrowthPushReceiveHandler.getOpenedNotificationIdCount(); i++)
        {
            System.out.print(" " + HpGrowthPushReceiveHandler.getOpenedNotificationId(i));
        }
        System.out.println();

        System.out.println("4. clipboard before: \"" + HpClipboard.GetClipboard() + "\"");
        // With no -Dclip property an empty string is written. The idle that follows is needed
        // before the write can be read back.
        HpClipboard.SetClipboard(System.getProperty("clip", ""));
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("   clipboard after: \"" + HpClipboard.GetClipboard() + "\"");

        controller.pause();
        // The comparison uses identity, so it prints true only if pausing abandoned the exact
        // listener object that was passed when focus was requested.
        System.out.println("5. focus listener abandoned: " + (audio.getLastAbandonedAudioFocusListener() == request.listener));
    }
}
