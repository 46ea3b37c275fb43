/*
 * Loads an inbox's notices from /notice/list and claims rewards through two endpoints, publishing
 * each result on its own LiveData for the screen to observe. The two claim methods share one
 * request helper and differ only in the path and the LiveData they fill. The notice list is
 * published only on status 0; otherwise the backend's toast is shown and the list LiveData keeps
 * its previous value.
 */
package com.yy.leopard.business.msg.chat.model;

import androidx.lifecycle.MutableLiveData;

import com.youyuan.engine.core.viewmodel.BaseViewModel;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.business.friends.MessageInboxBean;
import com.yy.leopard.entities.NoticeBean;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;
import java.util.List;

/**
 * The notices of an inbox and the claims of their rewards. Every claim answer, whatever its
 * status, goes to its LiveData; a claim without an answer posts its code to the error status.
 */
public class AdminChatModel extends BaseViewModel {
    private final MutableLiveData<List<NoticeBean>> listMutableLiveData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> getRewardData = new MutableLiveData<>();
    private final MutableLiveData<BaseResponse> goodAnswerData = new MutableLiveData<>();
    private final MutableLiveData<Integer> errorStatData = new MutableLiveData<>();

    /**
     * The shape of the /notice/list answer: the usual status fields plus the notices.
     */
    public static class NoticeListResponse extends BaseResponse {
        private List<NoticeBean> notices;

        public List<NoticeBean> getNotices() {
            return notices;
        }

        public void setNotices(List<NoticeBean> notices) {
            this.notices = notices;
        }
    }

    public MutableLiveData<List<NoticeBean>> getListMutableLiveData() {
        return listMutableLiveData;
    }

    public MutableLiveData<BaseResponse> getGetRewardData() {
        return getRewardData;
    }

    public MutableLiveData<BaseResponse> getGoodAnswerData() {
        return goodAnswerData;
    }

    public MutableLiveData<Integer> getErrorStatData() {
        return errorStatData;
    }

    /** Without an inbox the backend answers the platform's own inbox. */
    public void requestData(MessageInboxBean inbox) {
        HashMap<String, Object> params = new HashMap<>();
        // sendUserId is sent only for a given inbox; with null the request goes out without
        // parameters.
        if (inbox != null) {
            params.put("sendUserId", inbox.getUserId());
        }
        HttpApiManger.getInstance().requestWithParams("/notice/list", params, new GeneralRequestCallBack<NoticeListResponse>() {
            @Override
            public void onSuccess(NoticeListResponse response) {
                if (response.getStatus() == 0) {
                    // A null notice list from the backend is published as it is.
                    listMutableLiveData.setValue(response.getNotices());
                } else {
                    ToolsUtil.showToast(response.getToastMsg());
                }
            }
        });
    }

    public void requestGetRewardData(String id) {
        claim("/notice/getReward", id, getRewardData);
    }

    public void requestGetGoodAnswerData(String id) {
        claim("/fastQa/getGoodAnswerReward", id, goodAnswerData);
    }

    /**
     * Posts id to path and hands the whole answer to data without checking its status, so
     * observers must read the status themselves; a request without an answer leaves data untouched
     * and posts its code to errorStatData.
     */
    private void claim(String path, String id, MutableLiveData<BaseResponse> data) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("id", id);
        HttpApiManger.getInstance().requestWithParams(path, params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                data.setValue(response);
            }

            @Override
            public void onFailure(int code, String msg) {
                // Both claim kinds share this one error LiveData, so an observer cannot tell from
                // the code alone which claim failed.
                errorStatData.setValue(code);
            }
        });
    }
}
