package com.facebook.bolts;

import androidx.annotation.NonNull;

/**
 * Receives a task together with a related value.
 */
@kotlin.Metadata(
        mv = {1, 5, 1},
        bv = {1, 0, 3},
        k = 1,
        d1 = "\0\u001c\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\b\u00e6\u0080\u0001\u0018\u00002\u00020\u0001J\u001c\u0010\u0007\u001a\u00020\u00062\n\u0010\u0003\u001a\u0006\u0012\u0002\b\u00030\u00022\u0006\u0010\u0005\u001a\u00020\u0004H&\u00a8\u0006\b",
        d2 = {"Lcom/facebook/bolts/hrhPaBVIDCfrEbohPsnmXx;", "", "Lcom/facebook/bolts/YqwrkUpxWuCgrks;", "t", "Lcom/facebook/bolts/hwjolKbszVqDCTGFzkpWsxDAXE;", "e", "Lkotlin/BYGFlqTZpyMgfoUaS;", "MBDXRkywvZcSgeLOJDcjAelyV", "facebook-bolts_release"}
)
public interface UnobservedExceptionHandler {
    void unobservedException(@NonNull Task<?> t, @NonNull UnobservedTaskException e);
}
