/*
 * Checks that per-user preferences are stored under the key plus the user id, apart from the plain
 * key. It also checks that getTodayCount reads a value stored as today's short date followed by a
 * count: today plus 3 gives 3, while an old date gives 0.
 */
package com.yy.leopard.bizutils;

import static org.junit.Assert.assertEquals;

import com.yy.util.util.DateTimeUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ShareUtilTest {

    @Test
    public void keepsPerUserValuesApartAndCountsToday() {
        ShareUtil.putInt("k", 1);
        ShareUtil.putIntForUser("k", 2);
        assertEquals(1, ShareUtil.getInt("k", 0));
        assertEquals(2, ShareUtil.getIntForUser("k", 0));
        assertEquals(2, ShareUtil.getInt("k" + UserUtil.getUid(), 0));

        String today = DateTimeUtils.format(System.currentTimeMillis(), DateTimeUtils.FORMAT_SHORT);
        ShareUtil.putStringForUser("count", today + "3");
        assertEquals(3, ShareUtil.getTodayCount("count"));
        ShareUtil.putStringForUser("count", "2000-01-01" + "3");
        assertEquals(0, ShareUtil.getTodayCount("count"));
    }
}
