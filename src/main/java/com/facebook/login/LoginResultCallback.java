package com.facebook.login;

import android.os.Bundle;

import com.facebook.internal.dJvQasupWbmC;
import com.facebook.zZNieKlgjPvVNDvx_2;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\n\u0018\u00002\u00020\u0001J\u001c\u0010\u0007\u001a\u00020\u00062\b\u0010\u0003\u001a\u0004\u0018\u00010\u00022\b\u0010\u0005\u001a\u0004\u0018\u00010\u0004H\u0016\u00a8\u0006\b", d2 = {"Lcom/facebook/login/BYGFlqTZpyMgfoUaS;", "Lcom/facebook/internal/dJvQasupWbmC;", "Landroid/os/Bundle;", "values", "Lcom/facebook/zZNieKlgjPvVNDvx;", "error", "Lkotlin/BYGFlqTZpyMgfoUaS;", "MBDXRkywvZcSgeLOJDcjAelyV", "facebook-common_release"}, k = 1, mv = {1, 5, 1})
public final class LoginResultCallback implements dJvQasupWbmC {

    final JkZofBrniEFMjDUsDovcvRbPeEk loginManager;

    final YBfAYggHDciVxcHgkVO_2 request;

    LoginResultCallback(JkZofBrniEFMjDUsDovcvRbPeEk loginManager, YBfAYggHDciVxcHgkVO_2 request) {
        this.loginManager = loginManager;
        this.request = request;
    }

    @Override
    public void MBDXRkywvZcSgeLOJDcjAelyV(@Nullable Bundle values, @Nullable zZNieKlgjPvVNDvx_2 error) {
        loginManager.MzQqOCdBvHFdpRp(request, values, error);
    }
}
