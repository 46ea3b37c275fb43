package com.yy.leopard.bizutils;

import com.yy.leopard.R;

/**
 * Addresses of the backend's web pages.
 */
public class H5PageUrlUtils {

    /** The page at path on the backend of the backend_url setting. */
    public static String buildUrl(String path) {
        // No separator is added, so exactly one of backend_url and path must supply the slash.
        return UIUtils.getContext().getString(R.string.backend_url) + path;
    }
}
