/*
 * Hands the starting intent to the WeChat SDK, which calls back onReq or onResp on this same
 * activity, and every path ends in finish(). If the SDK rejects the intent, no callback runs and
 * the activity closes at once without a toast.
 */
package com.torrino.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes WeChat's answer from the intent that started it, tells the user the outcome and closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // handleIntent returns false for an intent that does not carry a WeChat message, such as a
        // plain empty Intent.
        if (!WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent from WeChat are not served; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // A cancelled payment has errCode ERR_USER_CANCEL (-2), so the toast reads "WeChat: failed
        // (-2)".
        String outcome = resp.errCode == BaseResp.ErrCode.ERR_OK ? "done" : "failed (" + resp.errCode + ")";
        Toast.makeText(this, "WeChat: " + outcome, Toast.LENGTH_SHORT).show();
        finish();
    }
}
