/*
 * Declares a holder of named int constants that other code reads by name rather than by number,
 * with no behaviour of its own. Every field is a public static final int set from a literal, so
 * each is a compile-time constant that javac copies into any class reading it, and readers see the
 * value current when they were compiled. No field refers to another, nothing is computed at run
 * time, and no call order applies. The only constructor is private and the class is final, so the
 * type works purely as a namespace for these numbers.
 */
package app.resources2;

/**
 * Holds resource IDs.
 */
public final class ResourceIds5 {
  /**
   * Names carry a running number but the literals do not follow it. This value and resource2's
   * 2131755459 differ by 57, so no code may derive one constant from another by stepping through
   * name indices or by adding an offset to a value. Every constant has to be referenced by its own
   * name.
   */
  public static final int resource1 = 2131755402;

  /**
   * Each initializer is a constant expression, so any field here can serve as a case label in a
   * switch over an int. Two labels in one switch must hold different values, and javac rejects the
   * switch when two chosen constants are equal. The check happens at build time, not when the
   * switch runs.
   */
  public static final int resource2 = 2131755459;

  /**
   * Changing a literal here affects only classes that are compiled afterwards. A class already
   * compiled against resource3 keeps the old number copied into it and goes on using that number.
   * After any edit to this class, every class that reads from it must be rebuilt together with it.
   */
  public static final int resource3 = 2131755612;

  /**
   * Reading a constant variable such as this one resolves to the literal itself, so the read does
   * not trigger initialization of ResourceIds5. No static initializer here could run as a side
   * effect of using these values, and none is declared.
   */
  public static final int resource4 = 2131755664;

  /**
   * Values do not ascend in declaration order. resource4 holds 2131755664 and this field is 146
   * lower. Code that needs the constants sorted, for a binary search or a range check, must sort
   * them itself and not trust the source order.
   */
  public static final int resource5 = 2131755518;

  public static final int resource6 = 2131755569;

  public static final int resource7 = 2131755718;

  public static final int resource8 = 2131755772;

  public static final int resource9 = 2131755823;

  public static final int resource10 = 2131755876;

  public static final int resource11 = 2131755928;

  /**
   * Neighbours can lie far apart in either direction. resource12, resource13 and resource14 hold
   * 2131755329, 2131755350 and 2131755188, a drop of 162 at the end. A range test such as
   * resource12 <= id && id <= resource14 would therefore match nothing, because its lower bound
   * exceeds its upper bound.
   */
  public static final int resource12 = 2131755329;

  public static final int resource13 = 2131755350;

  public static final int resource14 = 2131755188;

  public static final int resource15 = 2131755983;

  public static final int resource16 = 2131756032;

  public static final int resource17 = 2131755162;

  public static final int resource18 = 2131755178;

  public static final int resource19 = 2131755060;

  public static final int resource20 = 2131755226;

  /**
   * resource21 is exactly one above resource1's 2131755402, even though nineteen fields separate
   * them. Closeness of two literals says nothing about their closeness in the list, and closeness
   * in the list says nothing about their literals.
   */
  public static final int resource21 = 2131755403;

  public static final int resource22 = 2131755460;

  public static final int resource23 = 2131755613;

  public static final int resource24 = 2131755665;

  public static final int resource25 = 2131755519;

  public static final int resource26 = 2131755570;

  public static final int resource27 = 2131755719;

  public static final int resource28 = 2131755773;

  public static final int resource29 = 2131755824;

  public static final int resource30 = 2131755877;

  public static final int resource31 = 2131755929;

  public static final int resource32 = 2131755346;

  public static final int resource33 = 2131755182;

  public static final int resource34 = 2131755131;

  public static final int resource35 = 2131755097;

  public static final int resource36 = 2131755984;

  public static final int resource37 = 2131755268;

  public static final int resource38 = 2131756033;

  public static final int resource39 = 2131755382;

  public static final int resource40 = 2131755107;

  public static final int resource41 = 2131755081;

  public static final int resource42 = 2131755404;

  public static final int resource43 = 2131755461;

  public static final int resource44 = 2131755614;

  public static final int resource45 = 2131755666;

  public static final int resource46 = 2131755520;

  public static final int resource47 = 2131755571;

  public static final int resource48 = 2131755722;

  public static final int resource49 = 2131755774;

  public static final int resource50 = 2131755825;

  public static final int resource51 = 2131755878;

  /**
   * Every literal in this class begins with 21317, so each is a positive int of about 2.13
   * billion, below Integer.MAX_VALUE of 2147483647. Zero, negative numbers and small counters can
   * never equal any of them. A sum of two does not fit in int: 2131755402 + 2131755459 =
   * 4263510861 wraps to -31456435.
   */
  public static final int resource52 = 2131755930;

  public static final int resource53 = 2131755092;

  public static final int resource54 = 2131755079;

  public static final int resource55 = 2131755058;

  public static final int resource56 = 2131755262;

  public static final int resource57 = 2131755277;

  public static final int resource58 = 2131755071;

  public static final int resource59 = 2131755980;

  public static final int resource60 = 2131756034;

  public static final int resource61 = 2131755172;

  public static final int resource62 = 2131755021;

  public static final int resource63 = 2131755405;

  public static final int resource64 = 2131755462;

  public static final int resource65 = 2131755615;

  public static final int resource66 = 2131755667;

  public static final int resource67 = 2131755523;

  public static final int resource68 = 2131755572;

  public static final int resource69 = 2131755723;

  public static final int resource70 = 2131755775;

  public static final int resource71 = 2131755826;

  public static final int resource72 = 2131755879;

  public static final int resource73 = 2131755931;

  public static final int resource74 = 2131755338;

  public static final int resource75 = 2131755981;

  public static final int resource76 = 2131756035;

  public static final int resource77 = 2131755088;

  public static final int resource78 = 2131755066;

  public static final int resource79 = 2131755240;

  /**
   * The literals step 2131755404, 2131755405, 2131755406 across resource42, resource63 and
   * resource80. Yet the first gap spans 21 names and the second only 17. Counting fields is
   * therefore no way to locate a value; search for the literal itself.
   */
  public static final int resource80 = 2131755406;

  public static final int resource81 = 2131755463;

  public static final int resource82 = 2131755616;

  public static final int resource83 = 2131755668;

  public static final int resource84 = 2131755521;

  public static final int resource85 = 2131755574;

  public static final int resource86 = 2131755724;

  public static final int resource87 = 2131755776;

  public static final int resource88 = 2131755827;

  public static final int resource89 = 2131755880;

  public static final int resource90 = 2131755932;

  public static final int resource91 = 2131755175;

  public static final int resource92 = 2131755028;

  public static final int resource93 = 2131755982;

  public static final int resource94 = 2131756036;

  public static final int resource95 = 2131755140;

  public static final int resource96 = 2131755196;

  public static final int resource97 = 2131755174;

  public static final int resource98 = 2131755227;

  public static final int resource99 = 2131755407;

  public static final int resource100 = 2131755464;

  public static final int resource101 = 2131755617;

  public static final int resource102 = 2131755669;

  public static final int resource103 = 2131755522;

  public static final int resource104 = 2131755575;

  public static final int resource105 = 2131755725;

  public static final int resource106 = 2131755777;

  public static final int resource107 = 2131755828;

  public static final int resource108 = 2131755883;

  public static final int resource109 = 2131755933;

  public static final int resource110 = 2131755215;

  public static final int resource111 = 2131755381;

  /**
   * As primitive ints these compare correctly with ==. Once boxed into Integer, for example as
   * collection elements or map keys, they must be compared with equals. Values this large lie
   * outside the -128 to 127 range whose boxes Integer.valueOf is required to share, so two boxes
   * of the same value can be distinct objects.
   */
  public static final int resource112 = 2131755027;

  public static final int resource113 = 2131755103;

  public static final int resource114 = 2131755985;

  public static final int resource115 = 2131756037;

  public static final int resource116 = 2131755114;

  public static final int resource117 = 2131755278;

  public static final int resource118 = 2131755116;

  public static final int resource119 = 2131755117;

  public static final int resource120 = 2131755187;

  public static final int resource121 = 2131755408;

  public static final int resource122 = 2131755465;

  public static final int resource123 = 2131755618;

  public static final int resource124 = 2131755670;

  public static final int resource125 = 2131755524;

  public static final int resource126 = 2131755576;

  public static final int resource127 = 2131755726;

  public static final int resource128 = 2131755778;

  public static final int resource129 = 2131755829;

  public static final int resource130 = 2131755881;

  public static final int resource131 = 2131755934;

  public static final int resource132 = 2131755156;

  public static final int resource133 = 2131755256;

  public static final int resource134 = 2131755986;

  public static final int resource135 = 2131756038;

  public static final int resource136 = 2131755259;

  public static final int resource137 = 2131755147;

  public static final int resource138 = 2131755264;

  public static final int resource139 = 2131755409;

  public static final int resource140 = 2131755466;

  public static final int resource141 = 2131755619;

  public static final int resource142 = 2131755671;

  public static final int resource143 = 2131755525;

  public static final int resource144 = 2131755584;

  public static final int resource145 = 2131755727;

  public static final int resource146 = 2131755779;

  /**
   * Code that walks these fields by reflection gets them from Class.getDeclaredFields, which
   * promises no particular order. Any list built that way must be sorted, by name or by value,
   * before it is used for display or comparison. Field.getInt with a null target then reads the
   * same literal that direct access would.
   */
  public static final int resource147 = 2131755830;

  public static final int resource148 = 2131755882;

  public static final int resource149 = 2131755935;

  public static final int resource150 = 2131755199;

  public static final int resource151 = 2131755144;

  public static final int resource152 = 2131755018;

  public static final int resource153 = 2131755987;

  public static final int resource154 = 2131756039;

  public static final int resource155 = 2131755181;

  public static final int resource156 = 2131755410;

  public static final int resource157 = 2131755467;

  public static final int resource158 = 2131755620;

  public static final int resource159 = 2131755672;

  public static final int resource160 = 2131755526;

  public static final int resource161 = 2131755577;

  public static final int resource162 = 2131755728;

  public static final int resource163 = 2131755780;

  public static final int resource164 = 2131755831;

  public static final int resource165 = 2131755884;

  public static final int resource166 = 2131755936;

  public static final int resource167 = 2131755351;

  public static final int resource168 = 2131755186;

  public static final int resource169 = 2131755213;

  public static final int resource170 = 2131755279;

  public static final int resource171 = 2131755074;

  /**
   * A static final field with an initializer cannot be assigned anywhere, inside or outside this
   * class. Every reader in the program therefore sees the same literal, and sharing these values
   * across threads needs no locking or volatile access.
   */
  public static final int resource172 = 2131755295;

  public static final int resource173 = 2131755304;

  public static final int resource174 = 2131755988;

  public static final int resource175 = 2131756040;

  public static final int resource176 = 2131755191;

  public static final int resource177 = 2131755253;

  public static final int resource178 = 2131755036;

  public static final int resource179 = 2131755042;

  public static final int resource180 = 2131755009;

  public static final int resource181 = 2131755411;

  public static final int resource182 = 2131755468;

  public static final int resource183 = 2131755621;

  public static final int resource184 = 2131755673;

  public static final int resource185 = 2131755527;

  public static final int resource186 = 2131755578;

  public static final int resource187 = 2131755729;

  public static final int resource188 = 2131755781;

  public static final int resource189 = 2131755833;

  public static final int resource190 = 2131755885;

  public static final int resource191 = 2131755937;

  public static final int resource192 = 2131755303;

  public static final int resource193 = 2131755096;

  public static final int resource194 = 2131755200;

  public static final int resource195 = 2131755989;

  public static final int resource196 = 2131756041;

  /**
   * Neither javac nor this class checks that the literals are distinct. A repeated value would go
   * unnoticed until two equal constants met as case labels of one switch, where compilation fails,
   * or as keys of one map, where the later put replaces the earlier entry.
   */
  public static final int resource197 = 2131755099;

  public static final int resource198 = 2131755412;

  public static final int resource199 = 2131755469;

  public static final int resource200 = 2131755622;

  public static final int resource201 = 2131755674;

  public static final int resource202 = 2131755528;

  public static final int resource203 = 2131755579;

  public static final int resource204 = 2131755730;

  public static final int resource205 = 2131755782;

  public static final int resource206 = 2131755834;

  public static final int resource207 = 2131755886;

  public static final int resource208 = 2131755938;

  public static final int resource209 = 2131755037;

  public static final int resource210 = 2131755026;

  public static final int resource211 = 2131755274;

  public static final int resource212 = 2131755198;

  public static final int resource213 = 2131755034;

  public static final int resource214 = 2131755301;

  public static final int resource215 = 2131755120;

  public static final int resource216 = 2131755990;

  public static final int resource217 = 2131756042;

  public static final int resource218 = 2131755029;

  public static final int resource219 = 2131755271;

  public static final int resource220 = 2131755170;

  public static final int resource221 = 2131755159;

  public static final int resource222 = 2131755413;

  public static final int resource223 = 2131755470;

  public static final int resource224 = 2131755623;

  public static final int resource225 = 2131755675;

  public static final int resource226 = 2131755529;

  public static final int resource227 = 2131755580;

  public static final int resource228 = 2131755731;

  public static final int resource229 = 2131755783;

  public static final int resource230 = 2131755835;

  public static final int resource231 = 2131755887;

  public static final int resource232 = 2131755939;

  public static final int resource233 = 2131755266;

  public static final int resource234 = 2131755087;

  public static final int resource235 = 2131755205;

  public static final int resource236 = 2131755289;

  public static final int resource237 = 2131755229;

  public static final int resource238 = 2131755011;

  public static final int resource239 = 2131755047;

  public static final int resource240 = 2131755030;

  public static final int resource241 = 2131755369;

  public static final int resource242 = 2131755991;

  public static final int resource243 = 2131756043;

  public static final int resource244 = 2131755251;

  public static final int resource245 = 2131755180;

  public static final int resource246 = 2131755414;

  /**
   * Callers can write ResourceIds5.resource246 or use import static app.resources2.ResourceIds5.*.
   * With the wildcard form, a field of the same simple name imported the same way from another
   * class makes an unqualified use ambiguous, and javac reports that use as an error.
   */
  public static final int resource247 = 2131755471;

  public static final int resource248 = 2131755624;

  public static final int resource249 = 2131755676;

  public static final int resource250 = 2131755530;

  public static final int resource251 = 2131755581;

  public static final int resource252 = 2131755732;

  public static final int resource253 = 2131755784;

  public static final int resource254 = 2131755836;

  public static final int resource255 = 2131755888;

  public static final int resource256 = 2131755940;

  public static final int resource257 = 2131755008;

  public static final int resource258 = 2131755163;

  public static final int resource259 = 2131755041;

  public static final int resource260 = 2131755148;

  public static final int resource261 = 2131755992;

  public static final int resource262 = 2131756044;

  public static final int resource263 = 2131755236;

  public static final int resource264 = 2131755126;

  public static final int resource265 = 2131755050;

  public static final int resource266 = 2131755415;

  public static final int resource267 = 2131755472;

  public static final int resource268 = 2131755625;

  public static final int resource269 = 2131755677;

  public static final int resource270 = 2131755531;

  public static final int resource271 = 2131755582;

  public static final int resource272 = 2131755733;

  public static final int resource273 = 2131755785;

  public static final int resource274 = 2131755837;

  public static final int resource275 = 2131755889;

  public static final int resource276 = 2131755941;

  public static final int resource277 = 2131755291;

  public static final int resource278 = 2131755098;

  public static final int resource279 = 2131755993;

  public static final int resource280 = 2131756045;

  public static final int resource281 = 2131755335;

  public static final int resource282 = 2131755082;

  public static final int resource283 = 2131755017;

  public static final int resource284 = 2131755218;

  public static final int resource285 = 2131755416;

  public static final int resource286 = 2131755473;

  public static final int resource287 = 2131755626;

  public static final int resource288 = 2131755678;

  public static final int resource289 = 2131755532;

  public static final int resource290 = 2131755583;

  public static final int resource291 = 2131755734;

  public static final int resource292 = 2131755786;

  public static final int resource293 = 2131755838;

  public static final int resource294 = 2131755890;

  public static final int resource295 = 2131755942;

  public static final int resource296 = 2131755063;

  /**
   * Widening any of these to long or double keeps the exact value, since both types hold every int
   * precisely. Narrowing to short or char does not: the values exceed 65535, so a cast keeps only
   * the low 16 bits and silently yields an unrelated number.
   */
  public static final int resource297 = 2131755179;

  public static final int resource298 = 2131755302;

  public static final int resource299 = 2131755323;

  public static final int resource300 = 2131755994;

  public static final int resource301 = 2131756046;

  public static final int resource302 = 2131755210;

  public static final int resource303 = 2131755105;

  public static final int resource304 = 2131755334;

  public static final int resource305 = 2131755417;

  public static final int resource306 = 2131755474;

  public static final int resource307 = 2131755627;

  public static final int resource308 = 2131755679;

  public static final int resource309 = 2131755533;

  public static final int resource310 = 2131755585;

  public static final int resource311 = 2131755735;

  public static final int resource312 = 2131755787;

  public static final int resource313 = 2131755839;

  public static final int resource314 = 2131755891;

  public static final int resource315 = 2131755943;

  public static final int resource316 = 2131755124;

  public static final int resource317 = 2131755366;

  public static final int resource318 = 2131755115;

  public static final int resource319 = 2131755995;

  public static final int resource320 = 2131756047;

  public static final int resource321 = 2131755171;

  public static final int resource322 = 2131755080;

  public static final int resource323 = 2131755132;

  public static final int resource324 = 2131755418;

  public static final int resource325 = 2131755475;

  public static final int resource326 = 2131755628;

  public static final int resource327 = 2131755680;

  public static final int resource328 = 2131755534;

  public static final int resource329 = 2131755586;

  public static final int resource330 = 2131755736;

  public static final int resource331 = 2131755788;

  public static final int resource332 = 2131755840;

  public static final int resource333 = 2131755892;

  public static final int resource334 = 2131755944;

  public static final int resource335 = 2131755325;

  public static final int resource336 = 2131755073;

  public static final int resource337 = 2131755996;

  public static final int resource338 = 2131756048;

  public static final int resource339 = 2131755223;

  public static final int resource340 = 2131755419;

  public static final int resource341 = 2131755476;

  public static final int resource342 = 2131755629;

  public static final int resource343 = 2131755681;

  public static final int resource344 = 2131755537;

  public static final int resource345 = 2131755587;

  public static final int resource346 = 2131755737;

  /**
   * A float cannot hold these values exactly. Between 2^30 and 2^31 a float is spaced in steps of
   * 128, so resource1's 2131755402 and resource21's 2131755403 both round to 2131755392. The two
   * would then compare equal, so comparisons must stay in int, long or double.
   */
  public static final int resource347 = 2131755789;

  public static final int resource348 = 2131755841;

  public static final int resource349 = 2131755893;

  public static final int resource350 = 2131755945;

  public static final int resource351 = 2131755112;

  public static final int resource352 = 2131755374;

  public static final int resource353 = 2131755997;

  public static final int resource354 = 2131756049;

  public static final int resource355 = 2131755420;

  public static final int resource356 = 2131755477;

  public static final int resource357 = 2131755630;

  public static final int resource358 = 2131755682;

  public static final int resource359 = 2131755535;

  public static final int resource360 = 2131755588;

  public static final int resource361 = 2131755738;

  public static final int resource362 = 2131755790;

  public static final int resource363 = 2131755842;

  public static final int resource364 = 2131755894;

  public static final int resource365 = 2131755946;

  public static final int resource366 = 2131755135;

  public static final int resource367 = 2131755089;

  /**
   * A threshold test does not split the fields by position. id >= resource368 accepts
   * resource354's 2131756049, declared earlier, but rejects resource412's 2131755999, declared
   * later and just one below. Any range logic must be checked against the actual literals.
   */
  public static final int resource368 = 2131756000;

  public static final int resource369 = 2131755326;

  public static final int resource370 = 2131755166;

  public static final int resource371 = 2131755228;

  public static final int resource372 = 2131755243;

  public static final int resource373 = 2131755421;

  public static final int resource374 = 2131755478;

  public static final int resource375 = 2131755631;

  public static final int resource376 = 2131755683;

  public static final int resource377 = 2131755536;

  public static final int resource378 = 2131755589;

  public static final int resource379 = 2131755739;

  public static final int resource380 = 2131755791;

  public static final int resource381 = 2131755843;

  public static final int resource382 = 2131755895;

  public static final int resource383 = 2131755947;

  public static final int resource384 = 2131755133;

  public static final int resource385 = 2131755118;

  public static final int resource386 = 2131755202;

  public static final int resource387 = 2131755341;

  public static final int resource388 = 2131755998;

  public static final int resource389 = 2131755160;

  public static final int resource390 = 2131755108;

  public static final int resource391 = 2131755245;

  public static final int resource392 = 2131755247;

  public static final int resource393 = 2131755305;

  public static final int resource394 = 2131755292;

  public static final int resource395 = 2131755324;

  public static final int resource396 = 2131755257;

  /**
   * Being constant expressions, these fields can appear as annotation element values and inside
   * other constant expressions. An expression such as resource400 + 1 is folded at compile time to
   * a single literal, so it is also copied into the reading class and goes stale the same way when
   * a value here changes.
   */
  public static final int resource397 = 2131755422;

  public static final int resource398 = 2131755479;

  public static final int resource399 = 2131755632;

  public static final int resource400 = 2131755684;

  public static final int resource401 = 2131755538;

  public static final int resource402 = 2131755590;

  public static final int resource403 = 2131755740;

  public static final int resource404 = 2131755792;

  public static final int resource405 = 2131755844;

  public static final int resource406 = 2131755896;

  public static final int resource407 = 2131755948;

  public static final int resource408 = 2131755085;

  public static final int resource409 = 2131755347;

  public static final int resource410 = 2131755373;

  public static final int resource411 = 2131755064;

  public static final int resource412 = 2131755999;

  public static final int resource413 = 2131755024;

  public static final int resource414 = 2131755342;

  public static final int resource415 = 2131755423;

  public static final int resource416 = 2131755480;

  public static final int resource417 = 2131755633;

  public static final int resource418 = 2131755685;

  public static final int resource419 = 2131755539;

  public static final int resource420 = 2131755591;

  public static final int resource421 = 2131755741;

  public static final int resource422 = 2131755793;

  public static final int resource423 = 2131755845;

  public static final int resource424 = 2131755897;

  public static final int resource425 = 2131755949;

  public static final int resource426 = 2131755345;

  public static final int resource427 = 2131755038;

  public static final int resource428 = 2131756001;

  public static final int resource429 = 2131755104;

  public static final int resource430 = 2131755051;

  public static final int resource431 = 2131755250;

  public static final int resource432 = 2131755184;

  public static final int resource433 = 2131755424;

  public static final int resource434 = 2131755481;

  public static final int resource435 = 2131755634;

  public static final int resource436 = 2131755686;

  public static final int resource437 = 2131755540;

  public static final int resource438 = 2131755599;

  public static final int resource439 = 2131755742;

  public static final int resource440 = 2131755794;

  public static final int resource441 = 2131755846;

  public static final int resource442 = 2131755898;

  public static final int resource443 = 2131755950;

  public static final int resource444 = 2131755189;

  public static final int resource445 = 2131755296;

  public static final int resource446 = 2131755379;

  /**
   * Printing a field gives its decimal digits, ten of them for every value here, and never its
   * name. Logs or messages that need to show which constant was meant must map the number back
   * through a lookup of their own, built from these fields.
   */
  public static final int resource447 = 2131755270;

  public static final int resource448 = 2131755113;

  public static final int resource449 = 2131755123;

  public static final int resource450 = 2131756002;

  public static final int resource451 = 2131755109;

  public static final int resource452 = 2131755337;

  public static final int resource453 = 2131755121;

  public static final int resource454 = 2131755076;

  public static final int resource455 = 2131755425;

  public static final int resource456 = 2131755482;

  public static final int resource457 = 2131755635;

  public static final int resource458 = 2131755687;

  public static final int resource459 = 2131755541;

  public static final int resource460 = 2131755592;

  public static final int resource461 = 2131755743;

  public static final int resource462 = 2131755795;

  public static final int resource463 = 2131755847;

  public static final int resource464 = 2131755899;

  public static final int resource465 = 2131755951;

  public static final int resource466 = 2131755340;

  public static final int resource467 = 2131755061;

  public static final int resource468 = 2131756003;

  public static final int resource469 = 2131755164;

  public static final int resource470 = 2131755169;

  public static final int resource471 = 2131755012;

  public static final int resource472 = 2131755330;

  public static final int resource473 = 2131755426;

  public static final int resource474 = 2131755483;

  public static final int resource475 = 2131755636;

  public static final int resource476 = 2131755688;

  public static final int resource477 = 2131755544;

  public static final int resource478 = 2131755593;

  public static final int resource479 = 2131755744;

  public static final int resource480 = 2131755796;

  public static final int resource481 = 2131755848;

  public static final int resource482 = 2131755900;

  public static final int resource483 = 2131755952;

  public static final int resource484 = 2131755055;

  public static final int resource485 = 2131755332;

  public static final int resource486 = 2131756004;

  public static final int resource487 = 2131755280;

  public static final int resource488 = 2131755165;

  public static final int resource489 = 2131755212;

  public static final int resource490 = 2131755283;

  public static final int resource491 = 2131755059;

  public static final int resource492 = 2131755220;

  public static final int resource493 = 2131755235;

  public static final int resource494 = 2131755075;

  public static final int resource495 = 2131755427;

  public static final int resource496 = 2131755484;

  /**
   * Subtracting two of these always fits in int, because all lie within two thousand of one
   * another. Subtracting a negative int from one of them can overflow, however: 2131755402 -
   * (-20000000) passes Integer.MAX_VALUE and wraps negative. Comparators that mix these values
   * with arbitrary ints should use Integer.compare.
   */
  public static final int resource497 = 2131755637;

  public static final int resource498 = 2131755689;

  public static final int resource499 = 2131755542;

  public static final int resource500 = 2131755594;

  public static final int resource501 = 2131755745;

  public static final int resource502 = 2131755797;

  public static final int resource503 = 2131755849;

  public static final int resource504 = 2131755901;

  public static final int resource505 = 2131755953;

  public static final int resource506 = 2131755136;

  public static final int resource507 = 2131755043;

  public static final int resource508 = 2131755211;

  public static final int resource509 = 2131755261;

  public static final int resource510 = 2131756005;

  public static final int resource511 = 2131755276;

  public static final int resource512 = 2131755095;

  public static final int resource513 = 2131755344;

  public static final int resource514 = 2131755155;

  public static final int resource515 = 2131755353;

  public static final int resource516 = 2131755428;

  public static final int resource517 = 2131755485;

  public static final int resource518 = 2131755638;

  public static final int resource519 = 2131755690;

  public static final int resource520 = 2131755543;

  public static final int resource521 = 2131755595;

  public static final int resource522 = 2131755746;

  public static final int resource523 = 2131755798;

  public static final int resource524 = 2131755850;

  public static final int resource525 = 2131755902;

  public static final int resource526 = 2131755299;

  public static final int resource527 = 2131755333;

  public static final int resource528 = 2131755954;

  public static final int resource529 = 2131756006;

  public static final int resource530 = 2131755167;

  public static final int resource531 = 2131755045;

  public static final int resource532 = 2131755293;

  public static final int resource533 = 2131755203;

  public static final int resource534 = 2131755354;

  public static final int resource535 = 2131755429;

  public static final int resource536 = 2131755486;

  public static final int resource537 = 2131755639;

  public static final int resource538 = 2131755691;

  public static final int resource539 = 2131755545;

  public static final int resource540 = 2131755596;

  public static final int resource541 = 2131755747;

  public static final int resource542 = 2131755799;

  public static final int resource543 = 2131755851;

  public static final int resource544 = 2131755903;

  public static final int resource545 = 2131755138;

  public static final int resource546 = 2131755015;

  /**
   * A switch whose selector is byte, short or char cannot use these constants as labels. Every
   * case constant must be assignable to the selector's type, and values above two billion are not.
   * Such a switch is rejected at compile time, so the selector must be int or a wider boxed type.
   */
  public static final int resource547 = 2131755022;

  public static final int resource548 = 2131755048;

  public static final int resource549 = 2131755246;

  public static final int resource550 = 2131755150;

  public static final int resource551 = 2131755955;

  public static final int resource552 = 2131756007;

  public static final int resource553 = 2131755201;

  public static final int resource554 = 2131755224;

  public static final int resource555 = 2131755039;

  public static final int resource556 = 2131755355;

  public static final int resource557 = 2131755430;

  public static final int resource558 = 2131755487;

  public static final int resource559 = 2131755640;

  public static final int resource560 = 2131755692;

  public static final int resource561 = 2131755546;

  public static final int resource562 = 2131755597;

  public static final int resource563 = 2131755748;

  public static final int resource564 = 2131755800;

  public static final int resource565 = 2131755852;

  public static final int resource566 = 2131755904;

  public static final int resource567 = 2131755370;

  public static final int resource568 = 2131755265;

  public static final int resource569 = 2131755216;

  public static final int resource570 = 2131755139;

  public static final int resource571 = 2131755956;

  public static final int resource572 = 2131756008;

  public static final int resource573 = 2131755102;

  public static final int resource574 = 2131755287;

  public static final int resource575 = 2131755094;

  public static final int resource576 = 2131755297;

  public static final int resource577 = 2131755356;

  public static final int resource578 = 2131755431;

  public static final int resource579 = 2131755488;

  public static final int resource580 = 2131755641;

  public static final int resource581 = 2131755693;

  public static final int resource582 = 2131755547;

  public static final int resource583 = 2131755598;

  public static final int resource584 = 2131755749;

  public static final int resource585 = 2131755801;

  public static final int resource586 = 2131755853;

  public static final int resource587 = 2131755905;

  public static final int resource588 = 2131755221;

  public static final int resource589 = 2131755322;

  public static final int resource590 = 2131755153;

  public static final int resource591 = 2131755127;

  public static final int resource592 = 2131755957;

  /**
   * Declaration order does not group values by size. resource592, resource593 and resource594 hold
   * 2131755957, 2131755010 and 2131756009, so a jump of close to a thousand in either direction
   * between adjacent fields is normal here.
   */
  public static final int resource593 = 2131755010;

  public static final int resource594 = 2131756009;

  public static final int resource595 = 2131755343;

  public static final int resource596 = 2131755090;

  public static final int resource597 = 2131755258;

  public static final int resource598 = 2131755357;

  public static final int resource599 = 2131755432;

  public static final int resource600 = 2131755489;

  public static final int resource601 = 2131755642;

  public static final int resource602 = 2131755694;

  public static final int resource603 = 2131755548;

  public static final int resource604 = 2131755600;

  public static final int resource605 = 2131755750;

  public static final int resource606 = 2131755802;

  public static final int resource607 = 2131755854;

  public static final int resource608 = 2131755906;

  public static final int resource609 = 2131755336;

  public static final int resource610 = 2131755208;

  public static final int resource611 = 2131755958;

  public static final int resource612 = 2131756010;

  public static final int resource613 = 2131755145;

  public static final int resource614 = 2131755377;

  public static final int resource615 = 2131755358;

  public static final int resource616 = 2131755433;

  public static final int resource617 = 2131755490;

  public static final int resource618 = 2131755643;

  public static final int resource619 = 2131755695;

  public static final int resource620 = 2131755549;

  public static final int resource621 = 2131755601;

  public static final int resource622 = 2131755751;

  public static final int resource623 = 2131755803;

  public static final int resource624 = 2131755855;

  public static final int resource625 = 2131755907;

  public static final int resource626 = 2131755231;

  public static final int resource627 = 2131755339;

  public static final int resource628 = 2131755963;

  public static final int resource629 = 2131756011;

  public static final int resource630 = 2131755263;

  public static final int resource631 = 2131755122;

  public static final int resource632 = 2131755359;

  public static final int resource633 = 2131755434;

  public static final int resource634 = 2131755491;

  public static final int resource635 = 2131755644;

  public static final int resource636 = 2131755696;

  public static final int resource637 = 2131755550;

  public static final int resource638 = 2131755602;

  public static final int resource639 = 2131755752;

  public static final int resource640 = 2131755804;

  public static final int resource641 = 2131755856;

  public static final int resource642 = 2131755908;

  public static final int resource643 = 2131755238;

  public static final int resource644 = 2131755152;

  public static final int resource645 = 2131755054;

  public static final int resource646 = 2131755154;

  /**
   * Any copy of these values written to storage or sent elsewhere carries only the number and not
   * the field name. Such a copy keeps its meaning only while the literal here stays the same, so
   * renumbering a field leaves earlier copies pointing at a different value or at none.
   */
  public static final int resource647 = 2131755244;

  public static final int resource648 = 2131755959;

  public static final int resource649 = 2131756012;

  public static final int resource650 = 2131755040;

  public static final int resource651 = 2131755077;

  public static final int resource652 = 2131755119;

  public static final int resource653 = 2131755193;

  public static final int resource654 = 2131755360;

  public static final int resource655 = 2131755435;

  public static final int resource656 = 2131755492;

  public static final int resource657 = 2131755645;

  public static final int resource658 = 2131755697;

  public static final int resource659 = 2131755551;

  public static final int resource660 = 2131755603;

  public static final int resource661 = 2131755753;

  public static final int resource662 = 2131755805;

  public static final int resource663 = 2131755857;

  public static final int resource664 = 2131755909;

  public static final int resource665 = 2131755185;

  public static final int resource666 = 2131755023;

  public static final int resource667 = 2131755320;

  public static final int resource668 = 2131755151;

  public static final int resource669 = 2131755960;

  public static final int resource670 = 2131755100;

  public static final int resource671 = 2131756013;

  public static final int resource672 = 2131755057;

  public static final int resource673 = 2131755267;

  public static final int resource674 = 2131755062;

  public static final int resource675 = 2131755361;

  public static final int resource676 = 2131755436;

  public static final int resource677 = 2131755493;

  public static final int resource678 = 2131755646;

  public static final int resource679 = 2131755698;

  public static final int resource680 = 2131755554;

  public static final int resource681 = 2131755604;

  public static final int resource682 = 2131755754;

  public static final int resource683 = 2131755806;

  public static final int resource684 = 2131755858;

  public static final int resource685 = 2131755910;

  public static final int resource686 = 2131755298;

  public static final int resource687 = 2131755031;

  public static final int resource688 = 2131755083;

  public static final int resource689 = 2131755101;

  public static final int resource690 = 2131755273;

  public static final int resource691 = 2131755068;

  public static final int resource692 = 2131755961;

  public static final int resource693 = 2131756014;

  public static final int resource694 = 2131755260;

  public static final int resource695 = 2131755217;

  public static final int resource696 = 2131755125;

  public static final int resource697 = 2131755106;

  public static final int resource698 = 2131755388;

  public static final int resource699 = 2131755437;

  public static final int resource700 = 2131755494;

  public static final int resource701 = 2131755647;

  public static final int resource702 = 2131755699;

  public static final int resource703 = 2131755552;

  public static final int resource704 = 2131755703;

  public static final int resource705 = 2131755755;

  public static final int resource706 = 2131755807;

  public static final int resource707 = 2131755859;

  public static final int resource708 = 2131755911;

  public static final int resource709 = 2131755069;

  public static final int resource710 = 2131755230;

  public static final int resource711 = 2131755962;

  public static final int resource712 = 2131756015;

  public static final int resource713 = 2131755254;

  public static final int resource714 = 2131755372;

  public static final int resource715 = 2131755086;

  public static final int resource716 = 2131755389;

  public static final int resource717 = 2131755438;

  public static final int resource718 = 2131755495;

  public static final int resource719 = 2131755648;

  public static final int resource720 = 2131755700;

  public static final int resource721 = 2131755553;

  public static final int resource722 = 2131755704;

  public static final int resource723 = 2131755756;

  public static final int resource724 = 2131755808;

  public static final int resource725 = 2131755860;

  public static final int resource726 = 2131755912;

  public static final int resource727 = 2131755019;

  public static final int resource728 = 2131755363;

  public static final int resource729 = 2131755964;

  public static final int resource730 = 2131756016;

  public static final int resource731 = 2131755328;

  public static final int resource732 = 2131755056;

  public static final int resource733 = 2131755286;

  public static final int resource734 = 2131755362;

  public static final int resource735 = 2131755173;

  public static final int resource736 = 2131755390;

  public static final int resource737 = 2131755439;

  public static final int resource738 = 2131755496;

  public static final int resource739 = 2131755649;

  public static final int resource740 = 2131755701;

  public static final int resource741 = 2131755555;

  public static final int resource742 = 2131755705;

  public static final int resource743 = 2131755757;

  public static final int resource744 = 2131755809;

  public static final int resource745 = 2131755861;

  public static final int resource746 = 2131755913;

  /**
   * Values this large are unsuitable as direct indexes into arrays or bit sets.
   * BitSet.set(2131755242) alone would grow the set's backing array of longs to about 266 MB. A
   * map keyed by the value, or a table built from the values, serves for lookups instead.
   */
  public static final int resource747 = 2131755242;

  public static final int resource748 = 2131755365;

  public static final int resource749 = 2131755275;

  public static final int resource750 = 2131755239;

  public static final int resource751 = 2131755965;

  public static final int resource752 = 2131756017;

  public static final int resource753 = 2131755225;

  public static final int resource754 = 2131755272;

  public static final int resource755 = 2131755391;

  public static final int resource756 = 2131755440;

  public static final int resource757 = 2131755497;

  public static final int resource758 = 2131755650;

  public static final int resource759 = 2131755504;

  public static final int resource760 = 2131755556;

  public static final int resource761 = 2131755706;

  public static final int resource762 = 2131755758;

  public static final int resource763 = 2131755810;

  public static final int resource764 = 2131755862;

  public static final int resource765 = 2131755914;

  public static final int resource766 = 2131755146;

  public static final int resource767 = 2131755067;

  public static final int resource768 = 2131755013;

  public static final int resource769 = 2131755966;

  public static final int resource770 = 2131756018;

  public static final int resource771 = 2131755284;

  public static final int resource772 = 2131755194;

  public static final int resource773 = 2131755032;

  public static final int resource774 = 2131755392;

  public static final int resource775 = 2131755441;

  public static final int resource776 = 2131755498;

  public static final int resource777 = 2131755651;

  public static final int resource778 = 2131755505;

  public static final int resource779 = 2131755557;

  public static final int resource780 = 2131755707;

  public static final int resource781 = 2131755759;

  public static final int resource782 = 2131755811;

  public static final int resource783 = 2131755863;

  public static final int resource784 = 2131755915;

  public static final int resource785 = 2131755249;

  public static final int resource786 = 2131755204;

  public static final int resource787 = 2131755044;

  public static final int resource788 = 2131755967;

  public static final int resource789 = 2131756019;

  public static final int resource790 = 2131755375;

  public static final int resource791 = 2131755035;

  public static final int resource792 = 2131755393;

  public static final int resource793 = 2131755442;

  public static final int resource794 = 2131755499;

  public static final int resource795 = 2131755652;

  public static final int resource796 = 2131755506;

  public static final int resource797 = 2131755558;

  public static final int resource798 = 2131755708;

  public static final int resource799 = 2131755760;

  public static final int resource800 = 2131755812;

  public static final int resource801 = 2131755867;

  public static final int resource802 = 2131755916;

  public static final int resource803 = 2131755222;

  public static final int resource804 = 2131755195;

  public static final int resource805 = 2131755367;

  public static final int resource806 = 2131755968;

  public static final int resource807 = 2131756020;

  public static final int resource808 = 2131755219;

  public static final int resource809 = 2131755237;

  public static final int resource810 = 2131755091;

  public static final int resource811 = 2131755190;

  public static final int resource812 = 2131755348;

  public static final int resource813 = 2131755383;

  public static final int resource814 = 2131755443;

  public static final int resource815 = 2131755500;

  public static final int resource816 = 2131755653;

  public static final int resource817 = 2131755507;

  public static final int resource818 = 2131755559;

  public static final int resource819 = 2131755709;

  public static final int resource820 = 2131755761;

  public static final int resource821 = 2131755813;

  public static final int resource822 = 2131755868;

  public static final int resource823 = 2131755917;

  public static final int resource824 = 2131755093;

  public static final int resource825 = 2131755192;

  public static final int resource826 = 2131755368;

  public static final int resource827 = 2131755969;

  public static final int resource828 = 2131756021;

  public static final int resource829 = 2131755352;

  public static final int resource830 = 2131755033;

  public static final int resource831 = 2131755384;

  public static final int resource832 = 2131755444;

  public static final int resource833 = 2131755501;

  public static final int resource834 = 2131755654;

  public static final int resource835 = 2131755508;

  public static final int resource836 = 2131755560;

  public static final int resource837 = 2131755710;

  public static final int resource838 = 2131755762;

  public static final int resource839 = 2131755814;

  public static final int resource840 = 2131755864;

  public static final int resource841 = 2131755918;

  public static final int resource842 = 2131755232;

  public static final int resource843 = 2131755020;

  public static final int resource844 = 2131755281;

  public static final int resource845 = 2131755970;

  public static final int resource846 = 2131756022;

  /**
   * Sorting the field names as strings puts resource10 before resource2 and resource1000 before
   * resource101. A listing meant to follow the numeric suffix needs a numeric comparison on that
   * suffix, not String ordering.
   */
  public static final int resource847 = 2131755206;

  public static final int resource848 = 2131755128;

  public static final int resource849 = 2131755385;

  public static final int resource850 = 2131755445;

  public static final int resource851 = 2131755502;

  public static final int resource852 = 2131755655;

  public static final int resource853 = 2131755511;

  public static final int resource854 = 2131755561;

  public static final int resource855 = 2131755711;

  public static final int resource856 = 2131755763;

  public static final int resource857 = 2131755815;

  public static final int resource858 = 2131755865;

  public static final int resource859 = 2131755919;

  public static final int resource860 = 2131755142;

  public static final int resource861 = 2131755376;

  public static final int resource862 = 2131755149;

  public static final int resource863 = 2131755014;

  public static final int resource864 = 2131755331;

  public static final int resource865 = 2131755971;

  public static final int resource866 = 2131756023;

  public static final int resource867 = 2131755300;

  public static final int resource868 = 2131755386;

  public static final int resource869 = 2131755447;

  public static final int resource870 = 2131755702;

  public static final int resource871 = 2131755656;

  public static final int resource872 = 2131755509;

  public static final int resource873 = 2131755562;

  public static final int resource874 = 2131755712;

  public static final int resource875 = 2131755764;

  public static final int resource876 = 2131755816;

  public static final int resource877 = 2131755866;

  public static final int resource878 = 2131755920;

  public static final int resource879 = 2131755137;

  public static final int resource880 = 2131755110;

  public static final int resource881 = 2131755972;

  public static final int resource882 = 2131756024;

  public static final int resource883 = 2131755255;

  public static final int resource884 = 2131755183;

  public static final int resource885 = 2131755143;

  public static final int resource886 = 2131755387;

  public static final int resource887 = 2131755450;

  public static final int resource888 = 2131755605;

  public static final int resource889 = 2131755657;

  public static final int resource890 = 2131755510;

  public static final int resource891 = 2131755563;

  public static final int resource892 = 2131755713;

  public static final int resource893 = 2131755765;

  public static final int resource894 = 2131755817;

  public static final int resource895 = 2131755869;

  public static final int resource896 = 2131755921;

  public static final int resource897 = 2131755049;

  public static final int resource898 = 2131755290;

  public static final int resource899 = 2131755052;

  public static final int resource900 = 2131755973;

  public static final int resource901 = 2131756025;

  public static final int resource902 = 2131755371;

  public static final int resource903 = 2131755157;

  public static final int resource904 = 2131755252;

  public static final int resource905 = 2131755396;

  public static final int resource906 = 2131755452;

  public static final int resource907 = 2131755606;

  public static final int resource908 = 2131755658;

  public static final int resource909 = 2131755512;

  public static final int resource910 = 2131755564;

  public static final int resource911 = 2131755714;

  public static final int resource912 = 2131755766;

  public static final int resource913 = 2131755818;

  public static final int resource914 = 2131755870;

  public static final int resource915 = 2131755922;

  public static final int resource916 = 2131755084;

  public static final int resource917 = 2131755974;

  public static final int resource918 = 2131756026;

  public static final int resource919 = 2131755046;

  public static final int resource920 = 2131755397;

  public static final int resource921 = 2131755454;

  public static final int resource922 = 2131755607;

  public static final int resource923 = 2131755659;

  public static final int resource924 = 2131755513;

  public static final int resource925 = 2131755565;

  public static final int resource926 = 2131755720;

  public static final int resource927 = 2131755767;

  public static final int resource928 = 2131755819;

  public static final int resource929 = 2131755871;

  public static final int resource930 = 2131755923;

  public static final int resource931 = 2131755327;

  public static final int resource932 = 2131755176;

  public static final int resource933 = 2131755197;

  public static final int resource934 = 2131755975;

  public static final int resource935 = 2131756027;

  public static final int resource936 = 2131755207;

  public static final int resource937 = 2131755233;

  public static final int resource938 = 2131755129;

  public static final int resource939 = 2131755234;

  public static final int resource940 = 2131755111;

  public static final int resource941 = 2131755398;

  public static final int resource942 = 2131755455;

  public static final int resource943 = 2131755608;

  public static final int resource944 = 2131755660;

  public static final int resource945 = 2131755516;

  public static final int resource946 = 2131755573;

  /**
   * Text holding one of these values parses back with Integer.parseInt without overflow, since
   * each is below 2147483647. Short.parseShort and byte-sized fields reject or truncate it. Any
   * stored or transmitted form must keep at least 31 bits to hold the value intact.
   */
  public static final int resource947 = 2131755721;

  public static final int resource948 = 2131755768;

  public static final int resource949 = 2131755820;

  public static final int resource950 = 2131755872;

  public static final int resource951 = 2131755924;

  public static final int resource952 = 2131755141;

  public static final int resource953 = 2131755177;

  public static final int resource954 = 2131755134;

  public static final int resource955 = 2131755269;

  public static final int resource956 = 2131755976;

  public static final int resource957 = 2131756028;

  public static final int resource958 = 2131755130;

  public static final int resource959 = 2131755399;

  public static final int resource960 = 2131755456;

  public static final int resource961 = 2131755609;

  public static final int resource962 = 2131755661;

  public static final int resource963 = 2131755514;

  public static final int resource964 = 2131755566;

  public static final int resource965 = 2131755715;

  public static final int resource966 = 2131755769;

  public static final int resource967 = 2131755821;

  public static final int resource968 = 2131755873;

  public static final int resource969 = 2131755925;

  public static final int resource970 = 2131755378;

  public static final int resource971 = 2131755282;

  public static final int resource972 = 2131755053;

  public static final int resource973 = 2131755977;

  public static final int resource974 = 2131756029;

  public static final int resource975 = 2131755294;

  public static final int resource976 = 2131755158;

  public static final int resource977 = 2131755364;

  public static final int resource978 = 2131755400;

  public static final int resource979 = 2131755457;

  public static final int resource980 = 2131755610;

  public static final int resource981 = 2131755662;

  public static final int resource982 = 2131755515;

  public static final int resource983 = 2131755567;

  public static final int resource984 = 2131755716;

  public static final int resource985 = 2131755770;

  public static final int resource986 = 2131755832;

  public static final int resource987 = 2131755874;

  public static final int resource988 = 2131755926;

  public static final int resource989 = 2131755321;

  public static final int resource990 = 2131755025;

  public static final int resource991 = 2131755161;

  public static final int resource992 = 2131755380;

  public static final int resource993 = 2131755978;

  /**
   * Field names need not appear in numeric order for the class to compile. javac requires only
   * that each name be unique within the class: a repeated name is a compile error, whereas a
   * repeated value is not.
   */
  public static final int resource1018 = 2131756030;

  public static final int resource994 = 2131755168;

  public static final int resource995 = 2131755209;

  public static final int resource996 = 2131755349;

  public static final int resource997 = 2131755401;

  public static final int resource998 = 2131755458;

  public static final int resource999 = 2131755611;

  public static final int resource1000 = 2131755663;

  public static final int resource1001 = 2131755517;

  public static final int resource1002 = 2131755568;

  public static final int resource1003 = 2131755717;

  public static final int resource1004 = 2131755771;

  public static final int resource1005 = 2131755822;

  public static final int resource1006 = 2131755875;

  public static final int resource1007 = 2131755927;

  public static final int resource1008 = 2131755065;

  public static final int resource1009 = 2131755070;

  public static final int resource1010 = 2131755248;

  public static final int resource1011 = 2131755241;

  public static final int resource1012 = 2131755072;

  public static final int resource1013 = 2131755979;

  public static final int resource1014 = 2131756031;

  public static final int resource1015 = 2131755214;

  public static final int resource1016 = 2131755078;

  /**
   * No initializer in this class reads another field, so fields may be added, removed or moved
   * anywhere in the body without changing any other value. Removing one breaks only the classes
   * that name it, and they break at compile time.
   */
  public static final int resource1017 = 2131755288;

  /**
   * The constructor is private and empty, and nothing in the class calls it, so no instance of
   * ResourceIds5 is ever created. Together with final on the class, this leaves the type usable
   * only through its static fields.
   */
  private ResourceIds5() {
  }
}
