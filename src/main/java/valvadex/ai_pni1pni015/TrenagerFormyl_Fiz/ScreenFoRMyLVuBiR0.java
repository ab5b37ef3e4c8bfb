package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Launcher screen of the 7th-grade physics-formula trainer, in the form App Inventor's Kawa compiler gives it:
 * the formula choice of the four topics (Так/Ні per formula, one master toggle per topic), the extra settings
 * and Назад/Далі. «Далі» hands the chosen formula ids and the settings to ScreenFoRMyLRoBmA3.
 * Generated; the selector numbers are those of ScreenFoRMyLVuBiR0$frame.
 */
public class ScreenFoRMyLVuBiR0 extends Form {
  static final SimpleSymbol Lit0 = new SimpleSymbol("number");
  static final SimpleSymbol Lit1 = new SimpleSymbol("list");
  static final SimpleSymbol Lit2 = new SimpleSymbol("any");
  static final IntNum Lit3 = IntNum.make(-12345273);
  static final IntNum Lit4 = IntNum.make(0);
  static final IntNum Lit5 = IntNum.make(-1754827);
  static final IntNum Lit6 = IntNum.make(1);
  static final IntNum Lit7 = IntNum.make(-291840);
  static final IntNum Lit8 = IntNum.make(-2039584);
  static final IntNum Lit9 = IntNum.make(-14776091);
  static final SimpleSymbol Lit10 = new SimpleSymbol("КнопкаТакНі1_1");
  static final SimpleSymbol Lit11 = new SimpleSymbol("Text");
  static final IntNum Lit13 = IntNum.make(2);
  static final IntNum Lit14 = IntNum.make(3);
  static final SimpleSymbol Lit15 = new SimpleSymbol("КнопкаТакНі1_2");
  static final SimpleSymbol Lit16 = new SimpleSymbol("КнопкаТакНі1_3");
  static final SimpleSymbol Lit17 = new SimpleSymbol("КнопкаТакНі1_4");
  static final SimpleSymbol Lit18 = new SimpleSymbol("КнопкаТакНі1_5");
  static final SimpleSymbol Lit19 = new SimpleSymbol("КнопкаТакНі1_6");
  static final SimpleSymbol Lit20 = new SimpleSymbol("КнопкаТакНі1_7");
  static final SimpleSymbol Lit21 = new SimpleSymbol("КнопкаТакНі1_8");
  static final SimpleSymbol Lit22 = new SimpleSymbol("КнопкаТакНі1_9");
  static final SimpleSymbol Lit23 = new SimpleSymbol("КнопкаТакНі1_10");
  static final SimpleSymbol Lit24 = new SimpleSymbol("КнопкаТакНі1_11");
  static final SimpleSymbol Lit25 = new SimpleSymbol("КнопкаТакНі1_0");
  static final SimpleSymbol Lit26 = new SimpleSymbol("text");
  static final SimpleSymbol Lit27 = new SimpleSymbol("g$КолірТак");
  static final SimpleSymbol Lit28 = new SimpleSymbol("BackgroundColor");
  static final SimpleSymbol Lit29 = new SimpleSymbol("g$КолірНі");
  static final SimpleSymbol Lit31 = new SimpleSymbol("boolean");
  static final SimpleSymbol Lit32 = new SimpleSymbol("g$ТекстЧастково");
  static final SimpleSymbol Lit33 = new SimpleSymbol("g$КолірЧастково");
  static final SimpleSymbol Lit34 = new SimpleSymbol("КнопкаТакНі2_1");
  static final SimpleSymbol Lit35 = new SimpleSymbol("КнопкаТакНі2_2");
  static final SimpleSymbol Lit36 = new SimpleSymbol("КнопкаТакНі2_3");
  static final SimpleSymbol Lit37 = new SimpleSymbol("КнопкаТакНі2_4");
  static final SimpleSymbol Lit38 = new SimpleSymbol("КнопкаТакНі2_5");
  static final SimpleSymbol Lit39 = new SimpleSymbol("КнопкаТакНі2_6");
  static final SimpleSymbol Lit40 = new SimpleSymbol("КнопкаТакНі2_7");
  static final SimpleSymbol Lit41 = new SimpleSymbol("КнопкаТакНі2_8");
  static final SimpleSymbol Lit42 = new SimpleSymbol("КнопкаТакНі2_9");
  static final SimpleSymbol Lit43 = new SimpleSymbol("КнопкаТакНі2_10");
  static final SimpleSymbol Lit44 = new SimpleSymbol("КнопкаТакНі2_11");
  static final SimpleSymbol Lit45 = new SimpleSymbol("КнопкаТакНі2_12");
  static final SimpleSymbol Lit46 = new SimpleSymbol("КнопкаТакНі2_13");
  static final SimpleSymbol Lit47 = new SimpleSymbol("КнопкаТакНі2_14");
  static final SimpleSymbol Lit48 = new SimpleSymbol("КнопкаТакНі2_15");
  static final SimpleSymbol Lit49 = new SimpleSymbol("КнопкаТакНі2_16");
  static final SimpleSymbol Lit50 = new SimpleSymbol("КнопкаТакНі2_17");
  static final SimpleSymbol Lit51 = new SimpleSymbol("КнопкаТакНі2_18");
  static final SimpleSymbol Lit52 = new SimpleSymbol("КнопкаТакНі2_19");
  static final SimpleSymbol Lit53 = new SimpleSymbol("КнопкаТакНі2_0");
  static final SimpleSymbol Lit54 = new SimpleSymbol("КнопкаТакНі3_1");
  static final SimpleSymbol Lit55 = new SimpleSymbol("КнопкаТакНі3_2");
  static final SimpleSymbol Lit56 = new SimpleSymbol("КнопкаТакНі3_3");
  static final SimpleSymbol Lit57 = new SimpleSymbol("КнопкаТакНі3_4");
  static final SimpleSymbol Lit58 = new SimpleSymbol("КнопкаТакНі3_5");
  static final SimpleSymbol Lit59 = new SimpleSymbol("КнопкаТакНі3_6");
  static final SimpleSymbol Lit60 = new SimpleSymbol("КнопкаТакНі3_7");
  static final SimpleSymbol Lit61 = new SimpleSymbol("КнопкаТакНі3_8");
  static final SimpleSymbol Lit62 = new SimpleSymbol("КнопкаТакНі3_9");
  static final SimpleSymbol Lit63 = new SimpleSymbol("КнопкаТакНі3_10");
  static final SimpleSymbol Lit64 = new SimpleSymbol("КнопкаТакНі3_11");
  static final SimpleSymbol Lit65 = new SimpleSymbol("КнопкаТакНі3_0");
  static final SimpleSymbol Lit66 = new SimpleSymbol("КнопкаТакНі4_1");
  static final SimpleSymbol Lit67 = new SimpleSymbol("КнопкаТакНі4_2");
  static final SimpleSymbol Lit68 = new SimpleSymbol("КнопкаТакНі4_3");
  static final SimpleSymbol Lit69 = new SimpleSymbol("КнопкаТакНі4_4");
  static final SimpleSymbol Lit70 = new SimpleSymbol("КнопкаТакНі4_5");
  static final SimpleSymbol Lit71 = new SimpleSymbol("КнопкаТакНі4_6");
  static final SimpleSymbol Lit72 = new SimpleSymbol("КнопкаТакНі4_7");
  static final SimpleSymbol Lit73 = new SimpleSymbol("КнопкаТакНі4_8");
  static final SimpleSymbol Lit74 = new SimpleSymbol("КнопкаТакНі4_9_9");
  static final SimpleSymbol Lit75 = new SimpleSymbol("КнопкаТакНі4_10");
  static final SimpleSymbol Lit76 = new SimpleSymbol("КнопкаТакНі4_11");
  static final SimpleSymbol Lit77 = new SimpleSymbol("КнопкаТакНі4_12");
  static final SimpleSymbol Lit78 = new SimpleSymbol("КнопкаТакНі4_13");
  static final SimpleSymbol Lit79 = new SimpleSymbol("КнопкаТакНі4_14");
  static final SimpleSymbol Lit80 = new SimpleSymbol("КнопкаТакНі4_15");
  static final SimpleSymbol Lit81 = new SimpleSymbol("КнопкаТакНі4_16");
  static final SimpleSymbol Lit82 = new SimpleSymbol("КнопкаТакНі4_17");
  static final SimpleSymbol Lit83 = new SimpleSymbol("КнопкаТакНі4_18");
  static final SimpleSymbol Lit84 = new SimpleSymbol("КнопкаТакНі4_19");
  static final SimpleSymbol Lit85 = new SimpleSymbol("КнопкаТакНі4_20");
  static final SimpleSymbol Lit86 = new SimpleSymbol("КнопкаТакНі4_0");
  static final SimpleSymbol Lit87 = new SimpleSymbol("g$Складність");
  static final SimpleSymbol Lit88 = new SimpleSymbol("g$КолірСклВибр");
  static final SimpleSymbol Lit89 = new SimpleSymbol("g$КолірСкл");
  static final SimpleSymbol Lit90 = new SimpleSymbol("КнопкаСкл1");
  static final IntNum Lit91 = IntNum.make(-16777216);
  static final SimpleSymbol Lit92 = new SimpleSymbol("TextColor");
  static final SimpleSymbol Lit93 = new SimpleSymbol("КнопкаСкл2");
  static final SimpleSymbol Lit94 = new SimpleSymbol("КнопкаСкл3");
  static final SimpleSymbol Lit95 = new SimpleSymbol("КнопкаСкл4");
  static final SimpleSymbol Lit96 = new SimpleSymbol("ScreenFoRMyLVuBiR0");
  static final SimpleSymbol Lit97 = new SimpleSymbol("Title");
  static final SimpleSymbol Lit98 = new SimpleSymbol("Кнопка1");
  static final IntNum Lit99 = IntNum.make(18);
  static final SimpleSymbol Lit100 = new SimpleSymbol("FontSize");
  static final SimpleSymbol Lit101 = new SimpleSymbol("FontBold");
  static final IntNum Lit102 = IntNum.make(-15374912);
  static final IntNum Lit103 = IntNum.make(-2);
  static final SimpleSymbol Lit104 = new SimpleSymbol("Width");
  static final SimpleSymbol Lit105 = new SimpleSymbol("ПідказкаВибору");
  static final IntNum Lit106 = IntNum.make(15);
  static final SimpleSymbol Lit107 = new SimpleSymbol("Розділювач1");
  static final SimpleSymbol Lit108 = new SimpleSymbol("Height");
  static final IntNum Lit109 = IntNum.make(-5194043);
  static final SimpleSymbol Lit110 = new SimpleSymbol("ВертМехРух");
  static final SimpleSymbol Lit111 = new SimpleSymbol("ГоризЗагМехРух");
  static final IntNum Lit112 = IntNum.make(-1838339);
  static final SimpleSymbol Lit113 = new SimpleSymbol("КнопкаСтрілкМехРух1");
  static final IntNum Lit114 = IntNum.make(16);
  static final IntNum Lit115 = IntNum.make(120);
  static final SimpleSymbol Lit116 = new SimpleSymbol("НазваМехРух");
  static final IntNum Lit117 = IntNum.make(17);
  static final IntNum Lit118 = IntNum.make(200);
  static final SimpleSymbol Lit119 = new SimpleSymbol("ВертФормМехРух");
  static final SimpleSymbol Lit120 = new SimpleSymbol("Visible");
  static final SimpleSymbol Lit121 = new SimpleSymbol("ГоризФ1_1");
  static final SimpleSymbol Lit122 = new SimpleSymbol("Формула1_1");
  static final SimpleSymbol Lit123 = new SimpleSymbol("ГоризФ1_2");
  static final SimpleSymbol Lit124 = new SimpleSymbol("Формула1_2");
  static final SimpleSymbol Lit125 = new SimpleSymbol("ГоризФ1_3");
  static final SimpleSymbol Lit126 = new SimpleSymbol("Формула1_3");
  static final SimpleSymbol Lit127 = new SimpleSymbol("ГоризПідзаг1_4");
  static final IntNum Lit128 = IntNum.make(-919319);
  static final SimpleSymbol Lit129 = new SimpleSymbol("Підзаг1_4");
  static final SimpleSymbol Lit130 = new SimpleSymbol("Пояснення1_4а");
  static final IntNum Lit131 = IntNum.make(13);
  static final IntNum Lit132 = IntNum.make(-10395295);
  static final SimpleSymbol Lit133 = new SimpleSymbol("Пояснення1_4б");
  static final SimpleSymbol Lit134 = new SimpleSymbol("Пояснення1_4в");
  static final SimpleSymbol Lit135 = new SimpleSymbol("ГоризФ1_4");
  static final SimpleSymbol Lit136 = new SimpleSymbol("Формула1_4");
  static final SimpleSymbol Lit137 = new SimpleSymbol("ГоризФ1_5");
  static final SimpleSymbol Lit138 = new SimpleSymbol("Формула1_5");
  static final SimpleSymbol Lit139 = new SimpleSymbol("Пояснення1_6");
  static final SimpleSymbol Lit140 = new SimpleSymbol("ГоризФ1_6");
  static final SimpleSymbol Lit141 = new SimpleSymbol("Формула1_6");
  static final SimpleSymbol Lit142 = new SimpleSymbol("Пояснення1_7");
  static final SimpleSymbol Lit143 = new SimpleSymbol("ГоризФ1_7");
  static final SimpleSymbol Lit144 = new SimpleSymbol("Формула1_7");
  static final SimpleSymbol Lit145 = new SimpleSymbol("ГоризФ1_8");
  static final SimpleSymbol Lit146 = new SimpleSymbol("Формула1_8");
  static final SimpleSymbol Lit147 = new SimpleSymbol("Пояснення1_9");
  static final SimpleSymbol Lit148 = new SimpleSymbol("ГоризФ1_9");
  static final SimpleSymbol Lit149 = new SimpleSymbol("Формула1_9");
  static final SimpleSymbol Lit150 = new SimpleSymbol("ГоризПідзаг1_10");
  static final SimpleSymbol Lit151 = new SimpleSymbol("Підзаг1_10");
  static final SimpleSymbol Lit152 = new SimpleSymbol("ГоризФ1_10");
  static final SimpleSymbol Lit153 = new SimpleSymbol("Формула1_10");
  static final SimpleSymbol Lit154 = new SimpleSymbol("Пояснення1_11");
  static final SimpleSymbol Lit155 = new SimpleSymbol("ГоризФ1_11");
  static final SimpleSymbol Lit156 = new SimpleSymbol("Формула1_11");
  static final SimpleSymbol Lit157 = new SimpleSymbol("Пояснення1_12а");
  static final SimpleSymbol Lit158 = new SimpleSymbol("Пояснення1_12б");
  static final SimpleSymbol Lit159 = new SimpleSymbol("ГоризФ1_12");
  static final SimpleSymbol Lit160 = new SimpleSymbol("Формула1_12");
  static final SimpleSymbol Lit161 = new SimpleSymbol("КнопкаТакНі1_12");
  static final SimpleSymbol Lit162 = new SimpleSymbol("Розділювач2");
  static final SimpleSymbol Lit163 = new SimpleSymbol("ВертВзаєТіл");
  static final SimpleSymbol Lit164 = new SimpleSymbol("ВертФормВзаєТіл");
  static final SimpleSymbol Lit165 = new SimpleSymbol("ГоризФ2_1");
  static final SimpleSymbol Lit166 = new SimpleSymbol("Формула2_1");
  static final SimpleSymbol Lit167 = new SimpleSymbol("ГоризФ2_2");
  static final SimpleSymbol Lit168 = new SimpleSymbol("Формула2_2");
  static final SimpleSymbol Lit169 = new SimpleSymbol("ГоризФ2_3");
  static final SimpleSymbol Lit170 = new SimpleSymbol("Формула2_3");
  static final SimpleSymbol Lit171 = new SimpleSymbol("ГоризФ2_4");
  static final SimpleSymbol Lit172 = new SimpleSymbol("Формула2_4");
  static final SimpleSymbol Lit173 = new SimpleSymbol("ГоризФ2_5");
  static final SimpleSymbol Lit174 = new SimpleSymbol("Формула2_5");
  static final SimpleSymbol Lit175 = new SimpleSymbol("ГоризФ2_6");
  static final SimpleSymbol Lit176 = new SimpleSymbol("Формула2_6");
  static final SimpleSymbol Lit177 = new SimpleSymbol("ГоризФ2_7");
  static final SimpleSymbol Lit178 = new SimpleSymbol("Формула2_7");
  static final SimpleSymbol Lit179 = new SimpleSymbol("ГоризФ2_8");
  static final SimpleSymbol Lit180 = new SimpleSymbol("Формула2_8");
  static final SimpleSymbol Lit181 = new SimpleSymbol("ГоризФ2_9");
  static final SimpleSymbol Lit182 = new SimpleSymbol("Формула2_9");
  static final SimpleSymbol Lit183 = new SimpleSymbol("Пояснення2_10");
  static final SimpleSymbol Lit184 = new SimpleSymbol("ГоризФ2_10");
  static final SimpleSymbol Lit185 = new SimpleSymbol("Формула2_10");
  static final SimpleSymbol Lit186 = new SimpleSymbol("ГоризФ2_11");
  static final SimpleSymbol Lit187 = new SimpleSymbol("Формула2_11");
  static final SimpleSymbol Lit188 = new SimpleSymbol("ГоризФ2_12");
  static final SimpleSymbol Lit189 = new SimpleSymbol("Формула2_12");
  static final SimpleSymbol Lit190 = new SimpleSymbol("ГоризФ2_13");
  static final SimpleSymbol Lit191 = new SimpleSymbol("Формула2_13");
  static final SimpleSymbol Lit192 = new SimpleSymbol("ГоризФ2_14");
  static final SimpleSymbol Lit193 = new SimpleSymbol("Формула2_14");
  static final SimpleSymbol Lit194 = new SimpleSymbol("ГоризФ2_15");
  static final SimpleSymbol Lit195 = new SimpleSymbol("Формула2_15");
  static final SimpleSymbol Lit196 = new SimpleSymbol("ГоризФ2_16");
  static final SimpleSymbol Lit197 = new SimpleSymbol("Формула2_16");
  static final SimpleSymbol Lit198 = new SimpleSymbol("ГоризФ2_17");
  static final SimpleSymbol Lit199 = new SimpleSymbol("Формула2_17");
  static final SimpleSymbol Lit200 = new SimpleSymbol("ГоризФ2_18");
  static final SimpleSymbol Lit201 = new SimpleSymbol("Формула2_18");
  static final SimpleSymbol Lit202 = new SimpleSymbol("ГоризФ2_19");
  static final SimpleSymbol Lit203 = new SimpleSymbol("Формула2_19");
  static final IntNum Lit204 = IntNum.make(6);
  static final SimpleSymbol Lit205 = new SimpleSymbol("ВідступВзаєТіл");
  static final SimpleSymbol Lit206 = new SimpleSymbol("ЛініяВзаєТіл");
  static final SimpleSymbol Lit207 = new SimpleSymbol("ГоризЗагВзаєТіл");
  static final SimpleSymbol Lit208 = new SimpleSymbol("КнопкаСтрілкВзаєТіл2");
  static final SimpleSymbol Lit209 = new SimpleSymbol("НазваВзаєТіл");
  static final SimpleSymbol Lit210 = new SimpleSymbol("Розділювач3");
  static final SimpleSymbol Lit211 = new SimpleSymbol("ВертТиск");
  static final SimpleSymbol Lit212 = new SimpleSymbol("ГоризЗагТиск");
  static final SimpleSymbol Lit213 = new SimpleSymbol("КнопкаСтрілкТиск3");
  static final SimpleSymbol Lit214 = new SimpleSymbol("НазваТиск");
  static final SimpleSymbol Lit215 = new SimpleSymbol("ВертФормТиск");
  static final SimpleSymbol Lit216 = new SimpleSymbol("ГоризФ3_1");
  static final SimpleSymbol Lit217 = new SimpleSymbol("Формула3_1");
  static final SimpleSymbol Lit218 = new SimpleSymbol("ГоризФ3_2");
  static final SimpleSymbol Lit219 = new SimpleSymbol("Формула3_2");
  static final SimpleSymbol Lit220 = new SimpleSymbol("ГоризФ3_3");
  static final SimpleSymbol Lit221 = new SimpleSymbol("Формула3_3");
  static final SimpleSymbol Lit222 = new SimpleSymbol("ГоризФ3_4");
  static final SimpleSymbol Lit223 = new SimpleSymbol("Формула3_4");
  static final SimpleSymbol Lit224 = new SimpleSymbol("ГоризФ3_5");
  static final SimpleSymbol Lit225 = new SimpleSymbol("Формула3_5");
  static final SimpleSymbol Lit226 = new SimpleSymbol("ГоризФ3_6");
  static final SimpleSymbol Lit227 = new SimpleSymbol("Формула3_6");
  static final SimpleSymbol Lit228 = new SimpleSymbol("ГоризФ3_7");
  static final SimpleSymbol Lit229 = new SimpleSymbol("Формула3_7");
  static final SimpleSymbol Lit230 = new SimpleSymbol("ГоризФ3_8");
  static final SimpleSymbol Lit231 = new SimpleSymbol("Формула3_8");
  static final SimpleSymbol Lit232 = new SimpleSymbol("ГоризФ3_9");
  static final SimpleSymbol Lit233 = new SimpleSymbol("Формула3_9");
  static final SimpleSymbol Lit234 = new SimpleSymbol("ГоризФ3_10");
  static final SimpleSymbol Lit235 = new SimpleSymbol("Формула3_10");
  static final SimpleSymbol Lit236 = new SimpleSymbol("ГоризФ3_11");
  static final SimpleSymbol Lit237 = new SimpleSymbol("Формула3_11");
  static final SimpleSymbol Lit238 = new SimpleSymbol("Розділювач4");
  static final SimpleSymbol Lit239 = new SimpleSymbol("ВертМехРобЕн");
  static final SimpleSymbol Lit240 = new SimpleSymbol("ГоризЗагМехРобЕн");
  static final SimpleSymbol Lit241 = new SimpleSymbol("КнопкаСтрілкМехРобЕн4");
  static final SimpleSymbol Lit242 = new SimpleSymbol("НазваМехРобЕн");
  static final SimpleSymbol Lit243 = new SimpleSymbol("ВертФормМехРобЕн");
  static final SimpleSymbol Lit244 = new SimpleSymbol("ГоризФ4_1");
  static final SimpleSymbol Lit245 = new SimpleSymbol("Формула4_1");
  static final SimpleSymbol Lit246 = new SimpleSymbol("ГоризФ4_2");
  static final SimpleSymbol Lit247 = new SimpleSymbol("Формула4_2");
  static final SimpleSymbol Lit248 = new SimpleSymbol("ГоризФ4_3");
  static final SimpleSymbol Lit249 = new SimpleSymbol("Формула4_3");
  static final SimpleSymbol Lit250 = new SimpleSymbol("ГоризФ4_4");
  static final SimpleSymbol Lit251 = new SimpleSymbol("Формула4_4");
  static final SimpleSymbol Lit252 = new SimpleSymbol("ГоризФ4_5");
  static final SimpleSymbol Lit253 = new SimpleSymbol("Формула4_5");
  static final IntNum Lit254 = IntNum.make(4);
  static final SimpleSymbol Lit255 = new SimpleSymbol("ГоризФ4_6");
  static final SimpleSymbol Lit256 = new SimpleSymbol("Формула4_6");
  static final SimpleSymbol Lit257 = new SimpleSymbol("ГоризФ4_7");
  static final SimpleSymbol Lit258 = new SimpleSymbol("Формула4_7");
  static final SimpleSymbol Lit259 = new SimpleSymbol("ГоризФ4_8");
  static final SimpleSymbol Lit260 = new SimpleSymbol("Формула4_8");
  static final SimpleSymbol Lit261 = new SimpleSymbol("ГоризФ4_9_9");
  static final SimpleSymbol Lit262 = new SimpleSymbol("Формула4_9_9");
  static final SimpleSymbol Lit263 = new SimpleSymbol("ГоризФ4_10");
  static final SimpleSymbol Lit264 = new SimpleSymbol("Формула4_10");
  static final SimpleSymbol Lit265 = new SimpleSymbol("ГоризФ4_11");
  static final SimpleSymbol Lit266 = new SimpleSymbol("Формула4_11");
  static final SimpleSymbol Lit267 = new SimpleSymbol("ГоризФ4_12");
  static final SimpleSymbol Lit268 = new SimpleSymbol("Формула4_12");
  static final SimpleSymbol Lit269 = new SimpleSymbol("ГоризФ4_13");
  static final SimpleSymbol Lit270 = new SimpleSymbol("Формула4_13");
  static final SimpleSymbol Lit271 = new SimpleSymbol("ГоризФ4_14");
  static final SimpleSymbol Lit272 = new SimpleSymbol("Формула4_14");
  static final SimpleSymbol Lit273 = new SimpleSymbol("ГоризФ4_15");
  static final SimpleSymbol Lit274 = new SimpleSymbol("Формула4_15");
  static final SimpleSymbol Lit275 = new SimpleSymbol("ГоризФ4_16");
  static final SimpleSymbol Lit276 = new SimpleSymbol("Формула4_16");
  static final SimpleSymbol Lit277 = new SimpleSymbol("ГоризФ4_17");
  static final SimpleSymbol Lit278 = new SimpleSymbol("Формула4_17");
  static final SimpleSymbol Lit279 = new SimpleSymbol("ГоризФ4_18");
  static final SimpleSymbol Lit280 = new SimpleSymbol("Формула4_18");
  static final SimpleSymbol Lit281 = new SimpleSymbol("ГоризФ4_19");
  static final SimpleSymbol Lit282 = new SimpleSymbol("Формула4_19");
  static final SimpleSymbol Lit283 = new SimpleSymbol("ГоризФ4_20");
  static final SimpleSymbol Lit284 = new SimpleSymbol("Формула4_20");
  static final SimpleSymbol Lit285 = new SimpleSymbol("Розділювач5");
  static final SimpleSymbol Lit286 = new SimpleSymbol("ВертНалаштування");
  static final SimpleSymbol Lit287 = new SimpleSymbol("КнопкаДодатков");
  static final SimpleSymbol Lit288 = new SimpleSymbol("ВертДодатков");
  static final SimpleSymbol Lit289 = new SimpleSymbol("ЗаголДодатков");
  static final SimpleSymbol Lit290 = new SimpleSymbol("SwitchПрВідп");
  static final SimpleSymbol Lit291 = new SimpleSymbol("On");
  static final SimpleSymbol Lit292 = new SimpleSymbol("НадписСкладність");
  static final SimpleSymbol Lit293 = new SimpleSymbol("ГоризСкл12");
  static final SimpleSymbol Lit294 = new SimpleSymbol("ВідступСкл");
  static final SimpleSymbol Lit295 = new SimpleSymbol("ГоризСкл34");
  static final IntNum Lit296 = IntNum.make(8);
  static final SimpleSymbol Lit297 = new SimpleSymbol("ВідступПоказЧасу");
  static final SimpleSymbol Lit298 = new SimpleSymbol("SwitchПоказЧасу");
  static final SimpleSymbol Lit299 = new SimpleSymbol("НадписКільстьПрикл");
  static final SimpleSymbol Lit300 = new SimpleSymbol("ТекстКільстьПрикл");
  static final SimpleSymbol Lit301 = new SimpleSymbol("Hint");
  static final SimpleSymbol Lit302 = new SimpleSymbol("NumbersOnly");
  static final SimpleSymbol Lit303 = new SimpleSymbol("КнопкаКільстьОчистити");
  static final SimpleSymbol Lit304 = new SimpleSymbol("ВідступЧас");
  static final SimpleSymbol Lit305 = new SimpleSymbol("НадписЧас");
  static final SimpleSymbol Lit306 = new SimpleSymbol("ПоясненняЧас");
  static final SimpleSymbol Lit307 = new SimpleSymbol("ТекстЧас");
  static final SimpleSymbol Lit308 = new SimpleSymbol("КнопкаЧасОчистити");
  static final IntNum Lit309 = IntNum.make(12);
  static final SimpleSymbol Lit310 = new SimpleSymbol("ВідступНиз");
  static final SimpleSymbol Lit311 = new SimpleSymbol("Розділювач6");
  static final SimpleSymbol Lit312 = new SimpleSymbol("ПідказкаДалі");
  static final SimpleSymbol Lit313 = new SimpleSymbol("ГоризНавігація");
  static final SimpleSymbol Lit314 = new SimpleSymbol("ВідступНав");
  static final SimpleSymbol Lit315 = new SimpleSymbol("КнопкаНазад");
  static final SimpleSymbol Lit316 = new SimpleSymbol("КнопкаДалі");
  static final IntNum Lit317 = IntNum.make(24);
  static final SimpleSymbol Lit318 = new SimpleSymbol("ВідступКінець");
  static final SimpleSymbol Lit319 = new SimpleSymbol("ВертПрихований");
  static final SimpleSymbol Lit320 = new SimpleSymbol("ГоризФ4_9");
  static final SimpleSymbol Lit321 = new SimpleSymbol("Формула4_9Ліва");
  static final SimpleSymbol Lit322 = new SimpleSymbol("Формула4_9Дорівн");
  static final SimpleSymbol Lit323 = new SimpleSymbol("Формула4_9Права");
  static final SimpleSymbol Lit324 = new SimpleSymbol("ВідступФ4_9");
  static final SimpleSymbol Lit325 = new SimpleSymbol("КнопкаТакНі4_9");
  static final SimpleSymbol Lit326 = new SimpleSymbol("ВідступКолонтитул");
  static final SimpleSymbol Lit327 = new SimpleSymbol("Розділювач7");
  static final SimpleSymbol Lit328 = new SimpleSymbol("ГоризКолонтитул");
  static final SimpleSymbol Lit329 = new SimpleSymbol("НадписПредмет");
  static final SimpleSymbol Lit330 = new SimpleSymbol("НадписРозділК");
  static final SimpleSymbol Lit331 = new SimpleSymbol("НадписВерсія");
  static final SimpleSymbol Lit332 = new SimpleSymbol("g$ВідкрМехРух");
  static final SimpleSymbol Lit333 = new SimpleSymbol("g$СтрілкаВідкр");
  static final SimpleSymbol Lit334 = new SimpleSymbol("g$СтрілкаЗакр");
  static final SimpleSymbol Lit335 = new SimpleSymbol("g$ВідкрВзаєТіл");
  static final SimpleSymbol Lit336 = new SimpleSymbol("g$ВідкрТиск");
  static final SimpleSymbol Lit337 = new SimpleSymbol("g$ВідкрМехРобЕн");
  static final SimpleSymbol Lit338 = new SimpleSymbol("g$ВідкрДодатков");
  static final SimpleSymbol Lit340 = new SimpleSymbol("g$ПоказПравВідп");
  static final SimpleSymbol Lit341 = new SimpleSymbol("g$ПоказЧасу");
  static final SimpleSymbol Lit342 = new SimpleSymbol("g$КільстьПрикл");
  static final SimpleSymbol Lit343 = new SimpleSymbol("g$Час");
  static final SimpleSymbol Lit344 = new SimpleSymbol("p$ПозначитиСкладність");
  static final SimpleSymbol Lit345 = new SimpleSymbol("p$ОновитиЗагальніПеремикачі");
  static final SimpleSymbol Lit346 = new SimpleSymbol("Повідомлення");
  static final SimpleSymbol Lit347 = new SimpleSymbol("ShowAlert");
  static final SimpleSymbol Lit349 = new SimpleSymbol("g$ПопКільстьПрикл");
  static final SimpleSymbol Lit351 = new SimpleSymbol("g$ПовідНеправКільсть");
  static final SimpleSymbol Lit352 = new SimpleSymbol("g$ПопЧас");
  static final SimpleSymbol Lit353 = new SimpleSymbol("g$ПовідНеправЧас");
  static final SimpleSymbol Lit354 = new SimpleSymbol("g$Ф1_1");
  static final SimpleSymbol Lit355 = new SimpleSymbol("g$Ф1_2");
  static final SimpleSymbol Lit356 = new SimpleSymbol("g$Ф1_3");
  static final SimpleSymbol Lit357 = new SimpleSymbol("g$Ф1_4");
  static final SimpleSymbol Lit358 = new SimpleSymbol("g$Ф1_5");
  static final SimpleSymbol Lit359 = new SimpleSymbol("g$Ф1_6");
  static final SimpleSymbol Lit360 = new SimpleSymbol("g$Ф1_7");
  static final SimpleSymbol Lit361 = new SimpleSymbol("g$Ф1_8");
  static final SimpleSymbol Lit362 = new SimpleSymbol("g$Ф1_9");
  static final SimpleSymbol Lit363 = new SimpleSymbol("g$Ф1_10");
  static final SimpleSymbol Lit364 = new SimpleSymbol("g$Ф1_11");
  static final SimpleSymbol Lit365 = new SimpleSymbol("g$Ф1_12");
  static final SimpleSymbol Lit367 = new SimpleSymbol("g$Ф2_1");
  static final SimpleSymbol Lit368 = new SimpleSymbol("g$Ф2_2");
  static final SimpleSymbol Lit369 = new SimpleSymbol("g$Ф2_3");
  static final SimpleSymbol Lit370 = new SimpleSymbol("g$Ф2_4");
  static final SimpleSymbol Lit371 = new SimpleSymbol("g$Ф2_5");
  static final SimpleSymbol Lit372 = new SimpleSymbol("g$Ф2_6");
  static final SimpleSymbol Lit373 = new SimpleSymbol("g$Ф2_7");
  static final SimpleSymbol Lit374 = new SimpleSymbol("g$Ф2_8");
  static final SimpleSymbol Lit375 = new SimpleSymbol("g$Ф2_9");
  static final SimpleSymbol Lit376 = new SimpleSymbol("g$Ф2_10");
  static final SimpleSymbol Lit377 = new SimpleSymbol("g$Ф2_11");
  static final SimpleSymbol Lit378 = new SimpleSymbol("g$Ф2_12");
  static final SimpleSymbol Lit379 = new SimpleSymbol("g$Ф2_13");
  static final SimpleSymbol Lit380 = new SimpleSymbol("g$Ф2_14");
  static final SimpleSymbol Lit381 = new SimpleSymbol("g$Ф2_15");
  static final SimpleSymbol Lit382 = new SimpleSymbol("g$Ф2_16");
  static final SimpleSymbol Lit383 = new SimpleSymbol("g$Ф2_17");
  static final SimpleSymbol Lit384 = new SimpleSymbol("g$Ф2_18");
  static final SimpleSymbol Lit385 = new SimpleSymbol("g$Ф2_19");
  static final SimpleSymbol Lit387 = new SimpleSymbol("g$Ф3_1");
  static final SimpleSymbol Lit388 = new SimpleSymbol("g$Ф3_2");
  static final SimpleSymbol Lit389 = new SimpleSymbol("g$Ф3_3");
  static final SimpleSymbol Lit390 = new SimpleSymbol("g$Ф3_4");
  static final SimpleSymbol Lit391 = new SimpleSymbol("g$Ф3_5");
  static final SimpleSymbol Lit392 = new SimpleSymbol("g$Ф3_6");
  static final SimpleSymbol Lit393 = new SimpleSymbol("g$Ф3_7");
  static final SimpleSymbol Lit394 = new SimpleSymbol("g$Ф3_8");
  static final SimpleSymbol Lit395 = new SimpleSymbol("g$Ф3_9");
  static final SimpleSymbol Lit396 = new SimpleSymbol("g$Ф3_10");
  static final SimpleSymbol Lit397 = new SimpleSymbol("g$Ф3_11");
  static final SimpleSymbol Lit399 = new SimpleSymbol("g$Ф4_1");
  static final SimpleSymbol Lit400 = new SimpleSymbol("g$Ф4_2");
  static final SimpleSymbol Lit401 = new SimpleSymbol("g$Ф4_3");
  static final SimpleSymbol Lit402 = new SimpleSymbol("g$Ф4_4");
  static final SimpleSymbol Lit403 = new SimpleSymbol("g$Ф4_5");
  static final SimpleSymbol Lit404 = new SimpleSymbol("g$Ф4_6");
  static final SimpleSymbol Lit405 = new SimpleSymbol("g$Ф4_7");
  static final SimpleSymbol Lit406 = new SimpleSymbol("g$Ф4_8");
  static final SimpleSymbol Lit407 = new SimpleSymbol("g$Ф4_9");
  static final SimpleSymbol Lit408 = new SimpleSymbol("g$Ф4_10");
  static final SimpleSymbol Lit409 = new SimpleSymbol("g$Ф4_11");
  static final SimpleSymbol Lit410 = new SimpleSymbol("g$Ф4_12");
  static final SimpleSymbol Lit411 = new SimpleSymbol("g$Ф4_13");
  static final SimpleSymbol Lit412 = new SimpleSymbol("g$Ф4_14");
  static final SimpleSymbol Lit413 = new SimpleSymbol("g$Ф4_15");
  static final SimpleSymbol Lit414 = new SimpleSymbol("g$Ф4_16");
  static final SimpleSymbol Lit415 = new SimpleSymbol("g$Ф4_17");
  static final SimpleSymbol Lit416 = new SimpleSymbol("g$Ф4_18");
  static final SimpleSymbol Lit417 = new SimpleSymbol("g$Ф4_19");
  static final SimpleSymbol Lit418 = new SimpleSymbol("g$Ф4_20");
  static final SimpleSymbol Lit421 = new SimpleSymbol("g$ПовідНемаФормул");
  static final SimpleSymbol Lit422 = new SimpleSymbol("$define");
  static final SimpleSymbol Lit423 = new SimpleSymbol("get-simple-name");
  static final SimpleSymbol Lit424 = new SimpleSymbol("onCreate");
  static final SimpleSymbol Lit425 = new SimpleSymbol("android-log-form");
  static final SimpleSymbol Lit426 = new SimpleSymbol("add-to-form-environment");
  static final SimpleSymbol Lit427 = new SimpleSymbol("lookup-in-form-environment");
  static final SimpleSymbol Lit428 = new SimpleSymbol("is-bound-in-form-environment");
  static final SimpleSymbol Lit429 = new SimpleSymbol("add-to-global-var-environment");
  static final SimpleSymbol Lit430 = new SimpleSymbol("add-to-events");
  static final SimpleSymbol Lit431 = new SimpleSymbol("add-to-components");
  static final SimpleSymbol Lit432 = new SimpleSymbol("add-to-global-vars");
  static final SimpleSymbol Lit433 = new SimpleSymbol("add-to-form-do-after-creation");
  static final SimpleSymbol Lit434 = new SimpleSymbol("send-error");
  static final SimpleSymbol Lit435 = new SimpleSymbol("process-exception");
  static final SimpleSymbol Lit436 = new SimpleSymbol("dispatchEvent");
  static final SimpleSymbol Lit437 = new SimpleSymbol("dispatchGenericEvent");
  static final SimpleSymbol Lit438 = new SimpleSymbol("lookup-handler");
  static final SimpleSymbol Lit439 = new SimpleSymbol("Initialize");
  static final SimpleSymbol Lit440 = new SimpleSymbol("ScreenFoRMyLVuBiR0$Initialize");
  static final SimpleSymbol Lit441 = new SimpleSymbol("Button");
  static final SimpleSymbol Lit442 = new SimpleSymbol("Click");
  static final SimpleSymbol Lit443 = new SimpleSymbol("Кнопка1$Click");
  static final SimpleSymbol Lit444 = new SimpleSymbol("Label");
  static final SimpleSymbol Lit445 = new SimpleSymbol("VerticalArrangement");
  static final SimpleSymbol Lit446 = new SimpleSymbol("HorizontalArrangement");
  static final SimpleSymbol Lit447 = new SimpleSymbol("КнопкаСтрілкМехРух1$Click");
  static final SimpleSymbol Lit448 = new SimpleSymbol("КнопкаТакНі1_0$Click");
  static final SimpleSymbol Lit449 = new SimpleSymbol("КнопкаТакНі1_1$Click");
  static final SimpleSymbol Lit450 = new SimpleSymbol("КнопкаТакНі1_2$Click");
  static final SimpleSymbol Lit451 = new SimpleSymbol("КнопкаТакНі1_3$Click");
  static final SimpleSymbol Lit452 = new SimpleSymbol("КнопкаТакНі1_4$Click");
  static final SimpleSymbol Lit453 = new SimpleSymbol("КнопкаТакНі1_5$Click");
  static final SimpleSymbol Lit454 = new SimpleSymbol("КнопкаТакНі1_6$Click");
  static final SimpleSymbol Lit455 = new SimpleSymbol("КнопкаТакНі1_7$Click");
  static final SimpleSymbol Lit456 = new SimpleSymbol("КнопкаТакНі1_8$Click");
  static final SimpleSymbol Lit457 = new SimpleSymbol("КнопкаТакНі1_9$Click");
  static final SimpleSymbol Lit458 = new SimpleSymbol("КнопкаТакНі1_10$Click");
  static final SimpleSymbol Lit459 = new SimpleSymbol("КнопкаТакНі1_11$Click");
  static final SimpleSymbol Lit460 = new SimpleSymbol("КнопкаТакНі1_12$Click");
  static final SimpleSymbol Lit461 = new SimpleSymbol("КнопкаТакНі2_1$Click");
  static final SimpleSymbol Lit462 = new SimpleSymbol("КнопкаТакНі2_2$Click");
  static final SimpleSymbol Lit463 = new SimpleSymbol("КнопкаТакНі2_3$Click");
  static final SimpleSymbol Lit464 = new SimpleSymbol("КнопкаТакНі2_4$Click");
  static final SimpleSymbol Lit465 = new SimpleSymbol("КнопкаТакНі2_5$Click");
  static final SimpleSymbol Lit466 = new SimpleSymbol("КнопкаТакНі2_6$Click");
  static final SimpleSymbol Lit467 = new SimpleSymbol("КнопкаТакНі2_7$Click");
  static final SimpleSymbol Lit468 = new SimpleSymbol("КнопкаТакНі2_8$Click");
  static final SimpleSymbol Lit469 = new SimpleSymbol("КнопкаТакНі2_9$Click");
  static final SimpleSymbol Lit470 = new SimpleSymbol("КнопкаТакНі2_10$Click");
  static final SimpleSymbol Lit471 = new SimpleSymbol("КнопкаТакНі2_11$Click");
  static final SimpleSymbol Lit472 = new SimpleSymbol("КнопкаТакНі2_12$Click");
  static final SimpleSymbol Lit473 = new SimpleSymbol("КнопкаТакНі2_13$Click");
  static final SimpleSymbol Lit474 = new SimpleSymbol("КнопкаТакНі2_14$Click");
  static final SimpleSymbol Lit475 = new SimpleSymbol("КнопкаТакНі2_15$Click");
  static final SimpleSymbol Lit476 = new SimpleSymbol("КнопкаТакНі2_16$Click");
  static final SimpleSymbol Lit477 = new SimpleSymbol("КнопкаТакНі2_17$Click");
  static final SimpleSymbol Lit478 = new SimpleSymbol("КнопкаТакНі2_18$Click");
  static final SimpleSymbol Lit479 = new SimpleSymbol("КнопкаТакНі2_19$Click");
  static final SimpleSymbol Lit480 = new SimpleSymbol("КнопкаСтрілкВзаєТіл2$Click");
  static final SimpleSymbol Lit481 = new SimpleSymbol("КнопкаТакНі2_0$Click");
  static final SimpleSymbol Lit482 = new SimpleSymbol("КнопкаСтрілкТиск3$Click");
  static final SimpleSymbol Lit483 = new SimpleSymbol("КнопкаТакНі3_0$Click");
  static final SimpleSymbol Lit484 = new SimpleSymbol("КнопкаТакНі3_1$Click");
  static final SimpleSymbol Lit485 = new SimpleSymbol("КнопкаТакНі3_2$Click");
  static final SimpleSymbol Lit486 = new SimpleSymbol("КнопкаТакНі3_3$Click");
  static final SimpleSymbol Lit487 = new SimpleSymbol("КнопкаТакНі3_4$Click");
  static final SimpleSymbol Lit488 = new SimpleSymbol("КнопкаТакНі3_5$Click");
  static final SimpleSymbol Lit489 = new SimpleSymbol("КнопкаТакНі3_6$Click");
  static final SimpleSymbol Lit490 = new SimpleSymbol("КнопкаТакНі3_7$Click");
  static final SimpleSymbol Lit491 = new SimpleSymbol("КнопкаТакНі3_8$Click");
  static final SimpleSymbol Lit492 = new SimpleSymbol("КнопкаТакНі3_9$Click");
  static final SimpleSymbol Lit493 = new SimpleSymbol("КнопкаТакНі3_10$Click");
  static final SimpleSymbol Lit494 = new SimpleSymbol("КнопкаТакНі3_11$Click");
  static final SimpleSymbol Lit495 = new SimpleSymbol("КнопкаСтрілкМехРобЕн4$Click");
  static final SimpleSymbol Lit496 = new SimpleSymbol("КнопкаТакНі4_0$Click");
  static final SimpleSymbol Lit497 = new SimpleSymbol("КнопкаТакНі4_1$Click");
  static final SimpleSymbol Lit498 = new SimpleSymbol("КнопкаТакНі4_2$Click");
  static final SimpleSymbol Lit499 = new SimpleSymbol("КнопкаТакНі4_3$Click");
  static final SimpleSymbol Lit500 = new SimpleSymbol("КнопкаТакНі4_4$Click");
  static final SimpleSymbol Lit501 = new SimpleSymbol("КнопкаТакНі4_5$Click");
  static final SimpleSymbol Lit502 = new SimpleSymbol("КнопкаТакНі4_6$Click");
  static final SimpleSymbol Lit503 = new SimpleSymbol("КнопкаТакНі4_7$Click");
  static final SimpleSymbol Lit504 = new SimpleSymbol("КнопкаТакНі4_8$Click");
  static final SimpleSymbol Lit505 = new SimpleSymbol("КнопкаТакНі4_9_9$Click");
  static final SimpleSymbol Lit506 = new SimpleSymbol("КнопкаТакНі4_10$Click");
  static final SimpleSymbol Lit507 = new SimpleSymbol("КнопкаТакНі4_11$Click");
  static final SimpleSymbol Lit508 = new SimpleSymbol("КнопкаТакНі4_12$Click");
  static final SimpleSymbol Lit509 = new SimpleSymbol("КнопкаТакНі4_13$Click");
  static final SimpleSymbol Lit510 = new SimpleSymbol("КнопкаТакНі4_14$Click");
  static final SimpleSymbol Lit511 = new SimpleSymbol("КнопкаТакНі4_15$Click");
  static final SimpleSymbol Lit512 = new SimpleSymbol("КнопкаТакНі4_16$Click");
  static final SimpleSymbol Lit513 = new SimpleSymbol("КнопкаТакНі4_17$Click");
  static final SimpleSymbol Lit514 = new SimpleSymbol("КнопкаТакНі4_18$Click");
  static final SimpleSymbol Lit515 = new SimpleSymbol("КнопкаТакНі4_19$Click");
  static final SimpleSymbol Lit516 = new SimpleSymbol("КнопкаТакНі4_20$Click");
  static final SimpleSymbol Lit517 = new SimpleSymbol("КнопкаДодатков$Click");
  static final SimpleSymbol Lit518 = new SimpleSymbol("Switch");
  static final SimpleSymbol Lit519 = new SimpleSymbol("Changed");
  static final SimpleSymbol Lit520 = new SimpleSymbol("SwitchПрВідп$Changed");
  static final SimpleSymbol Lit521 = new SimpleSymbol("КнопкаСкл1$Click");
  static final SimpleSymbol Lit522 = new SimpleSymbol("КнопкаСкл2$Click");
  static final SimpleSymbol Lit523 = new SimpleSymbol("КнопкаСкл3$Click");
  static final SimpleSymbol Lit524 = new SimpleSymbol("КнопкаСкл4$Click");
  static final SimpleSymbol Lit525 = new SimpleSymbol("SwitchПоказЧасу$Changed");
  static final SimpleSymbol Lit526 = new SimpleSymbol("ГоризКільсть");
  static final SimpleSymbol Lit527 = new SimpleSymbol("TextBox");
  static final SimpleSymbol Lit528 = new SimpleSymbol("LostFocus");
  static final SimpleSymbol Lit529 = new SimpleSymbol("ТекстКільстьПрикл$LostFocus");
  static final SimpleSymbol Lit530 = new SimpleSymbol("КнопкаКільстьОчистити$Click");
  static final SimpleSymbol Lit531 = new SimpleSymbol("ГоризЧас");
  static final SimpleSymbol Lit532 = new SimpleSymbol("ТекстЧас$LostFocus");
  static final SimpleSymbol Lit533 = new SimpleSymbol("КнопкаЧасОчистити$Click");
  static final SimpleSymbol Lit534 = new SimpleSymbol("КнопкаНазад$Click");
  static final SimpleSymbol Lit535 = new SimpleSymbol("КнопкаДалі$Click");
  static final SimpleSymbol Lit536 = new SimpleSymbol("КнопкаТакНі4_9$Click");
  static final SimpleSymbol Lit537 = new SimpleSymbol("Notifier");
  static final SimpleSymbol Lit2881 = new SimpleSymbol("$Тема1");
  static final SimpleSymbol Lit2882 = new SimpleSymbol("$Тема2");
  static final SimpleSymbol Lit2883 = new SimpleSymbol("$Тема3");
  static final SimpleSymbol Lit2884 = new SimpleSymbol("$Тема4");
  static final SimpleSymbol Lit2886 = new SimpleSymbol("$число");
  static final SimpleSymbol Lit2891 = new SimpleSymbol("$Комірка");
  static final IntNum Lit2896 = IntNum.make(-1);
  static final SimpleSymbol Lit2923 = new SimpleSymbol("$Дані_Формул");
  static final Object Lit12 = LList.list2(Lit2, Lit2);
  static final Object Lit30 = LList.list1(Lit31);
  static final Object Lit339 = LList.list2(Lit26, Lit26);
  static final Object Lit348 = LList.list1(Lit26);
  static final Object Lit350 = LList.list2(Lit0, Lit0);
  static final Object Lit366 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static final Object Lit386 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static final Object Lit398 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static final Object Lit419 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static final Object Lit420 = LList.makeList(new Object[]{Lit2, Lit2, Lit2, Lit2, Lit2}, 0);
  static final Object Lit2885 = LList.list4(Lit2, Lit2, Lit2, Lit2);
  static final Object Lit2887 = LList.list2(Lit0, Lit0);
  static final Object Lit2888 = LList.list1(Lit1);
  static final Object Lit2889 = LList.list2(Lit0, Lit0);
  static final Object Lit2890 = LList.list2(Lit1, Lit0);
  static final Object Lit2892 = LList.list1(Lit2);
  static final Object Lit2893 = LList.list2(Lit2, Lit2);
  static final Object Lit2894 = LList.list2(Lit1, Lit0);
  static final Object Lit2895 = LList.list1(Lit1);
  static final Object Lit2897 = LList.list2(Lit0, Lit0);
  static final Object Lit2898 = LList.list1(Lit1);
  static final Object Lit2899 = LList.list2(Lit0, Lit0);
  static final Object Lit2900 = LList.list2(Lit1, Lit0);
  static final Object Lit2901 = LList.list1(Lit2);
  static final Object Lit2902 = LList.list2(Lit2, Lit2);
  static final Object Lit2903 = LList.list2(Lit1, Lit0);
  static final Object Lit2904 = LList.list1(Lit1);
  static final Object Lit2905 = LList.list2(Lit0, Lit0);
  static final Object Lit2906 = LList.list1(Lit1);
  static final Object Lit2907 = LList.list2(Lit0, Lit0);
  static final Object Lit2908 = LList.list2(Lit0, Lit0);
  static final Object Lit2909 = LList.list2(Lit1, Lit0);
  static final Object Lit2910 = LList.list1(Lit2);
  static final Object Lit2911 = LList.list2(Lit2, Lit2);
  static final Object Lit2912 = LList.list2(Lit1, Lit0);
  static final Object Lit2913 = LList.list1(Lit1);
  static final Object Lit2914 = LList.list2(Lit0, Lit0);
  static final Object Lit2915 = LList.list1(Lit1);
  static final Object Lit2916 = LList.list2(Lit0, Lit0);
  static final Object Lit2917 = LList.list2(Lit1, Lit0);
  static final Object Lit2918 = LList.list1(Lit2);
  static final Object Lit2919 = LList.list2(Lit2, Lit2);
  static final Object Lit2920 = LList.list2(Lit1, Lit0);
  static final Object Lit2921 = LList.list1(Lit1);
  static final Object Lit2922 = LList.list2(Lit0, Lit0);
  static final Object Lit2924 = LList.list1(Lit1);
  static final Object Lit2925 = LList.list2(Lit0, Lit0);
  static final Object Lit2926 = LList.list2(Lit1, Lit0);
  static final Object Lit2927 = LList.list1(Lit2);
  static final Object Lit2928 = LList.list2(Lit2, Lit2);
  static final Object Lit2929 = LList.list3(Lit1, Lit0, Lit2);
  static final Object Lit2930 = LList.list1(Lit1);
  static final Object Lit2931 = LList.list2(Lit1, Lit0);
  static final Object Lit2932 = LList.list2(Lit2, Lit2);
  static final Object Lit2933 = LList.list2(Lit1, Lit0);
  static final Object Lit2934 = LList.list2(Lit2, Lit2);
  static final Object Lit2935 = LList.list2(Lit1, Lit0);
  static final Object Lit2936 = LList.list2(Lit2, Lit2);
  static final Object Lit2937 = LList.list2(Lit1, Lit0);
  static final Object Lit2938 = LList.list2(Lit2, Lit2);
  /** The screen whose $frame thunk() builds its procedures on. */
  static ScreenFoRMyLVuBiR0 $instance;
  final ScreenFoRMyLVuBiR0$frame $frame = new ScreenFoRMyLVuBiR0$frame();

  public ScreenFoRMyLVuBiR0() { $frame.$main = this; $instance = this; }

  /** The zero-argument procedure of the given selector: a thunk, a procedure or an event handler. */
  static ModuleMethod thunk(int selector) { return new ModuleMethod($instance.$frame, selector, null, 0); }

  public void $define() {
    addToFormEnvironment(Lit96, this);
    addToFormDoAfterCreation(thunk(37));
    addToFormEnvironment(Lit422, thunk(38));
    // the form procedures under their Scheme names (selectors 20-36), the globals and procedures
    addToFormEnvironment(Lit423, new ModuleMethod($frame, 20, null, 4097));
    addToFormEnvironment(Lit424, new ModuleMethod($frame, 21, null, 4097));
    addToFormEnvironment(Lit425, new ModuleMethod($frame, 22, null, 4097));
    addToFormEnvironment(Lit426, new ModuleMethod($frame, 23, null, 8194));
    addToFormEnvironment(Lit427, new ModuleMethod($frame, 24, null, 8193));
    addToFormEnvironment(Lit428, new ModuleMethod($frame, 26, null, 4097));
    addToFormEnvironment(Lit429, new ModuleMethod($frame, 27, null, 8194));
    addToFormEnvironment(Lit430, new ModuleMethod($frame, 28, null, 8194));
    addToFormEnvironment(Lit431, new ModuleMethod($frame, 29, null, 16388));
    addToFormEnvironment(Lit432, new ModuleMethod($frame, 30, null, 8194));
    addToFormEnvironment(Lit433, new ModuleMethod($frame, 31, null, 4097));
    addToFormEnvironment(Lit434, new ModuleMethod($frame, 32, null, 4097));
    addToFormEnvironment(Lit435, new ModuleMethod($frame, 33, null, 4097));
    addToFormEnvironment(Lit436, new ModuleMethod($frame, 34, null, 16388));
    addToFormEnvironment(Lit437, new ModuleMethod($frame, 35, null, 16388));
    addToFormEnvironment(Lit438, new ModuleMethod($frame, 36, null, 8194));
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    addToGlobalVars(Lit87, thunk(39));
    addToGlobalVars(Lit340, thunk(40));
    addToGlobalVars(Lit341, thunk(41));
    addToGlobalVars(Lit342, thunk(42));
    addToGlobalVars(Lit343, thunk(43));
    if (repl) addToGlobalVarEnvironment(Lit345, thunk(296)); else addToGlobalVars(Lit345, thunk(550));
    addToGlobalVars(Lit354, thunk(551));
    addToGlobalVars(Lit355, thunk(552));
    addToGlobalVars(Lit356, thunk(553));
    addToGlobalVars(Lit357, thunk(554));
    addToGlobalVars(Lit358, thunk(555));
    addToGlobalVars(Lit359, thunk(556));
    addToGlobalVars(Lit360, thunk(557));
    addToGlobalVars(Lit361, thunk(558));
    addToGlobalVars(Lit362, thunk(559));
    addToGlobalVars(Lit363, thunk(560));
    addToGlobalVars(Lit364, thunk(561));
    addToGlobalVars(Lit365, thunk(562));
    addToGlobalVars(Lit367, thunk(563));
    addToGlobalVars(Lit368, thunk(564));
    addToGlobalVars(Lit369, thunk(565));
    addToGlobalVars(Lit370, thunk(566));
    addToGlobalVars(Lit371, thunk(567));
    addToGlobalVars(Lit372, thunk(568));
    addToGlobalVars(Lit373, thunk(569));
    addToGlobalVars(Lit374, thunk(570));
    addToGlobalVars(Lit375, thunk(571));
    addToGlobalVars(Lit376, thunk(572));
    addToGlobalVars(Lit377, thunk(573));
    addToGlobalVars(Lit378, thunk(574));
    addToGlobalVars(Lit379, thunk(575));
    addToGlobalVars(Lit380, thunk(576));
    addToGlobalVars(Lit381, thunk(577));
    addToGlobalVars(Lit382, thunk(578));
    addToGlobalVars(Lit383, thunk(579));
    addToGlobalVars(Lit384, thunk(580));
    addToGlobalVars(Lit385, thunk(581));
    addToGlobalVars(Lit387, thunk(582));
    addToGlobalVars(Lit388, thunk(583));
    addToGlobalVars(Lit389, thunk(584));
    addToGlobalVars(Lit390, thunk(585));
    addToGlobalVars(Lit391, thunk(586));
    addToGlobalVars(Lit392, thunk(587));
    addToGlobalVars(Lit393, thunk(588));
    addToGlobalVars(Lit394, thunk(589));
    addToGlobalVars(Lit395, thunk(590));
    addToGlobalVars(Lit396, thunk(591));
    addToGlobalVars(Lit397, thunk(592));
    addToGlobalVars(Lit399, thunk(593));
    addToGlobalVars(Lit400, thunk(594));
    addToGlobalVars(Lit401, thunk(595));
    addToGlobalVars(Lit402, thunk(596));
    addToGlobalVars(Lit403, thunk(597));
    addToGlobalVars(Lit404, thunk(598));
    addToGlobalVars(Lit405, thunk(599));
    addToGlobalVars(Lit406, thunk(600));
    addToGlobalVars(Lit407, thunk(601));
    addToGlobalVars(Lit408, thunk(602));
    addToGlobalVars(Lit409, thunk(603));
    addToGlobalVars(Lit410, thunk(604));
    addToGlobalVars(Lit411, thunk(605));
    addToGlobalVars(Lit412, thunk(606));
    addToGlobalVars(Lit413, thunk(607));
    addToGlobalVars(Lit414, thunk(608));
    addToGlobalVars(Lit415, thunk(609));
    addToGlobalVars(Lit416, thunk(610));
    addToGlobalVars(Lit417, thunk(611));
    addToGlobalVars(Lit418, thunk(612));
    addToGlobalVars(Lit332, thunk(613));
    addToGlobalVars(Lit335, thunk(614));
    addToGlobalVars(Lit336, thunk(615));
    addToGlobalVars(Lit337, thunk(616));
    addToGlobalVars(Lit338, thunk(617));
    addToGlobalVars(Lit349, thunk(618));
    addToGlobalVars(Lit352, thunk(619));
    addToGlobalVars(Lit27, thunk(620));
    addToGlobalVars(Lit29, thunk(621));
    addToGlobalVars(Lit33, thunk(622));
    if (repl) addToGlobalVarEnvironment(Lit344, thunk(623)); else addToGlobalVars(Lit344, thunk(625));
    addToGlobalVars(Lit89, thunk(626));
    addToGlobalVars(Lit88, thunk(627));
    addToGlobalVars(Lit333, thunk(628));
    addToGlobalVars(Lit334, thunk(629));
    addToGlobalVars(Lit32, thunk(630));
    addToGlobalVars(Lit421, thunk(631));
    addToGlobalVars(Lit351, thunk(632));
    addToGlobalVars(Lit353, thunk(633));
    addToFormDoAfterCreation(thunk(634));
    // events of the screen, then the components in tree order (property thunk: REPL twin or compiled twin) and their events
    addToEvents(Lit96, Lit439); addToFormEnvironment(Lit440, thunk(635));
    addToComponents(Lit96, Lit441, Lit98, thunk(repl ? 636 : 637));
    addToEvents(Lit98, Lit442); addToFormEnvironment(Lit443, thunk(638));
    addToComponents(Lit96, Lit444, Lit105, thunk(repl ? 639 : 640));
    addToComponents(Lit96, Lit444, Lit107, thunk(repl ? 641 : 642));
    addToComponents(Lit96, Lit445, Lit110, thunk(repl ? 643 : 644));
    addToComponents(Lit110, Lit446, Lit111, thunk(repl ? 645 : 646));
    addToComponents(Lit111, Lit441, Lit113, thunk(repl ? 647 : 648));
    addToEvents(Lit113, Lit442); addToFormEnvironment(Lit447, thunk(649));
    addToComponents(Lit111, Lit444, Lit116, thunk(repl ? 650 : 651));
    addToComponents(Lit111, Lit441, Lit25, thunk(repl ? 652 : 653));
    addToEvents(Lit25, Lit442); addToFormEnvironment(Lit448, thunk(654));
    addToComponents(Lit110, Lit445, Lit119, thunk(repl ? 655 : 656));
    addToComponents(Lit119, Lit446, Lit121, thunk(repl ? 657 : 658));
    addToComponents(Lit121, Lit444, Lit122, thunk(repl ? 659 : 660));
    addToComponents(Lit121, Lit441, Lit10, thunk(repl ? 661 : 662));
    addToEvents(Lit10, Lit442); addToFormEnvironment(Lit449, thunk(663));
    addToComponents(Lit119, Lit446, Lit123, thunk(repl ? 664 : 665));
    addToComponents(Lit123, Lit444, Lit124, thunk(repl ? 666 : 667));
    addToComponents(Lit123, Lit441, Lit15, thunk(repl ? 668 : 669));
    addToEvents(Lit15, Lit442); addToFormEnvironment(Lit450, thunk(670));
    addToComponents(Lit119, Lit446, Lit125, thunk(repl ? 671 : 672));
    addToComponents(Lit125, Lit444, Lit126, thunk(repl ? 673 : 674));
    addToComponents(Lit125, Lit441, Lit16, thunk(repl ? 675 : 676));
    addToEvents(Lit16, Lit442); addToFormEnvironment(Lit451, thunk(677));
    addToComponents(Lit119, Lit446, Lit127, thunk(repl ? 678 : 679));
    addToComponents(Lit127, Lit444, Lit129, thunk(repl ? 680 : 681));
    addToComponents(Lit119, Lit444, Lit130, thunk(repl ? 682 : 683));
    addToComponents(Lit119, Lit444, Lit133, thunk(repl ? 684 : 685));
    addToComponents(Lit119, Lit444, Lit134, thunk(repl ? 686 : 687));
    addToComponents(Lit119, Lit446, Lit135, thunk(repl ? 688 : 689));
    addToComponents(Lit135, Lit444, Lit136, thunk(repl ? 690 : 691));
    addToComponents(Lit135, Lit441, Lit17, thunk(repl ? 692 : 693));
    addToEvents(Lit17, Lit442); addToFormEnvironment(Lit452, thunk(694));
    addToComponents(Lit119, Lit446, Lit137, thunk(repl ? 695 : 696));
    addToComponents(Lit137, Lit444, Lit138, thunk(repl ? 697 : 698));
    addToComponents(Lit137, Lit441, Lit18, thunk(repl ? 699 : 700));
    addToEvents(Lit18, Lit442); addToFormEnvironment(Lit453, thunk(701));
    addToComponents(Lit119, Lit444, Lit139, thunk(repl ? 702 : 703));
    addToComponents(Lit119, Lit446, Lit140, thunk(repl ? 704 : 705));
    addToComponents(Lit140, Lit444, Lit141, thunk(repl ? 706 : 707));
    addToComponents(Lit140, Lit441, Lit19, thunk(repl ? 708 : 709));
    addToEvents(Lit19, Lit442); addToFormEnvironment(Lit454, thunk(710));
    addToComponents(Lit119, Lit444, Lit142, thunk(repl ? 711 : 712));
    addToComponents(Lit119, Lit446, Lit143, thunk(repl ? 713 : 714));
    addToComponents(Lit143, Lit444, Lit144, thunk(repl ? 715 : 716));
    addToComponents(Lit143, Lit441, Lit20, thunk(repl ? 717 : 718));
    addToEvents(Lit20, Lit442); addToFormEnvironment(Lit455, thunk(719));
    addToComponents(Lit119, Lit446, Lit145, thunk(repl ? 720 : 721));
    addToComponents(Lit145, Lit444, Lit146, thunk(repl ? 722 : 723));
    addToComponents(Lit145, Lit441, Lit21, thunk(repl ? 724 : 725));
    addToEvents(Lit21, Lit442); addToFormEnvironment(Lit456, thunk(726));
    addToComponents(Lit119, Lit444, Lit147, thunk(repl ? 727 : 728));
    addToComponents(Lit119, Lit446, Lit148, thunk(repl ? 729 : 730));
    addToComponents(Lit148, Lit444, Lit149, thunk(repl ? 731 : 732));
    addToComponents(Lit148, Lit441, Lit22, thunk(repl ? 733 : 734));
    addToEvents(Lit22, Lit442); addToFormEnvironment(Lit457, thunk(735));
    addToComponents(Lit119, Lit446, Lit150, thunk(repl ? 736 : 737));
    addToComponents(Lit150, Lit444, Lit151, thunk(repl ? 738 : 739));
    addToComponents(Lit119, Lit446, Lit152, thunk(repl ? 740 : 741));
    addToComponents(Lit152, Lit444, Lit153, thunk(repl ? 742 : 743));
    addToComponents(Lit152, Lit441, Lit23, thunk(repl ? 744 : 745));
    addToEvents(Lit23, Lit442); addToFormEnvironment(Lit458, thunk(746));
    addToComponents(Lit119, Lit444, Lit154, thunk(repl ? 747 : 748));
    addToComponents(Lit119, Lit446, Lit155, thunk(repl ? 749 : 750));
    addToComponents(Lit155, Lit444, Lit156, thunk(repl ? 751 : 752));
    addToComponents(Lit155, Lit441, Lit24, thunk(repl ? 753 : 754));
    addToEvents(Lit24, Lit442); addToFormEnvironment(Lit459, thunk(755));
    addToComponents(Lit119, Lit444, Lit157, thunk(repl ? 756 : 757));
    addToComponents(Lit119, Lit444, Lit158, thunk(repl ? 758 : 759));
    addToComponents(Lit119, Lit446, Lit159, thunk(repl ? 760 : 761));
    addToComponents(Lit159, Lit444, Lit160, thunk(repl ? 762 : 763));
    addToComponents(Lit159, Lit441, Lit161, thunk(repl ? 764 : 765));
    addToEvents(Lit161, Lit442); addToFormEnvironment(Lit460, thunk(766));
    addToComponents(Lit96, Lit444, Lit162, thunk(repl ? 767 : 768));
    addToComponents(Lit96, Lit445, Lit163, thunk(repl ? 769 : 770));
    addToComponents(Lit163, Lit445, Lit164, thunk(repl ? 771 : 772));
    addToComponents(Lit164, Lit446, Lit165, thunk(repl ? 773 : 774));
    addToComponents(Lit165, Lit444, Lit166, thunk(repl ? 775 : 776));
    addToComponents(Lit165, Lit441, Lit34, thunk(repl ? 777 : 778));
    addToEvents(Lit34, Lit442); addToFormEnvironment(Lit461, thunk(779));
    addToComponents(Lit164, Lit446, Lit167, thunk(repl ? 780 : 781));
    addToComponents(Lit167, Lit444, Lit168, thunk(repl ? 782 : 783));
    addToComponents(Lit167, Lit441, Lit35, thunk(repl ? 784 : 785));
    addToEvents(Lit35, Lit442); addToFormEnvironment(Lit462, thunk(786));
    addToComponents(Lit164, Lit446, Lit169, thunk(repl ? 787 : 788));
    addToComponents(Lit169, Lit444, Lit170, thunk(repl ? 789 : 790));
    addToComponents(Lit169, Lit441, Lit36, thunk(repl ? 791 : 792));
    addToEvents(Lit36, Lit442); addToFormEnvironment(Lit463, thunk(793));
    addToComponents(Lit164, Lit446, Lit171, thunk(repl ? 794 : 795));
    addToComponents(Lit171, Lit444, Lit172, thunk(repl ? 796 : 797));
    addToComponents(Lit171, Lit441, Lit37, thunk(repl ? 798 : 799));
    addToEvents(Lit37, Lit442); addToFormEnvironment(Lit464, thunk(800));
    addToComponents(Lit164, Lit446, Lit173, thunk(repl ? 801 : 802));
    addToComponents(Lit173, Lit444, Lit174, thunk(repl ? 803 : 804));
    addToComponents(Lit173, Lit441, Lit38, thunk(repl ? 805 : 806));
    addToEvents(Lit38, Lit442); addToFormEnvironment(Lit465, thunk(807));
    addToComponents(Lit164, Lit446, Lit175, thunk(repl ? 808 : 809));
    addToComponents(Lit175, Lit444, Lit176, thunk(repl ? 810 : 811));
    addToComponents(Lit175, Lit441, Lit39, thunk(repl ? 812 : 813));
    addToEvents(Lit39, Lit442); addToFormEnvironment(Lit466, thunk(814));
    addToComponents(Lit164, Lit446, Lit177, thunk(repl ? 815 : 816));
    addToComponents(Lit177, Lit444, Lit178, thunk(repl ? 817 : 818));
    addToComponents(Lit177, Lit441, Lit40, thunk(repl ? 819 : 820));
    addToEvents(Lit40, Lit442); addToFormEnvironment(Lit467, thunk(821));
    addToComponents(Lit164, Lit446, Lit179, thunk(repl ? 822 : 823));
    addToComponents(Lit179, Lit444, Lit180, thunk(repl ? 824 : 825));
    addToComponents(Lit179, Lit441, Lit41, thunk(repl ? 826 : 827));
    addToEvents(Lit41, Lit442); addToFormEnvironment(Lit468, thunk(828));
    addToComponents(Lit164, Lit446, Lit181, thunk(repl ? 829 : 830));
    addToComponents(Lit181, Lit444, Lit182, thunk(repl ? 831 : 832));
    addToComponents(Lit181, Lit441, Lit42, thunk(repl ? 833 : 834));
    addToEvents(Lit42, Lit442); addToFormEnvironment(Lit469, thunk(835));
    addToComponents(Lit164, Lit444, Lit183, thunk(repl ? 836 : 837));
    addToComponents(Lit164, Lit446, Lit184, thunk(repl ? 838 : 839));
    addToComponents(Lit184, Lit444, Lit185, thunk(repl ? 840 : 841));
    addToComponents(Lit184, Lit441, Lit43, thunk(repl ? 842 : 843));
    addToEvents(Lit43, Lit442); addToFormEnvironment(Lit470, thunk(844));
    addToComponents(Lit164, Lit446, Lit186, thunk(repl ? 845 : 846));
    addToComponents(Lit186, Lit444, Lit187, thunk(repl ? 847 : 848));
    addToComponents(Lit186, Lit441, Lit44, thunk(repl ? 849 : 850));
    addToEvents(Lit44, Lit442); addToFormEnvironment(Lit471, thunk(851));
    addToComponents(Lit164, Lit446, Lit188, thunk(repl ? 852 : 853));
    addToComponents(Lit188, Lit444, Lit189, thunk(repl ? 854 : 855));
    addToComponents(Lit188, Lit441, Lit45, thunk(repl ? 856 : 857));
    addToEvents(Lit45, Lit442); addToFormEnvironment(Lit472, thunk(858));
    addToComponents(Lit164, Lit446, Lit190, thunk(repl ? 859 : 860));
    addToComponents(Lit190, Lit444, Lit191, thunk(repl ? 861 : 862));
    addToComponents(Lit190, Lit441, Lit46, thunk(repl ? 863 : 864));
    addToEvents(Lit46, Lit442); addToFormEnvironment(Lit473, thunk(865));
    addToComponents(Lit164, Lit446, Lit192, thunk(repl ? 866 : 867));
    addToComponents(Lit192, Lit444, Lit193, thunk(repl ? 868 : 869));
    addToComponents(Lit192, Lit441, Lit47, thunk(repl ? 870 : 871));
    addToEvents(Lit47, Lit442); addToFormEnvironment(Lit474, thunk(872));
    addToComponents(Lit164, Lit446, Lit194, thunk(repl ? 873 : 874));
    addToComponents(Lit194, Lit444, Lit195, thunk(repl ? 875 : 876));
    addToComponents(Lit194, Lit441, Lit48, thunk(repl ? 877 : 878));
    addToEvents(Lit48, Lit442); addToFormEnvironment(Lit475, thunk(879));
    addToComponents(Lit164, Lit446, Lit196, thunk(repl ? 880 : 881));
    addToComponents(Lit196, Lit444, Lit197, thunk(repl ? 882 : 883));
    addToComponents(Lit196, Lit441, Lit49, thunk(repl ? 884 : 885));
    addToEvents(Lit49, Lit442); addToFormEnvironment(Lit476, thunk(886));
    addToComponents(Lit164, Lit446, Lit198, thunk(repl ? 887 : 888));
    addToComponents(Lit198, Lit444, Lit199, thunk(repl ? 889 : 890));
    addToComponents(Lit198, Lit441, Lit50, thunk(repl ? 891 : 892));
    addToEvents(Lit50, Lit442); addToFormEnvironment(Lit477, thunk(893));
    addToComponents(Lit164, Lit446, Lit200, thunk(repl ? 894 : 895));
    addToComponents(Lit200, Lit444, Lit201, thunk(repl ? 896 : 897));
    addToComponents(Lit200, Lit441, Lit51, thunk(repl ? 898 : 899));
    addToEvents(Lit51, Lit442); addToFormEnvironment(Lit478, thunk(900));
    addToComponents(Lit164, Lit446, Lit202, thunk(repl ? 901 : 902));
    addToComponents(Lit202, Lit444, Lit203, thunk(repl ? 903 : 904));
    addToComponents(Lit202, Lit441, Lit52, thunk(repl ? 905 : 906));
    addToEvents(Lit52, Lit442); addToFormEnvironment(Lit479, thunk(907));
    addToComponents(Lit163, Lit444, Lit205, thunk(repl ? 908 : 909));
    addToComponents(Lit163, Lit444, Lit206, thunk(repl ? 910 : 911));
    addToComponents(Lit163, Lit446, Lit207, thunk(repl ? 912 : 913));
    addToComponents(Lit207, Lit441, Lit208, thunk(repl ? 914 : 915));
    addToEvents(Lit208, Lit442); addToFormEnvironment(Lit480, thunk(916));
    addToComponents(Lit207, Lit444, Lit209, thunk(repl ? 917 : 918));
    addToComponents(Lit207, Lit441, Lit53, thunk(repl ? 919 : 920));
    addToEvents(Lit53, Lit442); addToFormEnvironment(Lit481, thunk(921));
    addToComponents(Lit96, Lit444, Lit210, thunk(repl ? 922 : 923));
    addToComponents(Lit96, Lit445, Lit211, thunk(repl ? 924 : 925));
    addToComponents(Lit211, Lit446, Lit212, thunk(repl ? 926 : 927));
    addToComponents(Lit212, Lit441, Lit213, thunk(repl ? 928 : 929));
    addToEvents(Lit213, Lit442); addToFormEnvironment(Lit482, thunk(930));
    addToComponents(Lit212, Lit444, Lit214, thunk(repl ? 931 : 932));
    addToComponents(Lit212, Lit441, Lit65, thunk(repl ? 933 : 934));
    addToEvents(Lit65, Lit442); addToFormEnvironment(Lit483, thunk(935));
    addToComponents(Lit211, Lit445, Lit215, thunk(repl ? 936 : 937));
    addToComponents(Lit215, Lit446, Lit216, thunk(repl ? 938 : 939));
    addToComponents(Lit216, Lit444, Lit217, thunk(repl ? 940 : 941));
    addToComponents(Lit216, Lit441, Lit54, thunk(repl ? 942 : 943));
    addToEvents(Lit54, Lit442); addToFormEnvironment(Lit484, thunk(944));
    addToComponents(Lit215, Lit446, Lit218, thunk(repl ? 945 : 946));
    addToComponents(Lit218, Lit444, Lit219, thunk(repl ? 947 : 948));
    addToComponents(Lit218, Lit441, Lit55, thunk(repl ? 949 : 950));
    addToEvents(Lit55, Lit442); addToFormEnvironment(Lit485, thunk(951));
    addToComponents(Lit215, Lit446, Lit220, thunk(repl ? 952 : 953));
    addToComponents(Lit220, Lit444, Lit221, thunk(repl ? 954 : 955));
    addToComponents(Lit220, Lit441, Lit56, thunk(repl ? 956 : 957));
    addToEvents(Lit56, Lit442); addToFormEnvironment(Lit486, thunk(958));
    addToComponents(Lit215, Lit446, Lit222, thunk(repl ? 959 : 960));
    addToComponents(Lit222, Lit444, Lit223, thunk(repl ? 961 : 962));
    addToComponents(Lit222, Lit441, Lit57, thunk(repl ? 963 : 964));
    addToEvents(Lit57, Lit442); addToFormEnvironment(Lit487, thunk(965));
    addToComponents(Lit215, Lit446, Lit224, thunk(repl ? 966 : 967));
    addToComponents(Lit224, Lit444, Lit225, thunk(repl ? 968 : 969));
    addToComponents(Lit224, Lit441, Lit58, thunk(repl ? 970 : 971));
    addToEvents(Lit58, Lit442); addToFormEnvironment(Lit488, thunk(972));
    addToComponents(Lit215, Lit446, Lit226, thunk(repl ? 973 : 974));
    addToComponents(Lit226, Lit444, Lit227, thunk(repl ? 975 : 976));
    addToComponents(Lit226, Lit441, Lit59, thunk(repl ? 977 : 978));
    addToEvents(Lit59, Lit442); addToFormEnvironment(Lit489, thunk(979));
    addToComponents(Lit215, Lit446, Lit228, thunk(repl ? 980 : 981));
    addToComponents(Lit228, Lit444, Lit229, thunk(repl ? 982 : 983));
    addToComponents(Lit228, Lit441, Lit60, thunk(repl ? 984 : 985));
    addToEvents(Lit60, Lit442); addToFormEnvironment(Lit490, thunk(986));
    addToComponents(Lit215, Lit446, Lit230, thunk(repl ? 987 : 988));
    addToComponents(Lit230, Lit444, Lit231, thunk(repl ? 989 : 990));
    addToComponents(Lit230, Lit441, Lit61, thunk(repl ? 991 : 992));
    addToEvents(Lit61, Lit442); addToFormEnvironment(Lit491, thunk(993));
    addToComponents(Lit215, Lit446, Lit232, thunk(repl ? 994 : 995));
    addToComponents(Lit232, Lit444, Lit233, thunk(repl ? 996 : 997));
    addToComponents(Lit232, Lit441, Lit62, thunk(repl ? 998 : 999));
    addToEvents(Lit62, Lit442); addToFormEnvironment(Lit492, thunk(1000));
    addToComponents(Lit215, Lit446, Lit234, thunk(repl ? 1001 : 1002));
    addToComponents(Lit234, Lit444, Lit235, thunk(repl ? 1003 : 1004));
    addToComponents(Lit234, Lit441, Lit63, thunk(repl ? 1005 : 1006));
    addToEvents(Lit63, Lit442); addToFormEnvironment(Lit493, thunk(1007));
    addToComponents(Lit215, Lit446, Lit236, thunk(repl ? 1008 : 1009));
    addToComponents(Lit236, Lit444, Lit237, thunk(repl ? 1010 : 1011));
    addToComponents(Lit236, Lit441, Lit64, thunk(repl ? 1012 : 1013));
    addToEvents(Lit64, Lit442); addToFormEnvironment(Lit494, thunk(1014));
    addToComponents(Lit96, Lit444, Lit238, thunk(repl ? 1015 : 1016));
    addToComponents(Lit96, Lit445, Lit239, thunk(repl ? 1017 : 1018));
    addToComponents(Lit239, Lit446, Lit240, thunk(repl ? 1019 : 1020));
    addToComponents(Lit240, Lit441, Lit241, thunk(repl ? 1021 : 1022));
    addToEvents(Lit241, Lit442); addToFormEnvironment(Lit495, thunk(1023));
    addToComponents(Lit240, Lit444, Lit242, thunk(repl ? 1024 : 1025));
    addToComponents(Lit240, Lit441, Lit86, thunk(repl ? 1026 : 1027));
    addToEvents(Lit86, Lit442); addToFormEnvironment(Lit496, thunk(1028));
    addToComponents(Lit239, Lit445, Lit243, thunk(repl ? 1029 : 1030));
    addToComponents(Lit243, Lit446, Lit244, thunk(repl ? 1031 : 1032));
    addToComponents(Lit244, Lit444, Lit245, thunk(repl ? 1033 : 1034));
    addToComponents(Lit244, Lit441, Lit66, thunk(repl ? 1035 : 1036));
    addToEvents(Lit66, Lit442); addToFormEnvironment(Lit497, thunk(1037));
    addToComponents(Lit243, Lit446, Lit246, thunk(repl ? 1038 : 1039));
    addToComponents(Lit246, Lit444, Lit247, thunk(repl ? 1040 : 1041));
    addToComponents(Lit246, Lit441, Lit67, thunk(repl ? 1042 : 1043));
    addToEvents(Lit67, Lit442); addToFormEnvironment(Lit498, thunk(1044));
    addToComponents(Lit243, Lit446, Lit248, thunk(repl ? 1045 : 1046));
    addToComponents(Lit248, Lit444, Lit249, thunk(repl ? 1047 : 1048));
    addToComponents(Lit248, Lit441, Lit68, thunk(repl ? 1049 : 1050));
    addToEvents(Lit68, Lit442); addToFormEnvironment(Lit499, thunk(1051));
    addToComponents(Lit243, Lit446, Lit250, thunk(repl ? 1052 : 1053));
    addToComponents(Lit250, Lit444, Lit251, thunk(repl ? 1054 : 1055));
    addToComponents(Lit250, Lit441, Lit69, thunk(repl ? 1056 : 1057));
    addToEvents(Lit69, Lit442); addToFormEnvironment(Lit500, thunk(1058));
    addToComponents(Lit243, Lit446, Lit252, thunk(repl ? 1059 : 1060));
    addToComponents(Lit252, Lit444, Lit253, thunk(repl ? 1061 : 1062));
    addToComponents(Lit252, Lit441, Lit70, thunk(repl ? 1063 : 1064));
    addToEvents(Lit70, Lit442); addToFormEnvironment(Lit501, thunk(1065));
    addToComponents(Lit243, Lit446, Lit255, thunk(repl ? 1066 : 1067));
    addToComponents(Lit255, Lit444, Lit256, thunk(repl ? 1068 : 1069));
    addToComponents(Lit255, Lit441, Lit71, thunk(repl ? 1070 : 1071));
    addToEvents(Lit71, Lit442); addToFormEnvironment(Lit502, thunk(1072));
    addToComponents(Lit243, Lit446, Lit257, thunk(repl ? 1073 : 1074));
    addToComponents(Lit257, Lit444, Lit258, thunk(repl ? 1075 : 1076));
    addToComponents(Lit257, Lit441, Lit72, thunk(repl ? 1077 : 1078));
    addToEvents(Lit72, Lit442); addToFormEnvironment(Lit503, thunk(1079));
    addToComponents(Lit243, Lit446, Lit259, thunk(repl ? 1080 : 1081));
    addToComponents(Lit259, Lit444, Lit260, thunk(repl ? 1082 : 1083));
    addToComponents(Lit259, Lit441, Lit73, thunk(repl ? 1084 : 1085));
    addToEvents(Lit73, Lit442); addToFormEnvironment(Lit504, thunk(1086));
    addToComponents(Lit243, Lit446, Lit261, thunk(repl ? 1087 : 1088));
    addToComponents(Lit261, Lit444, Lit262, thunk(repl ? 1089 : 1090));
    addToComponents(Lit261, Lit441, Lit74, thunk(repl ? 1091 : 1092));
    addToEvents(Lit74, Lit442); addToFormEnvironment(Lit505, thunk(1093));
    addToComponents(Lit243, Lit446, Lit263, thunk(repl ? 1094 : 1095));
    addToComponents(Lit263, Lit444, Lit264, thunk(repl ? 1096 : 1097));
    addToComponents(Lit263, Lit441, Lit75, thunk(repl ? 1098 : 1099));
    addToEvents(Lit75, Lit442); addToFormEnvironment(Lit506, thunk(1100));
    addToComponents(Lit243, Lit446, Lit265, thunk(repl ? 1101 : 1102));
    addToComponents(Lit265, Lit444, Lit266, thunk(repl ? 1103 : 1104));
    addToComponents(Lit265, Lit441, Lit76, thunk(repl ? 1105 : 1106));
    addToEvents(Lit76, Lit442); addToFormEnvironment(Lit507, thunk(1107));
    addToComponents(Lit243, Lit446, Lit267, thunk(repl ? 1108 : 1109));
    addToComponents(Lit267, Lit444, Lit268, thunk(repl ? 1110 : 1111));
    addToComponents(Lit267, Lit441, Lit77, thunk(repl ? 1112 : 1113));
    addToEvents(Lit77, Lit442); addToFormEnvironment(Lit508, thunk(1114));
    addToComponents(Lit243, Lit446, Lit269, thunk(repl ? 1115 : 1116));
    addToComponents(Lit269, Lit444, Lit270, thunk(repl ? 1117 : 1118));
    addToComponents(Lit269, Lit441, Lit78, thunk(repl ? 1119 : 1120));
    addToEvents(Lit78, Lit442); addToFormEnvironment(Lit509, thunk(1121));
    addToComponents(Lit243, Lit446, Lit271, thunk(repl ? 1122 : 1123));
    addToComponents(Lit271, Lit444, Lit272, thunk(repl ? 1124 : 1125));
    addToComponents(Lit271, Lit441, Lit79, thunk(repl ? 1126 : 1127));
    addToEvents(Lit79, Lit442); addToFormEnvironment(Lit510, thunk(1128));
    addToComponents(Lit243, Lit446, Lit273, thunk(repl ? 1129 : 1130));
    addToComponents(Lit273, Lit444, Lit274, thunk(repl ? 1131 : 1132));
    addToComponents(Lit273, Lit441, Lit80, thunk(repl ? 1133 : 1134));
    addToEvents(Lit80, Lit442); addToFormEnvironment(Lit511, thunk(1135));
    addToComponents(Lit243, Lit446, Lit275, thunk(repl ? 1136 : 1137));
    addToComponents(Lit275, Lit444, Lit276, thunk(repl ? 1138 : 1139));
    addToComponents(Lit275, Lit441, Lit81, thunk(repl ? 1140 : 1141));
    addToEvents(Lit81, Lit442); addToFormEnvironment(Lit512, thunk(1142));
    addToComponents(Lit243, Lit446, Lit277, thunk(repl ? 1143 : 1144));
    addToComponents(Lit277, Lit444, Lit278, thunk(repl ? 1145 : 1146));
    addToComponents(Lit277, Lit441, Lit82, thunk(repl ? 1147 : 1148));
    addToEvents(Lit82, Lit442); addToFormEnvironment(Lit513, thunk(1149));
    addToComponents(Lit243, Lit446, Lit279, thunk(repl ? 1150 : 1151));
    addToComponents(Lit279, Lit444, Lit280, thunk(repl ? 1152 : 1153));
    addToComponents(Lit279, Lit441, Lit83, thunk(repl ? 1154 : 1155));
    addToEvents(Lit83, Lit442); addToFormEnvironment(Lit514, thunk(1156));
    addToComponents(Lit243, Lit446, Lit281, thunk(repl ? 1157 : 1158));
    addToComponents(Lit281, Lit444, Lit282, thunk(repl ? 1159 : 1160));
    addToComponents(Lit281, Lit441, Lit84, thunk(repl ? 1161 : 1162));
    addToEvents(Lit84, Lit442); addToFormEnvironment(Lit515, thunk(1163));
    addToComponents(Lit243, Lit446, Lit283, thunk(repl ? 1164 : 1165));
    addToComponents(Lit283, Lit444, Lit284, thunk(repl ? 1166 : 1167));
    addToComponents(Lit283, Lit441, Lit85, thunk(repl ? 1168 : 1169));
    addToEvents(Lit85, Lit442); addToFormEnvironment(Lit516, thunk(1170));
    addToComponents(Lit96, Lit444, Lit285, thunk(repl ? 1171 : 1172));
    addToComponents(Lit96, Lit445, Lit286, thunk(repl ? 1173 : 1174));
    addToComponents(Lit286, Lit441, Lit287, thunk(repl ? 1175 : 1176));
    addToEvents(Lit287, Lit442); addToFormEnvironment(Lit517, thunk(1177));
    addToComponents(Lit286, Lit445, Lit288, thunk(repl ? 1178 : 1179));
    addToComponents(Lit288, Lit444, Lit289, thunk(repl ? 1180 : 1181));
    addToComponents(Lit288, Lit518, Lit290, thunk(repl ? 1182 : 1183));
    addToEvents(Lit290, Lit519); addToFormEnvironment(Lit520, thunk(1184));
    addToComponents(Lit288, Lit444, Lit292, thunk(repl ? 1185 : 1186));
    addToComponents(Lit288, Lit446, Lit293, thunk(repl ? 1187 : 1188));
    addToComponents(Lit293, Lit441, Lit90, thunk(repl ? 1189 : 1190));
    addToEvents(Lit90, Lit442); addToFormEnvironment(Lit521, thunk(1191));
    addToComponents(Lit293, Lit441, Lit93, thunk(repl ? 1192 : 1193));
    addToEvents(Lit93, Lit442); addToFormEnvironment(Lit522, thunk(1194));
    addToComponents(Lit288, Lit444, Lit294, thunk(repl ? 1195 : 1196));
    addToComponents(Lit288, Lit446, Lit295, thunk(repl ? 1197 : 1198));
    addToComponents(Lit295, Lit441, Lit94, thunk(repl ? 1199 : 1200));
    addToEvents(Lit94, Lit442); addToFormEnvironment(Lit523, thunk(1201));
    addToComponents(Lit295, Lit441, Lit95, thunk(repl ? 1202 : 1203));
    addToEvents(Lit95, Lit442); addToFormEnvironment(Lit524, thunk(1204));
    addToComponents(Lit288, Lit444, Lit297, thunk(repl ? 1205 : 1206));
    addToComponents(Lit288, Lit518, Lit298, thunk(repl ? 1207 : 1208));
    addToEvents(Lit298, Lit519); addToFormEnvironment(Lit525, thunk(1209));
    addToComponents(Lit288, Lit444, Lit299, thunk(repl ? 1210 : 1211));
    addToComponents(Lit288, Lit446, Lit526, null);
    addToComponents(Lit526, Lit527, Lit300, thunk(repl ? 1212 : 1213));
    addToEvents(Lit300, Lit528); addToFormEnvironment(Lit529, thunk(1214));
    addToComponents(Lit526, Lit441, Lit303, thunk(repl ? 1215 : 1216));
    addToEvents(Lit303, Lit442); addToFormEnvironment(Lit530, thunk(1217));
    addToComponents(Lit288, Lit444, Lit304, thunk(repl ? 1218 : 1219));
    addToComponents(Lit288, Lit444, Lit305, thunk(repl ? 1220 : 1221));
    addToComponents(Lit288, Lit444, Lit306, thunk(repl ? 1222 : 1223));
    addToComponents(Lit288, Lit446, Lit531, null);
    addToComponents(Lit531, Lit527, Lit307, thunk(repl ? 1224 : 1225));
    addToEvents(Lit307, Lit528); addToFormEnvironment(Lit532, thunk(1226));
    addToComponents(Lit531, Lit441, Lit308, thunk(repl ? 1227 : 1228));
    addToEvents(Lit308, Lit442); addToFormEnvironment(Lit533, thunk(1229));
    addToComponents(Lit96, Lit444, Lit310, thunk(repl ? 1230 : 1231));
    addToComponents(Lit96, Lit444, Lit311, thunk(repl ? 1232 : 1233));
    addToComponents(Lit96, Lit444, Lit312, thunk(repl ? 1234 : 1235));
    addToComponents(Lit96, Lit446, Lit313, thunk(repl ? 1236 : 1237));
    addToComponents(Lit313, Lit444, Lit314, thunk(repl ? 1238 : 1239));
    addToComponents(Lit313, Lit441, Lit315, thunk(repl ? 1240 : 1241));
    addToEvents(Lit315, Lit442); addToFormEnvironment(Lit534, thunk(1242));
    addToComponents(Lit313, Lit441, Lit316, thunk(repl ? 1243 : 1244));
    addToEvents(Lit316, Lit442); addToFormEnvironment(Lit535, thunk(1245));
    addToComponents(Lit96, Lit444, Lit318, thunk(repl ? 1246 : 1247));
    addToComponents(Lit96, Lit445, Lit319, thunk(repl ? 1248 : 1249));
    addToComponents(Lit319, Lit446, Lit320, thunk(repl ? 1250 : 1251));
    addToComponents(Lit320, Lit444, Lit321, thunk(repl ? 1252 : 1253));
    addToComponents(Lit320, Lit444, Lit322, thunk(repl ? 1254 : 1255));
    addToComponents(Lit320, Lit444, Lit323, thunk(repl ? 1256 : 1257));
    addToComponents(Lit320, Lit444, Lit324, thunk(repl ? 1258 : 1259));
    addToComponents(Lit320, Lit441, Lit325, thunk(repl ? 1260 : 1261));
    addToEvents(Lit325, Lit442); addToFormEnvironment(Lit536, thunk(1262));
    addToComponents(Lit96, Lit444, Lit326, thunk(repl ? 1263 : 1264));
    addToComponents(Lit96, Lit444, Lit327, thunk(repl ? 1265 : 1266));
    addToComponents(Lit96, Lit446, Lit328, thunk(repl ? 1267 : 1268));
    addToComponents(Lit328, Lit444, Lit329, thunk(repl ? 1269 : 1270));
    addToComponents(Lit328, Lit444, Lit330, thunk(repl ? 1271 : 1272));
    addToComponents(Lit328, Lit444, Lit331, thunk(repl ? 1273 : 1274));
    addToComponents(Lit96, Lit537, Lit346, null);
    super.$define();
  }

  // define-form: the null thunk run after creation
  static Object lambda2() throws Throwable { return runtime.$Stthe$Mnnull$Mnvalue$St; }
  // globals (one value thunk each): settings
  static Object lambda3() throws Throwable { return Lit6; }
  static Object lambda4() throws Throwable { return Boolean.FALSE; }
  static Object lambda5() throws Throwable { return Boolean.FALSE; }
  static Object lambda6() throws Throwable { return ""; }
  static Object lambda7() throws Throwable { return ""; }
  // procedure p$ОновитиЗагальніПеремикачі (REPL copy): per topic, all Так -> master Так, all Ні -> Ні, else the mixed mark; lambda9-260 are its and/or operands
  static Object lambda8() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{thunk(44), thunk(45), thunk(46), thunk(47), thunk(48), thunk(49), thunk(50), thunk(51), thunk(52), thunk(53), thunk(54)}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(55), thunk(56), thunk(57), thunk(58), thunk(59), thunk(60), thunk(61), thunk(62), thunk(63), thunk(64), thunk(65)}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Ні"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(77), thunk(89)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit25, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(90), thunk(91), thunk(92), thunk(93), thunk(94), thunk(95), thunk(96), thunk(97), thunk(98), thunk(99), thunk(100), thunk(101), thunk(102), thunk(103), thunk(104), thunk(105), thunk(106), thunk(107), thunk(108)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(109), thunk(110), thunk(111), thunk(112), thunk(113), thunk(114), thunk(115), thunk(116), thunk(117), thunk(118), thunk(119), thunk(120), thunk(121), thunk(122), thunk(123), thunk(124), thunk(125), thunk(126), thunk(127)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(147), thunk(167)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(168), thunk(169), thunk(170), thunk(171), thunk(172), thunk(173), thunk(174), thunk(175), thunk(176), thunk(177), thunk(178)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit65, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(179), thunk(180), thunk(181), thunk(182), thunk(183), thunk(184), thunk(185), thunk(186), thunk(187), thunk(188), thunk(189)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit65, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(201), thunk(213)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit65, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(214), thunk(215), thunk(216), thunk(217), thunk(218), thunk(219), thunk(220), thunk(221), thunk(222), thunk(223), thunk(224), thunk(225), thunk(226), thunk(227), thunk(228), thunk(229), thunk(230), thunk(231), thunk(232), thunk(233)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(234), thunk(235), thunk(236), thunk(237), thunk(238), thunk(239), thunk(240), thunk(241), thunk(242), thunk(243), thunk(244), thunk(245), thunk(246), thunk(247), thunk(248), thunk(249), thunk(250), thunk(251), thunk(252), thunk(253)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(274), thunk(295)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit86, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return Values.empty;
  }
  static Object lambda9() throws Throwable { return lambda263(); }
  static Object lambda10() throws Throwable { return lambda264(); }
  static Object lambda11() throws Throwable { return lambda265(); }
  static Object lambda12() throws Throwable { return lambda266(); }
  static Object lambda13() throws Throwable { return lambda267(); }
  static Object lambda14() throws Throwable { return lambda268(); }
  static Object lambda15() throws Throwable { return lambda269(); }
  static Object lambda16() throws Throwable { return lambda270(); }
  static Object lambda17() throws Throwable { return lambda271(); }
  static Object lambda18() throws Throwable { return lambda272(); }
  static Object lambda19() throws Throwable { return lambda273(); }
  static Object lambda20() throws Throwable { return lambda274(); }
  static Object lambda21() throws Throwable { return lambda275(); }
  static Object lambda22() throws Throwable { return lambda276(); }
  static Object lambda23() throws Throwable { return lambda277(); }
  static Object lambda24() throws Throwable { return lambda278(); }
  static Object lambda25() throws Throwable { return lambda279(); }
  static Object lambda26() throws Throwable { return lambda280(); }
  static Object lambda27() throws Throwable { return lambda281(); }
  static Object lambda28() throws Throwable { return lambda282(); }
  static Object lambda29() throws Throwable { return lambda283(); }
  static Object lambda30() throws Throwable { return lambda284(); }
  static Object lambda31() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(66), thunk(67), thunk(68), thunk(69), thunk(70), thunk(71), thunk(72), thunk(73), thunk(74), thunk(75), thunk(76)}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Так"), Lit12, "=") : Boolean.FALSE; }
  static Object lambda32() throws Throwable { return lambda286(); }
  static Object lambda33() throws Throwable { return lambda287(); }
  static Object lambda34() throws Throwable { return lambda288(); }
  static Object lambda35() throws Throwable { return lambda289(); }
  static Object lambda36() throws Throwable { return lambda290(); }
  static Object lambda37() throws Throwable { return lambda291(); }
  static Object lambda38() throws Throwable { return lambda292(); }
  static Object lambda39() throws Throwable { return lambda293(); }
  static Object lambda40() throws Throwable { return lambda294(); }
  static Object lambda41() throws Throwable { return lambda295(); }
  static Object lambda42() throws Throwable { return lambda296(); }
  static Object lambda43() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(78), thunk(79), thunk(80), thunk(81), thunk(82), thunk(83), thunk(84), thunk(85), thunk(86), thunk(87), thunk(88)}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Ні"), Lit12, "=") : Boolean.FALSE; }
  static Object lambda44() throws Throwable { return lambda298(); }
  static Object lambda45() throws Throwable { return lambda299(); }
  static Object lambda46() throws Throwable { return lambda300(); }
  static Object lambda47() throws Throwable { return lambda301(); }
  static Object lambda48() throws Throwable { return lambda302(); }
  static Object lambda49() throws Throwable { return lambda303(); }
  static Object lambda50() throws Throwable { return lambda304(); }
  static Object lambda51() throws Throwable { return lambda305(); }
  static Object lambda52() throws Throwable { return lambda306(); }
  static Object lambda53() throws Throwable { return lambda307(); }
  static Object lambda54() throws Throwable { return lambda308(); }
  static Object lambda55() throws Throwable { return lambda309(); }
  static Object lambda56() throws Throwable { return lambda310(); }
  static Object lambda57() throws Throwable { return lambda311(); }
  static Object lambda58() throws Throwable { return lambda312(); }
  static Object lambda59() throws Throwable { return lambda313(); }
  static Object lambda60() throws Throwable { return lambda314(); }
  static Object lambda61() throws Throwable { return lambda315(); }
  static Object lambda62() throws Throwable { return lambda316(); }
  static Object lambda63() throws Throwable { return lambda317(); }
  static Object lambda64() throws Throwable { return lambda318(); }
  static Object lambda65() throws Throwable { return lambda319(); }
  static Object lambda66() throws Throwable { return lambda320(); }
  static Object lambda67() throws Throwable { return lambda321(); }
  static Object lambda68() throws Throwable { return lambda322(); }
  static Object lambda69() throws Throwable { return lambda323(); }
  static Object lambda70() throws Throwable { return lambda324(); }
  static Object lambda71() throws Throwable { return lambda325(); }
  static Object lambda72() throws Throwable { return lambda326(); }
  static Object lambda73() throws Throwable { return lambda327(); }
  static Object lambda74() throws Throwable { return lambda328(); }
  static Object lambda75() throws Throwable { return lambda329(); }
  static Object lambda76() throws Throwable { return lambda330(); }
  static Object lambda77() throws Throwable { return lambda331(); }
  static Object lambda78() throws Throwable { return lambda332(); }
  static Object lambda79() throws Throwable { return lambda333(); }
  static Object lambda80() throws Throwable { return lambda334(); }
  static Object lambda81() throws Throwable { return lambda335(); }
  static Object lambda82() throws Throwable { return lambda336(); }
  static Object lambda83() throws Throwable { return lambda337(); }
  static Object lambda84() throws Throwable { return lambda338(); }
  static Object lambda85() throws Throwable { return lambda339(); }
  static Object lambda86() throws Throwable { return lambda340(); }
  static Object lambda87() throws Throwable { return lambda341(); }
  static Object lambda88() throws Throwable { return lambda342(); }
  static Object lambda89() throws Throwable { return lambda343(); }
  static Object lambda90() throws Throwable { return lambda344(); }
  static Object lambda91() throws Throwable { return lambda345(); }
  static Object lambda92() throws Throwable { return lambda346(); }
  static Object lambda93() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(128), thunk(129), thunk(130), thunk(131), thunk(132), thunk(133), thunk(134), thunk(135), thunk(136), thunk(137), thunk(138), thunk(139), thunk(140), thunk(141), thunk(142), thunk(143), thunk(144), thunk(145), thunk(146)}); }
  static Object lambda94() throws Throwable { return lambda348(); }
  static Object lambda95() throws Throwable { return lambda349(); }
  static Object lambda96() throws Throwable { return lambda350(); }
  static Object lambda97() throws Throwable { return lambda351(); }
  static Object lambda98() throws Throwable { return lambda352(); }
  static Object lambda99() throws Throwable { return lambda353(); }
  static Object lambda100() throws Throwable { return lambda354(); }
  static Object lambda101() throws Throwable { return lambda355(); }
  static Object lambda102() throws Throwable { return lambda356(); }
  static Object lambda103() throws Throwable { return lambda357(); }
  static Object lambda104() throws Throwable { return lambda358(); }
  static Object lambda105() throws Throwable { return lambda359(); }
  static Object lambda106() throws Throwable { return lambda360(); }
  static Object lambda107() throws Throwable { return lambda361(); }
  static Object lambda108() throws Throwable { return lambda362(); }
  static Object lambda109() throws Throwable { return lambda363(); }
  static Object lambda110() throws Throwable { return lambda364(); }
  static Object lambda111() throws Throwable { return lambda365(); }
  static Object lambda112() throws Throwable { return lambda366(); }
  static Object lambda113() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(148), thunk(149), thunk(150), thunk(151), thunk(152), thunk(153), thunk(154), thunk(155), thunk(156), thunk(157), thunk(158), thunk(159), thunk(160), thunk(161), thunk(162), thunk(163), thunk(164), thunk(165), thunk(166)}); }
  static Object lambda114() throws Throwable { return lambda368(); }
  static Object lambda115() throws Throwable { return lambda369(); }
  static Object lambda116() throws Throwable { return lambda370(); }
  static Object lambda117() throws Throwable { return lambda371(); }
  static Object lambda118() throws Throwable { return lambda372(); }
  static Object lambda119() throws Throwable { return lambda373(); }
  static Object lambda120() throws Throwable { return lambda374(); }
  static Object lambda121() throws Throwable { return lambda375(); }
  static Object lambda122() throws Throwable { return lambda376(); }
  static Object lambda123() throws Throwable { return lambda377(); }
  static Object lambda124() throws Throwable { return lambda378(); }
  static Object lambda125() throws Throwable { return lambda379(); }
  static Object lambda126() throws Throwable { return lambda380(); }
  static Object lambda127() throws Throwable { return lambda381(); }
  static Object lambda128() throws Throwable { return lambda382(); }
  static Object lambda129() throws Throwable { return lambda383(); }
  static Object lambda130() throws Throwable { return lambda384(); }
  static Object lambda131() throws Throwable { return lambda385(); }
  static Object lambda132() throws Throwable { return lambda386(); }
  static Object lambda133() throws Throwable { return lambda387(); }
  static Object lambda134() throws Throwable { return lambda388(); }
  static Object lambda135() throws Throwable { return lambda389(); }
  static Object lambda136() throws Throwable { return lambda390(); }
  static Object lambda137() throws Throwable { return lambda391(); }
  static Object lambda138() throws Throwable { return lambda392(); }
  static Object lambda139() throws Throwable { return lambda393(); }
  static Object lambda140() throws Throwable { return lambda394(); }
  static Object lambda141() throws Throwable { return lambda395(); }
  static Object lambda142() throws Throwable { return lambda396(); }
  static Object lambda143() throws Throwable { return lambda397(); }
  static Object lambda144() throws Throwable { return lambda398(); }
  static Object lambda145() throws Throwable { return lambda399(); }
  static Object lambda146() throws Throwable { return lambda400(); }
  static Object lambda147() throws Throwable { return lambda401(); }
  static Object lambda148() throws Throwable { return lambda402(); }
  static Object lambda149() throws Throwable { return lambda403(); }
  static Object lambda150() throws Throwable { return lambda404(); }
  static Object lambda151() throws Throwable { return lambda405(); }
  static Object lambda152() throws Throwable { return lambda406(); }
  static Object lambda153() throws Throwable { return lambda407(); }
  static Object lambda154() throws Throwable { return lambda408(); }
  static Object lambda155() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(190), thunk(191), thunk(192), thunk(193), thunk(194), thunk(195), thunk(196), thunk(197), thunk(198), thunk(199), thunk(200)}); }
  static Object lambda156() throws Throwable { return lambda410(); }
  static Object lambda157() throws Throwable { return lambda411(); }
  static Object lambda158() throws Throwable { return lambda412(); }
  static Object lambda159() throws Throwable { return lambda413(); }
  static Object lambda160() throws Throwable { return lambda414(); }
  static Object lambda161() throws Throwable { return lambda415(); }
  static Object lambda162() throws Throwable { return lambda416(); }
  static Object lambda163() throws Throwable { return lambda417(); }
  static Object lambda164() throws Throwable { return lambda418(); }
  static Object lambda165() throws Throwable { return lambda419(); }
  static Object lambda166() throws Throwable { return lambda420(); }
  static Object lambda167() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(202), thunk(203), thunk(204), thunk(205), thunk(206), thunk(207), thunk(208), thunk(209), thunk(210), thunk(211), thunk(212)}); }
  static Object lambda168() throws Throwable { return lambda422(); }
  static Object lambda169() throws Throwable { return lambda423(); }
  static Object lambda170() throws Throwable { return lambda424(); }
  static Object lambda171() throws Throwable { return lambda425(); }
  static Object lambda172() throws Throwable { return lambda426(); }
  static Object lambda173() throws Throwable { return lambda427(); }
  static Object lambda174() throws Throwable { return lambda428(); }
  static Object lambda175() throws Throwable { return lambda429(); }
  static Object lambda176() throws Throwable { return lambda430(); }
  static Object lambda177() throws Throwable { return lambda431(); }
  static Object lambda178() throws Throwable { return lambda432(); }
  static Object lambda179() throws Throwable { return lambda433(); }
  static Object lambda180() throws Throwable { return lambda434(); }
  static Object lambda181() throws Throwable { return lambda435(); }
  static Object lambda182() throws Throwable { return lambda436(); }
  static Object lambda183() throws Throwable { return lambda437(); }
  static Object lambda184() throws Throwable { return lambda438(); }
  static Object lambda185() throws Throwable { return lambda439(); }
  static Object lambda186() throws Throwable { return lambda440(); }
  static Object lambda187() throws Throwable { return lambda441(); }
  static Object lambda188() throws Throwable { return lambda442(); }
  static Object lambda189() throws Throwable { return lambda443(); }
  static Object lambda190() throws Throwable { return lambda444(); }
  static Object lambda191() throws Throwable { return lambda445(); }
  static Object lambda192() throws Throwable { return lambda446(); }
  static Object lambda193() throws Throwable { return lambda447(); }
  static Object lambda194() throws Throwable { return lambda448(); }
  static Object lambda195() throws Throwable { return lambda449(); }
  static Object lambda196() throws Throwable { return lambda450(); }
  static Object lambda197() throws Throwable { return lambda451(); }
  static Object lambda198() throws Throwable { return lambda452(); }
  static Object lambda199() throws Throwable { return lambda453(); }
  static Object lambda200() throws Throwable { return lambda454(); }
  static Object lambda201() throws Throwable { return lambda455(); }
  static Object lambda202() throws Throwable { return lambda456(); }
  static Object lambda203() throws Throwable { return lambda457(); }
  static Object lambda204() throws Throwable { return lambda458(); }
  static Object lambda205() throws Throwable { return lambda459(); }
  static Object lambda206() throws Throwable { return lambda460(); }
  static Object lambda207() throws Throwable { return lambda461(); }
  static Object lambda208() throws Throwable { return lambda462(); }
  static Object lambda209() throws Throwable { return lambda463(); }
  static Object lambda210() throws Throwable { return lambda464(); }
  static Object lambda211() throws Throwable { return lambda465(); }
  static Object lambda212() throws Throwable { return lambda466(); }
  static Object lambda213() throws Throwable { return lambda467(); }
  static Object lambda214() throws Throwable { return lambda468(); }
  static Object lambda215() throws Throwable { return lambda469(); }
  static Object lambda216() throws Throwable { return lambda470(); }
  static Object lambda217() throws Throwable { return lambda471(); }
  static Object lambda218() throws Throwable { return lambda472(); }
  static Object lambda219() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(254), thunk(255), thunk(256), thunk(257), thunk(258), thunk(259), thunk(260), thunk(261), thunk(262), thunk(263), thunk(264), thunk(265), thunk(266), thunk(267), thunk(268), thunk(269), thunk(270), thunk(271), thunk(272), thunk(273)}); }
  static Object lambda220() throws Throwable { return lambda474(); }
  static Object lambda221() throws Throwable { return lambda475(); }
  static Object lambda222() throws Throwable { return lambda476(); }
  static Object lambda223() throws Throwable { return lambda477(); }
  static Object lambda224() throws Throwable { return lambda478(); }
  static Object lambda225() throws Throwable { return lambda479(); }
  static Object lambda226() throws Throwable { return lambda480(); }
  static Object lambda227() throws Throwable { return lambda481(); }
  static Object lambda228() throws Throwable { return lambda482(); }
  static Object lambda229() throws Throwable { return lambda483(); }
  static Object lambda230() throws Throwable { return lambda484(); }
  static Object lambda231() throws Throwable { return lambda485(); }
  static Object lambda232() throws Throwable { return lambda486(); }
  static Object lambda233() throws Throwable { return lambda487(); }
  static Object lambda234() throws Throwable { return lambda488(); }
  static Object lambda235() throws Throwable { return lambda489(); }
  static Object lambda236() throws Throwable { return lambda490(); }
  static Object lambda237() throws Throwable { return lambda491(); }
  static Object lambda238() throws Throwable { return lambda492(); }
  static Object lambda239() throws Throwable { return lambda493(); }
  static Object lambda240() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(275), thunk(276), thunk(277), thunk(278), thunk(279), thunk(280), thunk(281), thunk(282), thunk(283), thunk(284), thunk(285), thunk(286), thunk(287), thunk(288), thunk(289), thunk(290), thunk(291), thunk(292), thunk(293), thunk(294)}); }
  static Object lambda241() throws Throwable { return lambda495(); }
  static Object lambda242() throws Throwable { return lambda496(); }
  static Object lambda243() throws Throwable { return lambda497(); }
  static Object lambda244() throws Throwable { return lambda498(); }
  static Object lambda245() throws Throwable { return lambda499(); }
  static Object lambda246() throws Throwable { return lambda500(); }
  static Object lambda247() throws Throwable { return lambda501(); }
  static Object lambda248() throws Throwable { return lambda502(); }
  static Object lambda249() throws Throwable { return lambda503(); }
  static Object lambda250() throws Throwable { return lambda504(); }
  static Object lambda251() throws Throwable { return lambda505(); }
  static Object lambda252() throws Throwable { return lambda506(); }
  static Object lambda253() throws Throwable { return lambda507(); }
  static Object lambda254() throws Throwable { return lambda508(); }
  static Object lambda255() throws Throwable { return lambda509(); }
  static Object lambda256() throws Throwable { return lambda510(); }
  static Object lambda257() throws Throwable { return lambda511(); }
  static Object lambda258() throws Throwable { return lambda512(); }
  static Object lambda259() throws Throwable { return lambda513(); }
  static Object lambda260() throws Throwable { return lambda514(); }
  // the same procedure compiled: lambda261 gives lambda262; lambda263-514 are its and/or operands
  static Object lambda261() throws Throwable { return thunk(549); }
  static Object lambda262() throws Throwable {
    if (runtime.processAndDelayed$V(new Object[]{thunk(297), thunk(298), thunk(299), thunk(300), thunk(301), thunk(302), thunk(303), thunk(304), thunk(305), thunk(306), thunk(307)}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(308), thunk(309), thunk(310), thunk(311), thunk(312), thunk(313), thunk(314), thunk(315), thunk(316), thunk(317), thunk(318)}) != Boolean.FALSE && runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Ні"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(330), thunk(342)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit25, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(343), thunk(344), thunk(345), thunk(346), thunk(347), thunk(348), thunk(349), thunk(350), thunk(351), thunk(352), thunk(353), thunk(354), thunk(355), thunk(356), thunk(357), thunk(358), thunk(359), thunk(360), thunk(361)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(362), thunk(363), thunk(364), thunk(365), thunk(366), thunk(367), thunk(368), thunk(369), thunk(370), thunk(371), thunk(372), thunk(373), thunk(374), thunk(375), thunk(376), thunk(377), thunk(378), thunk(379), thunk(380)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(400), thunk(420)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit53, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(421), thunk(422), thunk(423), thunk(424), thunk(425), thunk(426), thunk(427), thunk(428), thunk(429), thunk(430), thunk(431)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit65, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(432), thunk(433), thunk(434), thunk(435), thunk(436), thunk(437), thunk(438), thunk(439), thunk(440), thunk(441), thunk(442)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit65, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(454), thunk(466)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit65, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(467), thunk(468), thunk(469), thunk(470), thunk(471), thunk(472), thunk(473), thunk(474), thunk(475), thunk(476), thunk(477), thunk(478), thunk(479), thunk(480), thunk(481), thunk(482), thunk(483), thunk(484), thunk(485), thunk(486)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.processAndDelayed$V(new Object[]{thunk(487), thunk(488), thunk(489), thunk(490), thunk(491), thunk(492), thunk(493), thunk(494), thunk(495), thunk(496), thunk(497), thunk(498), thunk(499), thunk(500), thunk(501), thunk(502), thunk(503), thunk(504), thunk(505), thunk(506)}) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.processOrDelayed$V(new Object[]{thunk(527), thunk(548)})), Lit30, "not") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit86, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit32, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit33, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return Values.empty;
  }
  static Object lambda263() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), "Так"), Lit12, "="); }
  static Object lambda264() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit11), "Так"), Lit12, "="); }
  static Object lambda265() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit11), "Так"), Lit12, "="); }
  static Object lambda266() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit11), "Так"), Lit12, "="); }
  static Object lambda267() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit11), "Так"), Lit12, "="); }
  static Object lambda268() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit11), "Так"), Lit12, "="); }
  static Object lambda269() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit11), "Так"), Lit12, "="); }
  static Object lambda270() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit11), "Так"), Lit12, "="); }
  static Object lambda271() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit11), "Так"), Lit12, "="); }
  static Object lambda272() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit11), "Так"), Lit12, "="); }
  static Object lambda273() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit11), "Так"), Lit12, "="); }
  static Object lambda274() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), "Ні"), Lit12, "="); }
  static Object lambda275() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit11), "Ні"), Lit12, "="); }
  static Object lambda276() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit11), "Ні"), Lit12, "="); }
  static Object lambda277() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit11), "Ні"), Lit12, "="); }
  static Object lambda278() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit11), "Ні"), Lit12, "="); }
  static Object lambda279() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit11), "Ні"), Lit12, "="); }
  static Object lambda280() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit11), "Ні"), Lit12, "="); }
  static Object lambda281() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit11), "Ні"), Lit12, "="); }
  static Object lambda282() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit11), "Ні"), Lit12, "="); }
  static Object lambda283() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit11), "Ні"), Lit12, "="); }
  static Object lambda284() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit11), "Ні"), Lit12, "="); }
  static Object lambda285() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(319), thunk(320), thunk(321), thunk(322), thunk(323), thunk(324), thunk(325), thunk(326), thunk(327), thunk(328), thunk(329)}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Так"), Lit12, "=") : Boolean.FALSE; }
  static Object lambda286() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), "Так"), Lit12, "="); }
  static Object lambda287() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit11), "Так"), Lit12, "="); }
  static Object lambda288() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit11), "Так"), Lit12, "="); }
  static Object lambda289() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit11), "Так"), Lit12, "="); }
  static Object lambda290() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit11), "Так"), Lit12, "="); }
  static Object lambda291() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit11), "Так"), Lit12, "="); }
  static Object lambda292() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit11), "Так"), Lit12, "="); }
  static Object lambda293() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit11), "Так"), Lit12, "="); }
  static Object lambda294() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit11), "Так"), Lit12, "="); }
  static Object lambda295() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit11), "Так"), Lit12, "="); }
  static Object lambda296() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit11), "Так"), Lit12, "="); }
  static Object lambda297() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(331), thunk(332), thunk(333), thunk(334), thunk(335), thunk(336), thunk(337), thunk(338), thunk(339), thunk(340), thunk(341)}) != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Ні"), Lit12, "=") : Boolean.FALSE; }
  static Object lambda298() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), "Ні"), Lit12, "="); }
  static Object lambda299() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit11), "Ні"), Lit12, "="); }
  static Object lambda300() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit11), "Ні"), Lit12, "="); }
  static Object lambda301() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit11), "Ні"), Lit12, "="); }
  static Object lambda302() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit11), "Ні"), Lit12, "="); }
  static Object lambda303() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit11), "Ні"), Lit12, "="); }
  static Object lambda304() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit11), "Ні"), Lit12, "="); }
  static Object lambda305() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit11), "Ні"), Lit12, "="); }
  static Object lambda306() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit11), "Ні"), Lit12, "="); }
  static Object lambda307() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit11), "Ні"), Lit12, "="); }
  static Object lambda308() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit11), "Ні"), Lit12, "="); }
  static Object lambda309() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), "Так"), Lit12, "="); }
  static Object lambda310() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit11), "Так"), Lit12, "="); }
  static Object lambda311() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit11), "Так"), Lit12, "="); }
  static Object lambda312() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit11), "Так"), Lit12, "="); }
  static Object lambda313() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit11), "Так"), Lit12, "="); }
  static Object lambda314() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit11), "Так"), Lit12, "="); }
  static Object lambda315() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit11), "Так"), Lit12, "="); }
  static Object lambda316() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit11), "Так"), Lit12, "="); }
  static Object lambda317() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit11), "Так"), Lit12, "="); }
  static Object lambda318() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit11), "Так"), Lit12, "="); }
  static Object lambda319() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit11), "Так"), Lit12, "="); }
  static Object lambda320() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit11), "Так"), Lit12, "="); }
  static Object lambda321() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit11), "Так"), Lit12, "="); }
  static Object lambda322() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit11), "Так"), Lit12, "="); }
  static Object lambda323() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit11), "Так"), Lit12, "="); }
  static Object lambda324() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit11), "Так"), Lit12, "="); }
  static Object lambda325() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit11), "Так"), Lit12, "="); }
  static Object lambda326() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit11), "Так"), Lit12, "="); }
  static Object lambda327() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit11), "Так"), Lit12, "="); }
  static Object lambda328() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), "Ні"), Lit12, "="); }
  static Object lambda329() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit11), "Ні"), Lit12, "="); }
  static Object lambda330() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit11), "Ні"), Lit12, "="); }
  static Object lambda331() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit11), "Ні"), Lit12, "="); }
  static Object lambda332() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit11), "Ні"), Lit12, "="); }
  static Object lambda333() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit11), "Ні"), Lit12, "="); }
  static Object lambda334() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit11), "Ні"), Lit12, "="); }
  static Object lambda335() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit11), "Ні"), Lit12, "="); }
  static Object lambda336() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit11), "Ні"), Lit12, "="); }
  static Object lambda337() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit11), "Ні"), Lit12, "="); }
  static Object lambda338() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit11), "Ні"), Lit12, "="); }
  static Object lambda339() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit11), "Ні"), Lit12, "="); }
  static Object lambda340() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit11), "Ні"), Lit12, "="); }
  static Object lambda341() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit11), "Ні"), Lit12, "="); }
  static Object lambda342() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit11), "Ні"), Lit12, "="); }
  static Object lambda343() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit11), "Ні"), Lit12, "="); }
  static Object lambda344() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit11), "Ні"), Lit12, "="); }
  static Object lambda345() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit11), "Ні"), Lit12, "="); }
  static Object lambda346() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit11), "Ні"), Lit12, "="); }
  static Object lambda347() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(381), thunk(382), thunk(383), thunk(384), thunk(385), thunk(386), thunk(387), thunk(388), thunk(389), thunk(390), thunk(391), thunk(392), thunk(393), thunk(394), thunk(395), thunk(396), thunk(397), thunk(398), thunk(399)}); }
  static Object lambda348() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), "Так"), Lit12, "="); }
  static Object lambda349() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit11), "Так"), Lit12, "="); }
  static Object lambda350() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit11), "Так"), Lit12, "="); }
  static Object lambda351() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit11), "Так"), Lit12, "="); }
  static Object lambda352() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit11), "Так"), Lit12, "="); }
  static Object lambda353() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit11), "Так"), Lit12, "="); }
  static Object lambda354() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit11), "Так"), Lit12, "="); }
  static Object lambda355() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit11), "Так"), Lit12, "="); }
  static Object lambda356() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit11), "Так"), Lit12, "="); }
  static Object lambda357() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit11), "Так"), Lit12, "="); }
  static Object lambda358() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit11), "Так"), Lit12, "="); }
  static Object lambda359() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit11), "Так"), Lit12, "="); }
  static Object lambda360() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit11), "Так"), Lit12, "="); }
  static Object lambda361() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit11), "Так"), Lit12, "="); }
  static Object lambda362() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit11), "Так"), Lit12, "="); }
  static Object lambda363() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit11), "Так"), Lit12, "="); }
  static Object lambda364() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit11), "Так"), Lit12, "="); }
  static Object lambda365() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit11), "Так"), Lit12, "="); }
  static Object lambda366() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit11), "Так"), Lit12, "="); }
  static Object lambda367() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(401), thunk(402), thunk(403), thunk(404), thunk(405), thunk(406), thunk(407), thunk(408), thunk(409), thunk(410), thunk(411), thunk(412), thunk(413), thunk(414), thunk(415), thunk(416), thunk(417), thunk(418), thunk(419)}); }
  static Object lambda368() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), "Ні"), Lit12, "="); }
  static Object lambda369() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit11), "Ні"), Lit12, "="); }
  static Object lambda370() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit11), "Ні"), Lit12, "="); }
  static Object lambda371() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit11), "Ні"), Lit12, "="); }
  static Object lambda372() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit11), "Ні"), Lit12, "="); }
  static Object lambda373() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit11), "Ні"), Lit12, "="); }
  static Object lambda374() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit11), "Ні"), Lit12, "="); }
  static Object lambda375() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit11), "Ні"), Lit12, "="); }
  static Object lambda376() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit11), "Ні"), Lit12, "="); }
  static Object lambda377() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit11), "Ні"), Lit12, "="); }
  static Object lambda378() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit11), "Ні"), Lit12, "="); }
  static Object lambda379() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit11), "Ні"), Lit12, "="); }
  static Object lambda380() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit11), "Ні"), Lit12, "="); }
  static Object lambda381() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit11), "Ні"), Lit12, "="); }
  static Object lambda382() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit11), "Ні"), Lit12, "="); }
  static Object lambda383() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit11), "Ні"), Lit12, "="); }
  static Object lambda384() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit11), "Ні"), Lit12, "="); }
  static Object lambda385() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit11), "Ні"), Lit12, "="); }
  static Object lambda386() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit11), "Ні"), Lit12, "="); }
  static Object lambda387() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit11), "Так"), Lit12, "="); }
  static Object lambda388() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit11), "Так"), Lit12, "="); }
  static Object lambda389() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit11), "Так"), Lit12, "="); }
  static Object lambda390() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit11), "Так"), Lit12, "="); }
  static Object lambda391() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit11), "Так"), Lit12, "="); }
  static Object lambda392() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit11), "Так"), Lit12, "="); }
  static Object lambda393() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit11), "Так"), Lit12, "="); }
  static Object lambda394() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit11), "Так"), Lit12, "="); }
  static Object lambda395() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit11), "Так"), Lit12, "="); }
  static Object lambda396() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit11), "Так"), Lit12, "="); }
  static Object lambda397() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit11), "Так"), Lit12, "="); }
  static Object lambda398() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit11), "Ні"), Lit12, "="); }
  static Object lambda399() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit11), "Ні"), Lit12, "="); }
  static Object lambda400() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit11), "Ні"), Lit12, "="); }
  static Object lambda401() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit11), "Ні"), Lit12, "="); }
  static Object lambda402() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit11), "Ні"), Lit12, "="); }
  static Object lambda403() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit11), "Ні"), Lit12, "="); }
  static Object lambda404() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit11), "Ні"), Lit12, "="); }
  static Object lambda405() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit11), "Ні"), Lit12, "="); }
  static Object lambda406() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit11), "Ні"), Lit12, "="); }
  static Object lambda407() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit11), "Ні"), Lit12, "="); }
  static Object lambda408() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit11), "Ні"), Lit12, "="); }
  static Object lambda409() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(443), thunk(444), thunk(445), thunk(446), thunk(447), thunk(448), thunk(449), thunk(450), thunk(451), thunk(452), thunk(453)}); }
  static Object lambda410() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit11), "Так"), Lit12, "="); }
  static Object lambda411() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit11), "Так"), Lit12, "="); }
  static Object lambda412() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit11), "Так"), Lit12, "="); }
  static Object lambda413() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit11), "Так"), Lit12, "="); }
  static Object lambda414() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit11), "Так"), Lit12, "="); }
  static Object lambda415() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit11), "Так"), Lit12, "="); }
  static Object lambda416() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit11), "Так"), Lit12, "="); }
  static Object lambda417() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit11), "Так"), Lit12, "="); }
  static Object lambda418() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit11), "Так"), Lit12, "="); }
  static Object lambda419() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit11), "Так"), Lit12, "="); }
  static Object lambda420() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit11), "Так"), Lit12, "="); }
  static Object lambda421() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(455), thunk(456), thunk(457), thunk(458), thunk(459), thunk(460), thunk(461), thunk(462), thunk(463), thunk(464), thunk(465)}); }
  static Object lambda422() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit11), "Ні"), Lit12, "="); }
  static Object lambda423() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit11), "Ні"), Lit12, "="); }
  static Object lambda424() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit11), "Ні"), Lit12, "="); }
  static Object lambda425() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit11), "Ні"), Lit12, "="); }
  static Object lambda426() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit11), "Ні"), Lit12, "="); }
  static Object lambda427() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit11), "Ні"), Lit12, "="); }
  static Object lambda428() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit11), "Ні"), Lit12, "="); }
  static Object lambda429() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit11), "Ні"), Lit12, "="); }
  static Object lambda430() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit11), "Ні"), Lit12, "="); }
  static Object lambda431() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit11), "Ні"), Lit12, "="); }
  static Object lambda432() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit11), "Ні"), Lit12, "="); }
  static Object lambda433() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit11), "Так"), Lit12, "="); }
  static Object lambda434() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit11), "Так"), Lit12, "="); }
  static Object lambda435() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit11), "Так"), Lit12, "="); }
  static Object lambda436() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit11), "Так"), Lit12, "="); }
  static Object lambda437() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit11), "Так"), Lit12, "="); }
  static Object lambda438() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit11), "Так"), Lit12, "="); }
  static Object lambda439() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit11), "Так"), Lit12, "="); }
  static Object lambda440() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit11), "Так"), Lit12, "="); }
  static Object lambda441() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit11), "Так"), Lit12, "="); }
  static Object lambda442() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit11), "Так"), Lit12, "="); }
  static Object lambda443() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit11), "Так"), Lit12, "="); }
  static Object lambda444() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit11), "Так"), Lit12, "="); }
  static Object lambda445() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit11), "Так"), Lit12, "="); }
  static Object lambda446() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit11), "Так"), Lit12, "="); }
  static Object lambda447() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit11), "Так"), Lit12, "="); }
  static Object lambda448() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit11), "Так"), Lit12, "="); }
  static Object lambda449() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit11), "Так"), Lit12, "="); }
  static Object lambda450() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit11), "Так"), Lit12, "="); }
  static Object lambda451() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit11), "Так"), Lit12, "="); }
  static Object lambda452() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit11), "Так"), Lit12, "="); }
  static Object lambda453() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit11), "Ні"), Lit12, "="); }
  static Object lambda454() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit11), "Ні"), Lit12, "="); }
  static Object lambda455() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit11), "Ні"), Lit12, "="); }
  static Object lambda456() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit11), "Ні"), Lit12, "="); }
  static Object lambda457() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit11), "Ні"), Lit12, "="); }
  static Object lambda458() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit11), "Ні"), Lit12, "="); }
  static Object lambda459() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit11), "Ні"), Lit12, "="); }
  static Object lambda460() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit11), "Ні"), Lit12, "="); }
  static Object lambda461() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit11), "Ні"), Lit12, "="); }
  static Object lambda462() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit11), "Ні"), Lit12, "="); }
  static Object lambda463() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit11), "Ні"), Lit12, "="); }
  static Object lambda464() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit11), "Ні"), Lit12, "="); }
  static Object lambda465() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit11), "Ні"), Lit12, "="); }
  static Object lambda466() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit11), "Ні"), Lit12, "="); }
  static Object lambda467() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit11), "Ні"), Lit12, "="); }
  static Object lambda468() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit11), "Ні"), Lit12, "="); }
  static Object lambda469() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit11), "Ні"), Lit12, "="); }
  static Object lambda470() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit11), "Ні"), Lit12, "="); }
  static Object lambda471() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit11), "Ні"), Lit12, "="); }
  static Object lambda472() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit11), "Ні"), Lit12, "="); }
  static Object lambda473() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(507), thunk(508), thunk(509), thunk(510), thunk(511), thunk(512), thunk(513), thunk(514), thunk(515), thunk(516), thunk(517), thunk(518), thunk(519), thunk(520), thunk(521), thunk(522), thunk(523), thunk(524), thunk(525), thunk(526)}); }
  static Object lambda474() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit11), "Так"), Lit12, "="); }
  static Object lambda475() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit11), "Так"), Lit12, "="); }
  static Object lambda476() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit11), "Так"), Lit12, "="); }
  static Object lambda477() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit11), "Так"), Lit12, "="); }
  static Object lambda478() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit11), "Так"), Lit12, "="); }
  static Object lambda479() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit11), "Так"), Lit12, "="); }
  static Object lambda480() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit11), "Так"), Lit12, "="); }
  static Object lambda481() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit11), "Так"), Lit12, "="); }
  static Object lambda482() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit11), "Так"), Lit12, "="); }
  static Object lambda483() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit11), "Так"), Lit12, "="); }
  static Object lambda484() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit11), "Так"), Lit12, "="); }
  static Object lambda485() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit11), "Так"), Lit12, "="); }
  static Object lambda486() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit11), "Так"), Lit12, "="); }
  static Object lambda487() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit11), "Так"), Lit12, "="); }
  static Object lambda488() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit11), "Так"), Lit12, "="); }
  static Object lambda489() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit11), "Так"), Lit12, "="); }
  static Object lambda490() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit11), "Так"), Lit12, "="); }
  static Object lambda491() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit11), "Так"), Lit12, "="); }
  static Object lambda492() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit11), "Так"), Lit12, "="); }
  static Object lambda493() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit11), "Так"), Lit12, "="); }
  static Object lambda494() throws Throwable { return runtime.processAndDelayed$V(new Object[]{thunk(528), thunk(529), thunk(530), thunk(531), thunk(532), thunk(533), thunk(534), thunk(535), thunk(536), thunk(537), thunk(538), thunk(539), thunk(540), thunk(541), thunk(542), thunk(543), thunk(544), thunk(545), thunk(546), thunk(547)}); }
  static Object lambda495() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit11), "Ні"), Lit12, "="); }
  static Object lambda496() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit11), "Ні"), Lit12, "="); }
  static Object lambda497() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit11), "Ні"), Lit12, "="); }
  static Object lambda498() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit11), "Ні"), Lit12, "="); }
  static Object lambda499() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit11), "Ні"), Lit12, "="); }
  static Object lambda500() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit11), "Ні"), Lit12, "="); }
  static Object lambda501() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit11), "Ні"), Lit12, "="); }
  static Object lambda502() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit11), "Ні"), Lit12, "="); }
  static Object lambda503() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit11), "Ні"), Lit12, "="); }
  static Object lambda504() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit11), "Ні"), Lit12, "="); }
  static Object lambda505() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit11), "Ні"), Lit12, "="); }
  static Object lambda506() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit11), "Ні"), Lit12, "="); }
  static Object lambda507() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit11), "Ні"), Lit12, "="); }
  static Object lambda508() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit11), "Ні"), Lit12, "="); }
  static Object lambda509() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit11), "Ні"), Lit12, "="); }
  static Object lambda510() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit11), "Ні"), Lit12, "="); }
  static Object lambda511() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit11), "Ні"), Lit12, "="); }
  static Object lambda512() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit11), "Ні"), Lit12, "="); }
  static Object lambda513() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit11), "Ні"), Lit12, "="); }
  static Object lambda514() throws Throwable { return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit11), "Ні"), Lit12, "="); }
  // globals: formula ids, topic-open flags, previous field values, Так/Ні/mixed colours
  static Object lambda515() throws Throwable { return "1_1"; }
  static Object lambda516() throws Throwable { return "1_2"; }
  static Object lambda517() throws Throwable { return "1_3"; }
  static Object lambda518() throws Throwable { return "1_4"; }
  static Object lambda519() throws Throwable { return "1_5"; }
  static Object lambda520() throws Throwable { return "1_6"; }
  static Object lambda521() throws Throwable { return "1_7"; }
  static Object lambda522() throws Throwable { return "1_8"; }
  static Object lambda523() throws Throwable { return "1_9"; }
  static Object lambda524() throws Throwable { return "1_10"; }
  static Object lambda525() throws Throwable { return "1_11"; }
  static Object lambda526() throws Throwable { return "1_12"; }
  static Object lambda527() throws Throwable { return "2_1"; }
  static Object lambda528() throws Throwable { return "2_2"; }
  static Object lambda529() throws Throwable { return "2_3"; }
  static Object lambda530() throws Throwable { return "2_4"; }
  static Object lambda531() throws Throwable { return "2_5"; }
  static Object lambda532() throws Throwable { return "2_6"; }
  static Object lambda533() throws Throwable { return "2_7"; }
  static Object lambda534() throws Throwable { return "2_8"; }
  static Object lambda535() throws Throwable { return "2_9"; }
  static Object lambda536() throws Throwable { return "2_10"; }
  static Object lambda537() throws Throwable { return "2_11"; }
  static Object lambda538() throws Throwable { return "2_12"; }
  static Object lambda539() throws Throwable { return "2_13"; }
  static Object lambda540() throws Throwable { return "2_14"; }
  static Object lambda541() throws Throwable { return "2_15"; }
  static Object lambda542() throws Throwable { return "2_16"; }
  static Object lambda543() throws Throwable { return "2_17"; }
  static Object lambda544() throws Throwable { return "2_18"; }
  static Object lambda545() throws Throwable { return "2_19"; }
  static Object lambda546() throws Throwable { return "3_1"; }
  static Object lambda547() throws Throwable { return "3_2"; }
  static Object lambda548() throws Throwable { return "3_3"; }
  static Object lambda549() throws Throwable { return "3_4"; }
  static Object lambda550() throws Throwable { return "3_5"; }
  static Object lambda551() throws Throwable { return "3_6"; }
  static Object lambda552() throws Throwable { return "3_7"; }
  static Object lambda553() throws Throwable { return "3_8"; }
  static Object lambda554() throws Throwable { return "3_9"; }
  static Object lambda555() throws Throwable { return "3_10"; }
  static Object lambda556() throws Throwable { return "3_11"; }
  static Object lambda557() throws Throwable { return "4_1"; }
  static Object lambda558() throws Throwable { return "4_2"; }
  static Object lambda559() throws Throwable { return "4_3"; }
  static Object lambda560() throws Throwable { return "4_4"; }
  static Object lambda561() throws Throwable { return "4_5"; }
  static Object lambda562() throws Throwable { return "4_6"; }
  static Object lambda563() throws Throwable { return "4_7"; }
  static Object lambda564() throws Throwable { return "4_8"; }
  static Object lambda565() throws Throwable { return "4_9"; }
  static Object lambda566() throws Throwable { return "4_10"; }
  static Object lambda567() throws Throwable { return "4_11"; }
  static Object lambda568() throws Throwable { return "4_12"; }
  static Object lambda569() throws Throwable { return "4_13"; }
  static Object lambda570() throws Throwable { return "4_14"; }
  static Object lambda571() throws Throwable { return "4_15"; }
  static Object lambda572() throws Throwable { return "4_16"; }
  static Object lambda573() throws Throwable { return "4_17"; }
  static Object lambda574() throws Throwable { return "4_18"; }
  static Object lambda575() throws Throwable { return "4_19"; }
  static Object lambda576() throws Throwable { return "4_20"; }
  static Object lambda577() throws Throwable { return Boolean.FALSE; }
  static Object lambda578() throws Throwable { return Boolean.FALSE; }
  static Object lambda579() throws Throwable { return Boolean.FALSE; }
  static Object lambda580() throws Throwable { return Boolean.FALSE; }
  static Object lambda581() throws Throwable { return Boolean.FALSE; }
  static Object lambda582() throws Throwable { return ""; }
  static Object lambda583() throws Throwable { return ""; }
  static Object lambda584() throws Throwable { return Lit3; }
  static Object lambda585() throws Throwable { return Lit5; }
  static Object lambda586() throws Throwable { return Lit7; }
  // procedure p$ПозначитиСкладність (colours the chosen difficulty button): REPL copy lambda587, compiled lambda588 gives lambda589
  static Object lambda587() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    return Values.empty;
  }
  static Object lambda588() throws Throwable { return thunk(624); }
  static Object lambda589() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit6), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit13), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit14), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit28, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit88, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit89, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit92, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Lit254), Lit12, "=") != Boolean.FALSE ? Lit2896 : Lit91, Lit0);
    return Values.empty;
  }
  // globals: difficulty colours, arrows, mixed mark, alert texts
  static Object lambda590() throws Throwable { return Lit8; }
  static Object lambda591() throws Throwable { return Lit9; }
  static Object lambda592() throws Throwable { return "▼"; }
  static Object lambda593() throws Throwable { return "▶"; }
  static Object lambda594() throws Throwable { return "Част."; }
  static Object lambda595() throws Throwable { return "Не обрано жодної формули. Оберіть хоча б одну («Так»), щоб почати тренування."; }
  static Object lambda596() throws Throwable { return "Кількість прикладів має бути цілим числом, більшим за 0 (або залиште поле порожнім)."; }
  static Object lambda597() throws Throwable { return "Час має бути цілим числом хвилин, більшим за 0 (або залиште поле порожнім)."; }
  // Screen properties
  static Object lambda598() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit96, Lit97, "Тренажер формул — вибір формул", Lit26); return runtime.setAndCoerceProperty$Ex(Lit96, Lit28, Lit2896, Lit0); }
  // component property thunks in tree order: REPL twin, then the compiled twin that sets the designer properties
  static Object lambda599() throws Throwable { return lambda600(); }
  static Object lambda600() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit98, Lit11, "Тренажер формул з фізики • 7 клас   ⓘ", Lit26); runtime.setAndCoerceProperty$Ex(Lit98, Lit100, Lit99, Lit0); runtime.setAndCoerceProperty$Ex(Lit98, Lit101, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit98, Lit28, Lit102, Lit0); runtime.setAndCoerceProperty$Ex(Lit98, Lit92, Lit2896, Lit0); return runtime.setAndCoerceProperty$Ex(Lit98, Lit104, Lit103, Lit0); }
  static Object lambda601() throws Throwable { return lambda602(); }
  static Object lambda602() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit105, Lit11, "Оберіть формули для тренування: «Так» — формула буде в прикладах, «Ні» — не буде.", Lit26); return runtime.setAndCoerceProperty$Ex(Lit105, Lit100, Lit106, Lit0); }
  static Object lambda603() throws Throwable { return lambda604(); }
  static Object lambda604() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit107, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit107, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit107, Lit28, Lit109, Lit0); }
  static Object lambda605() throws Throwable { return lambda606(); }
  static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit110, Lit104, Lit103, Lit0); }
  static Object lambda607() throws Throwable { return lambda608(); }
  static Object lambda608() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit111, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit111, Lit28, Lit112, Lit0); }
  static Object lambda609() throws Throwable { return lambda610(); }
  static Object lambda610() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit113, Lit11, "▶", Lit26); runtime.setAndCoerceProperty$Ex(Lit113, Lit100, Lit114, Lit0); return runtime.setAndCoerceProperty$Ex(Lit113, Lit104, Lit115, Lit0); }
  static Object lambda611() throws Throwable { return lambda612(); }
  static Object lambda612() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit116, Lit11, "Механічний рух", Lit26); runtime.setAndCoerceProperty$Ex(Lit116, Lit101, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit116, Lit100, Lit117, Lit0); return runtime.setAndCoerceProperty$Ex(Lit116, Lit104, Lit103, Lit0); }
  static Object lambda613() throws Throwable { return lambda614(); }
  static Object lambda614() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit25, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit25, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit25, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit25, Lit104, Lit118, Lit0); }
  static Object lambda615() throws Throwable { return lambda616(); }
  static Object lambda616() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit119, Lit104, Lit103, Lit0); }
  static Object lambda617() throws Throwable { return lambda618(); }
  static Object lambda618() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit121, Lit104, Lit103, Lit0); }
  static Object lambda619() throws Throwable { return lambda620(); }
  static Object lambda620() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit122, Lit11, "v = s / t", Lit26); runtime.setAndCoerceProperty$Ex(Lit122, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit122, Lit104, Lit103, Lit0); }
  static Object lambda621() throws Throwable { return lambda622(); }
  static Object lambda622() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit10, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit10, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit10, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit10, Lit104, Lit118, Lit0); }
  static Object lambda623() throws Throwable { return lambda624(); }
  static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit123, Lit104, Lit103, Lit0); }
  static Object lambda625() throws Throwable { return lambda626(); }
  static Object lambda626() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit124, Lit11, "s = v t", Lit26); runtime.setAndCoerceProperty$Ex(Lit124, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit124, Lit104, Lit103, Lit0); }
  static Object lambda627() throws Throwable { return lambda628(); }
  static Object lambda628() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit15, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit15, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit15, Lit104, Lit118, Lit0); }
  static Object lambda629() throws Throwable { return lambda630(); }
  static Object lambda630() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit125, Lit104, Lit103, Lit0); }
  static Object lambda631() throws Throwable { return lambda632(); }
  static Object lambda632() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit126, Lit11, "t = s / v", Lit26); runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit126, Lit104, Lit103, Lit0); }
  static Object lambda633() throws Throwable { return lambda634(); }
  static Object lambda634() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit16, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit16, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit16, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit16, Lit104, Lit118, Lit0); }
  static Object lambda635() throws Throwable { return lambda636(); }
  static Object lambda636() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit127, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit127, Lit28, Lit128, Lit0); }
  static Object lambda637() throws Throwable { return lambda638(); }
  static Object lambda638() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit129, Lit11, "Середня швидкість нерівномірного руху", Lit26); runtime.setAndCoerceProperty$Ex(Lit129, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit129, Lit100, Lit106, Lit0); }
  static Object lambda639() throws Throwable { return lambda640(); }
  static Object lambda640() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit130, Lit11, "vсер — середня швидкість", Lit26); runtime.setAndCoerceProperty$Ex(Lit130, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit130, Lit92, Lit132, Lit0); }
  static Object lambda641() throws Throwable { return lambda642(); }
  static Object lambda642() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit133, Lit11, "sзаг — увесь пройдений шлях", Lit26); runtime.setAndCoerceProperty$Ex(Lit133, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit133, Lit92, Lit132, Lit0); }
  static Object lambda643() throws Throwable { return lambda644(); }
  static Object lambda644() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit134, Lit11, "tзаг — увесь час руху", Lit26); runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit134, Lit92, Lit132, Lit0); }
  static Object lambda645() throws Throwable { return lambda646(); }
  static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit135, Lit104, Lit103, Lit0); }
  static Object lambda647() throws Throwable { return lambda648(); }
  static Object lambda648() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit136, Lit11, "vсер = sзаг / tзаг", Lit26); runtime.setAndCoerceProperty$Ex(Lit136, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit136, Lit104, Lit103, Lit0); }
  static Object lambda649() throws Throwable { return lambda650(); }
  static Object lambda650() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit17, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit17, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit17, Lit104, Lit118, Lit0); }
  static Object lambda651() throws Throwable { return lambda652(); }
  static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit137, Lit104, Lit103, Lit0); }
  static Object lambda653() throws Throwable { return lambda654(); }
  static Object lambda654() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit138, Lit11, "T = t / N", Lit26); runtime.setAndCoerceProperty$Ex(Lit138, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit138, Lit104, Lit103, Lit0); }
  static Object lambda655() throws Throwable { return lambda656(); }
  static Object lambda656() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit18, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit18, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit18, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit18, Lit104, Lit118, Lit0); }
  static Object lambda657() throws Throwable { return lambda658(); }
  static Object lambda658() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit139, Lit11, "T — період обертання, N — кількість обертів", Lit26); runtime.setAndCoerceProperty$Ex(Lit139, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit139, Lit92, Lit132, Lit0); }
  static Object lambda659() throws Throwable { return lambda660(); }
  static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit140, Lit104, Lit103, Lit0); }
  static Object lambda661() throws Throwable { return lambda662(); }
  static Object lambda662() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit141, Lit11, "N = t / T", Lit26); runtime.setAndCoerceProperty$Ex(Lit141, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit141, Lit104, Lit103, Lit0); }
  static Object lambda663() throws Throwable { return lambda664(); }
  static Object lambda664() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit19, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit19, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit19, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit19, Lit104, Lit118, Lit0); }
  static Object lambda665() throws Throwable { return lambda666(); }
  static Object lambda666() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit142, Lit11, "ν — частота обертання (обертів за секунду)", Lit26); runtime.setAndCoerceProperty$Ex(Lit142, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit142, Lit92, Lit132, Lit0); }
  static Object lambda667() throws Throwable { return lambda668(); }
  static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit143, Lit104, Lit103, Lit0); }
  static Object lambda669() throws Throwable { return lambda670(); }
  static Object lambda670() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit144, Lit11, "ν = N / t", Lit26); runtime.setAndCoerceProperty$Ex(Lit144, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit144, Lit104, Lit103, Lit0); }
  static Object lambda671() throws Throwable { return lambda672(); }
  static Object lambda672() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit20, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit20, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit20, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit20, Lit104, Lit118, Lit0); }
  static Object lambda673() throws Throwable { return lambda674(); }
  static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit145, Lit104, Lit103, Lit0); }
  static Object lambda675() throws Throwable { return lambda676(); }
  static Object lambda676() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit146, Lit11, "ν = 1 / T", Lit26); runtime.setAndCoerceProperty$Ex(Lit146, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit146, Lit104, Lit103, Lit0); }
  static Object lambda677() throws Throwable { return lambda678(); }
  static Object lambda678() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit21, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit21, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit21, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit21, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit21, Lit104, Lit118, Lit0); }
  static Object lambda679() throws Throwable { return lambda680(); }
  static Object lambda680() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit147, Lit11, "Період і частота — обернені величини", Lit26); runtime.setAndCoerceProperty$Ex(Lit147, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit147, Lit92, Lit132, Lit0); }
  static Object lambda681() throws Throwable { return lambda682(); }
  static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit148, Lit104, Lit103, Lit0); }
  static Object lambda683() throws Throwable { return lambda684(); }
  static Object lambda684() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit149, Lit11, "T = 1 / ν", Lit26); runtime.setAndCoerceProperty$Ex(Lit149, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit149, Lit104, Lit103, Lit0); }
  static Object lambda685() throws Throwable { return lambda686(); }
  static Object lambda686() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit22, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit22, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit22, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit22, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit22, Lit104, Lit118, Lit0); }
  static Object lambda687() throws Throwable { return lambda688(); }
  static Object lambda688() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit150, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit150, Lit28, Lit128, Lit0); }
  static Object lambda689() throws Throwable { return lambda690(); }
  static Object lambda690() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit151, Lit11, "Рух по колу", Lit26); runtime.setAndCoerceProperty$Ex(Lit151, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit151, Lit100, Lit106, Lit0); }
  static Object lambda691() throws Throwable { return lambda692(); }
  static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit152, Lit104, Lit103, Lit0); }
  static Object lambda693() throws Throwable { return lambda694(); }
  static Object lambda694() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit153, Lit11, "l = 2 π R", Lit26); runtime.setAndCoerceProperty$Ex(Lit153, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit153, Lit104, Lit103, Lit0); }
  static Object lambda695() throws Throwable { return lambda696(); }
  static Object lambda696() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit23, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit23, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit23, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit23, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit23, Lit104, Lit118, Lit0); }
  static Object lambda697() throws Throwable { return lambda698(); }
  static Object lambda698() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit154, Lit11, "R — радіус кола, T — період обертання", Lit26); runtime.setAndCoerceProperty$Ex(Lit154, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit154, Lit92, Lit132, Lit0); }
  static Object lambda699() throws Throwable { return lambda700(); }
  static Object lambda700() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit104, Lit103, Lit0); }
  static Object lambda701() throws Throwable { return lambda702(); }
  static Object lambda702() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit156, Lit11, "v = 2 π R / T", Lit26); runtime.setAndCoerceProperty$Ex(Lit156, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit156, Lit104, Lit103, Lit0); }
  static Object lambda703() throws Throwable { return lambda704(); }
  static Object lambda704() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit24, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit24, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit24, Lit104, Lit118, Lit0); }
  static Object lambda705() throws Throwable { return lambda706(); }
  static Object lambda706() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit157, Lit11, "Та сама швидкість, записана через частоту:", Lit26); runtime.setAndCoerceProperty$Ex(Lit157, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit157, Lit92, Lit132, Lit0); }
  static Object lambda707() throws Throwable { return lambda708(); }
  static Object lambda708() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit158, Lit11, "ν — частота обертання", Lit26); runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit158, Lit92, Lit132, Lit0); }
  static Object lambda709() throws Throwable { return lambda710(); }
  static Object lambda710() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit159, Lit104, Lit103, Lit0); }
  static Object lambda711() throws Throwable { return lambda712(); }
  static Object lambda712() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit160, Lit11, "v = 2 π R ν", Lit26); runtime.setAndCoerceProperty$Ex(Lit160, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit160, Lit104, Lit103, Lit0); }
  static Object lambda713() throws Throwable { return lambda714(); }
  static Object lambda714() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit161, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit161, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit161, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit161, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit161, Lit104, Lit118, Lit0); }
  static Object lambda715() throws Throwable { return lambda716(); }
  static Object lambda716() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit162, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit162, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit162, Lit28, Lit109, Lit0); }
  static Object lambda717() throws Throwable { return lambda718(); }
  static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit163, Lit104, Lit103, Lit0); }
  static Object lambda719() throws Throwable { return lambda720(); }
  static Object lambda720() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit164, Lit120, Boolean.FALSE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit164, Lit104, Lit103, Lit0); }
  static Object lambda721() throws Throwable { return lambda722(); }
  static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit165, Lit104, Lit103, Lit0); }
  static Object lambda723() throws Throwable { return lambda724(); }
  static Object lambda724() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit166, Lit11, "ρ = m / V", Lit26); runtime.setAndCoerceProperty$Ex(Lit166, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit166, Lit104, Lit103, Lit0); }
  static Object lambda725() throws Throwable { return lambda726(); }
  static Object lambda726() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit34, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit34, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit34, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit34, Lit104, Lit118, Lit0); }
  static Object lambda727() throws Throwable { return lambda728(); }
  static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit167, Lit104, Lit103, Lit0); }
  static Object lambda729() throws Throwable { return lambda730(); }
  static Object lambda730() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit168, Lit11, "m = ρ V", Lit26); runtime.setAndCoerceProperty$Ex(Lit168, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit168, Lit104, Lit103, Lit0); }
  static Object lambda731() throws Throwable { return lambda732(); }
  static Object lambda732() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit35, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit35, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit35, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit35, Lit104, Lit118, Lit0); }
  static Object lambda733() throws Throwable { return lambda734(); }
  static Object lambda734() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit169, Lit104, Lit103, Lit0); }
  static Object lambda735() throws Throwable { return lambda736(); }
  static Object lambda736() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit170, Lit11, "V = m / ρ", Lit26); runtime.setAndCoerceProperty$Ex(Lit170, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit170, Lit104, Lit103, Lit0); }
  static Object lambda737() throws Throwable { return lambda738(); }
  static Object lambda738() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit36, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit36, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit36, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit36, Lit104, Lit118, Lit0); }
  static Object lambda739() throws Throwable { return lambda740(); }
  static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit104, Lit103, Lit0); }
  static Object lambda741() throws Throwable { return lambda742(); }
  static Object lambda742() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit172, Lit11, "Fт = m g", Lit26); runtime.setAndCoerceProperty$Ex(Lit172, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit172, Lit104, Lit103, Lit0); }
  static Object lambda743() throws Throwable { return lambda744(); }
  static Object lambda744() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit37, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit37, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit37, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit37, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit37, Lit104, Lit118, Lit0); }
  static Object lambda745() throws Throwable { return lambda746(); }
  static Object lambda746() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit104, Lit103, Lit0); }
  static Object lambda747() throws Throwable { return lambda748(); }
  static Object lambda748() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit174, Lit11, "m = Fт / g", Lit26); runtime.setAndCoerceProperty$Ex(Lit174, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit174, Lit104, Lit103, Lit0); }
  static Object lambda749() throws Throwable { return lambda750(); }
  static Object lambda750() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit38, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit38, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit38, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit38, Lit104, Lit118, Lit0); }
  static Object lambda751() throws Throwable { return lambda752(); }
  static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit104, Lit103, Lit0); }
  static Object lambda753() throws Throwable { return lambda754(); }
  static Object lambda754() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit176, Lit11, "P = m g", Lit26); runtime.setAndCoerceProperty$Ex(Lit176, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit176, Lit104, Lit103, Lit0); }
  static Object lambda755() throws Throwable { return lambda756(); }
  static Object lambda756() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit39, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit39, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit39, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit39, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit39, Lit104, Lit118, Lit0); }
  static Object lambda757() throws Throwable { return lambda758(); }
  static Object lambda758() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit104, Lit103, Lit0); }
  static Object lambda759() throws Throwable { return lambda760(); }
  static Object lambda760() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit178, Lit11, "Fпр = k x", Lit26); runtime.setAndCoerceProperty$Ex(Lit178, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit178, Lit104, Lit103, Lit0); }
  static Object lambda761() throws Throwable { return lambda762(); }
  static Object lambda762() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit40, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit40, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit40, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit40, Lit104, Lit118, Lit0); }
  static Object lambda763() throws Throwable { return lambda764(); }
  static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit104, Lit103, Lit0); }
  static Object lambda765() throws Throwable { return lambda766(); }
  static Object lambda766() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit180, Lit11, "k = Fпр / x", Lit26); runtime.setAndCoerceProperty$Ex(Lit180, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit180, Lit104, Lit103, Lit0); }
  static Object lambda767() throws Throwable { return lambda768(); }
  static Object lambda768() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit41, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit41, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit41, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit41, Lit104, Lit118, Lit0); }
  static Object lambda769() throws Throwable { return lambda770(); }
  static Object lambda770() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit181, Lit104, Lit103, Lit0); }
  static Object lambda771() throws Throwable { return lambda772(); }
  static Object lambda772() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit182, Lit11, "x = Fпр / k", Lit26); runtime.setAndCoerceProperty$Ex(Lit182, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit182, Lit104, Lit103, Lit0); }
  static Object lambda773() throws Throwable { return lambda774(); }
  static Object lambda774() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit42, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit42, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit42, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit42, Lit104, Lit118, Lit0); }
  static Object lambda775() throws Throwable { return lambda776(); }
  static Object lambda776() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit183, Lit11, "μ — коефіцієнт тертя, N — сила реакції опори", Lit26); runtime.setAndCoerceProperty$Ex(Lit183, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit183, Lit92, Lit132, Lit0); }
  static Object lambda777() throws Throwable { return lambda778(); }
  static Object lambda778() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit184, Lit104, Lit103, Lit0); }
  static Object lambda779() throws Throwable { return lambda780(); }
  static Object lambda780() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit185, Lit11, "Fтер = μ N", Lit26); runtime.setAndCoerceProperty$Ex(Lit185, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit185, Lit104, Lit103, Lit0); }
  static Object lambda781() throws Throwable { return lambda782(); }
  static Object lambda782() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit43, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit43, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit43, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit43, Lit104, Lit118, Lit0); }
  static Object lambda783() throws Throwable { return lambda784(); }
  static Object lambda784() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit186, Lit104, Lit103, Lit0); }
  static Object lambda785() throws Throwable { return lambda786(); }
  static Object lambda786() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit187, Lit11, "μ = Fтер / N", Lit26); runtime.setAndCoerceProperty$Ex(Lit187, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit187, Lit104, Lit103, Lit0); }
  static Object lambda787() throws Throwable { return lambda788(); }
  static Object lambda788() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit44, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit44, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit44, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit44, Lit104, Lit118, Lit0); }
  static Object lambda789() throws Throwable { return lambda790(); }
  static Object lambda790() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit188, Lit104, Lit103, Lit0); }
  static Object lambda791() throws Throwable { return lambda792(); }
  static Object lambda792() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit189, Lit11, "N = Fтер / μ", Lit26); runtime.setAndCoerceProperty$Ex(Lit189, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit189, Lit104, Lit103, Lit0); }
  static Object lambda793() throws Throwable { return lambda794(); }
  static Object lambda794() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit45, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit45, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit45, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit45, Lit104, Lit118, Lit0); }
  static Object lambda795() throws Throwable { return lambda796(); }
  static Object lambda796() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit190, Lit104, Lit103, Lit0); }
  static Object lambda797() throws Throwable { return lambda798(); }
  static Object lambda798() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit191, Lit11, "R = F1 + F2", Lit26); runtime.setAndCoerceProperty$Ex(Lit191, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit191, Lit104, Lit103, Lit0); }
  static Object lambda799() throws Throwable { return lambda800(); }
  static Object lambda800() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit46, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit46, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit46, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit46, Lit104, Lit118, Lit0); }
  static Object lambda801() throws Throwable { return lambda802(); }
  static Object lambda802() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit192, Lit104, Lit103, Lit0); }
  static Object lambda803() throws Throwable { return lambda804(); }
  static Object lambda804() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit193, Lit11, "R = F1 − F2", Lit26); runtime.setAndCoerceProperty$Ex(Lit193, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit193, Lit104, Lit103, Lit0); }
  static Object lambda805() throws Throwable { return lambda806(); }
  static Object lambda806() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit47, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit47, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit47, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit47, Lit104, Lit118, Lit0); }
  static Object lambda807() throws Throwable { return lambda808(); }
  static Object lambda808() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit194, Lit104, Lit103, Lit0); }
  static Object lambda809() throws Throwable { return lambda810(); }
  static Object lambda810() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit195, Lit11, "g = Fт / m", Lit26); runtime.setAndCoerceProperty$Ex(Lit195, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit195, Lit104, Lit103, Lit0); }
  static Object lambda811() throws Throwable { return lambda812(); }
  static Object lambda812() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit48, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit48, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit48, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit48, Lit104, Lit118, Lit0); }
  static Object lambda813() throws Throwable { return lambda814(); }
  static Object lambda814() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit196, Lit104, Lit103, Lit0); }
  static Object lambda815() throws Throwable { return lambda816(); }
  static Object lambda816() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit197, Lit11, "V = a b c", Lit26); runtime.setAndCoerceProperty$Ex(Lit197, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit197, Lit104, Lit103, Lit0); }
  static Object lambda817() throws Throwable { return lambda818(); }
  static Object lambda818() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit49, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit49, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit49, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit49, Lit104, Lit118, Lit0); }
  static Object lambda819() throws Throwable { return lambda820(); }
  static Object lambda820() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit198, Lit104, Lit103, Lit0); }
  static Object lambda821() throws Throwable { return lambda822(); }
  static Object lambda822() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit199, Lit11, "Δl = l − l0", Lit26); runtime.setAndCoerceProperty$Ex(Lit199, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit199, Lit104, Lit103, Lit0); }
  static Object lambda823() throws Throwable { return lambda824(); }
  static Object lambda824() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit50, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit50, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit50, Lit104, Lit118, Lit0); }
  static Object lambda825() throws Throwable { return lambda826(); }
  static Object lambda826() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit200, Lit104, Lit103, Lit0); }
  static Object lambda827() throws Throwable { return lambda828(); }
  static Object lambda828() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit201, Lit11, "v1 / v2 = m2 / m1", Lit26); runtime.setAndCoerceProperty$Ex(Lit201, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit201, Lit104, Lit103, Lit0); }
  static Object lambda829() throws Throwable { return lambda830(); }
  static Object lambda830() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit51, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit51, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit51, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit51, Lit104, Lit118, Lit0); }
  static Object lambda831() throws Throwable { return lambda832(); }
  static Object lambda832() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit202, Lit104, Lit103, Lit0); }
  static Object lambda833() throws Throwable { return lambda834(); }
  static Object lambda834() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit203, Lit11, "Fт = ρ V g", Lit26); runtime.setAndCoerceProperty$Ex(Lit203, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit203, Lit104, Lit103, Lit0); }
  static Object lambda835() throws Throwable { return lambda836(); }
  static Object lambda836() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit52, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit52, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit52, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit52, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit52, Lit104, Lit118, Lit0); }
  static Object lambda837() throws Throwable { return lambda838(); }
  static Object lambda838() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit205, Lit108, Lit204, Lit0); }
  static Object lambda839() throws Throwable { return lambda840(); }
  static Object lambda840() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit206, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit206, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit206, Lit28, Lit109, Lit0); }
  static Object lambda841() throws Throwable { return lambda842(); }
  static Object lambda842() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit207, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit207, Lit28, Lit112, Lit0); }
  static Object lambda843() throws Throwable { return lambda844(); }
  static Object lambda844() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit208, Lit11, "▶", Lit26); runtime.setAndCoerceProperty$Ex(Lit208, Lit100, Lit114, Lit0); return runtime.setAndCoerceProperty$Ex(Lit208, Lit104, Lit115, Lit0); }
  static Object lambda845() throws Throwable { return lambda846(); }
  static Object lambda846() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit209, Lit11, "Взаємодія тіл", Lit26); runtime.setAndCoerceProperty$Ex(Lit209, Lit101, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit209, Lit100, Lit117, Lit0); return runtime.setAndCoerceProperty$Ex(Lit209, Lit104, Lit103, Lit0); }
  static Object lambda847() throws Throwable { return lambda848(); }
  static Object lambda848() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit53, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit53, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit53, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit53, Lit104, Lit118, Lit0); }
  static Object lambda849() throws Throwable { return lambda850(); }
  static Object lambda850() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit210, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit210, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit210, Lit28, Lit109, Lit0); }
  static Object lambda851() throws Throwable { return lambda852(); }
  static Object lambda852() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit211, Lit104, Lit103, Lit0); }
  static Object lambda853() throws Throwable { return lambda854(); }
  static Object lambda854() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit212, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit212, Lit28, Lit112, Lit0); }
  static Object lambda855() throws Throwable { return lambda856(); }
  static Object lambda856() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit213, Lit11, "▶", Lit26); runtime.setAndCoerceProperty$Ex(Lit213, Lit100, Lit114, Lit0); return runtime.setAndCoerceProperty$Ex(Lit213, Lit104, Lit115, Lit0); }
  static Object lambda857() throws Throwable { return lambda858(); }
  static Object lambda858() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit214, Lit11, "Тиск", Lit26); runtime.setAndCoerceProperty$Ex(Lit214, Lit101, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit214, Lit100, Lit117, Lit0); return runtime.setAndCoerceProperty$Ex(Lit214, Lit104, Lit103, Lit0); }
  static Object lambda859() throws Throwable { return lambda860(); }
  static Object lambda860() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit65, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit65, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit65, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit65, Lit104, Lit118, Lit0); }
  static Object lambda861() throws Throwable { return lambda862(); }
  static Object lambda862() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit215, Lit120, Boolean.FALSE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit215, Lit104, Lit103, Lit0); }
  static Object lambda863() throws Throwable { return lambda864(); }
  static Object lambda864() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit104, Lit103, Lit0); }
  static Object lambda865() throws Throwable { return lambda866(); }
  static Object lambda866() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit217, Lit11, "p = F / S", Lit26); runtime.setAndCoerceProperty$Ex(Lit217, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit217, Lit104, Lit103, Lit0); }
  static Object lambda867() throws Throwable { return lambda868(); }
  static Object lambda868() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit54, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit54, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit54, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit54, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit54, Lit104, Lit118, Lit0); }
  static Object lambda869() throws Throwable { return lambda870(); }
  static Object lambda870() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit104, Lit103, Lit0); }
  static Object lambda871() throws Throwable { return lambda872(); }
  static Object lambda872() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit219, Lit11, "F = p S", Lit26); runtime.setAndCoerceProperty$Ex(Lit219, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit219, Lit104, Lit103, Lit0); }
  static Object lambda873() throws Throwable { return lambda874(); }
  static Object lambda874() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit55, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit55, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit55, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit55, Lit104, Lit118, Lit0); }
  static Object lambda875() throws Throwable { return lambda876(); }
  static Object lambda876() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit104, Lit103, Lit0); }
  static Object lambda877() throws Throwable { return lambda878(); }
  static Object lambda878() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit221, Lit11, "S = F / p", Lit26); runtime.setAndCoerceProperty$Ex(Lit221, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit221, Lit104, Lit103, Lit0); }
  static Object lambda879() throws Throwable { return lambda880(); }
  static Object lambda880() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit56, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit56, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit56, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit56, Lit104, Lit118, Lit0); }
  static Object lambda881() throws Throwable { return lambda882(); }
  static Object lambda882() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit104, Lit103, Lit0); }
  static Object lambda883() throws Throwable { return lambda884(); }
  static Object lambda884() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit223, Lit11, "p = ρ g h", Lit26); runtime.setAndCoerceProperty$Ex(Lit223, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit223, Lit104, Lit103, Lit0); }
  static Object lambda885() throws Throwable { return lambda886(); }
  static Object lambda886() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit57, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit57, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit57, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit57, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit57, Lit104, Lit118, Lit0); }
  static Object lambda887() throws Throwable { return lambda888(); }
  static Object lambda888() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit224, Lit104, Lit103, Lit0); }
  static Object lambda889() throws Throwable { return lambda890(); }
  static Object lambda890() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit225, Lit11, "h = p / ρ g", Lit26); runtime.setAndCoerceProperty$Ex(Lit225, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit225, Lit104, Lit103, Lit0); }
  static Object lambda891() throws Throwable { return lambda892(); }
  static Object lambda892() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit58, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit58, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit58, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit58, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit58, Lit104, Lit118, Lit0); }
  static Object lambda893() throws Throwable { return lambda894(); }
  static Object lambda894() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit226, Lit104, Lit103, Lit0); }
  static Object lambda895() throws Throwable { return lambda896(); }
  static Object lambda896() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit227, Lit11, "ρ = p / g h", Lit26); runtime.setAndCoerceProperty$Ex(Lit227, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit227, Lit104, Lit103, Lit0); }
  static Object lambda897() throws Throwable { return lambda898(); }
  static Object lambda898() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit59, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit59, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit59, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit59, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit59, Lit104, Lit118, Lit0); }
  static Object lambda899() throws Throwable { return lambda900(); }
  static Object lambda900() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit228, Lit104, Lit103, Lit0); }
  static Object lambda901() throws Throwable { return lambda902(); }
  static Object lambda902() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit229, Lit11, "FА = ρ g V", Lit26); runtime.setAndCoerceProperty$Ex(Lit229, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit229, Lit104, Lit103, Lit0); }
  static Object lambda903() throws Throwable { return lambda904(); }
  static Object lambda904() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit60, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit60, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit60, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit60, Lit104, Lit118, Lit0); }
  static Object lambda905() throws Throwable { return lambda906(); }
  static Object lambda906() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit230, Lit104, Lit103, Lit0); }
  static Object lambda907() throws Throwable { return lambda908(); }
  static Object lambda908() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit231, Lit11, "V = FА / ρ g", Lit26); runtime.setAndCoerceProperty$Ex(Lit231, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit231, Lit104, Lit103, Lit0); }
  static Object lambda909() throws Throwable { return lambda910(); }
  static Object lambda910() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit61, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit61, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit61, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit61, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit61, Lit104, Lit118, Lit0); }
  static Object lambda911() throws Throwable { return lambda912(); }
  static Object lambda912() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit232, Lit104, Lit103, Lit0); }
  static Object lambda913() throws Throwable { return lambda914(); }
  static Object lambda914() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit233, Lit11, "F1 / S1 = F2 / S2", Lit26); runtime.setAndCoerceProperty$Ex(Lit233, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit233, Lit104, Lit103, Lit0); }
  static Object lambda915() throws Throwable { return lambda916(); }
  static Object lambda916() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit62, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit62, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit62, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit62, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit62, Lit104, Lit118, Lit0); }
  static Object lambda917() throws Throwable { return lambda918(); }
  static Object lambda918() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit234, Lit104, Lit103, Lit0); }
  static Object lambda919() throws Throwable { return lambda920(); }
  static Object lambda920() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit235, Lit11, "F2 / F1 = S2 / S1", Lit26); runtime.setAndCoerceProperty$Ex(Lit235, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit235, Lit104, Lit103, Lit0); }
  static Object lambda921() throws Throwable { return lambda922(); }
  static Object lambda922() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit63, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit63, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit63, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit63, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit63, Lit104, Lit118, Lit0); }
  static Object lambda923() throws Throwable { return lambda924(); }
  static Object lambda924() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit236, Lit104, Lit103, Lit0); }
  static Object lambda925() throws Throwable { return lambda926(); }
  static Object lambda926() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit237, Lit11, "P = Fт − FА", Lit26); runtime.setAndCoerceProperty$Ex(Lit237, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit237, Lit104, Lit103, Lit0); }
  static Object lambda927() throws Throwable { return lambda928(); }
  static Object lambda928() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit64, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit64, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit64, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit64, Lit104, Lit118, Lit0); }
  static Object lambda929() throws Throwable { return lambda930(); }
  static Object lambda930() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit238, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit238, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit238, Lit28, Lit109, Lit0); }
  static Object lambda931() throws Throwable { return lambda932(); }
  static Object lambda932() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit239, Lit104, Lit103, Lit0); }
  static Object lambda933() throws Throwable { return lambda934(); }
  static Object lambda934() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit240, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit240, Lit28, Lit112, Lit0); }
  static Object lambda935() throws Throwable { return lambda936(); }
  static Object lambda936() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit241, Lit11, "▶", Lit26); runtime.setAndCoerceProperty$Ex(Lit241, Lit100, Lit114, Lit0); return runtime.setAndCoerceProperty$Ex(Lit241, Lit104, Lit115, Lit0); }
  static Object lambda937() throws Throwable { return lambda938(); }
  static Object lambda938() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit242, Lit11, "Механічна робота та енергія", Lit26); runtime.setAndCoerceProperty$Ex(Lit242, Lit101, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit242, Lit100, Lit117, Lit0); return runtime.setAndCoerceProperty$Ex(Lit242, Lit104, Lit103, Lit0); }
  static Object lambda939() throws Throwable { return lambda940(); }
  static Object lambda940() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit86, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit86, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit86, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit86, Lit104, Lit118, Lit0); }
  static Object lambda941() throws Throwable { return lambda942(); }
  static Object lambda942() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit243, Lit120, Boolean.FALSE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit243, Lit104, Lit103, Lit0); }
  static Object lambda943() throws Throwable { return lambda944(); }
  static Object lambda944() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit244, Lit104, Lit103, Lit0); }
  static Object lambda945() throws Throwable { return lambda946(); }
  static Object lambda946() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit245, Lit11, "A = F s", Lit26); runtime.setAndCoerceProperty$Ex(Lit245, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit245, Lit104, Lit103, Lit0); }
  static Object lambda947() throws Throwable { return lambda948(); }
  static Object lambda948() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit66, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit66, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit66, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit66, Lit104, Lit118, Lit0); }
  static Object lambda949() throws Throwable { return lambda950(); }
  static Object lambda950() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit246, Lit104, Lit103, Lit0); }
  static Object lambda951() throws Throwable { return lambda952(); }
  static Object lambda952() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit247, Lit11, "F = A / s", Lit26); runtime.setAndCoerceProperty$Ex(Lit247, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit247, Lit104, Lit103, Lit0); }
  static Object lambda953() throws Throwable { return lambda954(); }
  static Object lambda954() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit67, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit67, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit67, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit67, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit67, Lit104, Lit118, Lit0); }
  static Object lambda955() throws Throwable { return lambda956(); }
  static Object lambda956() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit248, Lit104, Lit103, Lit0); }
  static Object lambda957() throws Throwable { return lambda958(); }
  static Object lambda958() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit249, Lit11, "s = A / F", Lit26); runtime.setAndCoerceProperty$Ex(Lit249, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit249, Lit104, Lit103, Lit0); }
  static Object lambda959() throws Throwable { return lambda960(); }
  static Object lambda960() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit68, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit68, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit68, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit68, Lit104, Lit118, Lit0); }
  static Object lambda961() throws Throwable { return lambda962(); }
  static Object lambda962() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit250, Lit104, Lit103, Lit0); }
  static Object lambda963() throws Throwable { return lambda964(); }
  static Object lambda964() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit251, Lit11, "N = A / t", Lit26); runtime.setAndCoerceProperty$Ex(Lit251, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit251, Lit104, Lit103, Lit0); }
  static Object lambda965() throws Throwable { return lambda966(); }
  static Object lambda966() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit69, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit69, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit69, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit69, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit69, Lit104, Lit118, Lit0); }
  static Object lambda967() throws Throwable { return lambda968(); }
  static Object lambda968() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit252, Lit104, Lit103, Lit0); }
  static Object lambda969() throws Throwable { return lambda970(); }
  static Object lambda970() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit253, Lit11, "A = N t", Lit26); runtime.setAndCoerceProperty$Ex(Lit253, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit253, Lit104, Lit103, Lit0); }
  static Object lambda971() throws Throwable { return lambda972(); }
  static Object lambda972() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit70, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit70, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit70, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit70, Lit104, Lit118, Lit0); }
  static Object lambda973() throws Throwable { return lambda974(); }
  static Object lambda974() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit255, Lit104, Lit103, Lit0); }
  static Object lambda975() throws Throwable { return lambda976(); }
  static Object lambda976() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit256, Lit11, "t = A / N", Lit26); runtime.setAndCoerceProperty$Ex(Lit256, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit256, Lit104, Lit103, Lit0); }
  static Object lambda977() throws Throwable { return lambda978(); }
  static Object lambda978() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit71, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit71, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit71, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit71, Lit104, Lit118, Lit0); }
  static Object lambda979() throws Throwable { return lambda980(); }
  static Object lambda980() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit257, Lit104, Lit103, Lit0); }
  static Object lambda981() throws Throwable { return lambda982(); }
  static Object lambda982() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit258, Lit11, "N = F v", Lit26); runtime.setAndCoerceProperty$Ex(Lit258, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit258, Lit104, Lit103, Lit0); }
  static Object lambda983() throws Throwable { return lambda984(); }
  static Object lambda984() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit72, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit72, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit72, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit72, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit72, Lit104, Lit118, Lit0); }
  static Object lambda985() throws Throwable { return lambda986(); }
  static Object lambda986() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit259, Lit104, Lit103, Lit0); }
  static Object lambda987() throws Throwable { return lambda988(); }
  static Object lambda988() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit260, Lit11, "M = F l", Lit26); runtime.setAndCoerceProperty$Ex(Lit260, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit260, Lit104, Lit103, Lit0); }
  static Object lambda989() throws Throwable { return lambda990(); }
  static Object lambda990() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit73, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit73, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit73, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit73, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit73, Lit104, Lit118, Lit0); }
  static Object lambda991() throws Throwable { return lambda992(); }
  static Object lambda992() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit261, Lit104, Lit103, Lit0); }
  static Object lambda993() throws Throwable { return lambda994(); }
  static Object lambda994() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit262, Lit11, "F1 / F2 = l2 / l1", Lit26); runtime.setAndCoerceProperty$Ex(Lit262, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit262, Lit104, Lit103, Lit0); }
  static Object lambda995() throws Throwable { return lambda996(); }
  static Object lambda996() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit74, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit74, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit74, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit74, Lit104, Lit118, Lit0); }
  static Object lambda997() throws Throwable { return lambda998(); }
  static Object lambda998() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit263, Lit104, Lit103, Lit0); }
  static Object lambda999() throws Throwable { return lambda1000(); }
  static Object lambda1000() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit264, Lit11, "F1 l1 = F2 l2", Lit26); runtime.setAndCoerceProperty$Ex(Lit264, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit264, Lit104, Lit103, Lit0); }
  static Object lambda1001() throws Throwable { return lambda1002(); }
  static Object lambda1002() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit75, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit75, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit75, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit75, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit75, Lit104, Lit118, Lit0); }
  static Object lambda1003() throws Throwable { return lambda1004(); }
  static Object lambda1004() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit265, Lit104, Lit103, Lit0); }
  static Object lambda1005() throws Throwable { return lambda1006(); }
  static Object lambda1006() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit266, Lit11, "Eп = m g h", Lit26); runtime.setAndCoerceProperty$Ex(Lit266, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit266, Lit104, Lit103, Lit0); }
  static Object lambda1007() throws Throwable { return lambda1008(); }
  static Object lambda1008() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit76, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit76, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit76, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit76, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit76, Lit104, Lit118, Lit0); }
  static Object lambda1009() throws Throwable { return lambda1010(); }
  static Object lambda1010() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit267, Lit104, Lit103, Lit0); }
  static Object lambda1011() throws Throwable { return lambda1012(); }
  static Object lambda1012() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit268, Lit11, "Eк = m v² / 2", Lit26); runtime.setAndCoerceProperty$Ex(Lit268, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit268, Lit104, Lit103, Lit0); }
  static Object lambda1013() throws Throwable { return lambda1014(); }
  static Object lambda1014() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit77, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit77, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit77, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit77, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit77, Lit104, Lit118, Lit0); }
  static Object lambda1015() throws Throwable { return lambda1016(); }
  static Object lambda1016() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit269, Lit104, Lit103, Lit0); }
  static Object lambda1017() throws Throwable { return lambda1018(); }
  static Object lambda1018() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit270, Lit11, "E = Eп + Eк", Lit26); runtime.setAndCoerceProperty$Ex(Lit270, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit270, Lit104, Lit103, Lit0); }
  static Object lambda1019() throws Throwable { return lambda1020(); }
  static Object lambda1020() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit78, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit78, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit78, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit78, Lit104, Lit118, Lit0); }
  static Object lambda1021() throws Throwable { return lambda1022(); }
  static Object lambda1022() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit271, Lit104, Lit103, Lit0); }
  static Object lambda1023() throws Throwable { return lambda1024(); }
  static Object lambda1024() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit272, Lit11, "η = Aк / Aз", Lit26); runtime.setAndCoerceProperty$Ex(Lit272, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit272, Lit104, Lit103, Lit0); }
  static Object lambda1025() throws Throwable { return lambda1026(); }
  static Object lambda1026() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit79, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit79, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit79, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit79, Lit104, Lit118, Lit0); }
  static Object lambda1027() throws Throwable { return lambda1028(); }
  static Object lambda1028() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit273, Lit104, Lit103, Lit0); }
  static Object lambda1029() throws Throwable { return lambda1030(); }
  static Object lambda1030() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit274, Lit11, "Aк = η Aз", Lit26); runtime.setAndCoerceProperty$Ex(Lit274, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit274, Lit104, Lit103, Lit0); }
  static Object lambda1031() throws Throwable { return lambda1032(); }
  static Object lambda1032() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit80, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit80, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit80, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit80, Lit104, Lit118, Lit0); }
  static Object lambda1033() throws Throwable { return lambda1034(); }
  static Object lambda1034() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit275, Lit104, Lit103, Lit0); }
  static Object lambda1035() throws Throwable { return lambda1036(); }
  static Object lambda1036() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit276, Lit11, "A = m g h", Lit26); runtime.setAndCoerceProperty$Ex(Lit276, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit276, Lit104, Lit103, Lit0); }
  static Object lambda1037() throws Throwable { return lambda1038(); }
  static Object lambda1038() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit81, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit81, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit81, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit81, Lit104, Lit118, Lit0); }
  static Object lambda1039() throws Throwable { return lambda1040(); }
  static Object lambda1040() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit277, Lit104, Lit103, Lit0); }
  static Object lambda1041() throws Throwable { return lambda1042(); }
  static Object lambda1042() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit278, Lit11, "Eп = k x² / 2", Lit26); runtime.setAndCoerceProperty$Ex(Lit278, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit278, Lit104, Lit103, Lit0); }
  static Object lambda1043() throws Throwable { return lambda1044(); }
  static Object lambda1044() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit82, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit82, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit82, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit82, Lit104, Lit118, Lit0); }
  static Object lambda1045() throws Throwable { return lambda1046(); }
  static Object lambda1046() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit279, Lit104, Lit103, Lit0); }
  static Object lambda1047() throws Throwable { return lambda1048(); }
  static Object lambda1048() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit280, Lit11, "h = Eп / m g", Lit26); runtime.setAndCoerceProperty$Ex(Lit280, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit280, Lit104, Lit103, Lit0); }
  static Object lambda1049() throws Throwable { return lambda1050(); }
  static Object lambda1050() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit83, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit83, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit83, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit83, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit83, Lit104, Lit118, Lit0); }
  static Object lambda1051() throws Throwable { return lambda1052(); }
  static Object lambda1052() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit281, Lit104, Lit103, Lit0); }
  static Object lambda1053() throws Throwable { return lambda1054(); }
  static Object lambda1054() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit282, Lit11, "m = Eп / g h", Lit26); runtime.setAndCoerceProperty$Ex(Lit282, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit282, Lit104, Lit103, Lit0); }
  static Object lambda1055() throws Throwable { return lambda1056(); }
  static Object lambda1056() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit84, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit84, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit84, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit84, Lit104, Lit118, Lit0); }
  static Object lambda1057() throws Throwable { return lambda1058(); }
  static Object lambda1058() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit283, Lit104, Lit103, Lit0); }
  static Object lambda1059() throws Throwable { return lambda1060(); }
  static Object lambda1060() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit284, Lit11, "v = N / F", Lit26); runtime.setAndCoerceProperty$Ex(Lit284, Lit100, Lit99, Lit0); return runtime.setAndCoerceProperty$Ex(Lit284, Lit104, Lit103, Lit0); }
  static Object lambda1061() throws Throwable { return lambda1062(); }
  static Object lambda1062() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit85, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit85, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit85, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit85, Lit104, Lit118, Lit0); }
  static Object lambda1063() throws Throwable { return lambda1064(); }
  static Object lambda1064() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit285, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit285, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit285, Lit28, Lit109, Lit0); }
  static Object lambda1065() throws Throwable { return lambda1066(); }
  static Object lambda1066() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit286, Lit104, Lit103, Lit0); }
  static Object lambda1067() throws Throwable { return lambda1068(); }
  static Object lambda1068() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit287, Lit11, "Додаткові налаштування ▶", Lit26); runtime.setAndCoerceProperty$Ex(Lit287, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit287, Lit104, Lit103, Lit0); }
  static Object lambda1069() throws Throwable { return lambda1070(); }
  static Object lambda1070() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit288, Lit120, Boolean.FALSE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit288, Lit104, Lit103, Lit0); }
  static Object lambda1071() throws Throwable { return lambda1072(); }
  static Object lambda1072() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit289, Lit11, "Налаштування тренування", Lit26); runtime.setAndCoerceProperty$Ex(Lit289, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit289, Lit100, Lit114, Lit0); }
  static Object lambda1073() throws Throwable { return lambda1074(); }
  static Object lambda1074() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit290, Lit11, "Показувати правильну відповідь", Lit26); return runtime.setAndCoerceProperty$Ex(Lit290, Lit291, Boolean.FALSE, Lit31); }
  static Object lambda1075() throws Throwable { return lambda1076(); }
  static Object lambda1076() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit292, Lit11, "Складність:", Lit26); return runtime.setAndCoerceProperty$Ex(Lit292, Lit100, Lit106, Lit0); }
  static Object lambda1077() throws Throwable { return lambda1078(); }
  static Object lambda1078() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit293, Lit104, Lit103, Lit0); }
  static Object lambda1079() throws Throwable { return lambda1080(); }
  static Object lambda1080() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit90, Lit11, "1 — легко", Lit26); runtime.setAndCoerceProperty$Ex(Lit90, Lit28, Lit9, Lit0); runtime.setAndCoerceProperty$Ex(Lit90, Lit92, Lit2896, Lit0); return runtime.setAndCoerceProperty$Ex(Lit90, Lit104, Lit103, Lit0); }
  static Object lambda1081() throws Throwable { return lambda1082(); }
  static Object lambda1082() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit93, Lit11, "2 — середньо", Lit26); runtime.setAndCoerceProperty$Ex(Lit93, Lit28, Lit8, Lit0); runtime.setAndCoerceProperty$Ex(Lit93, Lit92, Lit91, Lit0); return runtime.setAndCoerceProperty$Ex(Lit93, Lit104, Lit103, Lit0); }
  static Object lambda1083() throws Throwable { return lambda1084(); }
  static Object lambda1084() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit294, Lit108, Lit254, Lit0); }
  static Object lambda1085() throws Throwable { return lambda1086(); }
  static Object lambda1086() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit295, Lit104, Lit103, Lit0); }
  static Object lambda1087() throws Throwable { return lambda1088(); }
  static Object lambda1088() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit94, Lit11, "3 — складно", Lit26); runtime.setAndCoerceProperty$Ex(Lit94, Lit28, Lit8, Lit0); runtime.setAndCoerceProperty$Ex(Lit94, Lit92, Lit91, Lit0); return runtime.setAndCoerceProperty$Ex(Lit94, Lit104, Lit103, Lit0); }
  static Object lambda1089() throws Throwable { return lambda1090(); }
  static Object lambda1090() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit95, Lit11, "4 — дуже складно", Lit26); runtime.setAndCoerceProperty$Ex(Lit95, Lit28, Lit8, Lit0); runtime.setAndCoerceProperty$Ex(Lit95, Lit92, Lit91, Lit0); return runtime.setAndCoerceProperty$Ex(Lit95, Lit104, Lit103, Lit0); }
  static Object lambda1091() throws Throwable { return lambda1092(); }
  static Object lambda1092() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit297, Lit108, Lit296, Lit0); }
  static Object lambda1093() throws Throwable { return lambda1094(); }
  static Object lambda1094() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit298, Lit11, "Показувати час", Lit26); return runtime.setAndCoerceProperty$Ex(Lit298, Lit291, Boolean.FALSE, Lit31); }
  static Object lambda1095() throws Throwable { return lambda1096(); }
  static Object lambda1096() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit299, Lit11, "Кількість прикладів (порожньо — без обмеження):", Lit26); return runtime.setAndCoerceProperty$Ex(Lit299, Lit100, Lit106, Lit0); }
  static Object lambda1097() throws Throwable { return lambda1098(); }
  static Object lambda1098() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit300, Lit301, "без обмеження", Lit26); runtime.setAndCoerceProperty$Ex(Lit300, Lit302, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit300, Lit104, Lit103, Lit0); }
  static Object lambda1099() throws Throwable { return lambda1100(); }
  static Object lambda1100() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit303, Lit11, "✕", Lit26); }
  static Object lambda1101() throws Throwable { return lambda1102(); }
  static Object lambda1102() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit304, Lit108, Lit296, Lit0); }
  static Object lambda1103() throws Throwable { return lambda1104(); }
  static Object lambda1104() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit305, Lit11, "Обмеження часу, хв (порожньо — без обмеження):", Lit26); return runtime.setAndCoerceProperty$Ex(Lit305, Lit100, Lit106, Lit0); }
  static Object lambda1105() throws Throwable { return lambda1106(); }
  static Object lambda1106() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit306, Lit11, "Час на все тренування, цілим числом хвилин", Lit26); runtime.setAndCoerceProperty$Ex(Lit306, Lit100, Lit131, Lit0); return runtime.setAndCoerceProperty$Ex(Lit306, Lit92, Lit132, Lit0); }
  static Object lambda1107() throws Throwable { return lambda1108(); }
  static Object lambda1108() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit307, Lit301, "без обмеження", Lit26); runtime.setAndCoerceProperty$Ex(Lit307, Lit302, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit307, Lit104, Lit103, Lit0); }
  static Object lambda1109() throws Throwable { return lambda1110(); }
  static Object lambda1110() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit308, Lit11, "✕", Lit26); }
  static Object lambda1111() throws Throwable { return lambda1112(); }
  static Object lambda1112() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit310, Lit108, Lit309, Lit0); }
  static Object lambda1113() throws Throwable { return lambda1114(); }
  static Object lambda1114() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit311, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit311, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit311, Lit28, Lit109, Lit0); }
  static Object lambda1115() throws Throwable { return lambda1116(); }
  static Object lambda1116() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit312, Lit11, "Натисніть «Далі», щоб почати тренування.", Lit26); return runtime.setAndCoerceProperty$Ex(Lit312, Lit100, Lit106, Lit0); }
  static Object lambda1117() throws Throwable { return lambda1118(); }
  static Object lambda1118() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit313, Lit104, Lit103, Lit0); }
  static Object lambda1119() throws Throwable { return lambda1120(); }
  static Object lambda1120() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit314, Lit104, Lit114, Lit0); }
  static Object lambda1121() throws Throwable { return lambda1122(); }
  static Object lambda1122() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit315, Lit11, "◀ Назад", Lit26); return runtime.setAndCoerceProperty$Ex(Lit315, Lit104, Lit103, Lit0); }
  static Object lambda1123() throws Throwable { return lambda1124(); }
  static Object lambda1124() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit316, Lit11, "Далі ▶", Lit26); runtime.setAndCoerceProperty$Ex(Lit316, Lit101, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit316, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit316, Lit92, Lit2896, Lit0); return runtime.setAndCoerceProperty$Ex(Lit316, Lit104, Lit103, Lit0); }
  static Object lambda1144() throws Throwable { return lambda1145(); }
  static Object lambda1145() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit318, Lit108, Lit317, Lit0); }
  static Object lambda1146() throws Throwable { return lambda1147(); }
  static Object lambda1147() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit319, Lit120, Boolean.FALSE, Lit31); }
  static Object lambda1148() throws Throwable { return lambda1149(); }
  static Object lambda1149() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit320, Lit104, Lit103, Lit0); }
  static Object lambda1150() throws Throwable { return lambda1151(); }
  static Object lambda1151() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit321, Lit11, "F1 / F2", Lit26); return runtime.setAndCoerceProperty$Ex(Lit321, Lit100, Lit99, Lit0); }
  static Object lambda1152() throws Throwable { return lambda1153(); }
  static Object lambda1153() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit322, Lit11, " = ", Lit26); return runtime.setAndCoerceProperty$Ex(Lit322, Lit100, Lit99, Lit0); }
  static Object lambda1154() throws Throwable { return lambda1155(); }
  static Object lambda1155() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit323, Lit11, "l2 / l1", Lit26); return runtime.setAndCoerceProperty$Ex(Lit323, Lit100, Lit99, Lit0); }
  static Object lambda1156() throws Throwable { return lambda1157(); }
  static Object lambda1157() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit324, Lit104, Lit103, Lit0); }
  static Object lambda1158() throws Throwable { return lambda1159(); }
  static Object lambda1159() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit325, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit325, Lit28, Lit3, Lit0); runtime.setAndCoerceProperty$Ex(Lit325, Lit92, Lit2896, Lit0); runtime.setAndCoerceProperty$Ex(Lit325, Lit101, Boolean.TRUE, Lit31); return runtime.setAndCoerceProperty$Ex(Lit325, Lit104, Lit118, Lit0); }
  static Object lambda1160() throws Throwable { return lambda1161(); }
  static Object lambda1161() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit326, Lit108, Lit114, Lit0); }
  static Object lambda1162() throws Throwable { return lambda1163(); }
  static Object lambda1163() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit327, Lit108, Lit13, Lit0); runtime.setAndCoerceProperty$Ex(Lit327, Lit104, Lit103, Lit0); return runtime.setAndCoerceProperty$Ex(Lit327, Lit28, Lit109, Lit0); }
  static Object lambda1164() throws Throwable { return lambda1165(); }
  static Object lambda1165() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit328, Lit104, Lit103, Lit0); }
  static Object lambda1166() throws Throwable { return lambda1167(); }
  static Object lambda1167() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit329, Lit11, "Фізика • 7 клас", Lit26); runtime.setAndCoerceProperty$Ex(Lit329, Lit100, Lit309, Lit0); return runtime.setAndCoerceProperty$Ex(Lit329, Lit92, Lit132, Lit0); }
  static Object lambda1168() throws Throwable { return lambda1169(); }
  static Object lambda1169() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit330, Lit11, "  •  ", Lit26); runtime.setAndCoerceProperty$Ex(Lit330, Lit100, Lit309, Lit0); return runtime.setAndCoerceProperty$Ex(Lit330, Lit92, Lit132, Lit0); }
  static Object lambda1170() throws Throwable { return lambda1171(); }
  static Object lambda1171() throws Throwable { runtime.setAndCoerceProperty$Ex(Lit331, Lit11, "Тренажер формул, версія 1.0", Lit26); runtime.setAndCoerceProperty$Ex(Lit331, Lit100, Lit309, Lit0); return runtime.setAndCoerceProperty$Ex(Lit331, Lit92, Lit132, Lit0); }

  // event handlers, in selector order
  public Object ScreenFoRMyLVuBiR0$Initialize() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit164, Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit215, Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit213, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit243, Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit241, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit288, Lit120, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit287, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Додаткові налаштування ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "join"), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit290, Lit291, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit298, Lit291, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), Lit31);
    runtime.setAndCoerceProperty$Ex(Lit300, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    runtime.setAndCoerceProperty$Ex(Lit307, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object Кнопка1$Click() throws Throwable {
    return runtime.callComponentMethod(Lit346, Lit347, LList.list1("Як користуватися: натисніть ▶ біля теми, щоб побачити її формули. «Так» — формулу буде включено в тренування, «Ні» — не буде; кнопка поруч із назвою теми вмикає чи вимикає всю тему. У «Додаткових налаштуваннях» можна обрати складність, показ правильної відповіді й часу, кількість прикладів і обмеження часу. Потім натисніть «Далі»."), Lit348);
  }
  public Object КнопкаСтрілкМехРух1$Click() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit332, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.FALSE, Lit31); runtime.setAndCoerceProperty$Ex(Lit113, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit332, Boolean.FALSE); }
    else { runtime.setAndCoerceProperty$Ex(Lit119, Lit120, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit113, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit332, Boolean.TRUE); }
    return Values.empty;
  }
  public Object КнопкаТакНі1_0$Click() throws Throwable {
    Object $новий = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit25, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? "Ні" : "Так";
    Object $колір = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($новий, "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit25, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit25, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit10, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit10, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit15, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit15, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit16, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit16, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit17, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit18, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit18, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit19, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit19, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit20, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit20, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit21, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit22, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit23, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit24, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit161, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit161, Lit28, $колір, Lit0);
    return Values.empty;
  }
  public Object КнопкаТакНі1_1$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit10, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit10, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit10, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_2$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit15, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit15, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit15, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_3$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit16, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit16, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit16, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_4$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit17, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit17, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit17, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_5$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit18, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit18, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit18, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_6$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit19, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit19, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit19, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_7$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit20, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit20, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit20, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_8$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit21, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit21, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit21, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit21, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_9$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit22, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit22, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit22, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit22, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_10$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit23, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit23, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit23, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit23, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_11$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit24, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit24, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit24, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі1_12$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit161, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit161, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit161, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit161, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_1$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit34, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit34, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit34, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_2$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit35, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit35, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit35, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_3$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit36, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit36, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit36, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit36, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_4$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit37, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit37, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit37, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit37, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_5$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit38, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit38, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit38, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_6$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit39, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit39, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit39, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit39, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_7$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit40, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit40, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_8$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit41, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit41, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_9$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit42, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit42, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_10$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit43, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit43, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_11$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit44, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit44, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_12$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit45, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit45, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_13$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit46, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit46, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_14$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit47, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit47, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_15$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit48, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit48, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit48, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_16$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit49, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit49, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit49, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_17$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit50, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit50, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit50, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_18$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit51, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit51, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit51, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі2_19$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit52, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit52, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit52, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit52, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаСтрілкВзаєТіл2$Click() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit335, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit164, Lit120, Boolean.FALSE, Lit31); runtime.setAndCoerceProperty$Ex(Lit208, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit335, Boolean.FALSE); }
    else { runtime.setAndCoerceProperty$Ex(Lit164, Lit120, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit208, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit335, Boolean.TRUE); }
    return Values.empty;
  }
  public Object КнопкаТакНі2_0$Click() throws Throwable {
    Object $новий = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit53, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? "Ні" : "Так";
    Object $колір = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($новий, "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit53, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit53, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit34, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit34, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit35, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit36, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit37, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit37, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit38, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit39, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit39, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit40, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit40, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit41, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit41, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit42, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit42, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit43, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit44, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit44, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit45, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit46, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit46, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit47, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit47, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit48, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit48, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit49, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit50, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit50, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit51, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit52, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit52, Lit28, $колір, Lit0);
    return Values.empty;
  }
  public Object КнопкаСтрілкТиск3$Click() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit336, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit215, Lit120, Boolean.FALSE, Lit31); runtime.setAndCoerceProperty$Ex(Lit213, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit336, Boolean.FALSE); }
    else { runtime.setAndCoerceProperty$Ex(Lit215, Lit120, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit213, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit336, Boolean.TRUE); }
    return Values.empty;
  }
  public Object КнопкаТакНі3_0$Click() throws Throwable {
    Object $новий = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit65, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? "Ні" : "Так";
    Object $колір = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($новий, "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit65, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit65, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit54, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit55, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit55, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit56, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit57, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit58, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit58, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit59, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit59, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit60, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit60, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit61, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit62, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit63, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit64, Lit28, $колір, Lit0);
    return Values.empty;
  }
  public Object КнопкаТакНі3_1$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit54, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit54, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit54, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit54, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_2$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit55, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit55, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit55, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_3$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit56, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit56, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit56, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_4$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit57, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit57, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit57, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit57, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_5$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit58, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit58, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit58, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit58, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_6$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit59, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit59, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit59, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit59, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_7$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit60, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit60, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit60, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_8$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit61, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit61, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit61, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit61, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_9$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit62, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit62, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit62, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit62, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_10$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit63, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit63, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit63, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit63, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі3_11$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit64, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit64, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit64, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаСтрілкМехРобЕн4$Click() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit337, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit243, Lit120, Boolean.FALSE, Lit31); runtime.setAndCoerceProperty$Ex(Lit241, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit337, Boolean.FALSE); }
    else { runtime.setAndCoerceProperty$Ex(Lit243, Lit120, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit241, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit337, Boolean.TRUE); }
    return Values.empty;
  }
  public Object КнопкаТакНі4_0$Click() throws Throwable {
    Object $новий = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit86, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? "Ні" : "Так";
    Object $колір = runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($новий, "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit86, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit66, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit66, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit67, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit68, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit68, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit69, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit70, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit70, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit71, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit72, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit72, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit73, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit74, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit74, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit75, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit76, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit76, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit77, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit78, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit78, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit79, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit79, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit80, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit80, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit81, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit82, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit83, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit83, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit84, Lit28, $колір, Lit0);
    runtime.setAndCoerceProperty$Ex(Lit85, Lit11, $новий, Lit26); runtime.setAndCoerceProperty$Ex(Lit85, Lit28, $колір, Lit0);
    return Values.empty;
  }
  public Object КнопкаТакНі4_1$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit66, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit66, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit66, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_2$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit67, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit67, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit67, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit67, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_3$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit68, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit68, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit68, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_4$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit69, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit69, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit69, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit69, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_5$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit70, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit70, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit70, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_6$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit71, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit71, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit71, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_7$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit72, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit72, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit72, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit72, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_8$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit73, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit73, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit73, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit73, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_9_9$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit74, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit74, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit74, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_10$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit75, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit75, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit75, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit75, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_11$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit76, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit76, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit76, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit76, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_12$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit77, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit77, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit77, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit77, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_13$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit78, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit78, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit78, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_14$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit79, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit79, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit79, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_15$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit80, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit80, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit80, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_16$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit81, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit81, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit81, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_17$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit82, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit82, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit82, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_18$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit83, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit83, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit83, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit83, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_19$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit84, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit84, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit84, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаТакНі4_20$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit85, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit85, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit85, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаДодатков$Click() throws Throwable {
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit338, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit288, Lit120, Boolean.FALSE, Lit31); runtime.setAndCoerceProperty$Ex(Lit287, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Додаткові налаштування ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit334, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "join"), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit338, Boolean.FALSE); }
    else { runtime.setAndCoerceProperty$Ex(Lit288, Lit120, Boolean.TRUE, Lit31); runtime.setAndCoerceProperty$Ex(Lit287, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Додаткові налаштування ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit333, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "join"), Lit26); runtime.addGlobalVarToCurrentFormEnvironment(Lit338, Boolean.TRUE); }
    return Values.empty;
  }
  public Object SwitchПрВідп$Changed() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit340, runtime.get$Mnproperty.apply2(Lit290, Lit291));
  }
  public Object КнопкаСкл1$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit6);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаСкл2$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit13);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаСкл3$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit14);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object КнопкаСкл4$Click() throws Throwable {
    runtime.addGlobalVarToCurrentFormEnvironment(Lit87, Lit254);
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit344, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
  public Object SwitchПоказЧасу$Changed() throws Throwable {
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit341, runtime.get$Mnproperty.apply2(Lit298, Lit291));
  }
  public Object ТекстКільстьПрикл$LostFocus() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit300, Lit11), ""), Lit12, "=") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit342, ""); return runtime.addGlobalVarToCurrentFormEnvironment(Lit349, ""); }
    if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit300, Lit11)), Lit348, "is Base 10?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit300, Lit11), Lit4), Lit350, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit342, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit300, Lit11), Lit4), Lit350, "+"));
      runtime.setAndCoerceProperty$Ex(Lit300, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit349, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit346, Lit347, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit351, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit348);
    return runtime.setAndCoerceProperty$Ex(Lit300, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit349, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }
  public Object КнопкаКільстьОчистити$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit300, Lit11, "", Lit26);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit342, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit349, "");
  }
  public Object ТекстЧас$LostFocus() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit307, Lit11), ""), Lit12, "=") != Boolean.FALSE) { runtime.addGlobalVarToCurrentFormEnvironment(Lit343, ""); return runtime.addGlobalVarToCurrentFormEnvironment(Lit352, ""); }
    if (runtime.callYailPrimitive(runtime.is$Mnbase10$Qu, LList.list1(runtime.get$Mnproperty.apply2(Lit307, Lit11)), Lit348, "is Base 10?") != Boolean.FALSE && runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.get$Mnproperty.apply2(Lit307, Lit11), Lit4), Lit350, ">") != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(Lit343, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(Lit307, Lit11), Lit4), Lit350, "+"));
      runtime.setAndCoerceProperty$Ex(Lit307, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit343, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit352, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit343, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    runtime.callComponentMethod(Lit346, Lit347, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit353, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit348);
    return runtime.setAndCoerceProperty$Ex(Lit307, Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit352, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }
  public Object КнопкаЧасОчистити$Click() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit307, Lit11, "", Lit26);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit343, "");
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit352, "");
  }
  public Object КнопкаНазад$Click() throws Throwable {
    return runtime.closeScreen();
  }
  public Object КнопкаДалі$Click() throws Throwable {
    ТекстКільстьПрикл$LostFocus();
    ТекстЧас$LostFocus();
    ScreenFoRMyLVuBiR0$frame0 $heapFrame = new ScreenFoRMyLVuBiR0$frame0();
    $heapFrame.$Тема1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit10, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit354, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit15, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit355, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit16, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit356, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit17, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit357, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit18, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit358, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit19, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit359, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit20, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit360, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit361, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit22, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit362, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit23, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit363, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit364, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit161, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit365, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")}, 0), Lit366, "make a list");
    $heapFrame.$Тема2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit34, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit367, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit35, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit368, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit369, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit37, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit370, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit38, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit371, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit39, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit372, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit40, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit373, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit41, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit374, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit375, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit43, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit376, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit44, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit377, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit378, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit46, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit379, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit47, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit380, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit381, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit49, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit382, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit50, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit383, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit384, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit52, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit385, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")}, 0), Lit386, "make a list");
    $heapFrame.$Тема3 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit54, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit387, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit55, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit388, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit56, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit389, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit57, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit390, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit58, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit391, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit59, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit392, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit60, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit393, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit61, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit394, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit62, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit395, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit63, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit396, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit64, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit397, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")}, 0), Lit398, "make a list");
    $heapFrame.$Тема4 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit66, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit399, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit67, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit400, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit68, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit401, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit69, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit402, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit70, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit403, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit71, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit404, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit72, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit405, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit73, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit406, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit74, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit407, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit408, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit76, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit409, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit77, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit410, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit78, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit411, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit79, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit412, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit80, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit413, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit81, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit414, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit82, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit415, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit83, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit416, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit84, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit417, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"), 
        runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit85, Lit11), "Так"), Lit12, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit418, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")}, 0), Lit419, "make a list");
    $heapFrame.$Дані_Формул = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(($heapFrame.$Тема1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2881), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема1), ($heapFrame.$Тема2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2882), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема2), ($heapFrame.$Тема3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2883), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема3), ($heapFrame.$Тема4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2884), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема4)), Lit2885, "make a list");
    runtime.yailForRange($heapFrame.lambda$Fn1124, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($heapFrame.$Тема1 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2881), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема1)), Lit2895, "length of list"), Lit6, Lit2896);
    runtime.yailForRange($heapFrame.lambda$Fn1127, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($heapFrame.$Тема2 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2882), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема2)), Lit2904, "length of list"), Lit6, Lit2896);
    runtime.yailForRange($heapFrame.lambda$Fn1130, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($heapFrame.$Тема3 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2883), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема3)), Lit2913, "length of list"), Lit6, Lit2896);
    runtime.yailForRange($heapFrame.lambda$Fn1133, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($heapFrame.$Тема4 instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2884), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Тема4)), Lit2921, "length of list"), Lit6, Lit2896);
    runtime.yailForRange($heapFrame.lambda$Fn1136, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(($heapFrame.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2923), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Дані_Формул)), Lit2930, "length of list"), Lit6, Lit2896);
    if (runtime.processOrDelayed$V(new Object[]{$heapFrame.lambda$Fn1139, $heapFrame.lambda$Fn1140, $heapFrame.lambda$Fn1141, $heapFrame.lambda$Fn1142}) != Boolean.FALSE)
      return runtime.openAnotherScreenWithStartValue("ScreenFoRMyLRoBmA3", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(($heapFrame.$Дані_Формул instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit2923), " is not bound in the current context"), "Unbound Variable") : $heapFrame.$Дані_Формул), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit340, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit341, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit342, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit343, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit420, "make a list")), Lit12, "make a list"));
    return runtime.callComponentMethod(Lit346, Lit347, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit421, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit348);
  }
  public Object КнопкаТакНі4_9$Click() throws Throwable {
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit325, Lit11), "Так"), Lit12, "=") != Boolean.FALSE) { runtime.setAndCoerceProperty$Ex(Lit325, Lit11, "Ні", Lit26); runtime.setAndCoerceProperty$Ex(Lit325, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit29, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); } else { runtime.setAndCoerceProperty$Ex(Lit325, Lit11, "Так", Lit26); runtime.setAndCoerceProperty$Ex(Lit325, Lit28, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit27, runtime.$Stthe$Mnnull$Mnvalue$St), Lit0); }
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit345, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }
}
