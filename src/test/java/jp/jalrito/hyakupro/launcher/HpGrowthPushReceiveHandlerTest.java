/*
 * Tests the static list of opened notification ids that the receive handler's open callback fills
 * from the intent's growthpush JSON. It covers duplicates, clearing, payloads that add nothing,
 * and index bounds.
 */
package jp.jalrito.hyakupro.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HpGrowthPushReceiveHandlerTest
{
    @Before
    public void setUp()
    {
        // The id list is static and outlives each handler instance, so it is cleared before every
        // test to keep earlier opens from leaking in.
        HpGrowthPushReceiveHandler.clearOpenedNotificationIds();
    }

    /**
     * A fresh handler is built for each open, so any ids that accumulate across calls show that
     * the storage is shared rather than held per instance.
     */
    private void open(Intent intent)
    {
        new HpGrowthPushReceiveHandler().getCallback().onOpen(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void idsAccumulateWithDuplicatesUntilCleared()
    {
        // The same id opened twice is stored twice, in arrival order, with no de-duplication.
        open(new Intent().putExtra("growthpush", "{\"notificationId\": 42}"));
        open(new Intent().putExtra("growthpush", "{\"notificationId\": 42}"));
        assertEquals(2, HpGrowthPushReceiveHandler.getOpenedNotificationIdCount());
        assertEquals(42, HpGrowthPushReceiveHandler.getOpenedNotificationId(0));
        assertEquals(42, HpGrowthPushReceiveHandler.getOpenedNotificationId(1));

        HpGrowthPushReceiveHandler.clearOpenedNotificationIds();
        assertEquals(0, HpGrowthPushReceiveHandler.getOpenedNotificationIdCount());
    }

    @Test
    public void unusablePayloadsAddNothing()
    {
        // The cases are JSON without notificationId, text that is not JSON, no extra at all, and
        // the id under a different extra key. Each must add nothing, and none may throw out of
        // onOpen, or the test would fail.
        open(new Intent().putExtra("growthpush", "{\"other\": 1}"));
        open(new Intent().putExtra("growthpush", "not json"));
        open(new Intent());
        open(new Intent().putExtra("other", "{\"notificationId\": 1}"));
        assertEquals(0, HpGrowthPushReceiveHandler.getOpenedNotificationIdCount());
    }

    @Test
    public void indexOutsideListThrows()
    {
        open(new Intent().putExtra("growthpush", "{\"notificationId\": 1}"));
        // With one id stored, only index 0 is valid. Both -1 and 1 must throw
        // IndexOutOfBoundsException. The AssertionError from fail is not caught by this handler,
        // so a missing exception still fails the test.
        for (int index : new int[] { -1, 1 })
        {
            try
            {
                HpGrowthPushReceiveHandler.getOpenedNotificationId(index);
                fail("index " + index);
            }
            catch (IndexOutOfBoundsException expected)
            {
            }
        }
    }
}
