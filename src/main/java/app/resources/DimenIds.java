/*
 * Holds a flat table of named integer values as public static int fields. Other code reads them
 * directly as DimenIds.name; there is no lookup method and no instance state. The entries are
 * listed in ascending string order of their names, and the values also ascend in that order, so
 * position in the file and numeric order agree. From idp_0_1 through isp_9 each value is exactly
 * one more than the one before it, while elsewhere the sequence skips numbers. The fields are not
 * final, so they are not compile-time constants: each read fetches whatever the static field holds
 * at that moment instead of a value folded into the reading code.
 */
package app.resources;

/**
 * Declared abstract with no abstract members, so it cannot be created with new and serves only as
 * a holder for its static fields. The implicit public constructor still permits a subclass, but a
 * subclass shares these same fields rather than getting copies of them.
 */
public  abstract class DimenIds {


    /**
     * The smallest value in the table. The next entry, dialog_ui_round_size, is 69 higher
     * (2131165266 to 2131165335), so values here are ordered but not dense, and none can be
     * derived from another by adding an offset.
     */
    public static int button_circle_size = 2131165266;



    /**
     * Also stands apart from its neighbours: idp_0_1 follows 16 higher, at 2131165351. Like every
     * field here it is static and not final, so an assignment anywhere changes what all later
     * readers of DimenIds.dialog_ui_round_size see.
     */
    public static int dialog_ui_round_size = 2131165335;



    /**
     * Start of the dense run. Every following field up to isp_9 is one more than its predecessor,
     * so a field's distance from this value equals how many entries below it sits. For example,
     * idp_1 is two entries down and holds 2131165353.
     */
    public static int idp_0_1 = 2131165351;



    /**
     * Sorts after idp_0_1 because the character 5 follows 1, and so takes the next value,
     * 2131165352.
     */
    public static int idp_0_5 = 2131165352;



    /**
     * Names are ordered character by character, not by the number they spell. idp_1, idp_10 and
     * idp_100 hold 2131165353, 2131165354 and 2131165355, while idp_11 only appears after the
     * whole idp_10x group, at 2131165365.
     */
    public static int idp_1 = 2131165353;



    public static int idp_10 = 2131165354;



    public static int idp_100 = 2131165355;



    public static int idp_101 = 2131165356;



    public static int idp_102 = 2131165357;



    public static int idp_103 = 2131165358;



    public static int idp_104 = 2131165359;



    public static int idp_105 = 2131165360;



    public static int idp_106 = 2131165361;



    public static int idp_107 = 2131165362;



    public static int idp_108 = 2131165363;



    public static int idp_109 = 2131165364;



    /**
     * Placed after idp_109 (2131165364) because comparison first finds 0 against 1 in the
     * character after idp_1, so every name starting idp_10 sorts before this one.
     */
    public static int idp_11 = 2131165365;



    public static int idp_110 = 2131165366;



    public static int idp_111 = 2131165367;



    public static int idp_112 = 2131165368;



    public static int idp_113 = 2131165369;



    public static int idp_114 = 2131165370;



    public static int idp_115 = 2131165371;



    public static int idp_116 = 2131165372;



    public static int idp_117 = 2131165373;



    public static int idp_118 = 2131165374;



    public static int idp_119 = 2131165375;



    /**
     * Same rule again: idp_12 (2131165376) waits until the idp_11x names are done, which is why
     * neighbouring names with small numbers can sit ten or more values apart.
     */
    public static int idp_12 = 2131165376;



    public static int idp_120 = 2131165377;



    public static int idp_121 = 2131165378;



    public static int idp_122 = 2131165379;



    public static int idp_123 = 2131165380;



    public static int idp_124 = 2131165381;



    public static int idp_125 = 2131165382;



    public static int idp_126 = 2131165383;



    public static int idp_127 = 2131165384;



    public static int idp_128 = 2131165385;



    public static int idp_129 = 2131165386;



    public static int idp_13 = 2131165387;



    public static int idp_130 = 2131165388;



    public static int idp_131 = 2131165389;



    public static int idp_132 = 2131165390;



    public static int idp_133 = 2131165391;



    public static int idp_134 = 2131165392;



    public static int idp_135 = 2131165393;



    public static int idp_136 = 2131165394;



    public static int idp_137 = 2131165395;



    public static int idp_138 = 2131165396;



    public static int idp_139 = 2131165397;



    public static int idp_14 = 2131165398;



    public static int idp_140 = 2131165399;



    public static int idp_141 = 2131165400;



    public static int idp_142 = 2131165401;



    public static int idp_143 = 2131165402;



    public static int idp_144 = 2131165403;



    public static int idp_145 = 2131165404;



    public static int idp_146 = 2131165405;



    public static int idp_147 = 2131165406;



    public static int idp_148 = 2131165407;



    public static int idp_149 = 2131165408;



    public static int idp_15 = 2131165409;



    public static int idp_150 = 2131165410;



    public static int idp_151 = 2131165411;



    public static int idp_152 = 2131165412;



    public static int idp_153 = 2131165413;



    public static int idp_154 = 2131165414;



    public static int idp_155 = 2131165415;



    public static int idp_156 = 2131165416;



    public static int idp_157 = 2131165417;



    public static int idp_158 = 2131165418;



    public static int idp_159 = 2131165419;



    public static int idp_16 = 2131165420;



    public static int idp_160 = 2131165421;



    public static int idp_161 = 2131165422;



    public static int idp_162 = 2131165423;



    public static int idp_163 = 2131165424;



    public static int idp_164 = 2131165425;



    public static int idp_165 = 2131165426;



    public static int idp_166 = 2131165427;



    public static int idp_167 = 2131165428;



    public static int idp_168 = 2131165429;



    public static int idp_169 = 2131165430;



    public static int idp_17 = 2131165431;



    public static int idp_170 = 2131165432;



    public static int idp_171 = 2131165433;



    public static int idp_172 = 2131165434;



    public static int idp_173 = 2131165435;



    public static int idp_174 = 2131165436;



    public static int idp_175 = 2131165437;



    public static int idp_176 = 2131165438;



    public static int idp_177 = 2131165439;



    public static int idp_178 = 2131165440;



    public static int idp_179 = 2131165441;



    public static int idp_18 = 2131165442;



    public static int idp_180 = 2131165443;



    public static int idp_181 = 2131165444;



    public static int idp_182 = 2131165445;



    public static int idp_183 = 2131165446;



    public static int idp_184 = 2131165447;



    public static int idp_185 = 2131165448;



    public static int idp_186 = 2131165449;



    public static int idp_187 = 2131165450;



    public static int idp_188 = 2131165451;



    public static int idp_189 = 2131165452;



    public static int idp_19 = 2131165453;



    public static int idp_190 = 2131165454;



    public static int idp_191 = 2131165455;



    public static int idp_192 = 2131165456;



    public static int idp_193 = 2131165457;



    public static int idp_194 = 2131165458;



    public static int idp_195 = 2131165459;



    public static int idp_196 = 2131165460;



    public static int idp_197 = 2131165461;



    public static int idp_198 = 2131165462;



    public static int idp_199 = 2131165463;



    /**
     * An underscore sorts after every digit in character order, so this entry falls after idp_199
     * (2131165463) and before idp_2 (2131165465). Any name with an underscore after a digit ends
     * up behind all the longer numeric names that share its prefix.
     */
    public static int idp_1_5 = 2131165464;



    public static int idp_2 = 2131165465;



    public static int idp_20 = 2131165466;



    public static int idp_200 = 2131165467;



    public static int idp_201 = 2131165468;



    public static int idp_202 = 2131165469;



    public static int idp_203 = 2131165470;



    public static int idp_204 = 2131165471;



    public static int idp_205 = 2131165472;



    public static int idp_206 = 2131165473;



    public static int idp_207 = 2131165474;



    public static int idp_208 = 2131165475;



    public static int idp_209 = 2131165476;



    public static int idp_21 = 2131165477;



    public static int idp_210 = 2131165478;



    public static int idp_211 = 2131165479;



    public static int idp_212 = 2131165480;



    public static int idp_213 = 2131165481;



    public static int idp_214 = 2131165482;



    public static int idp_215 = 2131165483;



    public static int idp_216 = 2131165484;



    public static int idp_217 = 2131165485;



    public static int idp_218 = 2131165486;



    public static int idp_219 = 2131165487;



    public static int idp_22 = 2131165488;



    public static int idp_220 = 2131165489;



    public static int idp_221 = 2131165490;



    public static int idp_222 = 2131165491;



    public static int idp_223 = 2131165492;



    public static int idp_224 = 2131165493;



    public static int idp_225 = 2131165494;



    public static int idp_226 = 2131165495;



    public static int idp_227 = 2131165496;



    public static int idp_228 = 2131165497;



    public static int idp_229 = 2131165498;



    public static int idp_23 = 2131165499;



    public static int idp_230 = 2131165500;



    public static int idp_231 = 2131165501;



    public static int idp_232 = 2131165502;



    public static int idp_233 = 2131165503;



    public static int idp_234 = 2131165504;



    public static int idp_235 = 2131165505;



    public static int idp_236 = 2131165506;



    public static int idp_237 = 2131165507;



    public static int idp_238 = 2131165508;



    public static int idp_239 = 2131165509;



    public static int idp_24 = 2131165510;



    public static int idp_240 = 2131165511;



    public static int idp_241 = 2131165512;



    public static int idp_242 = 2131165513;



    public static int idp_243 = 2131165514;



    public static int idp_244 = 2131165515;



    public static int idp_245 = 2131165516;



    public static int idp_246 = 2131165517;



    public static int idp_247 = 2131165518;



    public static int idp_248 = 2131165519;



    public static int idp_249 = 2131165520;



    public static int idp_25 = 2131165521;



    public static int idp_250 = 2131165522;



    public static int idp_251 = 2131165523;



    public static int idp_252 = 2131165524;



    public static int idp_253 = 2131165525;



    public static int idp_254 = 2131165526;



    public static int idp_255 = 2131165527;



    public static int idp_256 = 2131165528;



    public static int idp_257 = 2131165529;



    public static int idp_258 = 2131165530;



    public static int idp_259 = 2131165531;



    public static int idp_26 = 2131165532;



    public static int idp_260 = 2131165533;



    public static int idp_261 = 2131165534;



    public static int idp_262 = 2131165535;



    public static int idp_263 = 2131165536;



    public static int idp_264 = 2131165537;



    public static int idp_265 = 2131165538;



    public static int idp_266 = 2131165539;



    public static int idp_267 = 2131165540;



    public static int idp_268 = 2131165541;



    public static int idp_269 = 2131165542;



    public static int idp_27 = 2131165543;



    public static int idp_270 = 2131165544;



    public static int idp_271 = 2131165545;



    public static int idp_272 = 2131165546;



    public static int idp_273 = 2131165547;



    public static int idp_274 = 2131165548;



    public static int idp_275 = 2131165549;



    public static int idp_276 = 2131165550;



    public static int idp_277 = 2131165551;



    public static int idp_278 = 2131165552;



    public static int idp_279 = 2131165553;



    public static int idp_28 = 2131165554;



    public static int idp_280 = 2131165555;



    public static int idp_281 = 2131165556;



    public static int idp_282 = 2131165557;



    public static int idp_283 = 2131165558;



    public static int idp_284 = 2131165559;



    public static int idp_285 = 2131165560;



    public static int idp_286 = 2131165561;



    public static int idp_287 = 2131165562;



    public static int idp_288 = 2131165563;



    public static int idp_289 = 2131165564;



    public static int idp_29 = 2131165565;



    public static int idp_290 = 2131165566;



    public static int idp_291 = 2131165567;



    public static int idp_292 = 2131165568;



    public static int idp_293 = 2131165569;



    public static int idp_294 = 2131165570;



    public static int idp_295 = 2131165571;



    public static int idp_296 = 2131165572;



    public static int idp_297 = 2131165573;



    public static int idp_298 = 2131165574;



    public static int idp_299 = 2131165575;



    /**
     * The underscore rule again puts this entry between idp_299 (2131165575) and idp_3
     * (2131165577).
     */
    public static int idp_2_5 = 2131165576;



    public static int idp_3 = 2131165577;



    public static int idp_30 = 2131165578;



    public static int idp_300 = 2131165579;



    public static int idp_301 = 2131165580;



    public static int idp_302 = 2131165581;



    public static int idp_303 = 2131165582;



    public static int idp_304 = 2131165583;



    public static int idp_305 = 2131165584;



    public static int idp_306 = 2131165585;



    public static int idp_307 = 2131165586;



    public static int idp_308 = 2131165587;



    public static int idp_309 = 2131165588;



    public static int idp_31 = 2131165589;



    public static int idp_310 = 2131165590;



    public static int idp_311 = 2131165591;



    public static int idp_312 = 2131165592;



    public static int idp_313 = 2131165593;



    public static int idp_314 = 2131165594;



    public static int idp_315 = 2131165595;



    public static int idp_316 = 2131165596;



    public static int idp_317 = 2131165597;



    public static int idp_318 = 2131165598;



    public static int idp_319 = 2131165599;



    public static int idp_32 = 2131165600;



    public static int idp_320 = 2131165601;



    public static int idp_321 = 2131165602;



    public static int idp_322 = 2131165603;



    public static int idp_323 = 2131165604;



    public static int idp_324 = 2131165605;



    public static int idp_325 = 2131165606;



    public static int idp_326 = 2131165607;



    public static int idp_327 = 2131165608;



    public static int idp_328 = 2131165609;



    public static int idp_329 = 2131165610;



    public static int idp_33 = 2131165611;



    public static int idp_330 = 2131165612;



    public static int idp_331 = 2131165613;



    public static int idp_332 = 2131165614;



    public static int idp_333 = 2131165615;



    public static int idp_334 = 2131165616;



    public static int idp_335 = 2131165617;



    public static int idp_336 = 2131165618;



    public static int idp_337 = 2131165619;



    public static int idp_338 = 2131165620;



    public static int idp_339 = 2131165621;



    public static int idp_34 = 2131165622;



    public static int idp_340 = 2131165623;



    public static int idp_341 = 2131165624;



    public static int idp_342 = 2131165625;



    public static int idp_343 = 2131165626;



    public static int idp_344 = 2131165627;



    public static int idp_345 = 2131165628;



    public static int idp_346 = 2131165629;



    public static int idp_347 = 2131165630;



    public static int idp_348 = 2131165631;



    public static int idp_349 = 2131165632;



    public static int idp_35 = 2131165633;



    public static int idp_350 = 2131165634;



    public static int idp_351 = 2131165635;



    public static int idp_352 = 2131165636;



    public static int idp_353 = 2131165637;



    public static int idp_354 = 2131165638;



    public static int idp_355 = 2131165639;



    public static int idp_356 = 2131165640;



    public static int idp_357 = 2131165641;



    public static int idp_358 = 2131165642;



    public static int idp_359 = 2131165643;



    public static int idp_36 = 2131165644;



    /**
     * From here the numbers in the names skip (360, 365, 370), but the values do not. idp_360 is
     * 2131165645, idp_365 is 2131165646, idp_37 is 2131165647 and idp_370 is 2131165648.
     */
    public static int idp_360 = 2131165645;



    public static int idp_365 = 2131165646;



    public static int idp_37 = 2131165647;



    public static int idp_370 = 2131165648;



    public static int idp_38 = 2131165649;



    public static int idp_39 = 2131165650;



    /**
     * The last fractional-style name of the run, placed after idp_39 (2131165650) and before idp_4
     * (2131165652) by the same underscore ordering.
     */
    public static int idp_3_5 = 2131165651;



    public static int idp_4 = 2131165652;



    public static int idp_40 = 2131165653;



    /**
     * Sorts between idp_40 and idp_41, so the number in a name gives no arithmetic link to its
     * value. idp_40 is 2131165653, idp_400 is 2131165654 and idp_41 is 2131165655.
     */
    public static int idp_400 = 2131165654;



    public static int idp_41 = 2131165655;



    public static int idp_410 = 2131165656;



    public static int idp_42 = 2131165657;



    public static int idp_422 = 2131165658;



    public static int idp_43 = 2131165659;



    public static int idp_44 = 2131165660;



    public static int idp_45 = 2131165661;



    public static int idp_46 = 2131165662;



    public static int idp_47 = 2131165663;



    public static int idp_472 = 2131165664;



    public static int idp_48 = 2131165665;



    public static int idp_49 = 2131165666;



    public static int idp_4_5 = 2131165667;



    public static int idp_5 = 2131165668;



    public static int idp_50 = 2131165669;



    /**
     * Another long name slotted after its two-digit prefix: idp_50 is 2131165669, this is
     * 2131165670, and idp_51 continues at 2131165671.
     */
    public static int idp_500 = 2131165670;



    public static int idp_51 = 2131165671;



    public static int idp_52 = 2131165672;



    public static int idp_53 = 2131165673;



    public static int idp_54 = 2131165674;



    public static int idp_55 = 2131165675;



    public static int idp_56 = 2131165676;



    public static int idp_57 = 2131165677;



    public static int idp_58 = 2131165678;



    public static int idp_59 = 2131165679;



    public static int idp_6 = 2131165680;



    public static int idp_60 = 2131165681;



    public static int idp_600 = 2131165682;



    public static int idp_61 = 2131165683;



    public static int idp_62 = 2131165684;



    public static int idp_63 = 2131165685;



    public static int idp_64 = 2131165686;



    /**
     * Between idp_64 (2131165686) and idp_65 (2131165688), following the same prefix-first
     * ordering as idp_400 and idp_500.
     */
    public static int idp_640 = 2131165687;



    public static int idp_65 = 2131165688;



    public static int idp_66 = 2131165689;



    public static int idp_67 = 2131165690;



    public static int idp_68 = 2131165691;



    public static int idp_69 = 2131165692;



    public static int idp_7 = 2131165693;



    public static int idp_70 = 2131165694;



    public static int idp_71 = 2131165695;



    public static int idp_72 = 2131165696;



    /**
     * Sits between idp_72 (2131165696) and idp_73 (2131165698), so scanning values in order visits
     * 72, 720, 73, not 72, 73, 74.
     */
    public static int idp_720 = 2131165697;



    public static int idp_73 = 2131165698;



    public static int idp_74 = 2131165699;



    public static int idp_75 = 2131165700;



    public static int idp_76 = 2131165701;



    public static int idp_77 = 2131165702;



    public static int idp_78 = 2131165703;



    public static int idp_79 = 2131165704;



    public static int idp_8 = 2131165705;



    public static int idp_80 = 2131165706;



    public static int idp_81 = 2131165707;



    public static int idp_82 = 2131165708;



    public static int idp_83 = 2131165709;



    public static int idp_84 = 2131165710;



    public static int idp_85 = 2131165711;



    public static int idp_86 = 2131165712;



    public static int idp_87 = 2131165713;



    public static int idp_88 = 2131165714;



    public static int idp_89 = 2131165715;



    /**
     * Single-digit names come after all names that extend them, so idp_9 (2131165716) follows
     * idp_89 and precedes idp_90.
     */
    public static int idp_9 = 2131165716;



    public static int idp_90 = 2131165717;



    public static int idp_91 = 2131165718;



    public static int idp_92 = 2131165719;



    public static int idp_93 = 2131165720;



    public static int idp_94 = 2131165721;



    public static int idp_95 = 2131165722;



    public static int idp_96 = 2131165723;



    public static int idp_97 = 2131165724;



    public static int idp_98 = 2131165725;



    public static int idp_99 = 2131165726;



    /**
     * The letter m sorts after every digit, so this group follows idp_99 (2131165726) and
     * continues the consecutive run at 2131165727. Within the group, idp_m_1, idp_m_10 and
     * idp_m_12 come before idp_m_2 by the same character rule.
     */
    public static int idp_m_1 = 2131165727;



    public static int idp_m_10 = 2131165728;



    public static int idp_m_12 = 2131165729;



    public static int idp_m_2 = 2131165730;



    public static int idp_m_20 = 2131165731;



    public static int idp_m_30 = 2131165732;



    public static int idp_m_5 = 2131165733;



    public static int idp_m_60 = 2131165734;



    /**
     * The last name with the m marker, 2131165735. It follows idp_m_60 because 8 sorts after 6,
     * and the next group starts one higher.
     */
    public static int idp_m_8 = 2131165735;



    /**
     * The isp prefix sorts after idp because s follows d in the third character, so this group
     * continues the run directly at 2131165736.
     */
    public static int isp_10 = 2131165736;



    public static int isp_11 = 2131165737;



    public static int isp_12 = 2131165738;



    public static int isp_13 = 2131165739;



    public static int isp_14 = 2131165740;



    public static int isp_15 = 2131165741;



    public static int isp_16 = 2131165742;



    public static int isp_17 = 2131165743;



    public static int isp_18 = 2131165744;



    public static int isp_19 = 2131165745;



    public static int isp_20 = 2131165746;



    public static int isp_21 = 2131165747;



    public static int isp_22 = 2131165748;



    public static int isp_23 = 2131165749;



    public static int isp_24 = 2131165750;



    public static int isp_25 = 2131165751;



    /**
     * Names in this group skip numbers (25, 28, 30, 32 and on), but the values stay consecutive:
     * isp_25 is 2131165751 and isp_28 is 2131165752. A value therefore cannot be computed from the
     * number in a name.
     */
    public static int isp_28 = 2131165752;



    public static int isp_30 = 2131165753;



    public static int isp_32 = 2131165754;



    public static int isp_34 = 2131165755;



    public static int isp_36 = 2131165756;



    public static int isp_38 = 2131165757;



    public static int isp_40 = 2131165758;



    public static int isp_42 = 2131165759;



    public static int isp_48 = 2131165760;



    /**
     * Single-digit names follow isp_48 because 6 sorts after 4. This entry is 2131165761, directly
     * after isp_48 at 2131165760.
     */
    public static int isp_6 = 2131165761;



    public static int isp_7 = 2131165762;



    public static int isp_8 = 2131165763;



    /**
     * The last entry of the consecutive run, at 2131165764. The next field, line_size, jumps to
     * 2131165768, so code that steps by one from idp_0_1 would reach values held by no field here
     * if it went past this point.
     */
    public static int isp_9 = 2131165764;



    /**
     * Resumes after a gap of four values. line_size comes before line_size2 because a name that is
     * a prefix of another sorts first, and their values are adjacent (2131165768, 2131165769).
     */
    public static int line_size = 2131165768;



    public static int line_size2 = 2131165769;



    /**
     * Jumps to 2131166405, far past line_size2 at 2131165769. The next entry is 2131166407,
     * skipping 2131166406, so even the last fields are not consecutive.
     */
    public static int round_size_5 = 2131166405;



    public static int sticker_text_size_easy_photos = 2131166407;



    /**
     * The highest value in the table, 2131166408. It is still below Integer.MAX_VALUE
     * (2147483647), so every value here is a positive int, and sorting by value gives the same
     * order as sorting by name.
     */
    public static int toolbar_size_easy_photos = 2131166408;


}
