/*
 * Checks under Robolectric that a view from TxVrProxy reports a failed load, a successful load and
 * a touch to its registered client, in call order.
 */
package com.tencent.smtt.webkit.vr.export;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Bitmap;
import com.tencent.smtt.webkit.vr.TxVrProxy;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VrImageViewTest implements IVrImageEventClient {
    /**
     * Each callback appends a token here, so the final string records which callbacks fired and in
     * what order.
     */
    private String events = "";

    @Override
    public void onLoadSuccess() { events += "loaded "; }
    @Override
    public void onLoadError() { events += "error "; }
    @Override
    public void dispatchWebviewTouchEvent() { events += "touch"; }

    @Test
    public void reportsLoadsAndTouchesToTheHost() {
        Context context = RuntimeEnvironment.getApplication();
        IVrImageView view = TxVrProxy.getInstance(context).creatVrImageView(context);
        view.setImageEventClient(this);
        view.loadImageFromBitmap(null, 1);
        view.loadImageFromBitmap(Bitmap.createBitmap(2, 1, Bitmap.Config.ARGB_8888), 1);
        view.dispatchWebViewTouchEvent();
        // Tokens concatenate as "error " + "loaded " + "touch", so any missing, extra or reordered
        // callback changes the string.
        assertEquals("error loaded touch", events);
    }
}
