package com.yy.qxqlive.multiproduct.live.response;

/**
 * The anchors a user may apply to join on the mic.
 */
public class ApplyWomanSortResponse {

    /**
     * Has the same name as ApplyListResponse's bean but holds only the icon; import the right one.
     */
    public static class ApplyBroadcastListBean {
        private String userIcon;

        public String getUserIcon() {
            return userIcon;
        }

        public void setUserIcon(String userIcon) {
            this.userIcon = userIcon;
        }
    }
}
