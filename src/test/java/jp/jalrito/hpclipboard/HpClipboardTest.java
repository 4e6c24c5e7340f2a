/*
 * Checks the static clipboard helper against the framework ClipboardManager under Robolectric.
 * Reads turn each kind of primary clip into a string, an empty string or null. A write made off
 * the main thread shows up only after the main looper runs.
 */
package jp.jalrito.hpclipboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Looper;
import android.text.SpannableString;
import android.text.style.StyleSpan;

import jp.jalrito.hyakupro.launcher.LauncherUnityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HpClipboardTest
{
    private ClipboardManager cm;

    @Before
    public void setUp()
    {
        // The test sets clips through this manager, taken from a created launcher activity, and
        // expects the helper to read back the same clip.
        cm = (ClipboardManager)Robolectric.buildActivity(LauncherUnityActivity.class).create().get().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void readGivesTextEmptyOrNull()
    {
        // No clip has been set yet, and the helper is expected to give an empty string here rather
        // than null.
        assertEquals("", HpClipboard.GetClipboard());

        cm.setPrimaryClip(ClipData.newPlainText(null, "plain"));
        assertEquals("plain", HpClipboard.GetClipboard());

        SpannableString styled = new SpannableString("styled");
        // The bold span covers all six characters, so the styled text is read back as the bare
        // string with its styling dropped.
        styled.setSpan(new StyleSpan(Typeface.BOLD), 0, 6, 0);
        cm.setPrimaryClip(ClipData.newPlainText(null, styled));
        assertEquals("styled", HpClipboard.GetClipboard());

        // A clip that holds only a URI and no text reads as null, unlike the empty clipboard
        // above.
        cm.setPrimaryClip(ClipData.newRawUri(null, Uri.parse("content://x/1")));
        assertNull(HpClipboard.GetClipboard());
    }

    @Test
    public void writeWaitsForUiThread() throws InterruptedException
    {
        // The join makes sure SetClipboard has returned on the other thread. The clipboard still
        // reads empty because the write was queued for the main looper, which has not run yet.
        Thread caller = new Thread(() -> HpClipboard.SetClipboard("later"));
        caller.start();
        caller.join();
        assertEquals("", HpClipboard.GetClipboard());

        // Idling the main looper runs the queued write, and only then does the new text appear.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("later", HpClipboard.GetClipboard());
    }
}
