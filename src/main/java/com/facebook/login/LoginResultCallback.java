package com.facebook.login;

import android.os.Bundle;

import com.facebook.FacebookException;
import com.facebook.internal.WebDialog;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\n\u0018\u00002\u00020\u0001J\u001c\u0010\u0007\u001a\u00020\u00062\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0016\u00a8\u0006\b", d2 = {"Lcom/facebook/login/BYGFlqTZpyMgfoUaS;", "Lcom/facebook/internal/dJvQasupWbmC;", "Landroid/os/Bundle;", "values", "Lcom/facebook/zZNieKlgjPvVNDvx;", "error", "Lkotlin/BYGFlqTZpyMgfoUaS;", "MBDXRkywvZcSgeLOJDcjAelyV", "facebook-common_release"}, k = 1, mv = {1, 5, 1})
public final class LoginResultCallback implements WebDialog.OnCompleteListener {

    final WebViewLoginMethodHandler loginMethodHandler;

    final LoginClient.Request request;

    LoginResultCallback(WebViewLoginMethodHandler loginMethodHandler, LoginClient.Request request) {
        this.loginMethodHandler = loginMethodHandler;
        this.request = request;
    }

    @Override
    public void onComplete(@Nullable Bundle values, @Nullable FacebookException error) {
        loginMethodHandler.onWebDialogComplete(request, values, error);
    }
}
