package com.yy.leopard;

import androidx.databinding.DataBinderMapper;

/**
 * Each private constant below holds the same number as the suffix of its name, for example
 * layoutId42 = 42. Keep that match when editing, since a reader will find a value by its name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The sequence starts at 1, not 0.
   */
  private static final int layoutId1 = 1;

  private static final int layoutId3 = 3;

  private static final int layoutId13 = 13;

  private static final int layoutId14 = 14;

  private static final int layoutId11 = 11;

  private static final int layoutId4 = 4;

  private static final int layoutId5 = 5;

  private static final int layoutId7 = 7;

  private static final int layoutId8 = 8;

  private static final int layoutId12 = 12;

  private static final int layoutId15 = 15;

  private static final int layoutId16 = 16;

  private static final int layoutId17 = 17;

  private static final int layoutId18 = 18;

  private static final int layoutId19 = 19;

  private static final int layoutId20 = 20;

  private static final int layoutId21 = 21;

  private static final int layoutId22 = 22;

  private static final int layoutId23 = 23;

  private static final int layoutId24 = 24;

  /**
   * No constants exist for 25 and 26, so the values jump from 24 to 27.
   */
  private static final int layoutId27 = 27;

  private static final int layoutId28 = 28;

  private static final int layoutId29 = 29;

  private static final int layoutId30 = 30;

  private static final int layoutId31 = 31;

  private static final int layoutId32 = 32;

  private static final int layoutId33 = 33;

  private static final int layoutId34 = 34;

  private static final int layoutId35 = 35;

  private static final int layoutId36 = 36;

  private static final int layoutId37 = 37;

  private static final int layoutId38 = 38;

  private static final int layoutId39 = 39;

  private static final int layoutId40 = 40;

  private static final int layoutId41 = 41;

  private static final int layoutId42 = 42;

  private static final int layoutId43 = 43;

  private static final int layoutId44 = 44;

  private static final int layoutId45 = 45;

  private static final int layoutId46 = 46;

  private static final int layoutId47 = 47;

  private static final int layoutId48 = 48;

  private static final int layoutId49 = 49;

  private static final int layoutId50 = 50;

  private static final int layoutId51 = 51;

  private static final int layoutId52 = 52;

  private static final int layoutId53 = 53;

  private static final int layoutId54 = 54;

  private static final int layoutId55 = 55;

  private static final int layoutId56 = 56;

  private static final int layoutId57 = 57;

  private static final int layoutId58 = 58;

  private static final int layoutId59 = 59;

  private static final int layoutId60 = 60;

  private static final int layoutId61 = 61;

  private static final int layoutId62 = 62;

  private static final int layoutId63 = 63;

  private static final int layoutId64 = 64;

  private static final int layoutId65 = 65;

  private static final int layoutId66 = 66;

  private static final int layoutId67 = 67;

  private static final int layoutId68 = 68;

  private static final int layoutId69 = 69;

  private static final int layoutId70 = 70;

  private static final int layoutId71 = 71;

  private static final int layoutId72 = 72;

  private static final int layoutId73 = 73;

  private static final int layoutId74 = 74;

  private static final int layoutId75 = 75;

  private static final int layoutId76 = 76;

  /**
   * No constants exist for 77 and 78, so the values jump from 76 to 79.
   */
  private static final int layoutId79 = 79;

  private static final int layoutId80 = 80;

  private static final int layoutId81 = 81;

  private static final int layoutId82 = 82;

  private static final int layoutId83 = 83;

  private static final int layoutId84 = 84;

  private static final int layoutId85 = 85;

  private static final int layoutId86 = 86;

  private static final int layoutId87 = 87;

  private static final int layoutId88 = 88;

  private static final int layoutId89 = 89;

  private static final int layoutId90 = 90;

  private static final int layoutId91 = 91;

  private static final int layoutId92 = 92;

  private static final int layoutId93 = 93;

  private static final int layoutId94 = 94;

  private static final int layoutId95 = 95;

  private static final int layoutId96 = 96;

  private static final int layoutId97 = 97;

  private static final int layoutId98 = 98;

  private static final int layoutId99 = 99;

  private static final int layoutId100 = 100;

  private static final int layoutId101 = 101;

  private static final int layoutId102 = 102;

  private static final int layoutId103 = 103;

  private static final int layoutId104 = 104;

  private static final int layoutId105 = 105;

  private static final int layoutId106 = 106;

  private static final int layoutId107 = 107;

  private static final int layoutId108 = 108;

  private static final int layoutId109 = 109;

  private static final int layoutId110 = 110;

  private static final int layoutId111 = 111;

  private static final int layoutId112 = 112;

  private static final int layoutId113 = 113;

  private static final int layoutId114 = 114;

  private static final int layoutId115 = 115;

  private static final int layoutId116 = 116;

  private static final int layoutId117 = 117;

  private static final int layoutId118 = 118;

  private static final int layoutId119 = 119;

  private static final int layoutId120 = 120;

  private static final int layoutId121 = 121;

  private static final int layoutId122 = 122;

  private static final int layoutId123 = 123;

  private static final int layoutId124 = 124;

  private static final int layoutId125 = 125;

  private static final int layoutId126 = 126;

  private static final int layoutId127 = 127;

  private static final int layoutId128 = 128;

  /**
   * No constants exist for 129 and 130, so the values jump from 128 to 131.
   */
  private static final int layoutId131 = 131;

  private static final int layoutId132 = 132;

  private static final int layoutId133 = 133;

  private static final int layoutId134 = 134;

  private static final int layoutId135 = 135;

  private static final int layoutId136 = 136;

  private static final int layoutId137 = 137;

  private static final int layoutId138 = 138;

  private static final int layoutId139 = 139;

  private static final int layoutId140 = 140;

  private static final int layoutId141 = 141;

  private static final int layoutId142 = 142;

  private static final int layoutId143 = 143;

  private static final int layoutId144 = 144;

  private static final int layoutId145 = 145;

  private static final int layoutId146 = 146;

  private static final int layoutId147 = 147;

  private static final int layoutId148 = 148;

  private static final int layoutId149 = 149;

  private static final int layoutId150 = 150;

  private static final int layoutId151 = 151;

  private static final int layoutId152 = 152;

  private static final int layoutId153 = 153;

  private static final int layoutId154 = 154;

  private static final int layoutId155 = 155;

  private static final int layoutId156 = 156;

  private static final int layoutId157 = 157;

  private static final int layoutId158 = 158;

  private static final int layoutId159 = 159;

  private static final int layoutId160 = 160;

  private static final int layoutId161 = 161;

  private static final int layoutId162 = 162;

  private static final int layoutId163 = 163;

  private static final int layoutId164 = 164;

  private static final int layoutId165 = 165;

  private static final int layoutId166 = 166;

  private static final int layoutId167 = 167;

  private static final int layoutId168 = 168;

  private static final int layoutId169 = 169;

  private static final int layoutId170 = 170;

  private static final int layoutId171 = 171;

  private static final int layoutId172 = 172;

  private static final int layoutId173 = 173;

  private static final int layoutId174 = 174;

  private static final int layoutId175 = 175;

  private static final int layoutId176 = 176;

  private static final int layoutId177 = 177;

  private static final int layoutId178 = 178;

  private static final int layoutId179 = 179;

  private static final int layoutId180 = 180;

  /**
   * No constants exist for 181 and 182, so the values jump from 180 to 183.
   */
  private static final int layoutId183 = 183;

  private static final int layoutId184 = 184;

  private static final int layoutId185 = 185;

  private static final int layoutId186 = 186;

  private static final int layoutId187 = 187;

  private static final int layoutId188 = 188;

  private static final int layoutId189 = 189;

  private static final int layoutId190 = 190;

  private static final int layoutId191 = 191;

  private static final int layoutId192 = 192;

  private static final int layoutId193 = 193;

  private static final int layoutId194 = 194;

  private static final int layoutId195 = 195;

  private static final int layoutId196 = 196;

  private static final int layoutId197 = 197;

  private static final int layoutId198 = 198;

  private static final int layoutId199 = 199;

  private static final int layoutId200 = 200;

  private static final int layoutId201 = 201;

  private static final int layoutId202 = 202;

  private static final int layoutId203 = 203;

  private static final int layoutId204 = 204;

  private static final int layoutId205 = 205;

  private static final int layoutId206 = 206;

  private static final int layoutId207 = 207;

  private static final int layoutId208 = 208;

  private static final int layoutId209 = 209;

  private static final int layoutId210 = 210;

  private static final int layoutId211 = 211;

  private static final int layoutId212 = 212;

  private static final int layoutId213 = 213;

  private static final int layoutId214 = 214;

  private static final int layoutId215 = 215;

  private static final int layoutId216 = 216;

  private static final int layoutId217 = 217;

  private static final int layoutId218 = 218;

  private static final int layoutId219 = 219;

  private static final int layoutId220 = 220;

  private static final int layoutId221 = 221;

  private static final int layoutId222 = 222;

  private static final int layoutId223 = 223;

  private static final int layoutId224 = 224;

  private static final int layoutId225 = 225;

  private static final int layoutId226 = 226;

  private static final int layoutId227 = 227;

  private static final int layoutId228 = 228;

  private static final int layoutId229 = 229;

  private static final int layoutId230 = 230;

  private static final int layoutId231 = 231;

  private static final int layoutId232 = 232;

  /**
   * No constants exist for 233 and 234, so the values jump from 232 to 235.
   */
  private static final int layoutId235 = 235;

  private static final int layoutId236 = 236;

  private static final int layoutId237 = 237;

  private static final int layoutId238 = 238;

  private static final int layoutId239 = 239;

  private static final int layoutId240 = 240;

  private static final int layoutId241 = 241;

  private static final int layoutId242 = 242;

  private static final int layoutId243 = 243;

  private static final int layoutId244 = 244;

  private static final int layoutId245 = 245;

  private static final int layoutId246 = 246;

  private static final int layoutId247 = 247;

  private static final int layoutId248 = 248;

  private static final int layoutId249 = 249;

  private static final int layoutId250 = 250;

  private static final int layoutId251 = 251;

  private static final int layoutId252 = 252;

  private static final int layoutId253 = 253;

  private static final int layoutId254 = 254;

  private static final int layoutId255 = 255;

  private static final int layoutId256 = 256;

  private static final int layoutId257 = 257;

  private static final int layoutId258 = 258;

  private static final int layoutId259 = 259;

  private static final int layoutId260 = 260;

  private static final int layoutId261 = 261;

  private static final int layoutId262 = 262;

  private static final int layoutId263 = 263;

  private static final int layoutId264 = 264;

  private static final int layoutId265 = 265;

  private static final int layoutId266 = 266;

  private static final int layoutId267 = 267;

  private static final int layoutId268 = 268;

  private static final int layoutId269 = 269;

  private static final int layoutId270 = 270;

  private static final int layoutId271 = 271;

  private static final int layoutId272 = 272;

  private static final int layoutId273 = 273;

  private static final int layoutId274 = 274;

  private static final int layoutId275 = 275;

  private static final int layoutId276 = 276;

  private static final int layoutId277 = 277;

  private static final int layoutId278 = 278;

  private static final int layoutId279 = 279;

  private static final int layoutId280 = 280;

  private static final int layoutId281 = 281;

  private static final int layoutId282 = 282;

  private static final int layoutId283 = 283;

  private static final int layoutId284 = 284;

  /**
   * No constants exist for 285 and 286, so the values jump from 284 to 287.
   */
  private static final int layoutId287 = 287;

  private static final int layoutId288 = 288;

  private static final int layoutId289 = 289;

  private static final int layoutId290 = 290;

  private static final int layoutId291 = 291;

  private static final int layoutId292 = 292;

  private static final int layoutId293 = 293;

  private static final int layoutId294 = 294;

  private static final int layoutId295 = 295;

  private static final int layoutId296 = 296;

  private static final int layoutId297 = 297;

  private static final int layoutId298 = 298;

  private static final int layoutId299 = 299;

  private static final int layoutId300 = 300;

  private static final int layoutId301 = 301;

  private static final int layoutId302 = 302;

  private static final int layoutId303 = 303;

  private static final int layoutId304 = 304;

  private static final int layoutId305 = 305;

  private static final int layoutId306 = 306;

  private static final int layoutId307 = 307;

  private static final int layoutId308 = 308;

  private static final int layoutId309 = 309;

  private static final int layoutId310 = 310;

  private static final int layoutId311 = 311;

  private static final int layoutId312 = 312;

  private static final int layoutId313 = 313;

  private static final int layoutId314 = 314;

  private static final int layoutId315 = 315;

  private static final int layoutId316 = 316;

  private static final int layoutId317 = 317;

  private static final int layoutId318 = 318;

  private static final int layoutId319 = 319;

  private static final int layoutId320 = 320;

  private static final int layoutId321 = 321;

  private static final int layoutId322 = 322;

  private static final int layoutId323 = 323;

  private static final int layoutId324 = 324;

  private static final int layoutId325 = 325;

  private static final int layoutId326 = 326;

  private static final int layoutId327 = 327;

  private static final int layoutId328 = 328;

  private static final int layoutId329 = 329;

  private static final int layoutId330 = 330;

  private static final int layoutId331 = 331;

  private static final int layoutId332 = 332;

  private static final int layoutId333 = 333;

  private static final int layoutId334 = 334;

  private static final int layoutId335 = 335;

  private static final int layoutId336 = 336;

  /**
   * No constants exist for 337 and 338, so the values jump from 336 to 339.
   */
  private static final int layoutId339 = 339;

  private static final int layoutId340 = 340;

  private static final int layoutId341 = 341;

  private static final int layoutId342 = 342;

  private static final int layoutId343 = 343;

  private static final int layoutId344 = 344;

  private static final int layoutId345 = 345;

  private static final int layoutId346 = 346;

  private static final int layoutId347 = 347;

  private static final int layoutId348 = 348;

  private static final int layoutId349 = 349;

  private static final int layoutId350 = 350;

  private static final int layoutId351 = 351;

  private static final int layoutId352 = 352;

  private static final int layoutId353 = 353;

  private static final int layoutId354 = 354;

  private static final int layoutId355 = 355;

  private static final int layoutId356 = 356;

  private static final int layoutId357 = 357;

  private static final int layoutId358 = 358;

  private static final int layoutId359 = 359;

  private static final int layoutId360 = 360;

  private static final int layoutId361 = 361;

  private static final int layoutId362 = 362;

  private static final int layoutId363 = 363;

  private static final int layoutId364 = 364;

  private static final int layoutId365 = 365;

  private static final int layoutId366 = 366;

  private static final int layoutId367 = 367;

  private static final int layoutId368 = 368;

  private static final int layoutId369 = 369;

  private static final int layoutId370 = 370;

  private static final int layoutId371 = 371;

  private static final int layoutId372 = 372;

  private static final int layoutId373 = 373;

  private static final int layoutId374 = 374;

  private static final int layoutId375 = 375;

  private static final int layoutId376 = 376;

  private static final int layoutId377 = 377;

  private static final int layoutId378 = 378;

  private static final int layoutId379 = 379;

  private static final int layoutId380 = 380;

  private static final int layoutId381 = 381;

  private static final int layoutId382 = 382;

  private static final int layoutId383 = 383;

  private static final int layoutId384 = 384;

  private static final int layoutId385 = 385;

  private static final int layoutId386 = 386;

  private static final int layoutId387 = 387;

  private static final int layoutId388 = 388;

  /**
   * No constants exist for 389 and 390, so the values jump from 388 to 391.
   */
  private static final int layoutId391 = 391;

  private static final int layoutId392 = 392;

  private static final int layoutId393 = 393;

  private static final int layoutId394 = 394;

  private static final int layoutId395 = 395;

  private static final int layoutId396 = 396;

  private static final int layoutId397 = 397;

  private static final int layoutId398 = 398;

  private static final int layoutId399 = 399;

  private static final int layoutId400 = 400;

  private static final int layoutId401 = 401;

  private static final int layoutId402 = 402;

  private static final int layoutId403 = 403;

  private static final int layoutId404 = 404;

  private static final int layoutId405 = 405;

  private static final int layoutId406 = 406;

  private static final int layoutId407 = 407;

  private static final int layoutId408 = 408;

  private static final int layoutId409 = 409;

  private static final int layoutId410 = 410;

  private static final int layoutId411 = 411;

  private static final int layoutId412 = 412;

  private static final int layoutId413 = 413;

  private static final int layoutId414 = 414;

  private static final int layoutId415 = 415;

  private static final int layoutId416 = 416;

  private static final int layoutId417 = 417;

  private static final int layoutId418 = 418;

  private static final int layoutId419 = 419;

  private static final int layoutId420 = 420;

  private static final int layoutId421 = 421;

  private static final int layoutId422 = 422;

  private static final int layoutId423 = 423;

  private static final int layoutId424 = 424;

  private static final int layoutId425 = 425;

  private static final int layoutId426 = 426;

  private static final int layoutId427 = 427;

  private static final int layoutId428 = 428;

  private static final int layoutId429 = 429;

  private static final int layoutId430 = 430;

  private static final int layoutId431 = 431;

  private static final int layoutId432 = 432;

  private static final int layoutId433 = 433;

  private static final int layoutId434 = 434;

  private static final int layoutId435 = 435;

  private static final int layoutId436 = 436;

  private static final int layoutId437 = 437;

  private static final int layoutId438 = 438;

  private static final int layoutId439 = 439;

  private static final int layoutId440 = 440;

  /**
   * No constants exist for 441 and 442, so the values jump from 440 to 443.
   */
  private static final int layoutId443 = 443;

  private static final int layoutId444 = 444;

  private static final int layoutId445 = 445;

  private static final int layoutId446 = 446;

  private static final int layoutId447 = 447;

  private static final int layoutId448 = 448;

  private static final int layoutId449 = 449;

  private static final int layoutId450 = 450;

  private static final int layoutId451 = 451;

  private static final int layoutId452 = 452;

  private static final int layoutId453 = 453;

  private static final int layoutId454 = 454;

  private static final int layoutId455 = 455;

  private static final int layoutId456 = 456;

  private static final int layoutId457 = 457;

  private static final int layoutId458 = 458;

  private static final int layoutId459 = 459;

  private static final int layoutId460 = 460;

  private static final int layoutId461 = 461;

  private static final int layoutId462 = 462;

  private static final int layoutId463 = 463;

  private static final int layoutId464 = 464;

  private static final int layoutId465 = 465;

  private static final int layoutId466 = 466;

  private static final int layoutId467 = 467;

  private static final int layoutId468 = 468;

  private static final int layoutId469 = 469;

  private static final int layoutId470 = 470;

  private static final int layoutId471 = 471;

  private static final int layoutId472 = 472;

  private static final int layoutId473 = 473;

  private static final int layoutId474 = 474;

  private static final int layoutId475 = 475;

  private static final int layoutId476 = 476;

  private static final int layoutId477 = 477;

  private static final int layoutId478 = 478;

  private static final int layoutId479 = 479;

  private static final int layoutId480 = 480;

  private static final int layoutId481 = 481;

  private static final int layoutId482 = 482;

  private static final int layoutId483 = 483;

  private static final int layoutId484 = 484;

  private static final int layoutId485 = 485;

  private static final int layoutId486 = 486;

  private static final int layoutId487 = 487;

  private static final int layoutId488 = 488;

  private static final int layoutId489 = 489;

  private static final int layoutId490 = 490;

  private static final int layoutId491 = 491;

  /**
   * Three values are skipped here, 492, 493 and 494, so the values jump from 491 to 495.
   */
  private static final int layoutId495 = 495;

  private static final int layoutId496 = 496;

  private static final int layoutId497 = 497;

  private static final int layoutId498 = 498;

  private static final int layoutId499 = 499;

  private static final int layoutId500 = 500;

  private static final int layoutId501 = 501;

  private static final int layoutId502 = 502;

  private static final int layoutId503 = 503;

  private static final int layoutId504 = 504;

  private static final int layoutId505 = 505;

  private static final int layoutId506 = 506;

  private static final int layoutId507 = 507;

  private static final int layoutId508 = 508;

  private static final int layoutId509 = 509;

  private static final int layoutId510 = 510;

  private static final int layoutId511 = 511;

  private static final int layoutId512 = 512;

  private static final int layoutId513 = 513;

  private static final int layoutId514 = 514;

  private static final int layoutId515 = 515;

  private static final int layoutId516 = 516;

  private static final int layoutId517 = 517;

  private static final int layoutId518 = 518;

  private static final int layoutId519 = 519;

  private static final int layoutId520 = 520;

  private static final int layoutId521 = 521;

  private static final int layoutId522 = 522;

  private static final int layoutId523 = 523;

  private static final int layoutId524 = 524;

  private static final int layoutId525 = 525;

  private static final int layoutId526 = 526;

  private static final int layoutId527 = 527;

  private static final int layoutId528 = 528;

  private static final int layoutId529 = 529;

  private static final int layoutId530 = 530;

  private static final int layoutId531 = 531;

  private static final int layoutId532 = 532;

  private static final int layoutId533 = 533;

  private static final int layoutId534 = 534;

  private static final int layoutId535 = 535;

  private static final int layoutId536 = 536;

  private static final int layoutId537 = 537;

  private static final int layoutId538 = 538;

  private static final int layoutId539 = 539;

  private static final int layoutId540 = 540;

  private static final int layoutId541 = 541;

  private static final int layoutId542 = 542;

  private static final int layoutId543 = 543;

  /**
   * Three values are skipped here, 544, 545 and 546, so the values jump from 543 to 547.
   */
  private static final int layoutId547 = 547;

  private static final int layoutId548 = 548;

  private static final int layoutId549 = 549;

  private static final int layoutId550 = 550;

  private static final int layoutId551 = 551;

  private static final int layoutId552 = 552;

  private static final int layoutId553 = 553;

  private static final int layoutId554 = 554;

  private static final int layoutId555 = 555;

  private static final int layoutId556 = 556;

  private static final int layoutId557 = 557;

  private static final int layoutId558 = 558;

  private static final int layoutId559 = 559;

  private static final int layoutId560 = 560;

  private static final int layoutId561 = 561;

  private static final int layoutId562 = 562;

  private static final int layoutId563 = 563;

  private static final int layoutId564 = 564;

  private static final int layoutId565 = 565;

  private static final int layoutId566 = 566;

  private static final int layoutId567 = 567;

  private static final int layoutId568 = 568;

  private static final int layoutId569 = 569;

  private static final int layoutId570 = 570;

  private static final int layoutId571 = 571;

  private static final int layoutId572 = 572;

  private static final int layoutId573 = 573;

  private static final int layoutId574 = 574;

  private static final int layoutId575 = 575;

  private static final int layoutId576 = 576;

  private static final int layoutId577 = 577;

  /**
   * This is the highest value, 578.
   */
  private static final int layoutId578 = 578;

  /**
   * The ids 9, 2, 10 and 6 are declared here, after the rest and out of order. They are private
   * static final ints set from literals, so they are compile-time constants. Their position in the
   * file does not change their values or the order in which they are set up.
   */
  private static final int layoutId9 = 9;

  private static final int layoutId2 = 2;

  private static final int layoutId10 = 10;

  private static final int layoutId6 = 6;
}
