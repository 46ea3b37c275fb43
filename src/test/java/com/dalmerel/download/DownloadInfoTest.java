/*
 * Checks that a download's task id follows its URL and not its save path. It also checks that
 * writing an info to a Parcel and reading it back through CREATOR keeps everything toString shows.
 */
package com.dalmerel.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadInfoTest {

    @Test
    public void createdInfoSurvivesParcel() {
        DownloadInfo info = DownloadInfo.create("http://host/a.mp3", "/tmp/a.mp3");
        info.setTotalSize(100);
        info.setCurrentSize(40);
        assertEquals(info.getTaskId(), DownloadInfo.create("http://host/a.mp3", "/x").getTaskId());
        assertNotEquals(info.getTaskId(), DownloadInfo.create("http://host/b.mp3", "/x").getTaskId());

        Parcel parcel = Parcel.obtain();
        info.writeToParcel(parcel, 0);
        // The read must start where the write began, so the position is rewound first.
        parcel.setDataPosition(0);
        DownloadInfo copy = DownloadInfo.CREATOR.createFromParcel(parcel);
        assertEquals(info.toString(), copy.toString());
    }
}
