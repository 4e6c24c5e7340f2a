/*
 * Reads and writes the system clipboard for the Unity player's current activity. Reading runs on
 * the caller's thread, while writing is done by a task posted to the UI thread.
 */
package jp.jalrito.hpclipboard;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import com.unity3d.player.UnityPlayer;

public class HpClipboard
{
	protected static void RunSafe(final Runnable pRunnable)
	{
		UnityPlayer.currentActivity.runOnUiThread(
			new Runnable() {
				public void run() {
					pRunnable.run();
				}
			}
		);
	}

	public static String GetClipboard()
	{
		ClipboardManager cm = (ClipboardManager)UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData data = cm.getPrimaryClip();
		// An empty or absent clip yields an empty string, while a first item without text yields
		// null.
		if (data != null && data.getItemCount() > 0)
		{
			ClipData.Item item = data.getItemAt(0);
			// styled clipboard text is a Spanned, not a String
			CharSequence text = item.getText();
			return text != null ? text.toString() : null;
		}
		else
		{
			return "";
		}
	}

	public static void SetClipboard(final String pText)
	{
		// The task is posted, so the clipboard changes after this method returns, not during the
		// call.
		RunSafe(
			new Runnable() {
				public void run() {
					ClipboardManager cm = (ClipboardManager)UnityPlayer.currentActivity.getSystemService(Context.CLIPBOARD_SERVICE);
					ClipData data = ClipData.newPlainText(null, pText);
					cm.setPrimaryClip(data);
				}
			}
		);
	}
}
