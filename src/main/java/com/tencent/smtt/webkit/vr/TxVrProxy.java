/*
 * Lazily creates one shared proxy that acts as a factory for panorama-backed VR image views.
 */
package com.tencent.smtt.webkit.vr;

import android.content.Context;

import com.google.vr.sdk.widgets.pano.VrImageViewWapper;
import com.tencent.smtt.webkit.vr.export.ITxVrProxy;
import com.tencent.smtt.webkit.vr.export.IVrImageView;

public class TxVrProxy implements ITxVrProxy{

    private static TxVrProxy mInstance = null;

    /**
     * The context is unused; the first call creates the instance, and later calls return that same
     * one.
     */
    public static ITxVrProxy getInstance(Context context){
       if(mInstance == null){
          mInstance = new TxVrProxy();
       }
       return mInstance;
    }

    @Override
    public IVrImageView creatVrImageView(Context context){
       // Each call builds a separate view.
       return new VrImageViewWapper(context);
    }
}
