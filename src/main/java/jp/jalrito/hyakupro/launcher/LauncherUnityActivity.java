/*
 * Unity launcher activity that installs the push receive handler at creation. It holds music audio
 * focus only while in the foreground, taking it on resume and giving it up on pause.
 */
package jp.jalrito.hyakupro.launcher;

import android.os.Bundle;

import com.growthpush.GrowthPush;
import com.unity3d.player.UnityPlayerActivity;

public class LauncherUnityActivity extends UnityPlayerActivity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        GrowthPush.getInstance().setReceiveHandler(new HpGrowthPushReceiveHandler());
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        
        NativeSoundStopper.RequestAudioFocus(this);
    }
    
    @Override
    protected void onPause()
    {
        super.onPause();
        
        NativeSoundStopper.ReleaseAudioFocus(this);
    }
}
