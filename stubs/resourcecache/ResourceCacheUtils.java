// Stand-in for the maker's resource cache library: where a downloaded effect resource is; the stand-in downloads nothing ahead, so a resource is always at its URL.
package resourcecache;

import android.text.TextUtils;

public class ResourceCacheUtils {

    /** The local path of url's resource, else url itself; null when there is no url. */
    public static String getCachedPath(String url) {
        return TextUtils.isEmpty(url) ? null : url;
    }
}
