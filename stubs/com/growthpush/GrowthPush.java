/*
 * Stand-in for the push SDK's entry point: one instance holding the receive handler that opened
 * notifications are handed to.
 */
package com.growthpush;

import com.growthpush.handler.BaseReceiveHandler;

public class GrowthPush
{
    private static final GrowthPush instance = new GrowthPush();

    private BaseReceiveHandler receiveHandler;

    public static GrowthPush getInstance()
    {
        return instance;
    }

    public void setReceiveHandler(BaseReceiveHandler receiveHandler)
    {
        this.receiveHandler = receiveHandler;
    }

    public BaseReceiveHandler getReceiveHandler()
    {
        return receiveHandler;
    }
}
