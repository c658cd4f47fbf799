package com.plv.livescenes.feature.login;

/** Stand-in for IPLVSceneLoginManager of the Polyv live SDK: the answer to a live sign-in. */
public interface IPLVSceneLoginManager {

    interface OnLoginListener<T> {
        void onLoginSuccess(T t);

        void onLoginFailed(String msg, Throwable throwable);
    }
}
