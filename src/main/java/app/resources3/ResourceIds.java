/*
 * Holds named int resource identifiers as static final fields in a final class that cannot be
 * instantiated and has no methods, so other code uses it only by reading fields directly. Most
 * fields carry their value in the declaration and are compile-time constants. Six are blank finals
 * assigned in the static initializer, which runs once when the class first initializes. This split
 * decides how callers see a value: constants are copied into callers when those callers compile,
 * while the six blank finals are fetched from this class at run time.
 */
package app.resources3;

/**
 * Being final, with a private constructor, keeps every member static-only. Declaration order is
 * not sorted by value and has no effect, because nothing here reads the fields.
 */
public final class ResourceIds {
  /**
   * Any field here with an initializer is a constant variable. Its number, such as 2131231248, is
   * copied into each class that uses it at that class's compile time, and it can serve as a switch
   * case label.
   */
  public static final int ID_7F080210 = 2131231248;
  public static final int ID_7F0801D3 = 2131231187;
  public static final int ID_7F0801F8 = 2131231224;
  public static final int ID_7F080046 = 2131230790;
  public static final int ID_7F080208 = 2131231240;
  public static final int ID_7F0800AF = 2131230895;
  public static final int ID_7F080130 = 2131231024;
  public static final int ID_7F080169 = 2131231081;
  /**
   * This has no initializer, so the static block gives it 2131230866. As a blank final it is not a
   * constant expression: a switch case label cannot use it, and callers load it at run time, which
   * triggers this class's initialization first.
   */
  public static final int ID_7F080092;
  public static final int ID_7F080104 = 2131230980;
  public static final int ID_7F080082 = 2131230850;
  public static final int ID_7F080044 = 2131230788;
  public static final int ID_7F08006A = 2131230826;
  public static final int ID_7F0801E4 = 2131231204;
  public static final int ID_7F08001C = 2131230748;
  public static final int ID_7F0800FD = 2131230973;
  public static final int ID_7F080060 = 2131230816;
  public static final int ID_7F0801F3 = 2131231219;
  public static final int ID_7F080023 = 2131230755;
  public static final int ID_7F0801A0 = 2131231136;
  public static final int ID_7F0801F1 = 2131231217;
  public static final int ID_7F080022 = 2131230754;
  public static final int ID_7F080164 = 2131231076;
  public static final int ID_7F080182 = 2131231106;
  public static final int ID_7F08018A = 2131231114;
  public static final int ID_7F08018B = 2131231115;
  public static final int ID_7F080219 = 2131231257;
  public static final int ID_7F08019C = 2131231132;
  public static final int ID_7F0801BA = 2131231162;
  public static final int ID_7F0801A9 = 2131231145;
  public static final int ID_7F080019 = 2131230745;
  public static final int ID_7F080207 = 2131231239;
  public static final int ID_7F080214 = 2131231252;
  public static final int ID_7F080074 = 2131230836;
  public static final int ID_7F08002B = 2131230763;
  public static final int ID_7F080031 = 2131230769;
  /**
   * Every value in this class lies between 2131230736 (ID_7F080010) and 2131231257 (ID_7F080219).
   * That is a span of 521, and the top is far under Integer.MAX_VALUE (2147483647), so int
   * arithmetic on these values does not overflow.
   */
  public static final int ID_7F080011 = 2131230737;
  public static final int ID_7F080118 = 2131231000;
  public static final int ID_7F080131 = 2131231025;
  public static final int ID_7F08002C = 2131230764;
  public static final int ID_7F080021 = 2131230753;
  public static final int ID_7F080029 = 2131230761;
  public static final int ID_7F080196 = 2131231126;
  public static final int ID_7F080024 = 2131230756;
  public static final int ID_7F0801D0 = 2131231184;
  public static final int ID_7F08019F = 2131231135;
  public static final int ID_7F0800F8 = 2131230968;
  public static final int ID_7F080013 = 2131230739;
  public static final int ID_7F080039 = 2131230777;
  public static final int ID_7F080025 = 2131230757;
  public static final int ID_7F080206 = 2131231238;
  public static final int ID_7F080010 = 2131230736;
  public static final int ID_7F0801D7 = 2131231191;
  public static final int ID_7F080030 = 2131230768;
  public static final int ID_7F0801BF = 2131231167;
  public static final int ID_7F0800A0 = 2131230880;
  public static final int ID_7F08003C = 2131230780;
  public static final int ID_7F080113 = 2131230995;
  /**
   * This is a blank final set to 2131230867 in the static block, one more than ID_7F080092, and it
   * is read at run time the same way.
   */
  public static final int ID_7F080093;
  public static final int ID_7F080018 = 2131230744;
  public static final int ID_7F080049 = 2131230793;
  public static final int ID_7F0801F9 = 2131231225;
  public static final int ID_7F080166 = 2131231078;
  public static final int ID_7F080096 = 2131230870;
  public static final int ID_7F080188 = 2131231112;
  public static final int ID_7F0801E2 = 2131231202;
  public static final int ID_7F080088 = 2131230856;
  public static final int ID_7F0800B8 = 2131230904;
  public static final int ID_7F080073 = 2131230835;
  public static final int ID_7F080181 = 2131231105;
  public static final int ID_7F0800D4 = 2131230932;
  public static final int ID_7F080100 = 2131230976;
  public static final int ID_7F0801DB = 2131231195;
  public static final int ID_7F0800CF = 2131230927;
  public static final int ID_7F080192 = 2131231122;
  public static final int ID_7F0801D1 = 2131231185;
  public static final int ID_7F08016B = 2131231083;
  public static final int ID_7F0800EE = 2131230958;
  public static final int ID_7F080054 = 2131230804;
  public static final int ID_7F08001E = 2131230750;
  public static final int ID_7F08002D = 2131230765;
  public static final int ID_7F080165 = 2131231077;
  public static final int ID_7F08003D = 2131230781;
  public static final int ID_7F080211 = 2131231249;
  public static final int ID_7F080170 = 2131231088;
  public static final int ID_7F080194 = 2131231124;
  public static final int ID_7F080173 = 2131231091;
  public static final int ID_7F080199 = 2131231129;
  /**
   * This is a blank final that the static block sets to 2131230841. Nearby ID_7F080078
   * (2131230840) is an ordinary constant, so only this one of the pair stays out of switch case
   * labels.
   */
  public static final int ID_7F080079;
  public static final int ID_7F080047 = 2131230791;
  public static final int ID_7F0801D9 = 2131231193;
  public static final int ID_7F0801CF = 2131231183;
  public static final int ID_7F080014 = 2131230740;
  public static final int ID_7F080041 = 2131230785;
  public static final int ID_7F0801DA = 2131231194;
  public static final int ID_7F080045 = 2131230789;
  public static final int ID_7F080078 = 2131230840;
  public static final int ID_7F0800D8 = 2131230936;
  public static final int ID_7F080035 = 2131230773;
  public static final int ID_7F080117 = 2131230999;
  public static final int ID_7F08019B = 2131231131;
  public static final int ID_7F0801E1 = 2131231201;
  public static final int ID_7F080037 = 2131230775;
  public static final int ID_7F0800E6 = 2131230950;
  public static final int ID_7F080017 = 2131230743;
  public static final int ID_7F08001D = 2131230749;
  public static final int ID_7F08003A = 2131230778;
  public static final int ID_7F0801C1 = 2131231169;
  public static final int ID_7F08002E = 2131230766;
  public static final int ID_7F0800E7 = 2131230951;
  public static final int ID_7F080162 = 2131231074;
  public static final int ID_7F080112 = 2131230994;
  public static final int ID_7F0801C9 = 2131231177;
  public static final int ID_7F0800A1 = 2131230881;
  public static final int ID_7F080012 = 2131230738;
  public static final int ID_7F080101 = 2131230977;
  public static final int ID_7F0801B7 = 2131231159;
  public static final int ID_7F08019A = 2131231130;
  public static final int ID_7F0801C3 = 2131231171;
  public static final int ID_7F080040 = 2131230784;
  public static final int ID_7F0801CC = 2131231180;
  public static final int ID_7F08002F = 2131230767;
  public static final int ID_7F08007B = 2131230843;
  public static final int ID_7F080195 = 2131231125;
  public static final int ID_7F080212 = 2131231250;
  public static final int ID_7F08001F = 2131230751;
  public static final int ID_7F0801C2 = 2131231170;
  public static final int ID_7F080153 = 2131231059;
  public static final int ID_7F080043 = 2131230787;
  public static final int ID_7F080048 = 2131230792;
  public static final int ID_7F080026 = 2131230758;
  /**
   * This is a blank final assigned 2131230868 in the static block. The next value, 2131230869 in
   * ID_7F080095, is a plain constant, so the two are handled differently by callers even though
   * their numbers are adjacent.
   */
  public static final int ID_7F080094;
  public static final int ID_7F080161 = 2131231073;
  public static final int ID_7F080067 = 2131230823;
  /**
   * This is a blank final given 2131230876 by the static block, so it is a run-time value and not
   * an inlined constant.
   */
  public static final int ID_7F08009C;
  public static final int ID_7F080167 = 2131231079;
  public static final int ID_7F080068 = 2131230824;
  public static final int ID_7F0800F4 = 2131230964;
  public static final int ID_7F08001A = 2131230746;
  public static final int ID_7F080042 = 2131230786;
  public static final int ID_7F0801E5 = 2131231205;
  public static final int ID_7F0801B8 = 2131231160;
  public static final int ID_7F080066 = 2131230822;
  public static final int ID_7F080015 = 2131230741;
  public static final int ID_7F080027 = 2131230759;
  public static final int ID_7F080036 = 2131230774;
  public static final int ID_7F08002A = 2131230762;
  public static final int ID_7F0800F9 = 2131230969;
  public static final int ID_7F08010F = 2131230991;
  public static final int ID_7F080028 = 2131230760;
  public static final int ID_7F08001B = 2131230747;
  public static final int ID_7F0800A8 = 2131230888;
  public static final int ID_7F0801A2 = 2131231138;
  public static final int ID_7F0801C0 = 2131231168;
  public static final int ID_7F080016 = 2131230742;
  public static final int ID_7F0800D9 = 2131230937;
  /**
   * This is a blank final set to 2131231103 in the static block. Neighbouring ID_7F080180 holds
   * 2131231104 as a compile-time constant.
   */
  public static final int ID_7F08017F;
  public static final int ID_7F08020A = 2131231242;
  public static final int ID_7F0801A4 = 2131231140;
  public static final int ID_7F08003B = 2131230779;
  public static final int ID_7F08003E = 2131230782;
  public static final int ID_7F08019D = 2131231133;
  public static final int ID_7F080095 = 2131230869;
  public static final int ID_7F080038 = 2131230776;
  public static final int ID_7F0801F4 = 2131231220;
  public static final int ID_7F0800A9 = 2131230889;
  public static final int ID_7F080180 = 2131231104;
  public static final int ID_7F0801A1 = 2131231137;
  public static final int ID_7F0801F5 = 2131231221;
  public static final int ID_7F0800D2 = 2131230930;
  public static final int ID_7F0800AE = 2131230894;
  public static final int ID_7F08003F = 2131230783;
  public static final int ID_7F08019E = 2131231134;
  public static final int ID_7F080020 = 2131230752;
  public static final int ID_7F0801D2 = 2131231186;
  public static final int ID_7F0801CD = 2131231181;
  public static final int ID_7F08005F = 2131230815;
  public static final int ID_7F080069 = 2131230825;
  public static final int ID_7F08006B = 2131230827;
  public static final int ID_7F080081 = 2131230849;

  static {
    // This block runs once during class initialization, before any of the six blank finals can be
    // read from outside. Java requires each of them to be assigned exactly once here, so deleting
    // or duplicating an assignment, or also giving the field an initializer, is a compile error.
    ID_7F080092 = 2131230866;
    // No assignment here reads another field, so the order of these six lines has no effect on the
    // values.
    ID_7F080093 = 2131230867;
    ID_7F080079 = 2131230841;
    ID_7F080094 = 2131230868;
    ID_7F08009C = 2131230876;
    // Adding a new blank final to this class means adding its single assignment to this block.
    ID_7F08017F = 2131231103;
  }

  /**
   * The constructor is private and empty, so no instance is ever made and the class acts only as a
   * namespace for its static fields.
   */
  private ResourceIds() {
  }
}
