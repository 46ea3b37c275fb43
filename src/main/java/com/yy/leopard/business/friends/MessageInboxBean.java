package com.yy.leopard.business.friends;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * An entry of the message inbox: the conversation with one sender.
 */
public class MessageInboxBean implements Parcelable {
    private String userId;

    public MessageInboxBean(String userId) {
        this.userId = userId;
    }

    protected MessageInboxBean(Parcel in) {
        userId = in.readString();
    }

    public String getUserId() {
        return userId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<MessageInboxBean> CREATOR = new Creator<MessageInboxBean>() {
        @Override
        public MessageInboxBean createFromParcel(Parcel in) {
            return new MessageInboxBean(in);
        }

        @Override
        public MessageInboxBean[] newArray(int size) {
            return new MessageInboxBean[size];
        }
    };
}
