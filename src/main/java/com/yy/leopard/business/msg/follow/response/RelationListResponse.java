package com.yy.leopard.business.msg.follow.response;

import com.yy.leopard.business.user.bean.SimpleUserInfo;
import com.yy.leopard.http.model.BaseResponse;

import java.util.List;

/**
 * The users a user is related to in one way.
 */
public class RelationListResponse extends BaseResponse {
    /**
     * Null until set or filled from a response; ReleationFragment hands it to its list as it is.
     */
    private List<SimpleUserInfo> users;

    public List<SimpleUserInfo> getUsers() {
        return users;
    }

    public void setUsers(List<SimpleUserInfo> users) {
        this.users = users;
    }
}
