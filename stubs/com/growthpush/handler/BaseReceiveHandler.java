/*
 * Stand-in for the push SDK's receive handler: holds the callback that is told when the user opens
 * a notification.
 */
package com.growthpush.handler;

import android.content.Context;
import android.content.Intent;

public class BaseReceiveHandler
{
    private Callback callback = new Callback();

    public void setCallback(Callback callback)
    {
        this.callback = callback;
    }

    public Callback getCallback()
    {
        return callback;
    }

    public static class Callback
    {
        public void onOpen(Context context, Intent intent)
        {
        }
    }
}
