/*
 * Holds named int constants that other code reads by name. There are no methods, no mutable state
 * and no required call order. Each field is static final with a literal initializer, so it is a
 * compile-time constant, and the Java compiler copies its value into every class that reads it. A
 * changed value here therefore reaches callers only after they are recompiled as well. The numeric
 * suffix follows declaration order, not the size of the value, so neither the name nor the
 * position tells you whether one value is larger than another.
 */
package recc.alls.pro;

/**
 * Final, and its only constructor is private, so the class can neither be subclassed nor
 * instantiated from other classes. Fields are read statically, for example
 * ResourceIds3.RES_ID_001.
 */
public final class ResourceIds3 {

  /**
   * Values are not sorted by name. RES_ID_001 is 2131755389, but RES_ID_012 further down is
   * 2131755319, which is 70 less. Code that binary-searches these values, or works out a value
   * from the name suffix, would get wrong answers.
   */
  public static final int RES_ID_001 = 2131755389;

  public static final int RES_ID_002 = 2131755438;

  public static final int RES_ID_003 = 2131755488;

  public static final int RES_ID_004 = 2131755640;

  public static final int RES_ID_005 = 2131755692;

  /**
   * An example of the order breaking between neighbours: RES_ID_005 above is 2131755692, while
   * this value is 2131755546, which is 146 lower. Look up each value by its field name rather than
   * by its distance from the field before it.
   */
  public static final int RES_ID_006 = 2131755546;

  /**
   * Step patterns that seem to hold are not reliable. This value is 2131755597 and RES_ID_027 is
   * 2131755598, one more. RES_ID_048 then skips to 2131755600, and 2131755599 appears only much
   * later, at RES_ID_939.
   */
  public static final int RES_ID_007 = 2131755597;

  public static final int RES_ID_008 = 2131755748;

  public static final int RES_ID_009 = 2131755800;

  public static final int RES_ID_010 = 2131755852;

  public static final int RES_ID_011 = 2131755904;

  public static final int RES_ID_012 = 2131755319;

  public static final int RES_ID_013 = 2131755334;

  public static final int RES_ID_014 = 2131755183;

  public static final int RES_ID_015 = 2131755956;

  public static final int RES_ID_016 = 2131756008;

  public static final int RES_ID_017 = 2131755161;

  public static final int RES_ID_018 = 2131755177;

  public static final int RES_ID_019 = 2131755059;

  public static final int RES_ID_020 = 2131755225;

  /**
   * This value is exactly RES_ID_001 plus 1 (2131755389 + 1 = 2131755390). The link between these
   * two fields comes only from their literals, so editing one does not move the other.
   */
  public static final int RES_ID_021 = 2131755390;

  public static final int RES_ID_022 = 2131755439;

  public static final int RES_ID_023 = 2131755489;

  public static final int RES_ID_024 = 2131755641;

  public static final int RES_ID_025 = 2131755693;

  public static final int RES_ID_026 = 2131755547;

  public static final int RES_ID_027 = 2131755598;

  public static final int RES_ID_028 = 2131755749;

  public static final int RES_ID_029 = 2131755801;

  public static final int RES_ID_030 = 2131755853;

  public static final int RES_ID_031 = 2131755905;

  public static final int RES_ID_032 = 2131755331;

  public static final int RES_ID_033 = 2131755181;

  public static final int RES_ID_034 = 2131755130;

  public static final int RES_ID_035 = 2131755096;

  public static final int RES_ID_036 = 2131755957;

  public static final int RES_ID_037 = 2131755267;

  public static final int RES_ID_038 = 2131756009;

  public static final int RES_ID_039 = 2131755366;

  public static final int RES_ID_040 = 2131755106;

  public static final int RES_ID_041 = 2131755080;

  public static final int RES_ID_042 = 2131755391;

  public static final int RES_ID_043 = 2131755440;

  public static final int RES_ID_044 = 2131755490;

  public static final int RES_ID_045 = 2131755642;

  public static final int RES_ID_046 = 2131755694;

  public static final int RES_ID_047 = 2131755548;

  public static final int RES_ID_048 = 2131755600;

  public static final int RES_ID_049 = 2131755750;

  public static final int RES_ID_050 = 2131755802;

  public static final int RES_ID_051 = 2131755854;

  public static final int RES_ID_052 = 2131755906;

  public static final int RES_ID_053 = 2131755090;

  public static final int RES_ID_054 = 2131755078;

  public static final int RES_ID_055 = 2131755057;

  public static final int RES_ID_056 = 2131755261;

  public static final int RES_ID_057 = 2131755276;

  public static final int RES_ID_058 = 2131755070;

  public static final int RES_ID_059 = 2131755958;

  public static final int RES_ID_060 = 2131756010;

  public static final int RES_ID_061 = 2131755171;

  public static final int RES_ID_062 = 2131755020;

  public static final int RES_ID_063 = 2131755392;

  public static final int RES_ID_064 = 2131755441;

  public static final int RES_ID_065 = 2131755491;

  public static final int RES_ID_066 = 2131755643;

  public static final int RES_ID_067 = 2131755695;

  public static final int RES_ID_068 = 2131755549;

  public static final int RES_ID_069 = 2131755601;

  public static final int RES_ID_070 = 2131755751;

  public static final int RES_ID_071 = 2131755803;

  public static final int RES_ID_072 = 2131755855;

  public static final int RES_ID_073 = 2131755907;

  public static final int RES_ID_074 = 2131755322;

  public static final int RES_ID_075 = 2131755963;

  public static final int RES_ID_076 = 2131756011;

  public static final int RES_ID_077 = 2131755091;

  public static final int RES_ID_078 = 2131755065;

  public static final int RES_ID_079 = 2131755239;

  public static final int RES_ID_080 = 2131755393;

  public static final int RES_ID_081 = 2131755442;

  public static final int RES_ID_082 = 2131755492;

  public static final int RES_ID_083 = 2131755644;

  public static final int RES_ID_084 = 2131755696;

  public static final int RES_ID_085 = 2131755550;

  public static final int RES_ID_086 = 2131755602;

  public static final int RES_ID_087 = 2131755752;

  public static final int RES_ID_088 = 2131755804;

  public static final int RES_ID_089 = 2131755856;

  public static final int RES_ID_090 = 2131755908;

  public static final int RES_ID_091 = 2131755174;

  public static final int RES_ID_092 = 2131755027;

  public static final int RES_ID_093 = 2131755959;

  public static final int RES_ID_094 = 2131756012;

  public static final int RES_ID_095 = 2131755159;

  public static final int RES_ID_096 = 2131755195;

  public static final int RES_ID_097 = 2131755173;

  public static final int RES_ID_098 = 2131755226;

  public static final int RES_ID_099 = 2131755383;

  public static final int RES_ID_100 = 2131755443;

  public static final int RES_ID_101 = 2131755493;

  public static final int RES_ID_102 = 2131755645;

  public static final int RES_ID_103 = 2131755697;

  public static final int RES_ID_104 = 2131755551;

  public static final int RES_ID_105 = 2131755603;

  public static final int RES_ID_106 = 2131755753;

  public static final int RES_ID_107 = 2131755805;

  public static final int RES_ID_108 = 2131755857;

  public static final int RES_ID_109 = 2131755909;

  public static final int RES_ID_110 = 2131755214;

  public static final int RES_ID_111 = 2131755365;

  public static final int RES_ID_112 = 2131755026;

  public static final int RES_ID_113 = 2131755102;

  public static final int RES_ID_114 = 2131755960;

  public static final int RES_ID_115 = 2131756013;

  public static final int RES_ID_116 = 2131755112;

  public static final int RES_ID_117 = 2131755277;

  public static final int RES_ID_118 = 2131755115;

  public static final int RES_ID_119 = 2131755116;

  public static final int RES_ID_120 = 2131755186;

  public static final int RES_ID_121 = 2131755384;

  public static final int RES_ID_122 = 2131755394;

  public static final int RES_ID_123 = 2131755494;

  public static final int RES_ID_124 = 2131755646;

  public static final int RES_ID_125 = 2131755698;

  public static final int RES_ID_126 = 2131755554;

  public static final int RES_ID_127 = 2131755604;

  public static final int RES_ID_128 = 2131755754;

  public static final int RES_ID_129 = 2131755806;

  public static final int RES_ID_130 = 2131755858;

  public static final int RES_ID_131 = 2131755910;

  public static final int RES_ID_132 = 2131755155;

  public static final int RES_ID_133 = 2131755255;

  public static final int RES_ID_134 = 2131755961;

  public static final int RES_ID_135 = 2131756014;

  public static final int RES_ID_136 = 2131755258;

  public static final int RES_ID_137 = 2131755146;

  public static final int RES_ID_138 = 2131755263;

  public static final int RES_ID_139 = 2131755385;

  public static final int RES_ID_140 = 2131755395;

  public static final int RES_ID_141 = 2131755495;

  public static final int RES_ID_142 = 2131755647;

  public static final int RES_ID_143 = 2131755699;

  public static final int RES_ID_144 = 2131755552;

  public static final int RES_ID_145 = 2131755703;

  public static final int RES_ID_146 = 2131755755;

  public static final int RES_ID_147 = 2131755807;

  public static final int RES_ID_148 = 2131755859;

  public static final int RES_ID_149 = 2131755911;

  public static final int RES_ID_150 = 2131755198;

  public static final int RES_ID_151 = 2131755143;

  public static final int RES_ID_152 = 2131755017;

  public static final int RES_ID_153 = 2131755962;

  public static final int RES_ID_154 = 2131756015;

  public static final int RES_ID_155 = 2131755180;

  public static final int RES_ID_156 = 2131755386;

  public static final int RES_ID_157 = 2131755444;

  public static final int RES_ID_158 = 2131755496;

  public static final int RES_ID_159 = 2131755648;

  public static final int RES_ID_160 = 2131755700;

  public static final int RES_ID_161 = 2131755553;

  public static final int RES_ID_162 = 2131755704;

  public static final int RES_ID_163 = 2131755756;

  public static final int RES_ID_164 = 2131755808;

  public static final int RES_ID_165 = 2131755860;

  public static final int RES_ID_166 = 2131755912;

  public static final int RES_ID_167 = 2131755367;

  public static final int RES_ID_168 = 2131755185;

  public static final int RES_ID_169 = 2131755212;

  public static final int RES_ID_170 = 2131755278;

  public static final int RES_ID_171 = 2131755073;

  public static final int RES_ID_172 = 2131755293;

  public static final int RES_ID_173 = 2131755302;

  public static final int RES_ID_174 = 2131755964;

  public static final int RES_ID_175 = 2131756016;

  public static final int RES_ID_176 = 2131755190;

  public static final int RES_ID_177 = 2131755252;

  public static final int RES_ID_178 = 2131755035;

  public static final int RES_ID_179 = 2131755041;

  public static final int RES_ID_180 = 2131755009;

  public static final int RES_ID_181 = 2131755387;

  public static final int RES_ID_182 = 2131755445;

  public static final int RES_ID_183 = 2131755497;

  public static final int RES_ID_184 = 2131755649;

  public static final int RES_ID_185 = 2131755701;

  public static final int RES_ID_186 = 2131755555;

  public static final int RES_ID_187 = 2131755705;

  public static final int RES_ID_188 = 2131755757;

  public static final int RES_ID_189 = 2131755809;

  public static final int RES_ID_190 = 2131755861;

  public static final int RES_ID_191 = 2131755913;

  public static final int RES_ID_192 = 2131755301;

  public static final int RES_ID_193 = 2131755095;

  public static final int RES_ID_194 = 2131755199;

  public static final int RES_ID_195 = 2131755965;

  public static final int RES_ID_196 = 2131756017;

  public static final int RES_ID_197 = 2131755097;

  public static final int RES_ID_198 = 2131755396;

  public static final int RES_ID_199 = 2131755446;

  public static final int RES_ID_200 = 2131755498;

  public static final int RES_ID_201 = 2131755650;

  public static final int RES_ID_202 = 2131755504;

  public static final int RES_ID_203 = 2131755556;

  public static final int RES_ID_204 = 2131755706;

  public static final int RES_ID_205 = 2131755758;

  public static final int RES_ID_206 = 2131755810;

  public static final int RES_ID_207 = 2131755862;

  public static final int RES_ID_208 = 2131755914;

  public static final int RES_ID_209 = 2131755036;

  public static final int RES_ID_210 = 2131755025;

  public static final int RES_ID_211 = 2131755273;

  public static final int RES_ID_212 = 2131755197;

  public static final int RES_ID_213 = 2131755033;

  public static final int RES_ID_214 = 2131755299;

  public static final int RES_ID_215 = 2131755119;

  public static final int RES_ID_216 = 2131755966;

  public static final int RES_ID_217 = 2131756018;

  public static final int RES_ID_218 = 2131755028;

  public static final int RES_ID_219 = 2131755270;

  public static final int RES_ID_220 = 2131755169;

  public static final int RES_ID_221 = 2131755158;

  public static final int RES_ID_222 = 2131755397;

  public static final int RES_ID_223 = 2131755447;

  public static final int RES_ID_224 = 2131755499;

  public static final int RES_ID_225 = 2131755651;

  public static final int RES_ID_226 = 2131755505;

  public static final int RES_ID_227 = 2131755557;

  public static final int RES_ID_228 = 2131755707;

  public static final int RES_ID_229 = 2131755759;

  public static final int RES_ID_230 = 2131755811;

  public static final int RES_ID_231 = 2131755863;

  public static final int RES_ID_232 = 2131755915;

  public static final int RES_ID_233 = 2131755265;

  public static final int RES_ID_234 = 2131755086;

  public static final int RES_ID_235 = 2131755204;

  public static final int RES_ID_236 = 2131755287;

  public static final int RES_ID_237 = 2131755228;

  public static final int RES_ID_238 = 2131755011;

  public static final int RES_ID_239 = 2131755046;

  public static final int RES_ID_240 = 2131755029;

  public static final int RES_ID_241 = 2131755342;

  public static final int RES_ID_242 = 2131755967;

  public static final int RES_ID_243 = 2131756019;

  public static final int RES_ID_244 = 2131755250;

  public static final int RES_ID_245 = 2131755179;

  public static final int RES_ID_246 = 2131755398;

  public static final int RES_ID_247 = 2131755448;

  public static final int RES_ID_248 = 2131755500;

  public static final int RES_ID_249 = 2131755652;

  public static final int RES_ID_250 = 2131755506;

  public static final int RES_ID_251 = 2131755558;

  public static final int RES_ID_252 = 2131755708;

  public static final int RES_ID_253 = 2131755760;

  public static final int RES_ID_254 = 2131755812;

  /**
   * Again out of order: RES_ID_254 just above is 2131755812 and this field is 2131755867, yet
   * RES_ID_294 later is 2131755864, which is smaller than this one despite the later position.
   */
  public static final int RES_ID_255 = 2131755867;

  public static final int RES_ID_256 = 2131755916;

  public static final int RES_ID_257 = 2131755008;

  public static final int RES_ID_258 = 2131755162;

  public static final int RES_ID_259 = 2131755040;

  public static final int RES_ID_260 = 2131755147;

  public static final int RES_ID_261 = 2131755968;

  public static final int RES_ID_262 = 2131756020;

  public static final int RES_ID_263 = 2131755235;

  public static final int RES_ID_264 = 2131755125;

  public static final int RES_ID_265 = 2131755049;

  public static final int RES_ID_266 = 2131755399;

  public static final int RES_ID_267 = 2131755449;

  public static final int RES_ID_268 = 2131755501;

  public static final int RES_ID_269 = 2131755653;

  public static final int RES_ID_270 = 2131755507;

  public static final int RES_ID_271 = 2131755559;

  public static final int RES_ID_272 = 2131755709;

  public static final int RES_ID_273 = 2131755761;

  public static final int RES_ID_274 = 2131755813;

  public static final int RES_ID_275 = 2131755868;

  public static final int RES_ID_276 = 2131755917;

  public static final int RES_ID_277 = 2131755289;

  public static final int RES_ID_278 = 2131755094;

  public static final int RES_ID_279 = 2131755969;

  public static final int RES_ID_280 = 2131756021;

  public static final int RES_ID_281 = 2131755312;

  public static final int RES_ID_282 = 2131755081;

  public static final int RES_ID_283 = 2131755016;

  public static final int RES_ID_284 = 2131755217;

  public static final int RES_ID_285 = 2131755400;

  public static final int RES_ID_286 = 2131755450;

  public static final int RES_ID_287 = 2131755502;

  public static final int RES_ID_288 = 2131755654;

  public static final int RES_ID_289 = 2131755508;

  public static final int RES_ID_290 = 2131755560;

  public static final int RES_ID_291 = 2131755710;

  public static final int RES_ID_292 = 2131755762;

  public static final int RES_ID_293 = 2131755814;

  public static final int RES_ID_294 = 2131755864;

  public static final int RES_ID_295 = 2131755918;

  public static final int RES_ID_296 = 2131755062;

  public static final int RES_ID_297 = 2131755178;

  public static final int RES_ID_298 = 2131755300;

  public static final int RES_ID_299 = 2131755313;

  public static final int RES_ID_300 = 2131755970;

  public static final int RES_ID_301 = 2131756022;

  public static final int RES_ID_302 = 2131755209;

  public static final int RES_ID_303 = 2131755104;

  public static final int RES_ID_304 = 2131755311;

  public static final int RES_ID_305 = 2131755401;

  public static final int RES_ID_306 = 2131755451;

  public static final int RES_ID_307 = 2131755503;

  public static final int RES_ID_308 = 2131755655;

  public static final int RES_ID_309 = 2131755511;

  public static final int RES_ID_310 = 2131755561;

  public static final int RES_ID_311 = 2131755711;

  public static final int RES_ID_312 = 2131755763;

  public static final int RES_ID_313 = 2131755815;

  public static final int RES_ID_314 = 2131755865;

  public static final int RES_ID_315 = 2131755919;

  public static final int RES_ID_316 = 2131755084;

  public static final int RES_ID_317 = 2131755339;

  public static final int RES_ID_318 = 2131755114;

  public static final int RES_ID_319 = 2131755971;

  public static final int RES_ID_320 = 2131756023;

  public static final int RES_ID_321 = 2131755167;

  public static final int RES_ID_322 = 2131755079;

  public static final int RES_ID_323 = 2131755131;

  public static final int RES_ID_324 = 2131755402;

  public static final int RES_ID_325 = 2131755452;

  public static final int RES_ID_326 = 2131755702;

  public static final int RES_ID_327 = 2131755656;

  public static final int RES_ID_328 = 2131755509;

  public static final int RES_ID_329 = 2131755562;

  public static final int RES_ID_330 = 2131755712;

  public static final int RES_ID_331 = 2131755764;

  public static final int RES_ID_332 = 2131755816;

  public static final int RES_ID_333 = 2131755866;

  public static final int RES_ID_334 = 2131755920;

  public static final int RES_ID_335 = 2131755315;

  public static final int RES_ID_336 = 2131755072;

  public static final int RES_ID_337 = 2131755972;

  public static final int RES_ID_338 = 2131756024;

  public static final int RES_ID_339 = 2131755222;

  public static final int RES_ID_340 = 2131755403;

  public static final int RES_ID_341 = 2131755453;

  public static final int RES_ID_342 = 2131755605;

  public static final int RES_ID_343 = 2131755657;

  public static final int RES_ID_344 = 2131755510;

  public static final int RES_ID_345 = 2131755563;

  public static final int RES_ID_346 = 2131755713;

  public static final int RES_ID_347 = 2131755765;

  public static final int RES_ID_348 = 2131755817;

  public static final int RES_ID_349 = 2131755869;

  public static final int RES_ID_350 = 2131755921;

  public static final int RES_ID_351 = 2131755111;

  public static final int RES_ID_352 = 2131755346;

  public static final int RES_ID_353 = 2131755973;

  public static final int RES_ID_354 = 2131756025;

  public static final int RES_ID_355 = 2131755404;

  public static final int RES_ID_356 = 2131755454;

  public static final int RES_ID_357 = 2131755606;

  public static final int RES_ID_358 = 2131755658;

  public static final int RES_ID_359 = 2131755512;

  public static final int RES_ID_360 = 2131755564;

  public static final int RES_ID_361 = 2131755714;

  public static final int RES_ID_362 = 2131755766;

  public static final int RES_ID_363 = 2131755818;

  public static final int RES_ID_364 = 2131755870;

  public static final int RES_ID_365 = 2131755922;

  public static final int RES_ID_366 = 2131755134;

  public static final int RES_ID_367 = 2131755088;

  public static final int RES_ID_368 = 2131755974;

  public static final int RES_ID_369 = 2131756026;

  public static final int RES_ID_370 = 2131755316;

  public static final int RES_ID_371 = 2131755165;

  public static final int RES_ID_372 = 2131755227;

  public static final int RES_ID_373 = 2131755242;

  public static final int RES_ID_374 = 2131755405;

  public static final int RES_ID_375 = 2131755455;

  public static final int RES_ID_376 = 2131755607;

  public static final int RES_ID_377 = 2131755659;

  public static final int RES_ID_378 = 2131755513;

  public static final int RES_ID_379 = 2131755565;

  public static final int RES_ID_380 = 2131755720;

  public static final int RES_ID_381 = 2131755767;

  public static final int RES_ID_382 = 2131755819;

  public static final int RES_ID_383 = 2131755871;

  public static final int RES_ID_384 = 2131755923;

  public static final int RES_ID_385 = 2131755132;

  public static final int RES_ID_386 = 2131755117;

  public static final int RES_ID_387 = 2131755201;

  public static final int RES_ID_388 = 2131755325;

  public static final int RES_ID_389 = 2131755975;

  public static final int RES_ID_390 = 2131756027;

  public static final int RES_ID_391 = 2131755170;

  public static final int RES_ID_392 = 2131755107;

  public static final int RES_ID_393 = 2131755244;

  public static final int RES_ID_394 = 2131755246;

  public static final int RES_ID_395 = 2131755303;

  public static final int RES_ID_396 = 2131755290;

  public static final int RES_ID_397 = 2131755314;

  public static final int RES_ID_398 = 2131755256;

  public static final int RES_ID_399 = 2131755406;

  public static final int RES_ID_400 = 2131755456;

  public static final int RES_ID_401 = 2131755608;

  public static final int RES_ID_402 = 2131755660;

  public static final int RES_ID_403 = 2131755516;

  public static final int RES_ID_404 = 2131755573;

  public static final int RES_ID_405 = 2131755721;

  public static final int RES_ID_406 = 2131755768;

  public static final int RES_ID_407 = 2131755820;

  public static final int RES_ID_408 = 2131755872;

  public static final int RES_ID_409 = 2131755924;

  public static final int RES_ID_410 = 2131755139;

  public static final int RES_ID_411 = 2131755332;

  public static final int RES_ID_412 = 2131755345;

  public static final int RES_ID_413 = 2131755063;

  public static final int RES_ID_414 = 2131755976;

  public static final int RES_ID_415 = 2131756028;

  public static final int RES_ID_416 = 2131755022;

  public static final int RES_ID_417 = 2131755326;

  public static final int RES_ID_418 = 2131755407;

  public static final int RES_ID_419 = 2131755457;

  public static final int RES_ID_420 = 2131755609;

  public static final int RES_ID_421 = 2131755661;

  public static final int RES_ID_422 = 2131755514;

  public static final int RES_ID_423 = 2131755566;

  public static final int RES_ID_424 = 2131755715;

  public static final int RES_ID_425 = 2131755769;

  public static final int RES_ID_426 = 2131755821;

  public static final int RES_ID_427 = 2131755873;

  public static final int RES_ID_428 = 2131755925;

  public static final int RES_ID_429 = 2131755330;

  public static final int RES_ID_430 = 2131755037;

  public static final int RES_ID_431 = 2131755977;

  public static final int RES_ID_432 = 2131755103;

  public static final int RES_ID_433 = 2131756029;

  public static final int RES_ID_434 = 2131755050;

  public static final int RES_ID_435 = 2131755249;

  public static final int RES_ID_436 = 2131755188;

  public static final int RES_ID_437 = 2131755408;

  public static final int RES_ID_438 = 2131755458;

  public static final int RES_ID_439 = 2131755610;

  public static final int RES_ID_440 = 2131755662;

  public static final int RES_ID_441 = 2131755515;

  public static final int RES_ID_442 = 2131755567;

  public static final int RES_ID_443 = 2131755716;

  public static final int RES_ID_444 = 2131755770;

  public static final int RES_ID_445 = 2131755832;

  public static final int RES_ID_446 = 2131755874;

  public static final int RES_ID_447 = 2131755926;

  public static final int RES_ID_448 = 2131755187;

  public static final int RES_ID_449 = 2131755294;

  public static final int RES_ID_450 = 2131755363;

  public static final int RES_ID_451 = 2131755269;

  public static final int RES_ID_452 = 2131755108;

  public static final int RES_ID_453 = 2131755118;

  public static final int RES_ID_454 = 2131755978;

  public static final int RES_ID_455 = 2131756030;

  public static final int RES_ID_456 = 2131755113;

  public static final int RES_ID_457 = 2131755321;

  public static final int RES_ID_458 = 2131755120;

  public static final int RES_ID_459 = 2131755075;

  public static final int RES_ID_460 = 2131755409;

  public static final int RES_ID_461 = 2131755459;

  public static final int RES_ID_462 = 2131755611;

  public static final int RES_ID_463 = 2131755663;

  public static final int RES_ID_464 = 2131755517;

  public static final int RES_ID_465 = 2131755568;

  public static final int RES_ID_466 = 2131755717;

  public static final int RES_ID_467 = 2131755771;

  public static final int RES_ID_468 = 2131755822;

  public static final int RES_ID_469 = 2131755875;

  public static final int RES_ID_470 = 2131755927;

  public static final int RES_ID_471 = 2131755324;

  public static final int RES_ID_472 = 2131755060;

  public static final int RES_ID_473 = 2131755979;

  public static final int RES_ID_474 = 2131756031;

  public static final int RES_ID_475 = 2131755163;

  public static final int RES_ID_476 = 2131755168;

  public static final int RES_ID_477 = 2131755012;

  public static final int RES_ID_478 = 2131755307;

  public static final int RES_ID_479 = 2131755410;

  public static final int RES_ID_480 = 2131755460;

  public static final int RES_ID_481 = 2131755612;

  public static final int RES_ID_482 = 2131755664;

  public static final int RES_ID_483 = 2131755518;

  public static final int RES_ID_484 = 2131755569;

  public static final int RES_ID_485 = 2131755718;

  public static final int RES_ID_486 = 2131755772;

  public static final int RES_ID_487 = 2131755823;

  public static final int RES_ID_488 = 2131755876;

  public static final int RES_ID_489 = 2131755928;

  public static final int RES_ID_490 = 2131755054;

  public static final int RES_ID_491 = 2131755309;

  public static final int RES_ID_492 = 2131755983;

  public static final int RES_ID_493 = 2131756032;

  public static final int RES_ID_494 = 2131755279;

  public static final int RES_ID_495 = 2131755164;

  public static final int RES_ID_496 = 2131755211;

  public static final int RES_ID_497 = 2131755282;

  /**
   * These are compile-time constants, so they can serve as case labels in a switch on an int. Two
   * labels with equal values are a compile error, so such a switch builds only if the fields it
   * names hold different values.
   */
  public static final int RES_ID_498 = 2131755058;

  public static final int RES_ID_499 = 2131755219;

  public static final int RES_ID_500 = 2131755234;

  public static final int RES_ID_501 = 2131755074;

  public static final int RES_ID_502 = 2131755411;

  public static final int RES_ID_503 = 2131755461;

  public static final int RES_ID_504 = 2131755613;

  public static final int RES_ID_505 = 2131755665;

  public static final int RES_ID_506 = 2131755519;

  public static final int RES_ID_507 = 2131755570;

  public static final int RES_ID_508 = 2131755719;

  public static final int RES_ID_509 = 2131755773;

  public static final int RES_ID_510 = 2131755824;

  public static final int RES_ID_511 = 2131755877;

  public static final int RES_ID_512 = 2131755929;

  public static final int RES_ID_513 = 2131755135;

  public static final int RES_ID_514 = 2131755042;

  public static final int RES_ID_515 = 2131755208;

  public static final int RES_ID_516 = 2131755260;

  public static final int RES_ID_517 = 2131755984;

  public static final int RES_ID_518 = 2131756033;

  public static final int RES_ID_519 = 2131755275;

  public static final int RES_ID_520 = 2131755098;

  public static final int RES_ID_521 = 2131755329;

  public static final int RES_ID_522 = 2131755122;

  public static final int RES_ID_523 = 2131755369;

  public static final int RES_ID_524 = 2131755412;

  public static final int RES_ID_525 = 2131755462;

  public static final int RES_ID_526 = 2131755614;

  public static final int RES_ID_527 = 2131755666;

  public static final int RES_ID_528 = 2131755520;

  public static final int RES_ID_529 = 2131755571;

  public static final int RES_ID_530 = 2131755722;

  public static final int RES_ID_531 = 2131755774;

  public static final int RES_ID_532 = 2131755825;

  public static final int RES_ID_533 = 2131755878;

  public static final int RES_ID_534 = 2131755297;

  public static final int RES_ID_535 = 2131755310;

  public static final int RES_ID_536 = 2131755930;

  public static final int RES_ID_537 = 2131755980;

  public static final int RES_ID_538 = 2131756034;

  public static final int RES_ID_539 = 2131755166;

  public static final int RES_ID_540 = 2131755044;

  public static final int RES_ID_541 = 2131755291;

  public static final int RES_ID_542 = 2131755202;

  public static final int RES_ID_543 = 2131755370;

  public static final int RES_ID_544 = 2131755413;

  public static final int RES_ID_545 = 2131755463;

  public static final int RES_ID_546 = 2131755615;

  public static final int RES_ID_547 = 2131755667;

  public static final int RES_ID_548 = 2131755523;

  public static final int RES_ID_549 = 2131755572;

  public static final int RES_ID_550 = 2131755723;

  public static final int RES_ID_551 = 2131755775;

  public static final int RES_ID_552 = 2131755826;

  public static final int RES_ID_553 = 2131755879;

  public static final int RES_ID_554 = 2131755137;

  public static final int RES_ID_555 = 2131755015;

  public static final int RES_ID_556 = 2131755021;

  public static final int RES_ID_557 = 2131755047;

  public static final int RES_ID_558 = 2131755245;

  public static final int RES_ID_559 = 2131755149;

  public static final int RES_ID_560 = 2131755931;

  public static final int RES_ID_561 = 2131755981;

  public static final int RES_ID_562 = 2131756035;

  public static final int RES_ID_563 = 2131755200;

  public static final int RES_ID_564 = 2131755223;

  public static final int RES_ID_565 = 2131755038;

  public static final int RES_ID_566 = 2131755371;

  public static final int RES_ID_567 = 2131755414;

  public static final int RES_ID_568 = 2131755464;

  public static final int RES_ID_569 = 2131755616;

  public static final int RES_ID_570 = 2131755668;

  public static final int RES_ID_571 = 2131755521;

  public static final int RES_ID_572 = 2131755574;

  public static final int RES_ID_573 = 2131755724;

  public static final int RES_ID_574 = 2131755776;

  public static final int RES_ID_575 = 2131755827;

  public static final int RES_ID_576 = 2131755880;

  public static final int RES_ID_577 = 2131755348;

  public static final int RES_ID_578 = 2131755264;

  public static final int RES_ID_579 = 2131755215;

  public static final int RES_ID_580 = 2131755138;

  public static final int RES_ID_581 = 2131755932;

  public static final int RES_ID_582 = 2131755982;

  public static final int RES_ID_583 = 2131756036;

  public static final int RES_ID_584 = 2131755101;

  public static final int RES_ID_585 = 2131755285;

  public static final int RES_ID_586 = 2131755093;

  public static final int RES_ID_587 = 2131755295;

  public static final int RES_ID_588 = 2131755372;

  public static final int RES_ID_589 = 2131755415;

  public static final int RES_ID_590 = 2131755465;

  public static final int RES_ID_591 = 2131755617;

  public static final int RES_ID_592 = 2131755669;

  public static final int RES_ID_593 = 2131755522;

  public static final int RES_ID_594 = 2131755575;

  public static final int RES_ID_595 = 2131755725;

  public static final int RES_ID_596 = 2131755777;

  public static final int RES_ID_597 = 2131755828;

  public static final int RES_ID_598 = 2131755883;

  public static final int RES_ID_599 = 2131755220;

  public static final int RES_ID_600 = 2131755306;

  public static final int RES_ID_601 = 2131755152;

  public static final int RES_ID_602 = 2131755126;

  public static final int RES_ID_603 = 2131755933;

  public static final int RES_ID_604 = 2131755010;

  public static final int RES_ID_605 = 2131755985;

  public static final int RES_ID_606 = 2131756037;

  public static final int RES_ID_607 = 2131755328;

  public static final int RES_ID_608 = 2131755089;

  public static final int RES_ID_609 = 2131755257;

  public static final int RES_ID_610 = 2131755373;

  public static final int RES_ID_611 = 2131755416;

  public static final int RES_ID_612 = 2131755466;

  public static final int RES_ID_613 = 2131755618;

  public static final int RES_ID_614 = 2131755670;

  public static final int RES_ID_615 = 2131755524;

  public static final int RES_ID_616 = 2131755576;

  public static final int RES_ID_617 = 2131755726;

  public static final int RES_ID_618 = 2131755778;

  public static final int RES_ID_619 = 2131755829;

  public static final int RES_ID_620 = 2131755881;

  public static final int RES_ID_621 = 2131755320;

  public static final int RES_ID_622 = 2131755207;

  public static final int RES_ID_623 = 2131755934;

  public static final int RES_ID_624 = 2131755986;

  public static final int RES_ID_625 = 2131756038;

  public static final int RES_ID_626 = 2131755144;

  public static final int RES_ID_627 = 2131755350;

  public static final int RES_ID_628 = 2131755374;

  public static final int RES_ID_629 = 2131755417;

  public static final int RES_ID_630 = 2131755467;

  public static final int RES_ID_631 = 2131755619;

  public static final int RES_ID_632 = 2131755671;

  public static final int RES_ID_633 = 2131755525;

  public static final int RES_ID_634 = 2131755584;

  public static final int RES_ID_635 = 2131755727;

  public static final int RES_ID_636 = 2131755779;

  public static final int RES_ID_637 = 2131755830;

  public static final int RES_ID_638 = 2131755882;

  public static final int RES_ID_639 = 2131755230;

  public static final int RES_ID_640 = 2131755323;

  public static final int RES_ID_641 = 2131755935;

  public static final int RES_ID_642 = 2131755987;

  public static final int RES_ID_643 = 2131756039;

  public static final int RES_ID_644 = 2131755262;

  public static final int RES_ID_645 = 2131755121;

  public static final int RES_ID_646 = 2131755375;

  public static final int RES_ID_647 = 2131755418;

  public static final int RES_ID_648 = 2131755468;

  public static final int RES_ID_649 = 2131755620;

  public static final int RES_ID_650 = 2131755672;

  public static final int RES_ID_651 = 2131755526;

  public static final int RES_ID_652 = 2131755577;

  public static final int RES_ID_653 = 2131755728;

  public static final int RES_ID_654 = 2131755780;

  public static final int RES_ID_655 = 2131755831;

  public static final int RES_ID_656 = 2131755884;

  public static final int RES_ID_657 = 2131755237;

  public static final int RES_ID_658 = 2131755151;

  public static final int RES_ID_659 = 2131755053;

  public static final int RES_ID_660 = 2131755153;

  public static final int RES_ID_661 = 2131755243;

  public static final int RES_ID_662 = 2131755936;

  public static final int RES_ID_663 = 2131755988;

  public static final int RES_ID_664 = 2131755039;

  public static final int RES_ID_665 = 2131756040;

  public static final int RES_ID_666 = 2131755076;

  public static final int RES_ID_667 = 2131755123;

  public static final int RES_ID_668 = 2131755192;

  public static final int RES_ID_669 = 2131755376;

  public static final int RES_ID_670 = 2131755419;

  public static final int RES_ID_671 = 2131755469;

  public static final int RES_ID_672 = 2131755621;

  public static final int RES_ID_673 = 2131755673;

  public static final int RES_ID_674 = 2131755527;

  public static final int RES_ID_675 = 2131755578;

  public static final int RES_ID_676 = 2131755729;

  public static final int RES_ID_677 = 2131755781;

  public static final int RES_ID_678 = 2131755833;

  public static final int RES_ID_679 = 2131755885;

  public static final int RES_ID_680 = 2131755184;

  public static final int RES_ID_681 = 2131755024;

  public static final int RES_ID_682 = 2131755304;

  public static final int RES_ID_683 = 2131755150;

  public static final int RES_ID_684 = 2131755937;

  public static final int RES_ID_685 = 2131755099;

  public static final int RES_ID_686 = 2131755989;

  public static final int RES_ID_687 = 2131756041;

  public static final int RES_ID_688 = 2131755056;

  public static final int RES_ID_689 = 2131755266;

  public static final int RES_ID_690 = 2131755061;

  public static final int RES_ID_691 = 2131755377;

  public static final int RES_ID_692 = 2131755420;

  public static final int RES_ID_693 = 2131755470;

  public static final int RES_ID_694 = 2131755622;

  public static final int RES_ID_695 = 2131755674;

  public static final int RES_ID_696 = 2131755528;

  public static final int RES_ID_697 = 2131755579;

  public static final int RES_ID_698 = 2131755730;

  public static final int RES_ID_699 = 2131755782;

  public static final int RES_ID_700 = 2131755834;

  public static final int RES_ID_701 = 2131755886;

  public static final int RES_ID_702 = 2131755296;

  public static final int RES_ID_703 = 2131755030;

  public static final int RES_ID_704 = 2131755082;

  public static final int RES_ID_705 = 2131755100;

  public static final int RES_ID_706 = 2131755272;

  public static final int RES_ID_707 = 2131755067;

  public static final int RES_ID_708 = 2131755938;

  public static final int RES_ID_709 = 2131755990;

  public static final int RES_ID_710 = 2131756042;

  public static final int RES_ID_711 = 2131755259;

  public static final int RES_ID_712 = 2131755216;

  public static final int RES_ID_713 = 2131755124;

  public static final int RES_ID_714 = 2131755105;

  public static final int RES_ID_715 = 2131755378;

  public static final int RES_ID_716 = 2131755421;

  public static final int RES_ID_717 = 2131755471;

  public static final int RES_ID_718 = 2131755623;

  public static final int RES_ID_719 = 2131755675;

  public static final int RES_ID_720 = 2131755529;

  public static final int RES_ID_721 = 2131755580;

  public static final int RES_ID_722 = 2131755731;

  public static final int RES_ID_723 = 2131755783;

  public static final int RES_ID_724 = 2131755835;

  public static final int RES_ID_725 = 2131755887;

  public static final int RES_ID_726 = 2131755068;

  public static final int RES_ID_727 = 2131755229;

  public static final int RES_ID_728 = 2131755939;

  public static final int RES_ID_729 = 2131755991;

  public static final int RES_ID_730 = 2131756043;

  public static final int RES_ID_731 = 2131755253;

  public static final int RES_ID_732 = 2131755344;

  public static final int RES_ID_733 = 2131755085;

  public static final int RES_ID_734 = 2131755379;

  public static final int RES_ID_735 = 2131755422;

  public static final int RES_ID_736 = 2131755472;

  public static final int RES_ID_737 = 2131755624;

  public static final int RES_ID_738 = 2131755676;

  public static final int RES_ID_739 = 2131755530;

  public static final int RES_ID_740 = 2131755581;

  public static final int RES_ID_741 = 2131755732;

  public static final int RES_ID_742 = 2131755784;

  public static final int RES_ID_743 = 2131755836;

  public static final int RES_ID_744 = 2131755888;

  public static final int RES_ID_745 = 2131755018;

  public static final int RES_ID_746 = 2131755336;

  public static final int RES_ID_747 = 2131755940;

  public static final int RES_ID_748 = 2131755992;

  public static final int RES_ID_749 = 2131756044;

  public static final int RES_ID_750 = 2131755318;

  public static final int RES_ID_751 = 2131755055;

  public static final int RES_ID_752 = 2131755284;

  public static final int RES_ID_753 = 2131755335;

  public static final int RES_ID_754 = 2131755172;

  public static final int RES_ID_755 = 2131755380;

  public static final int RES_ID_756 = 2131755423;

  public static final int RES_ID_757 = 2131755473;

  public static final int RES_ID_758 = 2131755625;

  public static final int RES_ID_759 = 2131755677;

  public static final int RES_ID_760 = 2131755531;

  public static final int RES_ID_761 = 2131755582;

  public static final int RES_ID_762 = 2131755733;

  public static final int RES_ID_763 = 2131755785;

  public static final int RES_ID_764 = 2131755837;

  public static final int RES_ID_765 = 2131755889;

  public static final int RES_ID_766 = 2131755241;

  public static final int RES_ID_767 = 2131755338;

  public static final int RES_ID_768 = 2131755274;

  public static final int RES_ID_769 = 2131755238;

  public static final int RES_ID_770 = 2131755941;

  public static final int RES_ID_771 = 2131755993;

  public static final int RES_ID_772 = 2131756045;

  public static final int RES_ID_773 = 2131755224;

  public static final int RES_ID_774 = 2131755271;

  public static final int RES_ID_775 = 2131755381;

  public static final int RES_ID_776 = 2131755424;

  public static final int RES_ID_777 = 2131755474;

  public static final int RES_ID_778 = 2131755626;

  public static final int RES_ID_779 = 2131755678;

  public static final int RES_ID_780 = 2131755532;

  public static final int RES_ID_781 = 2131755583;

  public static final int RES_ID_782 = 2131755734;

  public static final int RES_ID_783 = 2131755786;

  public static final int RES_ID_784 = 2131755838;

  public static final int RES_ID_785 = 2131755890;

  public static final int RES_ID_786 = 2131755145;

  public static final int RES_ID_787 = 2131755066;

  public static final int RES_ID_788 = 2131755013;

  public static final int RES_ID_789 = 2131755942;

  public static final int RES_ID_790 = 2131755994;

  public static final int RES_ID_791 = 2131756046;

  public static final int RES_ID_792 = 2131755283;

  public static final int RES_ID_793 = 2131755193;

  public static final int RES_ID_794 = 2131755031;

  public static final int RES_ID_795 = 2131755382;

  public static final int RES_ID_796 = 2131755425;

  public static final int RES_ID_797 = 2131755475;

  public static final int RES_ID_798 = 2131755627;

  public static final int RES_ID_799 = 2131755679;

  public static final int RES_ID_800 = 2131755533;

  public static final int RES_ID_801 = 2131755585;

  public static final int RES_ID_802 = 2131755735;

  public static final int RES_ID_803 = 2131755787;

  public static final int RES_ID_804 = 2131755839;

  public static final int RES_ID_805 = 2131755891;

  public static final int RES_ID_806 = 2131755248;

  public static final int RES_ID_807 = 2131755210;

  public static final int RES_ID_808 = 2131755043;

  public static final int RES_ID_809 = 2131755943;

  public static final int RES_ID_810 = 2131755995;

  public static final int RES_ID_811 = 2131756047;

  public static final int RES_ID_812 = 2131755347;

  public static final int RES_ID_813 = 2131755034;

  public static final int RES_ID_814 = 2131755351;

  public static final int RES_ID_815 = 2131755426;

  public static final int RES_ID_816 = 2131755476;

  public static final int RES_ID_817 = 2131755628;

  public static final int RES_ID_818 = 2131755680;

  public static final int RES_ID_819 = 2131755534;

  public static final int RES_ID_820 = 2131755586;

  public static final int RES_ID_821 = 2131755736;

  public static final int RES_ID_822 = 2131755788;

  public static final int RES_ID_823 = 2131755840;

  public static final int RES_ID_824 = 2131755892;

  public static final int RES_ID_825 = 2131755221;

  public static final int RES_ID_826 = 2131755194;

  public static final int RES_ID_827 = 2131755340;

  public static final int RES_ID_828 = 2131755944;

  public static final int RES_ID_829 = 2131755996;

  public static final int RES_ID_830 = 2131756048;

  public static final int RES_ID_831 = 2131755218;

  public static final int RES_ID_832 = 2131755236;

  public static final int RES_ID_833 = 2131755087;

  public static final int RES_ID_834 = 2131755189;

  public static final int RES_ID_835 = 2131755327;

  public static final int RES_ID_836 = 2131755352;

  public static final int RES_ID_837 = 2131755427;

  public static final int RES_ID_838 = 2131755477;

  public static final int RES_ID_839 = 2131755629;

  public static final int RES_ID_840 = 2131755681;

  public static final int RES_ID_841 = 2131755537;

  public static final int RES_ID_842 = 2131755587;

  public static final int RES_ID_843 = 2131755737;

  public static final int RES_ID_844 = 2131755789;

  public static final int RES_ID_845 = 2131755841;

  public static final int RES_ID_846 = 2131755893;

  public static final int RES_ID_847 = 2131755092;

  public static final int RES_ID_848 = 2131755191;

  public static final int RES_ID_849 = 2131755341;

  public static final int RES_ID_850 = 2131755945;

  public static final int RES_ID_851 = 2131755997;

  public static final int RES_ID_852 = 2131756049;

  public static final int RES_ID_853 = 2131755368;

  public static final int RES_ID_854 = 2131755032;

  public static final int RES_ID_855 = 2131755353;

  public static final int RES_ID_856 = 2131755428;

  public static final int RES_ID_857 = 2131755478;

  public static final int RES_ID_858 = 2131755630;

  public static final int RES_ID_859 = 2131755682;

  public static final int RES_ID_860 = 2131755535;

  public static final int RES_ID_861 = 2131755588;

  public static final int RES_ID_862 = 2131755738;

  public static final int RES_ID_863 = 2131755790;

  public static final int RES_ID_864 = 2131755842;

  public static final int RES_ID_865 = 2131755894;

  public static final int RES_ID_866 = 2131755231;

  public static final int RES_ID_867 = 2131755019;

  public static final int RES_ID_868 = 2131755280;

  public static final int RES_ID_869 = 2131755946;

  public static final int RES_ID_870 = 2131756000;

  public static final int RES_ID_871 = 2131756050;

  public static final int RES_ID_872 = 2131755205;

  public static final int RES_ID_873 = 2131755127;

  public static final int RES_ID_874 = 2131755354;

  public static final int RES_ID_875 = 2131755429;

  public static final int RES_ID_876 = 2131755479;

  public static final int RES_ID_877 = 2131755631;

  public static final int RES_ID_878 = 2131755683;

  public static final int RES_ID_879 = 2131755536;

  public static final int RES_ID_880 = 2131755589;

  public static final int RES_ID_881 = 2131755739;

  public static final int RES_ID_882 = 2131755791;

  public static final int RES_ID_883 = 2131755843;

  public static final int RES_ID_884 = 2131755895;

  public static final int RES_ID_885 = 2131755141;

  public static final int RES_ID_886 = 2131755349;

  public static final int RES_ID_887 = 2131755148;

  public static final int RES_ID_888 = 2131755014;

  public static final int RES_ID_889 = 2131755308;

  public static final int RES_ID_890 = 2131755947;

  public static final int RES_ID_891 = 2131755998;

  public static final int RES_ID_892 = 2131756051;

  public static final int RES_ID_893 = 2131755298;

  public static final int RES_ID_894 = 2131755355;

  public static final int RES_ID_895 = 2131755430;

  public static final int RES_ID_896 = 2131755480;

  public static final int RES_ID_897 = 2131755632;

  public static final int RES_ID_898 = 2131755684;

  public static final int RES_ID_899 = 2131755538;

  public static final int RES_ID_900 = 2131755590;

  public static final int RES_ID_901 = 2131755740;

  public static final int RES_ID_902 = 2131755792;

  public static final int RES_ID_903 = 2131755844;

  public static final int RES_ID_904 = 2131755896;

  public static final int RES_ID_905 = 2131755136;

  public static final int RES_ID_906 = 2131755109;

  public static final int RES_ID_907 = 2131755948;

  public static final int RES_ID_908 = 2131755999;

  public static final int RES_ID_909 = 2131756052;

  public static final int RES_ID_910 = 2131755254;

  public static final int RES_ID_911 = 2131755182;

  public static final int RES_ID_912 = 2131755142;

  public static final int RES_ID_913 = 2131755356;

  public static final int RES_ID_914 = 2131755431;

  public static final int RES_ID_915 = 2131755481;

  public static final int RES_ID_916 = 2131755633;

  public static final int RES_ID_917 = 2131755685;

  public static final int RES_ID_918 = 2131755539;

  public static final int RES_ID_919 = 2131755591;

  public static final int RES_ID_920 = 2131755741;

  public static final int RES_ID_921 = 2131755793;

  public static final int RES_ID_922 = 2131755845;

  public static final int RES_ID_923 = 2131755897;

  public static final int RES_ID_924 = 2131755048;

  public static final int RES_ID_925 = 2131755288;

  public static final int RES_ID_926 = 2131755051;

  public static final int RES_ID_927 = 2131755949;

  public static final int RES_ID_928 = 2131756001;

  public static final int RES_ID_929 = 2131756053;

  public static final int RES_ID_930 = 2131755343;

  public static final int RES_ID_931 = 2131755156;

  public static final int RES_ID_932 = 2131755251;

  public static final int RES_ID_933 = 2131755357;

  public static final int RES_ID_934 = 2131755432;

  public static final int RES_ID_935 = 2131755482;

  public static final int RES_ID_936 = 2131755634;

  public static final int RES_ID_937 = 2131755686;

  public static final int RES_ID_938 = 2131755540;

  public static final int RES_ID_939 = 2131755599;

  public static final int RES_ID_940 = 2131755742;

  public static final int RES_ID_941 = 2131755794;

  public static final int RES_ID_942 = 2131755846;

  public static final int RES_ID_943 = 2131755898;

  public static final int RES_ID_944 = 2131755083;

  public static final int RES_ID_945 = 2131755950;

  public static final int RES_ID_946 = 2131756002;

  public static final int RES_ID_947 = 2131756054;

  public static final int RES_ID_948 = 2131755045;

  public static final int RES_ID_949 = 2131755358;

  public static final int RES_ID_950 = 2131755433;

  public static final int RES_ID_951 = 2131755483;

  public static final int RES_ID_952 = 2131755635;

  public static final int RES_ID_953 = 2131755687;

  public static final int RES_ID_954 = 2131755541;

  public static final int RES_ID_955 = 2131755592;

  public static final int RES_ID_956 = 2131755743;

  public static final int RES_ID_957 = 2131755795;

  public static final int RES_ID_958 = 2131755847;

  public static final int RES_ID_959 = 2131755899;

  public static final int RES_ID_960 = 2131755317;

  public static final int RES_ID_961 = 2131755175;

  public static final int RES_ID_962 = 2131755196;

  public static final int RES_ID_963 = 2131755951;

  public static final int RES_ID_964 = 2131756003;

  public static final int RES_ID_965 = 2131756055;

  public static final int RES_ID_966 = 2131755206;

  public static final int RES_ID_967 = 2131755232;

  public static final int RES_ID_968 = 2131755128;

  public static final int RES_ID_969 = 2131755233;

  public static final int RES_ID_970 = 2131755110;

  public static final int RES_ID_971 = 2131755359;

  public static final int RES_ID_972 = 2131755434;

  public static final int RES_ID_973 = 2131755484;

  public static final int RES_ID_974 = 2131755636;

  public static final int RES_ID_975 = 2131755688;

  public static final int RES_ID_976 = 2131755544;

  public static final int RES_ID_977 = 2131755593;

  public static final int RES_ID_978 = 2131755744;

  public static final int RES_ID_979 = 2131755796;

  public static final int RES_ID_980 = 2131755848;

  public static final int RES_ID_981 = 2131755900;

  public static final int RES_ID_982 = 2131755140;

  public static final int RES_ID_983 = 2131755176;

  public static final int RES_ID_984 = 2131755133;

  public static final int RES_ID_985 = 2131755268;

  public static final int RES_ID_986 = 2131755952;

  public static final int RES_ID_987 = 2131756004;

  public static final int RES_ID_988 = 2131756056;

  public static final int RES_ID_989 = 2131755129;

  public static final int RES_ID_990 = 2131755360;

  public static final int RES_ID_991 = 2131755435;

  public static final int RES_ID_992 = 2131755485;

  public static final int RES_ID_993 = 2131755637;

  public static final int RES_ID_994 = 2131755689;

  public static final int RES_ID_995 = 2131755542;

  public static final int RES_ID_996 = 2131755594;

  public static final int RES_ID_997 = 2131755745;

  public static final int RES_ID_998 = 2131755797;

  public static final int RES_ID_999 = 2131755849;

  /**
   * From here the suffix grows from three digits to four. A plain string sort of the field names
   * puts RES_ID_1000 between RES_ID_100 and RES_ID_101, not after RES_ID_999.
   */
  public static final int RES_ID_1000 = 2131755901;

  public static final int RES_ID_1001 = 2131755362;

  public static final int RES_ID_1002 = 2131755281;

  public static final int RES_ID_1003 = 2131755052;

  public static final int RES_ID_1004 = 2131755953;

  public static final int RES_ID_1005 = 2131756005;

  public static final int RES_ID_1006 = 2131756057;

  public static final int RES_ID_1007 = 2131755292;

  public static final int RES_ID_1008 = 2131755157;

  public static final int RES_ID_1009 = 2131755337;

  public static final int RES_ID_1010 = 2131755361;

  public static final int RES_ID_1011 = 2131755436;

  public static final int RES_ID_1012 = 2131755486;

  public static final int RES_ID_1013 = 2131755638;

  public static final int RES_ID_1014 = 2131755690;

  public static final int RES_ID_1015 = 2131755543;

  public static final int RES_ID_1016 = 2131755595;

  public static final int RES_ID_1017 = 2131755746;

  public static final int RES_ID_1018 = 2131755798;

  public static final int RES_ID_1019 = 2131755850;

  public static final int RES_ID_1020 = 2131755902;

  public static final int RES_ID_1021 = 2131755305;

  public static final int RES_ID_1022 = 2131755023;

  public static final int RES_ID_1023 = 2131755160;

  public static final int RES_ID_1024 = 2131755364;

  public static final int RES_ID_1025 = 2131755954;

  public static final int RES_ID_1026 = 2131756006;

  /**
   * A lower value in the middle of a run of higher ones: RES_ID_1026 is 2131756006 and RES_ID_1028
   * is 2131756058, but this field is 2131755154. Declaration order says nothing about value.
   */
  public static final int RES_ID_1027 = 2131755154;

  /**
   * This value lies close to Integer.MAX_VALUE (2147483647). 2147483647 - 2131756058 = 15727589,
   * so adding more than 15727589 to it in int arithmetic wraps around to a negative number.
   */
  public static final int RES_ID_1028 = 2131756058;

  public static final int RES_ID_1029 = 2131755203;

  public static final int RES_ID_1030 = 2131755333;

  public static final int RES_ID_1031 = 2131755388;

  public static final int RES_ID_1032 = 2131755437;

  public static final int RES_ID_1033 = 2131755487;

  public static final int RES_ID_1034 = 2131755639;

  public static final int RES_ID_1035 = 2131755691;

  public static final int RES_ID_1036 = 2131755545;

  public static final int RES_ID_1037 = 2131755596;

  public static final int RES_ID_1038 = 2131755747;

  public static final int RES_ID_1039 = 2131755799;

  public static final int RES_ID_1040 = 2131755851;

  public static final int RES_ID_1041 = 2131755903;

  public static final int RES_ID_1042 = 2131755064;

  public static final int RES_ID_1043 = 2131755069;

  public static final int RES_ID_1044 = 2131755247;

  public static final int RES_ID_1045 = 2131755240;

  public static final int RES_ID_1046 = 2131755071;

  public static final int RES_ID_1047 = 2131755955;

  public static final int RES_ID_1048 = 2131756007;

  public static final int RES_ID_1049 = 2131755213;

  public static final int RES_ID_1050 = 2131755077;

  public static final int RES_ID_1051 = 2131755286;

  /**
   * Private and empty, so new ResourceIds3() compiles only inside this class, and the class body
   * never calls it. All access therefore goes through the static fields.
   */
  private ResourceIds3() {
  }
}
