/*
 * Simulates WeChat's reply to an entry activity and checks the toast text and that the activity
 * closes. It covers a successful login answer, a cancelled payment and an intent that does not
 * come from WeChat.
 */
package com.torrino.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class EntryActivityTest {
    /**
     * Builds the intent that WeChat would send: MMessageActV2.send packs the response bundle and
     * target class into an intent and starts it on the app. Robolectric only records the start, so
     * the intent is taken back and used to create the activity by hand.
     */
    private Activity answer(Class<? extends Activity> activity, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = activity.getName();
        args.bundle = new Bundle();
        // Serializes the response fields, including errCode, into the bundle that the SDK later
        // reads back in handleIntent.
        resp.toBundle(args.bundle);
        MMessageActV2.send(app, args);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Adds the token extra that marks the intent as a WeChat message.
        intent.putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        // create() runs onCreate, so the response has been handled and finish() called before
        // get() returns.
        return Robolectric.buildActivity(activity, intent).create().get();
    }

    @Test
    public void loginAnswerShowsDoneAndCloses() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(answer(WXEntryActivity.class, resp).isFinishing());
        assertEquals("WeChat: done", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void cancelledPaymentShowsFailedAndCloses() {
        PayResp resp = new PayResp();
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(answer(WXPayEntryActivity.class, resp).isFinishing());
        // ERR_USER_CANCEL has the value -2, and that number appears in the toast.
        assertEquals("WeChat: failed (-2)", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void intentNotFromWeChatClosesWithoutToast() {
        // A plain Intent carries no WeChat response, so the activity must close and no toast may
        // appear.
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, new Intent()).create().get().isFinishing());
        assertNull(ShadowToast.getLatestToast());
    }
}
