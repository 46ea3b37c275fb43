/*
 * Sends a report to /report/submit with the target id and type it was opened with, plus the label
 * of the checked reason. Nothing is sent until a reason is picked. On status 0 it confirms and
 * closes; otherwise it shows the server's message and stays open so the user can try again.
 */
package com.yy.leopard.business.space.activity;

import android.content.Context;
import android.content.Intent;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.ViewDataBinding;

import com.yy.leopard.R;
import com.yy.leopard.base.BaseActivity;
import com.yy.leopard.bizutils.ToolsUtil;
import com.yy.leopard.http.HttpApiManger;
import com.yy.leopard.http.callback.base.GeneralRequestCallBack;
import com.yy.leopard.http.model.BaseResponse;

import java.util.HashMap;

/**
 * Reports a user or a room (type 3) for a chosen reason; the backend keeps the report.
 */
public class ReportActivity extends BaseActivity<ViewDataBinding> {

    public static void openActivity(Context context, String targetId, int type) {
        context.startActivity(new Intent(context, ReportActivity.class).putExtra("targetId", targetId).putExtra("type", type));
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_report;
    }

    @Override
    public void initEvents() {
        findViewById(R.id.tv_submit).setOnClickListener(v -> submit());
    }

    private void submit() {
        RadioGroup reasons = findViewById(R.id.rg_reason);
        // RadioGroup reports -1 when no button is checked.
        if (reasons.getCheckedRadioButtonId() == -1) {
            ToolsUtil.showToast("请选择举报原因");
            return;
        }
        HashMap<String, Object> params = new HashMap<>(3);
        params.put("targetId", getIntent().getStringExtra("targetId"));
        // Reads 0 when the opener passed no type.
        params.put("type", getIntent().getIntExtra("type", 0));
        // The reason sent is the button's visible text, so changing a label in the layout changes
        // what the backend records.
        params.put("reason", ((RadioButton) findViewById(reasons.getCheckedRadioButtonId())).getText().toString());
        HttpApiManger.getInstance().requestWithParams("/report/submit", params, new GeneralRequestCallBack<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                ToolsUtil.showToast(response.getStatus() == 0 ? "举报成功" : response.getToastMsg());
                if (response.getStatus() == 0) {
                    finish();
                }
            }
        });
    }
}
