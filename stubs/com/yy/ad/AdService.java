// Stand-in for the ad SDK: no ad network can be reached here, so no slot is ever filled.
package com.yy.ad;

import android.app.Activity;
import android.view.View;

import java.util.List;

public class AdService {
    public interface AdListener {
        void onAd(View adView);
    }

    /** Asks for an ad for each of slotIds; listener gets the view of each one that comes. */
    public static void load(Activity activity, List<String> slotIds, AdListener listener) {
    }
}
