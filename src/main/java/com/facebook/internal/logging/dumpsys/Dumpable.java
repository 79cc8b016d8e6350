package com.facebook.internal.logging.dumpsys;

import java.io.PrintWriter;

import kotlin.Metadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Metadata(bv = {1, 0, 3}, d1 = "\0\"\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0010\u000e\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0011\n\0\n\u0002\u0010\u000b\n\u0002\b\u0004\b\u00e6\u0080\u0001\u0018\0 \t2\u00020\u0001:\u0001\u000bJ/\u0010\t\u001a\u00020\b2\u0006\u0010\u0003\u001a\u00020\u00022\u0006\u0010\u0005\u001a\u00020\u00042\u000e\u0010\u0007\u001a\n\u0012\u0004\u0012\u00020\u0002\u0018\u00010\u0006H&\u00a2\u0006\u0004\b\t\u0010\n\u00a8\u0006\f", d2 = {"Lcom/facebook/internal/logging/dumpsys/IyTGuPdtsIfmUiDfW;", "", "", "prefix", "Ljava/io/PrintWriter;", "writer", "", "args", "", "MBDXRkywvZcSgeLOJDcjAelyV", "(Ljava/lang/String;Ljava/io/PrintWriter;[Ljava/lang/String;)Z", "com/facebook/internal/logging/dumpsys/MBDXRkywvZcSgeLOJDcjAelyV", "facebook-common_release"}, k = 1, mv = {1, 5, 1})
public interface Dumpable {
    @NotNull
    EndToEndDumper.Companion Companion = EndToEndDumper.Companion;

    boolean dump(@NotNull String prefix, @NotNull PrintWriter writer, @Nullable String[] args);
}
