/*
 * Holds int identifiers for dimension resources as static final fields of a class that cannot be
 * instantiated or subclassed, so callers just read the fields. Most fields get their value where
 * they are declared and are compile-time constants. Two are blank finals that the static
 * initializer fills in when the class first initializes, so callers read them at run time instead
 * of having the numbers copied in.
 */
package app.resources3;

/**
 * The class has no methods and never reads its own fields, so the order of the declarations
 * changes nothing.
 */
public final class DimenIds {
  /**
   * Any field with an initializer is a constant variable. Classes that use it get 2131165242
   * copied in when they are compiled, so a changed value here only reaches them after they are
   * recompiled too.
   */
  public static final int DIMEN_7F07003A = 2131165242;
  public static final int DIMEN_7F070062 = 2131165282;
  public static final int DIMEN_7F070054 = 2131165268;
  public static final int DIMEN_7F0700D0 = 2131165392;
  public static final int DIMEN_7F070052 = 2131165266;
  public static final int DIMEN_7F070038 = 2131165240;
  public static final int DIMEN_7F070045 = 2131165253;
  public static final int DIMEN_7F070013 = 2131165203;
  public static final int DIMEN_7F0700CD = 2131165389;
  public static final int DIMEN_7F070040 = 2131165248;
  public static final int DIMEN_7F07001A = 2131165210;
  public static final int DIMEN_7F070019 = 2131165209;
  public static final int DIMEN_7F070010 = 2131165200;
  public static final int DIMEN_7F07004A = 2131165258;
  public static final int DIMEN_7F070022 = 2131165218;
  public static final int DIMEN_7F070028 = 2131165224;
  public static final int DIMEN_7F070008 = 2131165192;
  public static final int DIMEN_7F0700D7 = 2131165399;
  public static final int DIMEN_7F070023 = 2131165219;
  public static final int DIMEN_7F070018 = 2131165208;
  public static final int DIMEN_7F070020 = 2131165216;
  public static final int DIMEN_7F07001B = 2131165211;
  public static final int DIMEN_7F0700CB = 2131165387;
  public static final int DIMEN_7F07000A = 2131165194;
  public static final int DIMEN_7F07002D = 2131165229;
  public static final int DIMEN_7F07001C = 2131165212;
  /**
   * Every value in this class lies between 2131165191 here and 2131165399, well below
   * Integer.MAX_VALUE (2147483647), so each one fits in an int.
   */
  public static final int DIMEN_7F070007 = 2131165191;
  public static final int DIMEN_7F070027 = 2131165223;
  public static final int DIMEN_7F07005D = 2131165277;
  public static final int DIMEN_7F070030 = 2131165232;
  public static final int DIMEN_7F0700D3 = 2131165395;
  public static final int DIMEN_7F070055 = 2131165269;
  public static final int DIMEN_7F07000F = 2131165199;
  public static final int DIMEN_7F07003D = 2131165245;
  public static final int DIMEN_7F07005B = 2131165275;
  public static final int DIMEN_7F070053 = 2131165267;
  public static final int DIMEN_7F070063 = 2131165283;
  public static final int DIMEN_7F070049 = 2131165257;
  public static final int DIMEN_7F070066 = 2131165286;
  public static final int DIMEN_7F0700CE = 2131165390;
  public static final int DIMEN_7F070064 = 2131165284;
  public static final int DIMEN_7F0700C9 = 2131165385;
  public static final int DIMEN_7F07003E = 2131165246;
  public static final int DIMEN_7F070015 = 2131165205;
  public static final int DIMEN_7F070024 = 2131165220;
  public static final int DIMEN_7F070031 = 2131165233;
  public static final int DIMEN_7F07004C = 2131165260;
  public static final int DIMEN_7F07003B = 2131165243;
  public static final int DIMEN_7F07000B = 2131165195;
  public static final int DIMEN_7F070035 = 2131165237;
  public static final int DIMEN_7F070039 = 2131165241;
  public static final int DIMEN_7F07004B = 2131165259;
  public static final int DIMEN_7F070067 = 2131165287;
  public static final int DIMEN_7F070029 = 2131165225;
  public static final int DIMEN_7F0700D6 = 2131165398;
  public static final int DIMEN_7F07002B = 2131165227;
  public static final int DIMEN_7F07006C = 2131165292;
  public static final int DIMEN_7F07000E = 2131165198;
  public static final int DIMEN_7F070014 = 2131165204;
  public static final int DIMEN_7F07002E = 2131165230;
  public static final int DIMEN_7F070025 = 2131165221;
  public static final int DIMEN_7F0700C8 = 2131165384;
  public static final int DIMEN_7F0700D2 = 2131165394;
  public static final int DIMEN_7F07005E = 2131165278;
  public static final int DIMEN_7F070009 = 2131165193;
  public static final int DIMEN_7F0700CF = 2131165391;
  public static final int DIMEN_7F070034 = 2131165236;
  public static final int DIMEN_7F070026 = 2131165222;
  public static final int DIMEN_7F070050 = 2131165264;
  public static final int DIMEN_7F070016 = 2131165206;
  public static final int DIMEN_7F070037 = 2131165239;
  public static final int DIMEN_7F07003C = 2131165244;
  public static final int DIMEN_7F07001D = 2131165213;
  public static final int DIMEN_7F070059 = 2131165273;
  public static final int DIMEN_7F070042 = 2131165250;
  public static final int DIMEN_7F07005C = 2131165276;
  public static final int DIMEN_7F070043 = 2131165251;
  public static final int DIMEN_7F0700CA = 2131165386;
  public static final int DIMEN_7F070011 = 2131165201;
  public static final int DIMEN_7F070036 = 2131165238;
  public static final int DIMEN_7F070041 = 2131165249;
  public static final int DIMEN_7F07000C = 2131165196;
  public static final int DIMEN_7F07001E = 2131165214;
  public static final int DIMEN_7F07002A = 2131165226;
  public static final int DIMEN_7F070021 = 2131165217;
  public static final int DIMEN_7F0700CC = 2131165388;
  public static final int DIMEN_7F0700D1 = 2131165393;
  public static final int DIMEN_7F07001F = 2131165215;
  public static final int DIMEN_7F070012 = 2131165202;
  public static final int DIMEN_7F07005F = 2131165279;
  public static final int DIMEN_7F07000D = 2131165197;
  /**
   * This has no initializer, so its value comes from the static block below. It is therefore not a
   * compile-time constant: it cannot be a switch case label, and callers read it from this class
   * at run time.
   */
  public static final int DIMEN_7F07006B;
  public static final int DIMEN_7F07002F = 2131165231;
  public static final int DIMEN_7F070032 = 2131165234;
  public static final int DIMEN_7F07005A = 2131165274;
  public static final int DIMEN_7F07002C = 2131165228;
  public static final int DIMEN_7F070060 = 2131165280;
  /**
   * This is a blank final like DIMEN_7F07006B, so the static block sets it to 2131165285 and
   * callers read it at run time.
   */
  public static final int DIMEN_7F070065;
  public static final int DIMEN_7F070061 = 2131165281;
  public static final int DIMEN_7F070033 = 2131165235;
  public static final int DIMEN_7F070017 = 2131165207;
  public static final int DIMEN_7F07003F = 2131165247;
  public static final int DIMEN_7F070044 = 2131165252;
  public static final int DIMEN_7F070048 = 2131165256;
  public static final int DIMEN_7F070051 = 2131165265;

  static {
    // This runs once, while the class initializes, before outside code sees either field. Java
    // requires each blank static final to be assigned exactly once here, so leaving out or
    // repeating an assignment fails compilation.
    DIMEN_7F07006B = 2131165291;
    // Neither assignment depends on the other, so swapping the two lines has no effect.
    DIMEN_7F070065 = 2131165285;
  }

  /**
   * The constructor is private and empty, so no instance can be created and the class serves only
   * as a holder for static fields.
   */
  private DimenIds() {
  }
}
