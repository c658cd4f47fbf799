/*
 * Adapts Android's View.OnClickListener to one shared Listener. Each click is forwarded together
 * with the fixed mSourceId given at construction, so a single implementer can tell many click
 * sources apart by id.
 */
package com.android.gupaoedu.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}
