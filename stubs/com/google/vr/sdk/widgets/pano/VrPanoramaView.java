// Stand-in for Google VR's panorama widget, which renders on a VR headset.
package com.google.vr.sdk.widgets.pano;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.FrameLayout;

public class VrPanoramaView extends FrameLayout {
    public static class Options {
        public int inputType;
    }

    public static class VrPanoramaEventListener {
        public void onLoadSuccess() {}
        public void onLoadError(String errorMessage) {}
    }

    private VrPanoramaEventListener listener;

    public VrPanoramaView(Context context) {
        super(context);
    }

    public void setEventListener(VrPanoramaEventListener listener) {
        this.listener = listener;
    }

    public void loadImageFromBitmap(Bitmap bitmap, Options options) {
        if (bitmap == null) listener.onLoadError("No image");
        else listener.onLoadSuccess();
    }

    public void screenOrientationChanged(int orientation) {}
    public void pauseRendering() {}
    /**
     * Does nothing in this stub, unlike Google VR, where shutdown releases the view's rendering
     * resources.
     */
    public void shutdown() {}
}
