/*
 * Holds a flat table of named int constants for the rest of the program to refer to. Each value
 * matches the digits in its field's name. Most fields get their value right on the declaration
 * line, so each is a compile-time constant. The rest are blank finals filled in by the static
 * block at the end, so their values are read from this class at run time instead of being copied
 * into callers. The class is final and cannot be instantiated, so it only ever serves as a static
 * namespace.
 */
package app.resources2;

/**
 * Marked final and given a private constructor so it can be neither subclassed nor instantiated;
 * all access goes through the static fields. Nothing here changes after class initialization, so
 * readers can share the values freely.
 */
public final class ResourceIds4 {
	
	/**
	 * A static final int with a constant initializer is a compile-time constant. Javac copies
	 * 2131231175 directly into every class that references it. If this value changes, every
	 * referencing class must be recompiled, or it keeps the old number. Such constants may be used
	 * as switch case labels and annotation values.
	 */
	public static final int resourceId2131231175 = 2131231175;
		
		/**
		 * Same inline form as the field above. Referencing only compile-time constants like this
		 * one does not trigger initialization of this class, because callers never actually read
		 * the field at run time.
		 */
		public static final int resourceId2131231198 = 2131231198;
	
			/**
			 * A blank final with no initializer. It gets its value only in the static block below,
			 * so it is not a compile-time constant. Callers read it through a field access, and
			 * that first access triggers class initialization. It cannot serve as a switch case
			 * label or an annotation value, even though its value is fixed.
			 */
			public static final int resourceId2131231009;
		
			/**
			 * Declaration order does not affect any value. No initializer here reads another
			 * field, so fields can be reordered, added or removed without one changing another.
			 */
			public static final int resourceId2131230979 = 2131230979;
		
			public static final int resourceId2131231000 = 2131231000;
		
			public static final int resourceId2131230782 = 2131230782;
		
			/**
			 * Another blank final; the Java definite-assignment rules force it to be assigned
			 * exactly once before the static initializer finishes, or the class does not compile.
			 */
			public static final int resourceId2131231053;
		
			public static final int resourceId2131231195 = 2131231195;
		
			public static final int resourceId2131231007;
		
			public static final int resourceId2131230850 = 2131230850;
		
			public static final int resourceId2131230891 = 2131230891;
		
			public static final int resourceId2131231113 = 2131231113;
		
			public static final int resourceId2131231225 = 2131231225;
		
			public static final int resourceId2131230902;
		
			public static final int resourceId2131230808 = 2131230808;
		
			public static final int resourceId2131230884;
		
			public static final int resourceId2131230806 = 2131230806;
		
			public static final int resourceId2131230780 = 2131230780;
		
			public static final int resourceId2131231104 = 2131231104;
		
			public static final int resourceId2131231122 = 2131231122;
		
			public static final int resourceId2131230793 = 2131230793;
		
			public static final int resourceId2131230991 = 2131230991;
		
			public static final int resourceId2131230739 = 2131230739;
		
			public static final int resourceId2131231186 = 2131231186;
		
			public static final int resourceId2131230880 = 2131230880;
		
			public static final int resourceId2131230788 = 2131230788;
		
			public static final int resourceId2131231073 = 2131231073;
		
			public static final int resourceId2131230995 = 2131230995;
		
			public static final int resourceId2131230746 = 2131230746;
		
			public static final int resourceId2131230945 = 2131230945;
		
			/**
			 * Turning a blank final such as this into an inline constant, or the reverse, changes
			 * how callers bind to it. An inline value gets baked into callers, while a blank final
			 * is looked up at run time. Callers compiled against one form may behave differently
			 * after the switch until they are rebuilt.
			 */
			public static final int resourceId2131231021;
		
			public static final int resourceId2131230994 = 2131230994;
		
			public static final int resourceId2131231054;
		
			public static final int resourceId2131231042 = 2131231042;
		
			public static final int resourceId2131231224 = 2131231224;
		
			public static final int resourceId2131230745 = 2131230745;
		
			public static final int resourceId2131230897 = 2131230897;
		
			public static final int resourceId2131230919 = 2131230919;
		
			public static final int resourceId2131231124 = 2131231124;
		
			public static final int resourceId2131230921 = 2131230921;
		
			public static final int resourceId2131230922 = 2131230922;
		
			public static final int resourceId2131231013;
		
			public static final int resourceId2131230936 = 2131230936;
		
			public static final int resourceId2131231095 = 2131231095;
		
			public static final int resourceId2131231099 = 2131231099;
		
			public static final int resourceId2131230955 = 2131230955;
		
			public static final int resourceId2131231106 = 2131231106;
		
			public static final int resourceId2131231025 = 2131231025;
		
			public static final int resourceId2131230950 = 2131230950;
		
			public static final int resourceId2131230736 = 2131230736;
		
			/**
			 * This blank final and the ones around it are assigned in the static block in a
			 * different order than they are declared here. That is harmless, because no assignment
			 * depends on another.
			 */
			public static final int resourceId2131231006;
		
			public static final int resourceId2131231226;
		
			public static final int resourceId2131231012;
		
			public static final int resourceId2131231040;
		
			public static final int resourceId2131231125 = 2131231125;
		
			public static final int resourceId2131230799 = 2131230799;
		
			public static final int resourceId2131231142;
		
			public static final int resourceId2131231163 = 2131231163;
		
			public static final int resourceId2131231016;
		
			public static final int resourceId2131231092 = 2131231092;
		
			public static final int resourceId2131230754 = 2131230754;
		
			public static final int resourceId2131230760 = 2131230760;
		
			public static final int resourceId2131230722 = 2131230722;
		
			public static final int resourceId2131231162 = 2131231162;
		
			public static final int resourceId2131230890 = 2131230890;
		
			public static final int resourceId2131231027 = 2131231027;
		
			public static final int resourceId2131230892 = 2131230892;
		
			public static final int resourceId2131230755 = 2131230755;
		
			public static final int resourceId2131230744 = 2131230744;
		
			public static final int resourceId2131231119 = 2131231119;
		
			public static final int resourceId2131231023;
		
			public static final int resourceId2131230752 = 2131230752;
		
			public static final int resourceId2131231159 = 2131231159;
		
			public static final int resourceId2131230927 = 2131230927;
		
			public static final int resourceId2131230747 = 2131230747;
		
			public static final int resourceId2131231116 = 2131231116;
		
			public static final int resourceId2131230973 = 2131230973;
		
			public static final int resourceId2131230942 = 2131230942;
		
			public static final int resourceId2131231111 = 2131231111;
		
			public static final int resourceId2131230875;
		
			public static final int resourceId2131231034;
		
			public static final int resourceId2131231135 = 2131231135;
		
			public static final int resourceId2131231056;
		
			public static final int resourceId2131230728 = 2131230728;
		
			public static final int resourceId2131230765 = 2131230765;
		
			public static final int resourceId2131230748 = 2131230748;
		
			public static final int resourceId2131231209;
		
			public static final int resourceId2131231090 = 2131231090;
		
			public static final int resourceId2131231005;
		
			public static final int resourceId2131230721 = 2131230721;
		
			public static final int resourceId2131230980 = 2131230980;
		
			public static final int resourceId2131230759 = 2131230759;
		
			public static final int resourceId2131230958 = 2131230958;
		
			public static final int resourceId2131231063;
		
			public static final int resourceId2131230836 = 2131230836;
		
			public static final int resourceId2131230768 = 2131230768;
		
			public static final int resourceId2131231137 = 2131231137;
		
			public static final int resourceId2131230888 = 2131230888;
		
			public static final int resourceId2131231183 = 2131231183;
		
			public static final int resourceId2131230810 = 2131230810;
		
			public static final int resourceId2131230735 = 2131230735;
		
			public static final int resourceId2131231045;
		
			public static final int resourceId2131230785 = 2131230785;
		
			public static final int resourceId2131231002 = 2131231002;
		
			public static final int resourceId2131231161 = 2131231161;
		
			public static final int resourceId2131231169 = 2131231169;
		
			public static final int resourceId2131231032;
		
			public static final int resourceId2131230900 = 2131230900;
		
			public static final int resourceId2131231181 = 2131231181;
		
			public static final int resourceId2131230816 = 2131230816;
		
			public static final int resourceId2131231204 = 2131231204;
		
			public static final int resourceId2131230920 = 2131230920;
		
			public static final int resourceId2131230990 = 2131230990;
		
			public static final int resourceId2131230807 = 2131230807;
		
			public static final int resourceId2131230851 = 2131230851;
		
			public static final int resourceId2131231171 = 2131231171;
		
			public static final int resourceId2131230798 = 2131230798;
		
			public static final int resourceId2131231050 = 2131231050;
		
			public static final int resourceId2131230918 = 2131230918;
		
			public static final int resourceId2131231214;
		
			public static final int resourceId2131230854 = 2131230854;
		
			public static final int resourceId2131230881 = 2131230881;
		
			public static final int resourceId2131231172 = 2131231172;
		
			public static final int resourceId2131230987 = 2131230987;
		
			public static final int resourceId2131231055;
		
			public static final int resourceId2131231077 = 2131231077;
		
			public static final int resourceId2131230852 = 2131230852;
		
			public static final int resourceId2131230923 = 2131230923;
		
			public static final int resourceId2131231029;
		
			public static final int resourceId2131231189 = 2131231189;
		
			public static final int resourceId2131230976 = 2131230976;
		
			public static final int resourceId2131230903 = 2131230903;
		
			public static final int resourceId2131231079 = 2131231079;
		
			public static final int resourceId2131231084 = 2131231084;
		
			public static final int resourceId2131231164 = 2131231164;
		
			public static final int resourceId2131231138 = 2131231138;
		
			public static final int resourceId2131231170 = 2131231170;
		
			public static final int resourceId2131231096 = 2131231096;
		
			public static final int resourceId2131230861 = 2131230861;
		
			public static final int resourceId2131231196 = 2131231196;
		
			public static final int resourceId2131231213;
		
			public static final int resourceId2131230786 = 2131230786;
		
			public static final int resourceId2131230741 = 2131230741;
		
			public static final int resourceId2131231190 = 2131231190;
		
			public static final int resourceId2131231194 = 2131231194;
		
			public static final int resourceId2131230756 = 2131230756;
		
			public static final int resourceId2131230899;
		
			public static final int resourceId2131230773 = 2131230773;
		
			public static final int resourceId2131231089 = 2131231089;
		
			public static final int resourceId2131231010;
		
			public static final int resourceId2131231014;
		
			public static final int resourceId2131231145 = 2131231145;
		
			public static final int resourceId2131231220 = 2131231220;
		
			public static final int resourceId2131231115 = 2131231115;
		
			public static final int resourceId2131230904 = 2131230904;
		
			public static final int resourceId2131230924 = 2131230924;
		
			public static final int resourceId2131230911 = 2131230911;
		
			public static final int resourceId2131231185 = 2131231185;
		
			public static final int resourceId2131230929 = 2131230929;
		
			public static final int resourceId2131230803 = 2131230803;
		
			public static final int resourceId2131231188 = 2131231188;
		
			public static final int resourceId2131230783 = 2131230783;
		
			public static final int resourceId2131230985 = 2131230985;
		
			public static final int resourceId2131230972 = 2131230972;
		
			public static final int resourceId2131230729 = 2131230729;
		
			public static final int resourceId2131231176 = 2131231176;
		
			public static final int resourceId2131230777 = 2131230777;
		
			public static final int resourceId2131231179 = 2131231179;
		
			public static final int resourceId2131231126 = 2131231126;
		
			public static final int resourceId2131230986 = 2131230986;
		
			public static final int resourceId2131231039;
		
			public static final int resourceId2131231130 = 2131231130;
		
			public static final int resourceId2131230781 = 2131230781;
		
			public static final int resourceId2131231047;
		
			public static final int resourceId2131231062;
		
			public static final int resourceId2131230802 = 2131230802;
		
			public static final int resourceId2131230855 = 2131230855;
		
			public static final int resourceId2131230761 = 2131230761;
		
			public static final int resourceId2131231038;
		
			public static final int resourceId2131231102 = 2131231102;
		
			public static final int resourceId2131231121 = 2131231121;
		
			public static final int resourceId2131230889 = 2131230889;
		
			public static final int resourceId2131231193 = 2131231193;
		
			public static final int resourceId2131230931 = 2131230931;
		
			public static final int resourceId2131231230 = 2131231230;
		
			/**
			 * Like other blank finals, this field holds the default int zero only during the
			 * window before the static block runs. Code reachable only from this class's own
			 * initialization could observe that zero; ordinary callers see the assigned value.
			 */
			public static final int resourceId2131231154;
		
			public static final int resourceId2131231180 = 2131231180;
		
			public static final int resourceId2131230988 = 2131230988;
		
			public static final int resourceId2131230763 = 2131230763;
		
			public static final int resourceId2131231140 = 2131231140;
		
			public static final int resourceId2131231030 = 2131231030;
		
			public static final int resourceId2131231231 = 2131231231;
		
			public static final int resourceId2131230857;
		
			public static final int resourceId2131230733 = 2131230733;
		
			public static final int resourceId2131230740 = 2131230740;
		
			public static final int resourceId2131230766 = 2131230766;
		
			public static final int resourceId2131231081 = 2131231081;
		
			public static final int resourceId2131230962;
		
			public static final int resourceId2131231028 = 2131231028;
		
			public static final int resourceId2131231051;
		
			public static final int resourceId2131230757 = 2131230757;
		
			public static final int resourceId2131231232 = 2131231232;
		
			public static final int resourceId2131231210 = 2131231210;
		
			public static final int resourceId2131231109 = 2131231109;
		
			public static final int resourceId2131231043 = 2131231043;
		
			public static final int resourceId2131230858 = 2131230858;
		
			public static final int resourceId2131230895 = 2131230895;
		
			public static final int resourceId2131231133 = 2131231133;
		
			public static final int resourceId2131230886 = 2131230886;
		
			public static final int resourceId2131231149 = 2131231149;
		
			public static final int resourceId2131231233 = 2131231233;
		
			public static final int resourceId2131231048;
		
			public static final int resourceId2131231168 = 2131231168;
		
			public static final int resourceId2131230968 = 2131230968;
		
			public static final int resourceId2131230841;
		
			public static final int resourceId2131230726 = 2131230726;
		
			public static final int resourceId2131231192 = 2131231192;
		
			public static final int resourceId2131230882 = 2131230882;
		
			public static final int resourceId2131231098 = 2131231098;
		
			public static final int resourceId2131231234 = 2131231234;
		
			public static final int resourceId2131231184 = 2131231184;
		
			public static final int resourceId2131231037;
		
			public static final int resourceId2131230953 = 2131230953;
		
			public static final int resourceId2131231217 = 2131231217;
		
			public static final int resourceId2131231238 = 2131231238;
		
			public static final int resourceId2131231058 = 2131231058;
		
			public static final int resourceId2131231187 = 2131231187;
		
			public static final int resourceId2131231105 = 2131231105;
		
			public static final int resourceId2131230930 = 2131230930;
		
			public static final int resourceId2131231239 = 2131231239;
		
			public static final int resourceId2131231065;
		
			public static final int resourceId2131230966 = 2131230966;
		
			public static final int resourceId2131230776 = 2131230776;
		
			public static final int resourceId2131230969 = 2131230969;
		
			public static final int resourceId2131231078 = 2131231078;
		
			public static final int resourceId2131230758 = 2131230758;
		
			public static final int resourceId2131230804 = 2131230804;
		
			public static final int resourceId2131230925 = 2131230925;
		
			public static final int resourceId2131231018 = 2131231018;
		
			public static final int resourceId2131231241 = 2131231241;
		
			public static final int resourceId2131231011;
		
			public static final int resourceId2131230742 = 2131230742;
		
			public static final int resourceId2131231166 = 2131231166;
		
			public static final int resourceId2131230964 = 2131230964;
		
			public static final int resourceId2131230893 = 2131230893;
		
			public static final int resourceId2131230779 = 2131230779;
		
			public static final int resourceId2131231112 = 2131231112;
		
			public static final int resourceId2131230784 = 2131230784;
		
			public static final int resourceId2131231242 = 2131231242;
		
			public static final int resourceId2131231152 = 2131231152;
		
			public static final int resourceId2131230749 = 2131230749;
		
			public static final int resourceId2131230811 = 2131230811;
		
			public static final int resourceId2131230894 = 2131230894;
		
			public static final int resourceId2131231118 = 2131231118;
		
			public static final int resourceId2131230790 = 2131230790;
		
			public static final int resourceId2131231101 = 2131231101;
		
			public static final int resourceId2131231044;
		
			public static final int resourceId2131230818 = 2131230818;
		
			public static final int resourceId2131230901;
		
			public static final int resourceId2131231246;
		
			public static final int resourceId2131230791 = 2131230791;
		
			public static final int resourceId2131231057;
		
			public static final int resourceId2131231093 = 2131231093;
		
			public static final int resourceId2131231212;
		
			public static final int resourceId2131230874 = 2131230874;
		
			public static final int resourceId2131231251 = 2131231251;
		
			public static final int resourceId2131230737 = 2131230737;
		
			public static final int resourceId2131231200 = 2131231200;
		
			public static final int resourceId2131231174 = 2131231174;
		
			public static final int resourceId2131230778 = 2131230778;
		
			public static final int resourceId2131231132 = 2131231132;
		
			public static final int resourceId2131231199 = 2131231199;
		
			public static final int resourceId2131230992 = 2131230992;
		
			public static final int resourceId2131231255 = 2131231255;
		
			public static final int resourceId2131231076 = 2131231076;
		
			public static final int resourceId2131231202 = 2131231202;
		
			public static final int resourceId2131231120 = 2131231120;
		
			public static final int resourceId2131231066 = 2131231066;
		
			/**
			 * Inline constant; when adding a field next to entries like this one, pick the inline
			 * form if callers need it in a switch. Pick the blank-final form with a static block
			 * assignment if callers must not embed the number.
			 */
			public static final int resourceId2131231052 = 2131231052;
		
			public static final int resourceId2131231117;
		
			public static final int resourceId2131231256 = 2131231256;
		
			public static final int resourceId2131230954 = 2131230954;
		
			public static final int resourceId2131230789 = 2131230789;
		
			public static final int resourceId2131230730 = 2131230730;
		
			public static final int resourceId2131231131 = 2131231131;
		
			public static final int resourceId2131231019 = 2131231019;
		
			public static final int resourceId2131230750 = 2131230750;
		
			public static final int resourceId2131231257 = 2131231257;
		
			public static final int resourceId2131231087 = 2131231087;
		
			public static final int resourceId2131231033;
		
			public static final int resourceId2131230762 = 2131230762;
		
			public static final int resourceId2131231215;
		
			public static final int resourceId2131230753 = 2131230753;
		
			public static final int resourceId2131231261 = 2131231261;
		
			public static final int resourceId2131231049 = 2131231049;
		
			public static final int resourceId2131231020;
		
			public static final int resourceId2131231205 = 2131231205;
		
			public static final int resourceId2131231046;
		
			public static final int resourceId2131231064;
		
			public static final int resourceId2131230879 = 2131230879;
		
			public static final int resourceId2131231015;
		
			public static final int resourceId2131231191 = 2131231191;
		
			public static final int resourceId2131230885 = 2131230885;
		
			public static final int resourceId2131231017;
		
			public static final int resourceId2131231208 = 2131231208;
		
			public static final int resourceId2131231229 = 2131231229;
		
			public static final int resourceId2131230751 = 2131230751;
		
			public static final int resourceId2131231059 = 2131231059;
		
			public static final int resourceId2131230738 = 2131230738;
		
			public static final int resourceId2131231127 = 2131231127;
		
			public static final int resourceId2131231035 = 2131231035;
		
			public static final int resourceId2131230843 = 2131230843;
		
			public static final int resourceId2131230948 = 2131230948;
		
			public static final int resourceId2131231216;
		
			public static final int resourceId2131230961 = 2131230961;
		
			public static final int resourceId2131230732 = 2131230732;
		
			public static final int resourceId2131231178 = 2131231178;
		
			public static final int resourceId2131231155;
		
			public static final int resourceId2131230856 = 2131230856;
		
			public static final int resourceId2131230916 = 2131230916;
		
			public static final int resourceId2131231094 = 2131231094;
		
			public static final int resourceId2131231008;
		
			public static final int resourceId2131230949 = 2131230949;
		
			public static final int resourceId2131230767 = 2131230767;
		
			public static final int resourceId2131231136 = 2131231136;
		
			public static final int resourceId2131230774 = 2131230774;
		
			public static final int resourceId2131231211;
		
			public static final int resourceId2131230937 = 2131230937;
		
			public static final int resourceId2131231091 = 2131231091;
		
			public static final int resourceId2131230815 = 2131230815;
		
			public static final int resourceId2131230764 = 2131230764;
		
			public static final int resourceId2131231173 = 2131231173;
		
			public static final int resourceId2131230996 = 2131230996;
		
			public static final int resourceId2131231022;
		
			public static final int resourceId2131231036;
		
			public static final int resourceId2131231060;
		
			public static final int resourceId2131230846 = 2131230846;
		
			public static final int resourceId2131231061;
		
			public static final int resourceId2131230917 = 2131230917;
		
			public static final int resourceId2131230947 = 2131230947;
		
			public static final int resourceId2131230999 = 2131230999;
		
			public static final int resourceId2131230853 = 2131230853;
		
			public static final int resourceId2131231114 = 2131231114;
		
			public static final int resourceId2131230849 = 2131230849;
		
			public static final int resourceId2131231219 = 2131231219;
		
			public static final int resourceId2131231129 = 2131231129;
		
			public static final int resourceId2131230775 = 2131230775;
		
			public static final int resourceId2131231141 = 2131231141;
		
			public static final int resourceId2131230938 = 2131230938;
		
			public static final int resourceId2131231201 = 2131231201;
		
			public static final int resourceId2131231167 = 2131231167;
		
			public static final int resourceId2131230743 = 2131230743;
		
			public static final int resourceId2131230978 = 2131230978;
		
			public static final int resourceId2131231221 = 2131231221;
		
			public static final int resourceId2131230971 = 2131230971;
		
			public static final int resourceId2131231031;
		
			public static final int resourceId2131231197 = 2131231197;
		
			public static final int resourceId2131230787 = 2131230787;
		
			public static final int resourceId2131230792 = 2131230792;
		
			public static final int resourceId2131231085 = 2131231085;
		
			public static final int resourceId2131231074 = 2131231074;
		
			public static final int resourceId2131230794 = 2131230794;
		
			public static final int resourceId2131231041;
		
			public static final int resourceId2131230805 = 2131230805;
		
			/**
			 * Last field declaration. Every blank final declared above it must have a matching
			 * assignment in the static block that follows.
			 */
			public static final int resourceId2131231134 = 2131231134;
		
	// Assigned at class initialization, so these are not compile-time constants
	static {
		// The static block runs once, when the JVM initializes the class, on the first active use
		// such as reading a blank final. The JVM's class-initialization locking makes every thread
		// that reads these fields afterwards see the assigned values.
		resourceId2131231009 = 2131231009;
		resourceId2131231053 = 2131231053;
		resourceId2131231007 = 2131231007;
		resourceId2131230902 = 2131230902;
		resourceId2131230884 = 2131230884;
		resourceId2131231021 = 2131231021;
		resourceId2131231054 = 2131231054;
		resourceId2131231013 = 2131231013;
		resourceId2131231006 = 2131231006;
		resourceId2131231226 = 2131231226;
		resourceId2131231012 = 2131231012;
		resourceId2131231040 = 2131231040;
		resourceId2131231142 = 2131231142;
		resourceId2131231016 = 2131231016;
		resourceId2131231023 = 2131231023;
		resourceId2131230875 = 2131230875;
		resourceId2131231034 = 2131231034;
		resourceId2131231056 = 2131231056;
		resourceId2131231209 = 2131231209;
		resourceId2131231005 = 2131231005;
		resourceId2131231063 = 2131231063;
		resourceId2131231045 = 2131231045;
		resourceId2131231032 = 2131231032;
		resourceId2131231214 = 2131231214;
		resourceId2131231055 = 2131231055;
		resourceId2131231029 = 2131231029;
		resourceId2131231213 = 2131231213;
		resourceId2131230899 = 2131230899;
		resourceId2131231010 = 2131231010;
		resourceId2131231014 = 2131231014;
		resourceId2131231039 = 2131231039;
		resourceId2131231047 = 2131231047;
		// Each assignment stores the same number the field's name carries. A typo here would
		// compile fine and silently give the field a different value from its name, since nothing
		// cross-checks them.
		resourceId2131231062 = 2131231062;
		resourceId2131231038 = 2131231038;
		resourceId2131231154 = 2131231154;
		resourceId2131230857 = 2131230857;
		resourceId2131230962 = 2131230962;
		resourceId2131231051 = 2131231051;
		resourceId2131231048 = 2131231048;
		resourceId2131230841 = 2131230841;
		resourceId2131231037 = 2131231037;
		resourceId2131231065 = 2131231065;
		resourceId2131231011 = 2131231011;
		resourceId2131231044 = 2131231044;
		resourceId2131230901 = 2131230901;
		resourceId2131231246 = 2131231246;
		resourceId2131231057 = 2131231057;
		resourceId2131231212 = 2131231212;
		resourceId2131231117 = 2131231117;
		resourceId2131231033 = 2131231033;
		resourceId2131231215 = 2131231215;
		resourceId2131231020 = 2131231020;
		resourceId2131231046 = 2131231046;
		resourceId2131231064 = 2131231064;
		resourceId2131231015 = 2131231015;
		resourceId2131231017 = 2131231017;
		resourceId2131231216 = 2131231216;
		resourceId2131231155 = 2131231155;
		resourceId2131231008 = 2131231008;
		resourceId2131231211 = 2131231211;
		resourceId2131231022 = 2131231022;
		resourceId2131231036 = 2131231036;
		resourceId2131231060 = 2131231060;
		resourceId2131231061 = 2131231061;
		resourceId2131231031 = 2131231031;
		// Last assignment in the block. Leaving out the assignment for any blank final declared
		// above is a compile error, and so is assigning one twice, so this block and the
		// declarations must be kept in step.
		resourceId2131231041 = 2131231041;
	}
	
		/**
		 * The private constructor blocks instantiation from outside the class. The class is also
		 * final, so no subclass can call it. Leaving it empty is enough, because the class carries
		 * no instance state.
		 */
		private ResourceIds4() {
	}
	
}
