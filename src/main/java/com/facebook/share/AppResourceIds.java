/*
 * Holds a flat set of named int constants and nothing else, where each field's name is "resId"
 * followed by its own decimal value, so code reading a field gets exactly the number spelled in
 * its name. There are no methods, no shared mutable state and no required call order, and the
 * class cannot be instantiated, so the fields are only reached statically.
 */
package com.facebook.share;

/**
 * Being final with a private constructor, the class acts purely as a namespace for constants:
 * nothing can subclass it or create an instance to hold state.
 */
public final class AppResourceIds {
    /**
     * Every field is a static final int with a literal initializer, which makes it a compile-time
     * constant under Java rules. The compiler copies the value into each class that uses it, so
     * changing a value here has no effect on callers that were already compiled until they are
     * rebuilt. Such constants can also serve as case labels in a switch.
     */
    public static final int resId2131231248 = 2131231248;
    public static final int resId2131231187 = 2131231187;
    public static final int resId2131231224 = 2131231224;
    public static final int resId2131230790 = 2131230790;
    public static final int resId2131231240 = 2131231240;
    public static final int resId2131230895 = 2131230895;
    public static final int resId2131231024 = 2131231024;
    public static final int resId2131231081 = 2131231081;
    public static final int resId2131230866 = 2131230866;
    public static final int resId2131230980 = 2131230980;
    public static final int resId2131230850 = 2131230850;
    public static final int resId2131230788 = 2131230788;
    public static final int resId2131230826 = 2131230826;
    public static final int resId2131231204 = 2131231204;
    public static final int resId2131230748 = 2131230748;
    public static final int resId2131230973 = 2131230973;
    public static final int resId2131230816 = 2131230816;
    public static final int resId2131231219 = 2131231219;
    public static final int resId2131230755 = 2131230755;
    public static final int resId2131231136 = 2131231136;
    public static final int resId2131231217 = 2131231217;
    public static final int resId2131230754 = 2131230754;
    public static final int resId2131231076 = 2131231076;
    public static final int resId2131231106 = 2131231106;
    public static final int resId2131231114 = 2131231114;
    public static final int resId2131231115 = 2131231115;
    /**
     * Because each name carries its value, and Java forbids two fields with the same name in one
     * class, no two fields here can share a value. Adding a constant whose value already exists
     * fails as a duplicate-field compile error instead of quietly creating an alias.
     */
    public static final int resId2131231257 = 2131231257;
    public static final int resId2131231132 = 2131231132;
    public static final int resId2131231162 = 2131231162;
    public static final int resId2131231145 = 2131231145;
    public static final int resId2131230745 = 2131230745;
    public static final int resId2131231239 = 2131231239;
    public static final int resId2131231252 = 2131231252;
    public static final int resId2131230836 = 2131230836;
    public static final int resId2131230763 = 2131230763;
    public static final int resId2131230769 = 2131230769;
    public static final int resId2131230737 = 2131230737;
    public static final int resId2131231000 = 2131231000;
    public static final int resId2131231025 = 2131231025;
    public static final int resId2131230764 = 2131230764;
    public static final int resId2131230753 = 2131230753;
    public static final int resId2131230761 = 2131230761;
    public static final int resId2131231126 = 2131231126;
    public static final int resId2131230756 = 2131230756;
    public static final int resId2131231184 = 2131231184;
    public static final int resId2131231135 = 2131231135;
    public static final int resId2131230968 = 2131230968;
    public static final int resId2131230739 = 2131230739;
    public static final int resId2131230777 = 2131230777;
    public static final int resId2131230757 = 2131230757;
    public static final int resId2131231238 = 2131231238;
    /**
     * The values run from this field's 2131230736 up to 2131231257, all positive and well below
     * Integer.MAX_VALUE (2147483647), so they fit an int without overflow or sign problems. The
     * difference between the extremes, 2131231257 - 2131230736 = 521, is also small.
     */
    public static final int resId2131230736 = 2131230736;
    public static final int resId2131231191 = 2131231191;
    public static final int resId2131230768 = 2131230768;
    public static final int resId2131231167 = 2131231167;
    public static final int resId2131230880 = 2131230880;
    public static final int resId2131230780 = 2131230780;
    public static final int resId2131230995 = 2131230995;
    public static final int resId2131230867 = 2131230867;
    public static final int resId2131230744 = 2131230744;
    public static final int resId2131230793 = 2131230793;
    public static final int resId2131231225 = 2131231225;
    public static final int resId2131231078 = 2131231078;
    public static final int resId2131230870 = 2131230870;
    public static final int resId2131231112 = 2131231112;
    public static final int resId2131231202 = 2131231202;
    public static final int resId2131230856 = 2131230856;
    public static final int resId2131230904 = 2131230904;
    public static final int resId2131230835 = 2131230835;
    public static final int resId2131231105 = 2131231105;
    public static final int resId2131230932 = 2131230932;
    public static final int resId2131230976 = 2131230976;
    public static final int resId2131231195 = 2131231195;
    public static final int resId2131230927 = 2131230927;
    public static final int resId2131231122 = 2131231122;
    public static final int resId2131231185 = 2131231185;
    public static final int resId2131231083 = 2131231083;
    public static final int resId2131230958 = 2131230958;
    public static final int resId2131230804 = 2131230804;
    public static final int resId2131230750 = 2131230750;
    public static final int resId2131230765 = 2131230765;
    public static final int resId2131231077 = 2131231077;
    public static final int resId2131230781 = 2131230781;
    public static final int resId2131231249 = 2131231249;
    public static final int resId2131231088 = 2131231088;
    public static final int resId2131231124 = 2131231124;
    public static final int resId2131231091 = 2131231091;
    public static final int resId2131231129 = 2131231129;
    public static final int resId2131230841 = 2131230841;
    public static final int resId2131230791 = 2131230791;
    public static final int resId2131231193 = 2131231193;
    public static final int resId2131231183 = 2131231183;
    public static final int resId2131230740 = 2131230740;
    public static final int resId2131230785 = 2131230785;
    public static final int resId2131231194 = 2131231194;
    /**
     * Declaration order is neither numeric nor grouped; for example, 2131230789 sits between
     * 2131231194 and 2131230840. Since every initializer is a literal and none refers to another
     * field, order has no effect on any value, and new entries may go anywhere.
     */
    public static final int resId2131230789 = 2131230789;
    public static final int resId2131230840 = 2131230840;
    public static final int resId2131230936 = 2131230936;
    public static final int resId2131230773 = 2131230773;
    public static final int resId2131230999 = 2131230999;
    public static final int resId2131231131 = 2131231131;
    public static final int resId2131231201 = 2131231201;
    public static final int resId2131230775 = 2131230775;
    public static final int resId2131230950 = 2131230950;
    public static final int resId2131230743 = 2131230743;
    public static final int resId2131230749 = 2131230749;
    public static final int resId2131230778 = 2131230778;
    public static final int resId2131231169 = 2131231169;
    public static final int resId2131230766 = 2131230766;
    public static final int resId2131230951 = 2131230951;
    public static final int resId2131231074 = 2131231074;
    public static final int resId2131230994 = 2131230994;
    public static final int resId2131231177 = 2131231177;
    public static final int resId2131230881 = 2131230881;
    public static final int resId2131230738 = 2131230738;
    /**
     * Nothing here maps a number back to its field. Code holding only an int has to compare it
     * against these constants itself, for example with a switch over the fields it cares about.
     */
    public static final int resId2131230977 = 2131230977;
    public static final int resId2131231159 = 2131231159;
    public static final int resId2131231130 = 2131231130;
    public static final int resId2131231171 = 2131231171;
    public static final int resId2131230784 = 2131230784;
    public static final int resId2131231180 = 2131231180;
    public static final int resId2131230767 = 2131230767;
    public static final int resId2131230843 = 2131230843;
    public static final int resId2131231125 = 2131231125;
    public static final int resId2131231250 = 2131231250;
    public static final int resId2131230751 = 2131230751;
    public static final int resId2131231170 = 2131231170;
    public static final int resId2131231059 = 2131231059;
    public static final int resId2131230787 = 2131230787;
    public static final int resId2131230792 = 2131230792;
    public static final int resId2131230758 = 2131230758;
    public static final int resId2131230868 = 2131230868;
    public static final int resId2131231073 = 2131231073;
    public static final int resId2131230823 = 2131230823;
    public static final int resId2131230876 = 2131230876;
    public static final int resId2131231079 = 2131231079;
    public static final int resId2131230824 = 2131230824;
    public static final int resId2131230964 = 2131230964;
    public static final int resId2131230746 = 2131230746;
    public static final int resId2131230786 = 2131230786;
    public static final int resId2131231205 = 2131231205;
    public static final int resId2131231160 = 2131231160;
    public static final int resId2131230822 = 2131230822;
    public static final int resId2131230741 = 2131230741;
    public static final int resId2131230759 = 2131230759;
    /**
     * Keep each name and its value in step when editing. Callers refer to a field by name and
     * receive whatever value is assigned, so a mismatched pair would hand out a number different
     * from the one the name shows.
     */
    public static final int resId2131230774 = 2131230774;
    public static final int resId2131230762 = 2131230762;
    public static final int resId2131230969 = 2131230969;
    public static final int resId2131230991 = 2131230991;
    public static final int resId2131230760 = 2131230760;
    public static final int resId2131230747 = 2131230747;
    public static final int resId2131230888 = 2131230888;
    public static final int resId2131231138 = 2131231138;
    public static final int resId2131231168 = 2131231168;
    public static final int resId2131230742 = 2131230742;
    public static final int resId2131230937 = 2131230937;
    public static final int resId2131231103 = 2131231103;
    public static final int resId2131231242 = 2131231242;
    public static final int resId2131231140 = 2131231140;
    public static final int resId2131230779 = 2131230779;
    public static final int resId2131230782 = 2131230782;
    public static final int resId2131231133 = 2131231133;
    public static final int resId2131230869 = 2131230869;
    public static final int resId2131230776 = 2131230776;
    public static final int resId2131231220 = 2131231220;
    public static final int resId2131230889 = 2131230889;
    public static final int resId2131231104 = 2131231104;
    public static final int resId2131231137 = 2131231137;
    public static final int resId2131231221 = 2131231221;
    public static final int resId2131230930 = 2131230930;
    public static final int resId2131230894 = 2131230894;
    public static final int resId2131230783 = 2131230783;
    public static final int resId2131231134 = 2131231134;
    public static final int resId2131230752 = 2131230752;
    public static final int resId2131231186 = 2131231186;
    public static final int resId2131231181 = 2131231181;
    public static final int resId2131230815 = 2131230815;
    public static final int resId2131230825 = 2131230825;
    public static final int resId2131230827 = 2131230827;
    /**
     * Every field is public, so each one is part of the class's outward surface. Removing or
     * renaming a field breaks any source that names it at its next compile, while classes already
     * compiled keep running because the value was inlined into them.
     */
    public static final int resId2131230849 = 2131230849;

    /**
     * The constructor is private and empty, so the class can never be instantiated from outside.
     * It does no setup because every field is initialized as a constant.
     */
    private AppResourceIds() {
    }
}
