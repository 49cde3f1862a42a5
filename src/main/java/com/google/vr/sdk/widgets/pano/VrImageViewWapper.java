/*
 * Adapts a panorama view to the browser's VR image-view interface, so that image loading,
 * orientation changes and shutdown are passed to the panorama view underneath. The constructor
 * installs an inner listener that relays the view's load results to whichever client was last
 * registered. Until a client is set, load results and touch dispatches are dropped.
 */
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.tencent.smtt.webkit.vr.export.IVrImageEventClient;
import com.tencent.smtt.webkit.vr.export.IVrImageView;

public class VrImageViewWapper extends VrPanoramaView implements IVrImageView {
   
    private class VrImageViewEventListener extends  VrPanoramaEventListener {
        @Override
        public void onLoadSuccess(){
            if(mClient != null){
                mClient.onLoadSuccess();
            }
        }
        @Override
        public void onLoadError(String errorMessage){
            if(mClient != null){
                // The error message text is dropped; the client only learns that loading failed.
                mClient.onLoadError();
            }
        }
    }

    private IVrImageEventClient mClient = null;
        
    public VrImageViewWapper(Context context) {
        super(context);
        this.setBackgroundColor(Color.BLACK);
        this.setEventListener(new VrImageViewEventListener());
    }

    @Override
    public void setImageEventClient(IVrImageEventClient client) {
       this.mClient = client;
    }

    @Override
    public void loadImageFromBitmap(Bitmap bitmap,int type){
        final VrPanoramaView.Options options = new VrPanoramaView.Options();
        // The caller's type is copied into inputType unchanged, with no check.
        options.inputType = type;
        super.loadImageFromBitmap(bitmap,options);
    }

    @Override
    public void onScreenOrientationChanged(int orientation){
        super.screenOrientationChanged(orientation);
    }
    
    @Override
    public void release(){
       // Rendering is paused before the view is shut down.
       super.pauseRendering();
       super.shutdown();
    }

    @Override
    public void dispatchWebViewTouchEvent(){
        if(mClient != null) {
           mClient.dispatchWebviewTouchEvent();
        }
    }
}
