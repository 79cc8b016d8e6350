package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import kotlin.Metadata;

@Retention(RetentionPolicy.CLASS)
@Target({})
@Metadata(
   mv = {1, 5, 1},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0010\u001b\n\u0000\b\u0087\u0002\u0018\u00002\u00020\u0001B\u0000\u00a8\u0006\u0002"},
   d2 = {"LvtjNiLCydbuaEH/XjLHEUGbhQPJHgqhztDwHyoRuRvl;", "", "kotlin-android-extensions-runtime"}
)
@kotlin.annotation.Retention(kotlin.annotation.AnnotationRetention.BINARY)
@kotlin.annotation.Target(
   allowedTargets = {kotlin.annotation.AnnotationTarget.TYPE}
)
public @interface BinaryTypeMarker {
}
