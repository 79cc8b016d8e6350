package com.facebook.bolts;

import android.net.Uri;

import androidx.annotation.NonNull;

/**
 * Resolves the given URL into a result wrapped in a task.
 */
@kotlin.Metadata(
        mv = {1, 5, 1},
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u0016\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\u00050\u00042\u0006\u0010\u0003\u001a\u00020\u0002H&\u00a8\u0006\u0007",
        d2 = {"Lcom/facebook/bolts/bGlChtyruoLdyZSDpXCwFtg;", "", "Landroid/net/Uri;", "url", "Lcom/facebook/bolts/YqwrkUpxWuCgrks;", "Lcom/facebook/bolts/rRBBwQoBhgjInfKjCRHWySBLS;", "MBDXRkywvZcSgeLOJDcjAelyV", "facebook-bolts_release"}
)
public interface AppLinkResolver {
    @NonNull
    Task<AppLink> getAppLinkFromUrlInBackground(@NonNull Uri url);
}
