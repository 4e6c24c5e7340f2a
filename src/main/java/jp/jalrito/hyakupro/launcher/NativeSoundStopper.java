/*
 * Queries and controls music audio focus through the system audio service, either for a given
 * activity or for Unity's current activity. Focus is requested and abandoned with one shared
 * listener, and that listener ignores every focus change.
 */
package jp.jalrito.hyakupro.launcher;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class NativeSoundStopper
{
	private static final String TAG_NAME = "AndroidMusicBlocker";
	
	private static int volume;
	private static boolean endFlag;

	/**
	 * The same instance must be passed when abandoning focus, or the earlier request is not
	 * released.
	 */
	private static AudioManager.OnAudioFocusChangeListener audioFocusChangeListener = new AudioManager.OnAudioFocusChangeListener() {
        public void onAudioFocusChange(int focusChange) {
        }
    };

    /**
     * 他のアプリが再生中か調べる
     */
    public static boolean IsPlayingMusic()
    {
    	return IsPlayingMusic(UnityPlayer.currentActivity);
    }

    public static boolean IsPlayingMusic(Activity activity)
    {
        // Reports music playing anywhere on the device, including in this app.
        AudioManager audio = (AudioManager)activity.getSystemService(Context.AUDIO_SERVICE);
        return audio.isMusicActive();
    }

    public static boolean RequestAudioFocus(Activity activity)
    {
        Log.i(TAG_NAME, "Request Audio Focus");

        AudioManager audio = (AudioManager)activity.getSystemService(Context.AUDIO_SERVICE);
        // Requests lasting focus on the music stream, and returns true only when it is granted.
        int result = audio.requestAudioFocus(audioFocusChangeListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);

        return (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED);
    }

    public static void ReleaseAudioFocus(Activity activity)
    {
        Log.i(TAG_NAME, "Release Audio Focus");

        AudioManager audio = (AudioManager)activity.getSystemService(Context.AUDIO_SERVICE);
        audio.abandonAudioFocus(audioFocusChangeListener);
    }
}
