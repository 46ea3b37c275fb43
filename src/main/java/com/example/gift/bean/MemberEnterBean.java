package com.example.gift.bean;

/**
 * A member-enter banner: the member's icon, the text and the banner's picture.
 */
public class MemberEnterBean {
    /**
     * All three values are fixed once by the constructor.
     */
    private final String icon;
    private final String content;
    private final String pic;

    public MemberEnterBean(String icon, String content, String pic) {
        this.icon = icon;
        this.content = content;
        this.pic = pic;
    }

    public String getIcon() {
        return icon;
    }

    public String getContent() {
        return content;
    }

    public String getPic() {
        return pic;
    }
}
