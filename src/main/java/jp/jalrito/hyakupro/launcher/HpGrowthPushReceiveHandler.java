/*
 * Records the ids of opened push notifications so other code can read them later. The constructor
 * installs the nested callback. When a notification is opened, the callback parses its payload
 * extra as JSON and appends the id to a static list shared by every instance. Callers read that
 * list by index and count, and empty it with the clear method.
 */
package jp.jalrito.hyakupro.launcher;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.growthpush.handler.BaseReceiveHandler;
import com.growthpush.handler.DefaultReceiveHandler;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HpGrowthPushReceiveHandler extends DefaultReceiveHandler
{

    HpGrowthPushReceiveHandler()
    {
        setCallback(new HpGrowthPushReceiveHandler.Callback());
    }

	private final static String TAG = HpGrowthPushReceiveHandler.class.getSimpleName();
	private static final String EXTRAS_GROWTH_PUSH_PAYLOAD_KEY = "growthpush";
	private static final String GROWTH_PUSH_PAYLOAD_NOTIFICATION_ID_KEY = "notificationId";
	
	/**
	 * Ids accumulate, duplicates included, until the list is cleared.
	 */
	private static List<Long> openedNotificationIds = new ArrayList<Long>();
	
    public static void clearOpenedNotificationIds()
    {
        openedNotificationIds.clear();
    }
	
	public static long getOpenedNotificationId(int pIndex)
	{
        // Valid indexes run from zero to the count minus one, and any other index throws.
        return openedNotificationIds.get(pIndex);
    }
	    
    public static int getOpenedNotificationIdCount()
    {
        return openedNotificationIds.size();
    }

	public static class Callback extends BaseReceiveHandler.Callback
	{
		@Override
		public void onOpen(Context context, Intent intent)
		{
			super.onOpen(context, intent);
			
			Bundle extras = intent.getExtras();
			if (extras == null)
			{
				return;
			}
			
			if (extras.containsKey(EXTRAS_GROWTH_PUSH_PAYLOAD_KEY))
			{
				String payload = extras.getString(EXTRAS_GROWTH_PUSH_PAYLOAD_KEY);
				Log.i(TAG, "payload = " + payload);
				
				try
				{
					// A payload of {"notificationId": 42} appends 42, while a missing key or text
					// that is not JSON is logged and nothing is added.
					JSONObject jsonObj = new JSONObject(payload);

					long notificationId = jsonObj.getLong(GROWTH_PUSH_PAYLOAD_NOTIFICATION_ID_KEY);
					openedNotificationIds.add(notificationId);
				}
				catch (JSONException e)
				{
					Log.e(TAG, e.getMessage());
				}
			}			
		}
	}
}
