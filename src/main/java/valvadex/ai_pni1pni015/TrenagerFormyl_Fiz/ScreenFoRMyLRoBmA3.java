package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.CallCC;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The trainer screen: it poses a formula to assemble from symbol buttons in a two-row answer area of five
 * fraction columns (three left of "=", two right of it), checks the answer, keeps score and time, and shows
 * the statistics and the results. Kept as the Java that Kawa compiles the screen's YAIL to; the procedure
 * bodies that need closures live in ScreenFoRMyLRoBmA3$frame0..3, the dispatch by selector in $frame.
 */
public class ScreenFoRMyLRoBmA3 extends Form {
    static final SimpleSymbol Lit0 = new SimpleSymbol("any"), Lit1 = new SimpleSymbol("text"), Lit2 = new SimpleSymbol("number"), Lit3 = new SimpleSymbol("list");
    static final SimpleSymbol Lit4 = new SimpleSymbol("boolean"), Lit6 = new SimpleSymbol("ScreenFoRMyLRoBmA3"), Lit7 = new SimpleSymbol("Оператор1"), Lit8 = new SimpleSymbol("Оператор2");
    static final SimpleSymbol Lit9 = new SimpleSymbol("Оператор3"), Lit11 = new SimpleSymbol("ЗнакДорівнює"), Lit12 = new SimpleSymbol("BackgroundColor"), Lit13 = new SimpleSymbol("ВідпВерх1");
    static final SimpleSymbol Lit14 = new SimpleSymbol("Text"), Lit15 = new SimpleSymbol("Маркер1"), Lit16 = new SimpleSymbol("Маркер2"), Lit17 = new SimpleSymbol("Маркер3");
    static final SimpleSymbol Lit18 = new SimpleSymbol("Маркер4"), Lit20 = new SimpleSymbol("Маркер5"), Lit21 = new SimpleSymbol("ВідпВерх2"), Lit23 = new SimpleSymbol("НадписКурсор");
    static final SimpleSymbol Lit24 = new SimpleSymbol("ВідпВерх3"), Lit26 = new SimpleSymbol("НадписПравильних"), Lit27 = new SimpleSymbol("НадписНеправильних"), Lit29 = new SimpleSymbol("НадписСтатПравильно");
    static final SimpleSymbol Lit30 = new SimpleSymbol("ВідпНиз1"), Lit31 = new SimpleSymbol("НадписСтатНеправильно"), Lit32 = new SimpleSymbol("НадписСтатЧас"), Lit33 = new SimpleSymbol("ВідпНиз2");
    static final SimpleSymbol Lit34 = new SimpleSymbol("НадписЧас"), Lit35 = new SimpleSymbol("ГодиникСекунда"), Lit36 = new SimpleSymbol("ВідпНиз3"), Lit38 = new SimpleSymbol("TimerEnabled");
    static final SimpleSymbol Lit39 = new SimpleSymbol("Год2Секунда22_Запас"), Lit40 = new SimpleSymbol("ПанельЗавдання"), Lit41 = new SimpleSymbol("Visible"), Lit42 = new SimpleSymbol("ВідпВерх4");
    static final SimpleSymbol Lit43 = new SimpleSymbol("РядОперацій"), Lit44 = new SimpleSymbol("РядСимволів1"), Lit45 = new SimpleSymbol("ВідпНиз4"), Lit46 = new SimpleSymbol("РядСимволів2");
    static final SimpleSymbol Lit47 = new SimpleSymbol("РядКерування"), Lit48 = new SimpleSymbol("ВідпВерх5"), Lit49 = new SimpleSymbol("ПанельСтатистики"), Lit50 = new SimpleSymbol("НадписПовідомлення");
    static final SimpleSymbol Lit51 = new SimpleSymbol("ВідпНиз5"), Lit52 = new SimpleSymbol("ОчиститиВідповідь"), Lit53 = new SimpleSymbol("ПоставитиСимвол"), Lit54 = new SimpleSymbol("ПоказатиКурсор");
    static final SimpleSymbol Lit55 = new SimpleSymbol("ОновитиРахунок"), Lit56 = new SimpleSymbol("ПоказатиЧас"), Lit57 = new SimpleSymbol("ПоставитиОператор"), Lit58 = new SimpleSymbol("ЗавершитиТренування");
    static final SimpleSymbol Lit59 = new SimpleSymbol("РозкластиСимволи"), Lit60 = new SimpleSymbol("ПоказатиПравильну"), Lit61 = new SimpleSymbol("ЗнайтиФормулу"), Lit62 = new SimpleSymbol("СимволиЗагал");
    static final SimpleSymbol Lit63 = new SimpleSymbol("ОновитиРиски"), Lit64 = new SimpleSymbol("ПоказатиПовідомлення"), Lit65 = new SimpleSymbol("ПеревіритиВідповідь"), Lit66 = new SimpleSymbol("НовеЗавдання");
    static final SimpleSymbol Lit67 = new SimpleSymbol("НадписПідсумокПравильно"), Lit68 = new SimpleSymbol("НадписПідсумокНеправильно"), Lit69 = new SimpleSymbol("НадписПідсумокЧас"), Lit70 = new SimpleSymbol("НадписПідсумокРівень");
    static final SimpleSymbol Lit71 = new SimpleSymbol("ПанельПідсумку"), Lit72 = new SimpleSymbol("КнопкаСим1"), Lit73 = new SimpleSymbol("КнопкаСим2"), Lit74 = new SimpleSymbol("КнопкаСим3");
    static final SimpleSymbol Lit75 = new SimpleSymbol("КнопкаСим4"), Lit76 = new SimpleSymbol("КнопкаСим5"), Lit77 = new SimpleSymbol("КнопкаСим6"), Lit78 = new SimpleSymbol("КнопкаСим7");
    static final SimpleSymbol Lit79 = new SimpleSymbol("КнопкаСим8"), Lit80 = new SimpleSymbol("КнопкаСим9"), Lit81 = new SimpleSymbol("КнопкаСим10"), Lit82 = new SimpleSymbol("ПравВерх1");
    static final SimpleSymbol Lit83 = new SimpleSymbol("ПравВерх2"), Lit84 = new SimpleSymbol("ПравВерх3"), Lit85 = new SimpleSymbol("ПравНиз1"), Lit86 = new SimpleSymbol("ПравНиз2");
    static final SimpleSymbol Lit87 = new SimpleSymbol("ПравНиз3"), Lit88 = new SimpleSymbol("ПравВерх4"), Lit89 = new SimpleSymbol("ПравНиз4"), Lit90 = new SimpleSymbol("ПравВерх5");
    static final SimpleSymbol Lit91 = new SimpleSymbol("ПравНиз5"), Lit92 = new SimpleSymbol("ПравОператор1"), Lit93 = new SimpleSymbol("ПравОператор2"), Lit94 = new SimpleSymbol("ПравОператор3");
    static final SimpleSymbol Lit95 = new SimpleSymbol("ПравДорівнює"), Lit96 = new SimpleSymbol("ПравРиска1"), Lit97 = new SimpleSymbol("ПравРиска2"), Lit98 = new SimpleSymbol("ПравРиска3");
    static final SimpleSymbol Lit99 = new SimpleSymbol("ПравРиска4"), Lit100 = new SimpleSymbol("ПравРиска5"), Lit101 = new SimpleSymbol("НадписПравильнаТекст"), Lit102 = new SimpleSymbol("ПанельПравильної");
    static final SimpleSymbol Lit111 = new SimpleSymbol("Риска1"), Lit112 = new SimpleSymbol("Риска2"), Lit113 = new SimpleSymbol("Риска3"), Lit114 = new SimpleSymbol("Риска4");
    static final SimpleSymbol Lit115 = new SimpleSymbol("Риска5"), Lit116 = new SimpleSymbol("TextColor"), Lit117 = new SimpleSymbol("TimerInterval"), Lit119 = new SimpleSymbol("НадписВирази");
    static final SimpleSymbol Lit120 = new SimpleSymbol("НадписНомер"), Lit122 = new SimpleSymbol("НадписТема"), Lit128 = new SimpleSymbol("КнопкаОК"), Lit129 = new SimpleSymbol("Enabled");
    static final SimpleSymbol Lit130 = new SimpleSymbol("Switch1"), Lit131 = new SimpleSymbol("On"), Lit132 = new SimpleSymbol("НадписРівень"), Lit141 = new SimpleSymbol("Title");
    static final SimpleSymbol Lit142 = new SimpleSymbol("ВерхняПанель"), Lit143 = new SimpleSymbol("Width"), Lit145 = new SimpleSymbol("FontSize"), Lit146 = new SimpleSymbol("FontBold");
    static final SimpleSymbol Lit147 = new SimpleSymbol("ЗаголовокВідповіді"), Lit148 = new SimpleSymbol("ПолеВідповіді"), Lit149 = new SimpleSymbol("ЛіваЧастина"), Lit150 = new SimpleSymbol("Стовпець1");
    static final SimpleSymbol Lit153 = new SimpleSymbol("Стовпець2"), Lit154 = new SimpleSymbol("Стовпець3"), Lit155 = new SimpleSymbol("ПраваЧастина"), Lit156 = new SimpleSymbol("Стовпець4");
    static final SimpleSymbol Lit157 = new SimpleSymbol("Стовпець5"), Lit158 = new SimpleSymbol("ЗаголовокПравильної"), Lit159 = new SimpleSymbol("ПолеПравильної"), Lit160 = new SimpleSymbol("Складність");
    static final SimpleSymbol Lit161 = new SimpleSymbol("ПоказПравильної"), Lit162 = new SimpleSymbol("ПоказЧасу"), Lit163 = new SimpleSymbol("КількістьПрикладів"), Lit164 = new SimpleSymbol("ЛімітХвилин");
    static final SimpleSymbol Lit165 = new SimpleSymbol("СписокЗавдань"), Lit167 = new SimpleSymbol("НомерЗавдання"), Lit168 = new SimpleSymbol("Попередній"), Lit169 = new SimpleSymbol("Передпопередній");
    static final SimpleSymbol Lit170 = new SimpleSymbol("ПоточнаФормула"), Lit171 = new SimpleSymbol("ПравЛіваЧастина"), Lit172 = new SimpleSymbol("ПравСтовпець1"), Lit173 = new SimpleSymbol("ПравСтовпець2");
    static final SimpleSymbol Lit174 = new SimpleSymbol("ПравВ1"), Lit175 = new SimpleSymbol("ПравСтовпець3"), Lit176 = new SimpleSymbol("ПравВ2"), Lit177 = new SimpleSymbol("ПравПраваЧастина");
    static final SimpleSymbol Lit178 = new SimpleSymbol("ПравВ3"), Lit179 = new SimpleSymbol("ПравСтовпець4"), Lit180 = new SimpleSymbol("ПравСтовпець5"), Lit181 = new SimpleSymbol("НадписПідказка");
    static final SimpleSymbol Lit182 = new SimpleSymbol("ПравН1"), Lit183 = new SimpleSymbol("КнопкаДорівнює"), Lit184 = new SimpleSymbol("ПравН2"), Lit185 = new SimpleSymbol("КнопкаДілення");
    static final SimpleSymbol Lit186 = new SimpleSymbol("ПравН3"), Lit187 = new SimpleSymbol("КнопкаДодавання"), Lit188 = new SimpleSymbol("КнопкаВіднімання"), Lit189 = new SimpleSymbol("ВідступКлавіатури");
    static final SimpleSymbol Lit190 = new SimpleSymbol("ПравВ4"), Lit191 = new SimpleSymbol("Height"), Lit192 = new SimpleSymbol("ПравН4"), Lit193 = new SimpleSymbol("КнопкаСтерти");
    static final SimpleSymbol Lit194 = new SimpleSymbol("ПравВ5"), Lit195 = new SimpleSymbol("ВідступКерування1"), Lit196 = new SimpleSymbol("ПравН5"), Lit197 = new SimpleSymbol("ОчікуванийЗнак1");
    static final SimpleSymbol Lit198 = new SimpleSymbol("ОчікуванийЗнак2"), Lit199 = new SimpleSymbol("ОчікуванийЗнак3"), Lit200 = new SimpleSymbol("ВеличинаВирази"), Lit201 = new SimpleSymbol("ТекстФормули");
    static final SimpleSymbol Lit202 = new SimpleSymbol("КлітинокФормули"), Lit203 = new SimpleSymbol("Стовпець"), Lit204 = new SimpleSymbol("Рядок"), Lit205 = new SimpleSymbol("ОстаннійСтовпець");
    static final SimpleSymbol Lit206 = new SimpleSymbol("ВЗнаменнику"), Lit207 = new SimpleSymbol("Символ"), Lit208 = new SimpleSymbol("Оператор"), Lit209 = new SimpleSymbol("Правильних");
    static final SimpleSymbol Lit210 = new SimpleSymbol("Неправильних"), Lit211 = new SimpleSymbol("Заданих"), Lit212 = new SimpleSymbol("Секунд"), Lit213 = new SimpleSymbol("Хвилин");
    static final SimpleSymbol Lit214 = new SimpleSymbol("ВідступКерування2"), Lit215 = new SimpleSymbol("КнопкаДалі"), Lit216 = new SimpleSymbol("ВідступКерування3"), Lit217 = new SimpleSymbol("КнопкаСтатистика");
    static final SimpleSymbol Lit218 = new SimpleSymbol("НижняПанель"), Lit219 = new SimpleSymbol("НадписВихід"), Lit220 = new SimpleSymbol("КнопкаНазад"), Lit221 = new SimpleSymbol("КнопкаЗавершити");
    static final SimpleSymbol Lit222 = new SimpleSymbol("КнопкаНазад2"), Lit223 = new SimpleSymbol("НадписПідсумокЗаголовок"), Lit225 = new SimpleSymbol("ВідступНизу"), Lit226 = new SimpleSymbol("НадписВерсія");
    static final SimpleSymbol Lit227 = new SimpleSymbol("getSimpleName"), Lit228 = new SimpleSymbol("onCreate"), Lit229 = new SimpleSymbol("android-log-form"), Lit230 = new SimpleSymbol("add-to-form-environment");
    static final SimpleSymbol Lit231 = new SimpleSymbol("lookup-in-form-environment"), Lit232 = new SimpleSymbol("is-bound-in-form-environment"), Lit233 = new SimpleSymbol("add-to-global-var-environment"), Lit234 = new SimpleSymbol("add-to-events");
    static final SimpleSymbol Lit235 = new SimpleSymbol("add-to-components"), Lit236 = new SimpleSymbol("add-to-global-vars"), Lit237 = new SimpleSymbol("add-to-form-do-after-creation"), Lit238 = new SimpleSymbol("send-error");
    static final SimpleSymbol Lit239 = new SimpleSymbol("process-exception"), Lit240 = new SimpleSymbol("dispatchEvent"), Lit241 = new SimpleSymbol("dispatchGenericEvent"), Lit242 = new SimpleSymbol("lookup-handler");
    static final SimpleSymbol Lit243 = new SimpleSymbol("*the-null-value*"), Lit244 = new SimpleSymbol("$define"), Lit245 = new SimpleSymbol("Initialize"), Lit246 = new SimpleSymbol("ScreenFoRMyLRoBmA3$Initialize");
    static final SimpleSymbol Lit247 = new SimpleSymbol("HorizontalArrangement"), Lit248 = new SimpleSymbol("Label"), Lit249 = new SimpleSymbol("Варіант"), Lit250 = new SimpleSymbol("Відповіли");
    static final SimpleSymbol Lit251 = new SimpleSymbol("Завершено"), Lit252 = new SimpleSymbol("Результат"), Lit253 = new SimpleSymbol("ВведеноКлітинок"), Lit254 = new SimpleSymbol("Switch");
    static final SimpleSymbol Lit255 = new SimpleSymbol("Changed"), Lit256 = new SimpleSymbol("Switch1$Changed"), Lit257 = new SimpleSymbol("VerticalArrangement"), Lit258 = new SimpleSymbol("Шаблон");
    static final SimpleSymbol Lit259 = new SimpleSymbol("КолірКомірки"), Lit260 = new SimpleSymbol("КолірКурсора"), Lit261 = new SimpleSymbol("КолірПравильно"), Lit262 = new SimpleSymbol("КолірНеправильно");
    static final SimpleSymbol Lit263 = new SimpleSymbol("ЗаглушкаПорожньої"), Lit264 = new SimpleSymbol("ПідписиТем"), Lit265 = new SimpleSymbol("Button"), Lit266 = new SimpleSymbol("Click");
    static final SimpleSymbol Lit267 = new SimpleSymbol("КнопкаДорівнює$Click"), Lit268 = new SimpleSymbol("КнопкаДілення$Click"), Lit269 = new SimpleSymbol("КнопкаДодавання$Click"), Lit270 = new SimpleSymbol("КнопкаВіднімання$Click");
    static final SimpleSymbol Lit271 = new SimpleSymbol("КнопкаСим1$Click"), Lit272 = new SimpleSymbol("КнопкаСим2$Click"), Lit273 = new SimpleSymbol("КнопкаСим3$Click"), Lit274 = new SimpleSymbol("ЗнакОк1");
    static final SimpleSymbol Lit275 = new SimpleSymbol("КнопкаСим4$Click"), Lit276 = new SimpleSymbol("ЗнакОк2"), Lit277 = new SimpleSymbol("ЗнакОк3"), Lit453 = new SimpleSymbol("КнопкаСим5$Click");
    static final SimpleSymbol Lit454 = new SimpleSymbol("КнопкаСим6$Click"), Lit455 = new SimpleSymbol("КнопкаСим7$Click"), Lit456 = new SimpleSymbol("КнопкаСим8$Click"), Lit457 = new SimpleSymbol("КнопкаСим9$Click");
    static final SimpleSymbol Lit458 = new SimpleSymbol("КнопкаСим10$Click"), Lit459 = new SimpleSymbol("КнопкаСтерти$Click"), Lit460 = new SimpleSymbol("КнопкаОК$Click"), Lit461 = new SimpleSymbol("КнопкаДалі$Click");
    static final SimpleSymbol Lit465 = new SimpleSymbol("КнопкаСтатистика$Click"), Lit466 = new SimpleSymbol("LongClick"), Lit467 = new SimpleSymbol("КнопкаНазад$LongClick"), Lit468 = new SimpleSymbol("КнопкаЗавершити$LongClick");
    static final SimpleSymbol Lit473 = new SimpleSymbol("КнопкаНазад2$LongClick"), Lit478 = new SimpleSymbol("Clock"), Lit479 = new SimpleSymbol("Timer"), Lit480 = new SimpleSymbol("ГодиникСекунда$Timer");
    static final SimpleSymbol Lit481 = new SimpleSymbol("Год2Секунда22_Запас$Timer"), Lit906 = new SimpleSymbol("Є_МноженняКільК"), Lit907 = new SimpleSymbol("число"), Lit909 = new SimpleSymbol("комірка");
    static final SimpleSymbol Lit1702 = new SimpleSymbol("ІдФормул"), Lit1703 = new SimpleSymbol("ТаблицяФормул"), Lit1704 = new SimpleSymbol("ТекстПравильно"), Lit1705 = new SimpleSymbol("ТекстНеправильно");
    static final SimpleSymbol Lit1706 = new SimpleSymbol("ЧасПовідомлення"), Lit1707 = new SimpleSymbol("МаксимумКнопок"), Lit1781 = new SimpleSymbol("СимволиКнопок"), Lit1782 = new SimpleSymbol("ВипадковийНомер");
    static final SimpleSymbol Lit1783 = new SimpleSymbol("ПочатковеЗначення"), Lit1784 = new SimpleSymbol("ДаніФормул"), Lit1785 = new SimpleSymbol("Налаштування"), Lit1786 = new SimpleSymbol("Запис");
    static final SimpleSymbol Lit1787 = new SimpleSymbol("КількістьВерх"), Lit1788 = new SimpleSymbol("КількістьНиз"), Lit1789 = new SimpleSymbol("КількістьПраво"), Lit1790 = new SimpleSymbol("ПропущеноЗавдань");
    static final SimpleSymbol Lit1791 = new SimpleSymbol("ТекстЧасу"), Lit1792 = new SimpleSymbol("НазвиРівнів"), Lit1909 = new SimpleSymbol("элемент"), Lit1910 = new SimpleSymbol("СимволиЗагалВсіЛок");
    static final SimpleSymbol Lit2107 = new SimpleSymbol("proc"), Lit2108 = new SimpleSymbol("cont"), Lit2372 = new SimpleSymbol("КолірТла"), Lit2373 = new SimpleSymbol("КолірПанелі");
    static final SimpleSymbol Lit2374 = new SimpleSymbol("КолірКнопок"), Lit2375 = new SimpleSymbol("КолірОперацій"), Lit2376 = new SimpleSymbol("РозмірКомірки"), Lit2377 = new SimpleSymbol("ЗнакПлюс");
    static final SimpleSymbol Lit2378 = new SimpleSymbol("ЗнакМінус"), Lit2379 = new SimpleSymbol("ЗнакРівності"), Lit2380 = new SimpleSymbol("ТекстРиски"), Lit2381 = new SimpleSymbol("ТекстЗ");
    static final SimpleSymbol Lit2382 = new SimpleSymbol("ТекстЗавдання"), Lit2383 = new SimpleSymbol("ТекстВирази");
    static final IntNum Lit5 = IntNum.make(0), Lit10 = IntNum.make(1), Lit19 = IntNum.make(2), Lit22 = IntNum.make(3), Lit25 = IntNum.make(4), Lit28 = IntNum.make(6);
    static final IntNum Lit37 = IntNum.make(8), Lit103 = IntNum.make(12), Lit104 = IntNum.make(13), Lit105 = IntNum.make(14), Lit106 = IntNum.make(15), Lit107 = IntNum.make(16);
    static final IntNum Lit108 = IntNum.make(17), Lit109 = IntNum.make(18), Lit110 = IntNum.make(19), Lit118 = IntNum.make(-1), Lit121 = IntNum.make(25), Lit123 = IntNum.make(20);
    static final IntNum Lit124 = IntNum.make(21), Lit125 = IntNum.make(22), Lit126 = IntNum.make(23), Lit127 = IntNum.make(24), Lit133 = IntNum.make(60), Lit134 = IntNum.make(-2659);
    static final IntNum Lit135 = IntNum.make(-13730510), Lit136 = IntNum.make(-3790808), Lit137 = IntNum.make(1500), Lit138 = IntNum.make(-1838339), Lit139 = IntNum.make(-4464901), Lit140 = IntNum.make(-8014);
    static final IntNum Lit144 = IntNum.make(-2), Lit151 = IntNum.make(56), Lit152 = IntNum.make(-15374912), Lit166 = IntNum.make(-919319), Lit224 = IntNum.make(1000), Lit434 = IntNum.make(5);
    static final IntNum Lit462 = IntNum.make(7), Lit491 = IntNum.make(9), Lit589 = IntNum.make(10), Lit865 = IntNum.make(11);
    static final LList Lit278 = LList.list2(Lit0, Lit0), Lit279 = LList.list2(Lit0, Lit0), Lit280 = LList.list2(Lit0, Lit0), Lit281 = LList.list2(Lit0, Lit0), Lit282 = LList.list2(Lit0, Lit0), Lit283 = LList.list2(Lit0, Lit0);
    static final LList Lit284 = LList.list2(Lit0, Lit0), Lit285 = LList.list2(Lit0, Lit0), Lit286 = LList.list2(Lit0, Lit0), Lit287 = LList.list2(Lit0, Lit0), Lit288 = LList.list2(Lit0, Lit0), Lit289 = LList.list2(Lit0, Lit0);
    static final LList Lit290 = LList.list2(Lit0, Lit0), Lit291 = LList.list2(Lit0, Lit0), Lit292 = LList.list2(Lit0, Lit0), Lit293 = LList.list2(Lit0, Lit0), Lit294 = LList.list2(Lit0, Lit0), Lit295 = LList.list2(Lit0, Lit0);
    static final LList Lit296 = LList.list2(Lit0, Lit0), Lit297 = LList.list2(Lit0, Lit0), Lit298 = LList.list2(Lit0, Lit0), Lit299 = LList.list2(Lit0, Lit0), Lit300 = LList.list2(Lit0, Lit0), Lit301 = LList.list2(Lit0, Lit0);
    static final LList Lit302 = LList.list2(Lit0, Lit0), Lit303 = LList.list2(Lit0, Lit0), Lit304 = LList.list2(Lit0, Lit0), Lit305 = LList.list2(Lit0, Lit0), Lit306 = LList.list2(Lit0, Lit0), Lit307 = LList.list2(Lit0, Lit0);
    static final LList Lit308 = LList.list2(Lit0, Lit0), Lit309 = LList.list2(Lit0, Lit0), Lit310 = LList.list2(Lit0, Lit0), Lit311 = LList.list2(Lit0, Lit0), Lit312 = LList.list2(Lit0, Lit0), Lit313 = LList.list2(Lit0, Lit0);
    static final LList Lit314 = LList.list2(Lit0, Lit0), Lit315 = LList.list2(Lit0, Lit0), Lit316 = LList.list2(Lit0, Lit0), Lit317 = LList.list2(Lit0, Lit0), Lit318 = LList.list2(Lit0, Lit0), Lit319 = LList.list2(Lit0, Lit0);
    static final LList Lit320 = LList.list2(Lit0, Lit0), Lit321 = LList.list2(Lit0, Lit0), Lit322 = LList.list2(Lit0, Lit0), Lit323 = LList.list2(Lit0, Lit0), Lit324 = LList.list2(Lit0, Lit0), Lit325 = LList.list2(Lit0, Lit0);
    static final LList Lit326 = LList.list2(Lit0, Lit0), Lit327 = LList.list2(Lit0, Lit0), Lit328 = LList.list2(Lit0, Lit0), Lit329 = LList.list2(Lit0, Lit0), Lit330 = LList.list2(Lit0, Lit0), Lit331 = LList.list2(Lit0, Lit0);
    static final LList Lit332 = LList.list2(Lit0, Lit0), Lit333 = LList.list2(Lit0, Lit0), Lit334 = LList.list2(Lit0, Lit0), Lit335 = LList.list2(Lit0, Lit0), Lit336 = LList.list2(Lit0, Lit0), Lit337 = LList.list2(Lit0, Lit0);
    static final LList Lit338 = LList.list2(Lit0, Lit0), Lit339 = LList.list2(Lit0, Lit0), Lit340 = LList.list2(Lit0, Lit0), Lit341 = LList.list2(Lit0, Lit0), Lit342 = LList.list2(Lit0, Lit0), Lit343 = LList.list2(Lit0, Lit0);
    static final LList Lit344 = LList.list2(Lit0, Lit0), Lit345 = LList.list2(Lit0, Lit0), Lit346 = LList.list2(Lit0, Lit0), Lit347 = LList.list2(Lit0, Lit0), Lit348 = LList.list2(Lit0, Lit0), Lit349 = LList.list2(Lit0, Lit0);
    static final LList Lit350 = LList.list2(Lit0, Lit0), Lit351 = LList.list2(Lit0, Lit0), Lit352 = LList.list2(Lit0, Lit0), Lit353 = LList.list2(Lit0, Lit0), Lit354 = LList.list2(Lit0, Lit0), Lit355 = LList.list2(Lit0, Lit0);
    static final LList Lit356 = LList.list2(Lit0, Lit0), Lit357 = LList.list2(Lit0, Lit0), Lit358 = LList.list2(Lit0, Lit0), Lit359 = LList.list2(Lit0, Lit0), Lit360 = LList.list2(Lit0, Lit0), Lit361 = LList.list2(Lit0, Lit0);
    static final LList Lit362 = LList.list2(Lit0, Lit0), Lit363 = LList.list2(Lit0, Lit0), Lit364 = LList.list2(Lit0, Lit0), Lit365 = LList.list2(Lit0, Lit0), Lit366 = LList.list2(Lit0, Lit0), Lit367 = LList.list2(Lit0, Lit0);
    static final LList Lit368 = LList.list2(Lit0, Lit0), Lit369 = LList.list2(Lit0, Lit0), Lit370 = LList.list2(Lit0, Lit0), Lit371 = LList.list2(Lit0, Lit0), Lit372 = LList.list2(Lit0, Lit0), Lit373 = LList.list2(Lit0, Lit0);
    static final LList Lit374 = LList.list2(Lit0, Lit0), Lit375 = LList.list2(Lit0, Lit0), Lit376 = LList.list2(Lit0, Lit0), Lit377 = LList.list2(Lit0, Lit0), Lit378 = LList.list2(Lit0, Lit0), Lit379 = LList.list2(Lit0, Lit0);
    static final LList Lit380 = LList.list2(Lit0, Lit0), Lit381 = LList.list2(Lit0, Lit0), Lit382 = LList.list2(Lit0, Lit0), Lit383 = LList.list2(Lit0, Lit0), Lit384 = LList.list2(Lit0, Lit0), Lit385 = LList.list2(Lit0, Lit0);
    static final LList Lit386 = LList.list2(Lit0, Lit0), Lit387 = LList.list2(Lit0, Lit0), Lit388 = LList.list2(Lit0, Lit0), Lit389 = LList.list2(Lit0, Lit0), Lit390 = LList.list2(Lit0, Lit0), Lit391 = LList.list2(Lit0, Lit0);
    static final LList Lit392 = LList.list2(Lit0, Lit0), Lit393 = LList.list2(Lit0, Lit0), Lit394 = LList.list2(Lit0, Lit0), Lit395 = LList.list2(Lit0, Lit0), Lit396 = LList.list2(Lit0, Lit0), Lit397 = LList.list2(Lit0, Lit0);
    static final LList Lit398 = LList.list2(Lit0, Lit0), Lit399 = LList.list2(Lit0, Lit0), Lit400 = LList.list2(Lit0, Lit0), Lit401 = LList.list2(Lit0, Lit0), Lit402 = LList.list2(Lit0, Lit0), Lit403 = LList.list2(Lit0, Lit0);
    static final LList Lit404 = LList.list2(Lit0, Lit0), Lit405 = LList.list2(Lit0, Lit0), Lit406 = LList.list2(Lit0, Lit0), Lit407 = LList.list2(Lit0, Lit0), Lit408 = LList.list2(Lit0, Lit0), Lit409 = LList.list2(Lit0, Lit0);
    static final LList Lit410 = LList.list2(Lit0, Lit0), Lit411 = LList.list2(Lit0, Lit0), Lit412 = LList.list2(Lit0, Lit0), Lit413 = LList.list2(Lit0, Lit0), Lit414 = LList.list2(Lit0, Lit0), Lit415 = LList.list2(Lit0, Lit0);
    static final LList Lit416 = LList.list2(Lit0, Lit0), Lit417 = LList.list2(Lit0, Lit0), Lit418 = LList.list2(Lit0, Lit0), Lit419 = LList.list2(Lit0, Lit0), Lit420 = LList.list2(Lit0, Lit0), Lit421 = LList.list2(Lit0, Lit0);
    static final LList Lit422 = LList.list2(Lit0, Lit0), Lit423 = LList.list2(Lit0, Lit0), Lit424 = LList.list2(Lit0, Lit0), Lit425 = LList.list2(Lit0, Lit0), Lit426 = LList.list2(Lit0, Lit0), Lit427 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit428 = LList.list1(Lit3), Lit429 = LList.list1(Lit3), Lit430 = LList.list2(Lit0, Lit0), Lit431 = LList.list2(Lit0, Lit0), Lit432 = LList.list2(Lit0, Lit0), Lit433 = LList.list2(Lit0, Lit0);
    static final LList Lit435 = LList.list2(Lit0, Lit0), Lit436 = LList.list2(Lit0, Lit0), Lit437 = LList.list3(Lit0, Lit0, Lit0), Lit438 = LList.list1(Lit3), Lit439 = LList.list1(Lit3), Lit440 = LList.list2(Lit0, Lit0);
    static final LList Lit441 = LList.list2(Lit0, Lit0), Lit442 = LList.list2(Lit0, Lit0), Lit443 = LList.list2(Lit0, Lit0), Lit444 = LList.list2(Lit0, Lit0), Lit445 = LList.list2(Lit0, Lit0), Lit446 = LList.list2(Lit0, Lit0);
    static final LList Lit447 = LList.list2(Lit0, Lit0), Lit448 = LList.list2(Lit0, Lit0), Lit449 = LList.list4(Lit0, Lit0, Lit0, Lit0), Lit450 = LList.list1(Lit3), Lit451 = LList.list1(Lit3), Lit452 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit463 = LList.list2(Lit0, Lit0), Lit464 = LList.list2(Lit0, Lit0), Lit469 = LList.list2(Lit0, Lit0), Lit470 = LList.list2(Lit0, Lit0), Lit471 = LList.list2(Lit0, Lit0), Lit472 = LList.list2(Lit0, Lit0);
    static final LList Lit474 = LList.list2(Lit0, Lit0), Lit475 = LList.list2(Lit0, Lit0), Lit476 = LList.list2(Lit0, Lit0), Lit477 = LList.list2(Lit0, Lit0), Lit492 = LList.list2(Lit0, Lit0), Lit493 = LList.list2(Lit0, Lit0);
    static final LList Lit498 = LList.list2(Lit0, Lit0), Lit499 = LList.list2(Lit0, Lit0), Lit500 = LList.list2(Lit0, Lit0), Lit501 = LList.list2(Lit0, Lit0), Lit502 = LList.list2(Lit0, Lit0), Lit503 = LList.list2(Lit0, Lit0);
    static final LList Lit504 = LList.list2(Lit0, Lit0), Lit505 = LList.list2(Lit0, Lit0), Lit506 = LList.list2(Lit0, Lit0), Lit507 = LList.list2(Lit0, Lit0), Lit508 = LList.list2(Lit0, Lit0), Lit509 = LList.list2(Lit0, Lit0);
    static final LList Lit510 = LList.list2(Lit0, Lit0), Lit511 = LList.list2(Lit0, Lit0), Lit512 = LList.list2(Lit0, Lit0), Lit513 = LList.list2(Lit0, Lit0), Lit636 = LList.list2(Lit0, Lit0), Lit637 = LList.list2(Lit0, Lit0);
    static final LList Lit638 = LList.list2(Lit0, Lit0), Lit639 = LList.list2(Lit0, Lit0), Lit640 = LList.list2(Lit0, Lit0), Lit641 = LList.list2(Lit0, Lit0), Lit642 = LList.list2(Lit0, Lit0), Lit643 = LList.list2(Lit0, Lit0);
    static final LList Lit753 = LList.list2(Lit0, Lit0), Lit754 = LList.list2(Lit0, Lit0), Lit755 = LList.list2(Lit0, Lit0), Lit756 = LList.list2(Lit0, Lit0), Lit757 = LList.list2(Lit0, Lit0), Lit758 = LList.list2(Lit0, Lit0);
    static final LList Lit759 = LList.list2(Lit0, Lit0), Lit760 = LList.list2(Lit0, Lit0), Lit774 = LList.list2(Lit0, Lit0), Lit775 = LList.list2(Lit0, Lit0), Lit776 = LList.list2(Lit0, Lit0), Lit866 = LList.list2(Lit0, Lit0);
    static final LList Lit867 = LList.list2(Lit0, Lit0), Lit874 = LList.list2(Lit0, Lit0), Lit875 = LList.list2(Lit0, Lit0), Lit876 = LList.list2(Lit0, Lit0), Lit877 = LList.list2(Lit0, Lit0), Lit900 = LList.list2(Lit0, Lit0);
    static final LList Lit901 = LList.list2(Lit0, Lit0), Lit908 = LList.list2(Lit3, Lit2), Lit910 = LList.list2(Lit0, Lit0), Lit911 = LList.list2(Lit3, Lit2), Lit936 = LList.list2(Lit0, Lit0), Lit937 = LList.list2(Lit0, Lit0);
    static final LList Lit942 = LList.list2(Lit3, Lit2), Lit943 = LList.list2(Lit0, Lit0), Lit944 = LList.list2(Lit3, Lit2), Lit969 = LList.list2(Lit0, Lit0), Lit970 = LList.list2(Lit0, Lit0), Lit975 = LList.list2(Lit3, Lit2);
    static final LList Lit976 = LList.list2(Lit0, Lit0), Lit977 = LList.list2(Lit3, Lit2), Lit978 = LList.list2(Lit0, Lit0), Lit979 = LList.list2(Lit0, Lit0), Lit980 = LList.list2(Lit0, Lit0), Lit981 = LList.list2(Lit0, Lit0);
    static final LList Lit982 = LList.list2(Lit0, Lit0), Lit983 = LList.list2(Lit0, Lit0), Lit984 = LList.list2(Lit0, Lit0), Lit985 = LList.list2(Lit0, Lit0), Lit986 = LList.list2(Lit0, Lit0), Lit987 = LList.list2(Lit0, Lit0);
    static final LList Lit988 = LList.list2(Lit0, Lit0), Lit989 = LList.list2(Lit0, Lit0), Lit990 = LList.list2(Lit0, Lit0), Lit991 = LList.list2(Lit0, Lit0), Lit992 = LList.list2(Lit0, Lit0), Lit993 = LList.list2(Lit0, Lit0);
    static final LList Lit994 = LList.list2(Lit0, Lit0), Lit995 = LList.list2(Lit0, Lit0), Lit996 = LList.list2(Lit0, Lit0), Lit997 = LList.list2(Lit0, Lit0), Lit998 = LList.list2(Lit0, Lit0), Lit999 = LList.list2(Lit0, Lit0);
    static final LList Lit1000 = LList.list2(Lit0, Lit0), Lit1001 = LList.list2(Lit0, Lit0), Lit1002 = LList.list2(Lit0, Lit0), Lit1003 = LList.list2(Lit0, Lit0), Lit1004 = LList.list2(Lit0, Lit0), Lit1005 = LList.list2(Lit0, Lit0);
    static final LList Lit1006 = LList.list2(Lit0, Lit0), Lit1007 = LList.list2(Lit0, Lit0), Lit1008 = LList.list2(Lit0, Lit0), Lit1009 = LList.list2(Lit0, Lit0), Lit1010 = LList.list2(Lit0, Lit0), Lit1011 = LList.list2(Lit0, Lit0);
    static final LList Lit1012 = LList.list2(Lit0, Lit0), Lit1013 = LList.list2(Lit0, Lit0), Lit1014 = LList.list2(Lit0, Lit0), Lit1015 = LList.list2(Lit0, Lit0), Lit1016 = LList.list2(Lit0, Lit0), Lit1017 = LList.list2(Lit0, Lit0);
    static final LList Lit1018 = LList.list2(Lit0, Lit0), Lit1019 = LList.list2(Lit0, Lit0), Lit1020 = LList.list2(Lit0, Lit0), Lit1021 = LList.list2(Lit0, Lit0), Lit1022 = LList.list2(Lit0, Lit0), Lit1023 = LList.list2(Lit0, Lit0);
    static final LList Lit1024 = LList.list2(Lit0, Lit0), Lit1025 = LList.list2(Lit0, Lit0), Lit1026 = LList.list2(Lit0, Lit0), Lit1027 = LList.list2(Lit0, Lit0), Lit1028 = LList.list2(Lit0, Lit0), Lit1029 = LList.list2(Lit0, Lit0);
    static final LList Lit1030 = LList.list2(Lit0, Lit0), Lit1031 = LList.list2(Lit0, Lit0), Lit1032 = LList.list2(Lit0, Lit0), Lit1033 = LList.list2(Lit0, Lit0), Lit1034 = LList.list2(Lit0, Lit0), Lit1035 = LList.list2(Lit0, Lit0);
    static final LList Lit1036 = LList.list2(Lit0, Lit0), Lit1037 = LList.list2(Lit0, Lit0), Lit1038 = LList.list2(Lit0, Lit0), Lit1039 = LList.list2(Lit0, Lit0), Lit1040 = LList.list2(Lit0, Lit0), Lit1041 = LList.list2(Lit0, Lit0);
    static final LList Lit1042 = LList.list2(Lit0, Lit0), Lit1043 = LList.list2(Lit0, Lit0), Lit1044 = LList.list2(Lit0, Lit0), Lit1045 = LList.list2(Lit0, Lit0), Lit1046 = LList.list2(Lit0, Lit0), Lit1047 = LList.list2(Lit0, Lit0);
    static final LList Lit1048 = LList.list2(Lit0, Lit0), Lit1049 = LList.list2(Lit0, Lit0), Lit1050 = LList.list2(Lit0, Lit0), Lit1051 = LList.list2(Lit0, Lit0), Lit1052 = LList.list2(Lit0, Lit0), Lit1053 = LList.list2(Lit0, Lit0);
    static final LList Lit1054 = LList.list2(Lit0, Lit0), Lit1055 = LList.list2(Lit0, Lit0), Lit1056 = LList.list2(Lit0, Lit0), Lit1057 = LList.list2(Lit0, Lit0), Lit1058 = LList.list2(Lit0, Lit0), Lit1059 = LList.list2(Lit0, Lit0);
    static final LList Lit1060 = LList.list2(Lit0, Lit0), Lit1061 = LList.list2(Lit0, Lit0), Lit1062 = LList.list2(Lit0, Lit0), Lit1063 = LList.list2(Lit0, Lit0), Lit1064 = LList.list2(Lit0, Lit0), Lit1065 = LList.list2(Lit0, Lit0);
    static final LList Lit1066 = LList.list2(Lit0, Lit0), Lit1067 = LList.list2(Lit0, Lit0), Lit1068 = LList.list2(Lit0, Lit0), Lit1069 = LList.list2(Lit0, Lit0), Lit1070 = LList.list2(Lit0, Lit0), Lit1071 = LList.list2(Lit0, Lit0);
    static final LList Lit1072 = LList.list2(Lit0, Lit0), Lit1073 = LList.list2(Lit0, Lit0), Lit1074 = LList.list2(Lit0, Lit0), Lit1075 = LList.list2(Lit0, Lit0), Lit1076 = LList.list2(Lit0, Lit0), Lit1077 = LList.list2(Lit0, Lit0);
    static final LList Lit1078 = LList.list2(Lit0, Lit0), Lit1079 = LList.list2(Lit0, Lit0), Lit1080 = LList.list2(Lit0, Lit0), Lit1081 = LList.list2(Lit0, Lit0), Lit1082 = LList.list2(Lit0, Lit0), Lit1083 = LList.list2(Lit0, Lit0);
    static final LList Lit1084 = LList.list2(Lit0, Lit0), Lit1085 = LList.list2(Lit0, Lit0), Lit1086 = LList.list2(Lit0, Lit0), Lit1087 = LList.list2(Lit0, Lit0), Lit1088 = LList.list2(Lit0, Lit0), Lit1089 = LList.list2(Lit0, Lit0);
    static final LList Lit1090 = LList.list2(Lit0, Lit0), Lit1091 = LList.list2(Lit0, Lit0), Lit1092 = LList.list2(Lit0, Lit0), Lit1093 = LList.list2(Lit0, Lit0), Lit1094 = LList.list2(Lit0, Lit0), Lit1095 = LList.list3(Lit0, Lit0, Lit0);
    static final LList Lit1096 = LList.list1(Lit3), Lit1097 = LList.list2(Lit0, Lit0), Lit1098 = LList.list2(Lit0, Lit0), Lit1099 = LList.list2(Lit0, Lit0), Lit1100 = LList.list2(Lit0, Lit0), Lit1101 = LList.list1(Lit3);
    static final LList Lit1102 = LList.list2(Lit0, Lit0), Lit1103 = LList.list2(Lit0, Lit0), Lit1104 = LList.list2(Lit0, Lit0), Lit1105 = LList.list2(Lit0, Lit0), Lit1106 = LList.list3(Lit0, Lit0, Lit0), Lit1107 = LList.list1(Lit3);
    static final LList Lit1108 = LList.list1(Lit3), Lit1109 = LList.list2(Lit0, Lit0), Lit1110 = LList.list2(Lit0, Lit0), Lit1111 = LList.list2(Lit0, Lit0), Lit1112 = LList.list2(Lit0, Lit0), Lit1113 = LList.list2(Lit0, Lit0);
    static final LList Lit1114 = LList.list4(Lit0, Lit0, Lit0, Lit0), Lit1115 = LList.list1(Lit3), Lit1116 = LList.list2(Lit0, Lit0), Lit1117 = LList.list2(Lit0, Lit0), Lit1118 = LList.list1(Lit3), Lit1119 = LList.list3(Lit2, Lit2, Lit2);
    static final LList Lit1122 = LList.list2(Lit0, Lit0), Lit1123 = LList.list2(Lit0, Lit0), Lit1124 = LList.list2(Lit0, Lit0), Lit1125 = LList.list2(Lit0, Lit0), Lit1126 = LList.list2(Lit0, Lit0), Lit1127 = LList.list2(Lit0, Lit0);
    static final LList Lit1128 = LList.list2(Lit0, Lit0), Lit1129 = LList.list2(Lit0, Lit0), Lit1143 = LList.list2(Lit0, Lit0), Lit1144 = LList.list2(Lit0, Lit0), Lit1149 = LList.list2(Lit0, Lit0), Lit1150 = LList.list2(Lit0, Lit0);
    static final LList Lit1151 = LList.list2(Lit0, Lit0), Lit1152 = LList.list2(Lit0, Lit0), Lit1153 = LList.list2(Lit0, Lit0), Lit1154 = LList.list2(Lit0, Lit0), Lit1155 = LList.list2(Lit0, Lit0), Lit1156 = LList.list2(Lit0, Lit0);
    static final LList Lit1157 = LList.list2(Lit0, Lit0), Lit1158 = LList.list2(Lit0, Lit0), Lit1159 = LList.list2(Lit0, Lit0), Lit1160 = LList.list2(Lit0, Lit0), Lit1161 = LList.list2(Lit0, Lit0), Lit1162 = LList.list2(Lit0, Lit0);
    static final LList Lit1163 = LList.list2(Lit0, Lit0), Lit1164 = LList.list2(Lit0, Lit0), Lit1178 = LList.list2(Lit0, Lit0), Lit1179 = LList.list2(Lit0, Lit0), Lit1184 = LList.list2(Lit0, Lit0), Lit1185 = LList.list2(Lit0, Lit0);
    static final LList Lit1186 = LList.list2(Lit0, Lit0), Lit1187 = LList.list2(Lit0, Lit0), Lit1205 = LList.list2(Lit0, Lit0), Lit1206 = LList.list2(Lit0, Lit0), Lit1211 = LList.list2(Lit0, Lit0), Lit1212 = LList.list2(Lit0, Lit0);
    static final LList Lit1213 = LList.list2(Lit0, Lit0), Lit1214 = LList.list2(Lit0, Lit0), Lit1216 = LList.list2(Lit0, Lit0), Lit1217 = LList.list2(Lit0, Lit0), Lit1218 = LList.list2(Lit0, Lit0), Lit1219 = LList.list2(Lit0, Lit0);
    static final LList Lit1233 = LList.list2(Lit0, Lit0), Lit1234 = LList.list2(Lit0, Lit0), Lit1239 = LList.list2(Lit0, Lit0), Lit1240 = LList.list2(Lit0, Lit0), Lit1241 = LList.list2(Lit0, Lit0), Lit1242 = LList.list2(Lit0, Lit0);
    static final LList Lit1243 = LList.list2(Lit0, Lit0), Lit1244 = LList.list2(Lit0, Lit0), Lit1245 = LList.list2(Lit0, Lit0), Lit1246 = LList.list2(Lit0, Lit0), Lit1247 = LList.list2(Lit0, Lit0), Lit1248 = LList.list2(Lit0, Lit0);
    static final LList Lit1249 = LList.list2(Lit0, Lit0), Lit1250 = LList.list2(Lit0, Lit0), Lit1251 = LList.list2(Lit0, Lit0), Lit1252 = LList.list2(Lit0, Lit0), Lit1253 = LList.list2(Lit0, Lit0), Lit1254 = LList.list2(Lit0, Lit0);
    static final LList Lit1364 = LList.list2(Lit0, Lit0), Lit1365 = LList.list2(Lit0, Lit0), Lit1366 = LList.list2(Lit0, Lit0), Lit1367 = LList.list2(Lit0, Lit0), Lit1368 = LList.list2(Lit0, Lit0), Lit1369 = LList.list2(Lit0, Lit0);
    static final LList Lit1370 = LList.list2(Lit0, Lit0), Lit1371 = LList.list2(Lit0, Lit0), Lit1481 = LList.list2(Lit0, Lit0), Lit1482 = LList.list2(Lit0, Lit0), Lit1483 = LList.list2(Lit0, Lit0), Lit1484 = LList.list2(Lit0, Lit0);
    static final LList Lit1485 = LList.list2(Lit0, Lit0), Lit1486 = LList.list2(Lit0, Lit0), Lit1487 = LList.list2(Lit0, Lit0), Lit1488 = LList.list2(Lit0, Lit0), Lit1502 = LList.list2(Lit0, Lit0), Lit1503 = LList.list2(Lit0, Lit0);
    static final LList Lit1504 = LList.list2(Lit0, Lit0), Lit1593 = LList.list2(Lit0, Lit0), Lit1594 = LList.list2(Lit0, Lit0), Lit1601 = LList.list2(Lit0, Lit0), Lit1602 = LList.list2(Lit0, Lit0), Lit1603 = LList.list2(Lit0, Lit0);
    static final LList Lit1604 = LList.list2(Lit0, Lit0), Lit1627 = LList.list2(Lit0, Lit0), Lit1628 = LList.list2(Lit0, Lit0), Lit1633 = LList.list2(Lit3, Lit2), Lit1634 = LList.list2(Lit0, Lit0), Lit1635 = LList.list2(Lit3, Lit2);
    static final LList Lit1660 = LList.list2(Lit0, Lit0), Lit1661 = LList.list2(Lit0, Lit0), Lit1666 = LList.list2(Lit3, Lit2), Lit1667 = LList.list2(Lit0, Lit0), Lit1668 = LList.list2(Lit3, Lit2), Lit1693 = LList.list2(Lit0, Lit0);
    static final LList Lit1694 = LList.list2(Lit0, Lit0), Lit1699 = LList.list2(Lit3, Lit2), Lit1700 = LList.list2(Lit0, Lit0), Lit1701 = LList.list2(Lit3, Lit2), Lit1793 = LList.list1(Lit3), Lit1794 = LList.list2(Lit2, Lit2);
    static final LList Lit1795 = LList.list1(Lit3), Lit1796 = LList.list2(Lit0, Lit0), Lit1797 = LList.list1(Lit3), Lit1798 = LList.list2(Lit2, Lit2), Lit1799 = LList.list2(Lit0, Lit0), Lit1800 = LList.list2(Lit3, Lit2);
    static final LList Lit1801 = LList.list2(Lit1, Lit1), Lit1802 = LList.list2(Lit2, Lit2), Lit1803 = LList.list2(Lit0, Lit0), Lit1804 = LList.list2(Lit1, Lit1), Lit1805 = LList.list3(Lit1, Lit1, Lit1), Lit1806 = LList.list2(Lit3, Lit2);
    static final LList Lit1807 = LList.list2(Lit3, Lit2), Lit1808 = LList.list2(Lit0, Lit0), Lit1809 = LList.list1(Lit3), Lit1810 = LList.list2(Lit2, Lit2), Lit1811 = LList.list2(Lit1, Lit1), Lit1812 = LList.list2(Lit0, Lit0);
    static final LList Lit1813 = LList.list2(Lit0, Lit0), Lit1814 = LList.list1(Lit3), Lit1815 = LList.list2(Lit2, Lit2), Lit1816 = LList.Empty, Lit1817 = LList.list2(Lit3, Lit2), Lit1818 = LList.list2(Lit0, Lit0);
    static final LList Lit1819 = LList.list2(Lit3, Lit2), Lit1820 = LList.list2(Lit3, Lit0), Lit1821 = LList.list2(Lit3, Lit2), Lit1822 = LList.list2(Lit0, Lit0), Lit1823 = LList.list1(Lit3), Lit1824 = LList.list2(Lit2, Lit2);
    static final LList Lit1825 = LList.list2(Lit0, Lit0), Lit1826 = LList.list2(Lit3, Lit2), Lit1827 = LList.list2(Lit3, Lit0), Lit1828 = LList.list2(Lit3, Lit2), Lit1829 = LList.list2(Lit0, Lit0), Lit1830 = LList.list2(Lit3, Lit2);
    static final LList Lit1831 = LList.list2(Lit3, Lit0), Lit1832 = LList.list2(Lit3, Lit2), Lit1833 = LList.list2(Lit0, Lit0), Lit1834 = LList.list2(Lit3, Lit2), Lit1835 = LList.list2(Lit3, Lit0), Lit1836 = LList.list2(Lit3, Lit2);
    static final LList Lit1837 = LList.list2(Lit0, Lit0), Lit1838 = LList.list2(Lit3, Lit2), Lit1839 = LList.list2(Lit3, Lit0), Lit1840 = LList.list2(Lit0, Lit0), Lit1841 = LList.list2(Lit0, Lit0), Lit1842 = LList.list2(Lit0, Lit0);
    static final LList Lit1911 = LList.list2(Lit0, Lit3), Lit1912 = LList.list2(Lit0, Lit0), Lit1913 = LList.list2(Lit0, Lit3), Lit1914 = LList.list2(Lit3, Lit2), Lit1970 = LList.list2(Lit0, Lit3), Lit1971 = LList.list2(Lit0, Lit0);
    static final LList Lit1972 = LList.list2(Lit0, Lit3), Lit1973 = LList.list2(Lit3, Lit2), Lit1975 = LList.list1(Lit3), Lit1976 = LList.list2(Lit0, Lit0), Lit1977 = LList.list1(Lit3), Lit1978 = LList.list2(Lit2, Lit2);
    static final LList Lit1979 = LList.list2(Lit3, Lit2), Lit1980 = LList.list2(Lit3, Lit0), Lit1981 = LList.list2(Lit3, Lit2), Lit2005 = LList.list2(Lit0, Lit3), Lit2006 = LList.list2(Lit0, Lit0), Lit2007 = LList.list2(Lit0, Lit3);
    static final LList Lit2008 = LList.list2(Lit3, Lit2), Lit2010 = LList.list1(Lit3), Lit2011 = LList.list2(Lit0, Lit0), Lit2012 = LList.list1(Lit3), Lit2013 = LList.list2(Lit2, Lit2), Lit2014 = LList.list2(Lit3, Lit2);
    static final LList Lit2015 = LList.list2(Lit3, Lit0), Lit2016 = LList.list2(Lit3, Lit2), Lit2051 = LList.list2(Lit0, Lit3), Lit2052 = LList.list2(Lit0, Lit0), Lit2053 = LList.list2(Lit0, Lit3), Lit2054 = LList.list2(Lit3, Lit2);
    static final LList Lit2056 = LList.list1(Lit3), Lit2057 = LList.list2(Lit0, Lit0), Lit2058 = LList.list1(Lit3), Lit2059 = LList.list2(Lit2, Lit2), Lit2060 = LList.list2(Lit3, Lit2), Lit2061 = LList.list2(Lit3, Lit0);
    static final LList Lit2062 = LList.list2(Lit3, Lit2), Lit2109 = LList.list1(Lit3), Lit2110 = LList.list2(Lit2, Lit2), Lit2111 = LList.list1(Lit3), Lit2112 = LList.list2(Lit0, Lit0), Lit2113 = LList.list1(Lit3);
    static final LList Lit2114 = LList.list2(Lit2, Lit2), Lit2115 = LList.list2(Lit0, Lit0), Lit2116 = LList.list2(Lit3, Lit2), Lit2117 = LList.list2(Lit1, Lit1), Lit2118 = LList.list2(Lit2, Lit2), Lit2119 = LList.list2(Lit0, Lit0);
    static final LList Lit2120 = LList.list2(Lit1, Lit1), Lit2121 = LList.list2(Lit0, Lit0), Lit2122 = LList.list1(Lit3), Lit2123 = LList.list2(Lit2, Lit2), Lit2124 = LList.list3(Lit1, Lit1, Lit1), Lit2125 = LList.list2(Lit0, Lit0);
    static final LList Lit2126 = LList.list2(Lit0, Lit0), Lit2127 = LList.list1(Lit3), Lit2128 = LList.list2(Lit2, Lit2), Lit2129 = LList.list2(Lit3, Lit2), Lit2130 = LList.list2(Lit3, Lit2), Lit2131 = LList.list2(Lit1, Lit1);
    static final LList Lit2132 = LList.Empty, Lit2133 = LList.list2(Lit3, Lit2), Lit2134 = LList.list2(Lit0, Lit0), Lit2135 = LList.list2(Lit0, Lit0), Lit2136 = LList.list1(Lit3), Lit2137 = LList.list2(Lit2, Lit2);
    static final LList Lit2138 = LList.list2(Lit3, Lit2), Lit2139 = LList.list2(Lit3, Lit0), Lit2140 = LList.list2(Lit3, Lit2), Lit2141 = LList.list2(Lit0, Lit0), Lit2142 = LList.list2(Lit3, Lit2), Lit2143 = LList.list2(Lit3, Lit0);
    static final LList Lit2144 = LList.list2(Lit3, Lit2), Lit2145 = LList.list2(Lit0, Lit0), Lit2146 = LList.list2(Lit3, Lit2), Lit2147 = LList.list2(Lit3, Lit0), Lit2148 = LList.list2(Lit3, Lit2), Lit2149 = LList.list2(Lit0, Lit0);
    static final LList Lit2150 = LList.list2(Lit3, Lit2), Lit2151 = LList.list2(Lit3, Lit0), Lit2152 = LList.list2(Lit3, Lit2), Lit2153 = LList.list2(Lit0, Lit0), Lit2154 = LList.list2(Lit3, Lit2), Lit2155 = LList.list2(Lit3, Lit0);
    static final LList Lit2156 = LList.list2(Lit0, Lit0), Lit2157 = LList.list2(Lit0, Lit0), Lit2158 = LList.list2(Lit0, Lit0), Lit2220 = LList.list2(Lit0, Lit3), Lit2221 = LList.list2(Lit0, Lit0), Lit2222 = LList.list2(Lit0, Lit3);
    static final LList Lit2223 = LList.list2(Lit3, Lit2), Lit2278 = LList.list2(Lit0, Lit3), Lit2279 = LList.list2(Lit0, Lit0), Lit2280 = LList.list2(Lit0, Lit3), Lit2281 = LList.list2(Lit3, Lit2), Lit2283 = LList.list1(Lit3);
    static final LList Lit2284 = LList.list2(Lit0, Lit0), Lit2285 = LList.list1(Lit3), Lit2286 = LList.list2(Lit2, Lit2), Lit2287 = LList.list2(Lit3, Lit2), Lit2288 = LList.list2(Lit3, Lit0), Lit2289 = LList.list2(Lit3, Lit2);
    static final LList Lit2313 = LList.list2(Lit0, Lit3), Lit2314 = LList.list2(Lit0, Lit0), Lit2315 = LList.list2(Lit0, Lit3), Lit2316 = LList.list2(Lit3, Lit2), Lit2318 = LList.list1(Lit3), Lit2319 = LList.list2(Lit0, Lit0);
    static final LList Lit2320 = LList.list1(Lit3), Lit2321 = LList.list2(Lit2, Lit2), Lit2322 = LList.list2(Lit3, Lit2), Lit2323 = LList.list2(Lit3, Lit0), Lit2324 = LList.list2(Lit3, Lit2), Lit2359 = LList.list2(Lit0, Lit3);
    static final LList Lit2360 = LList.list2(Lit0, Lit0), Lit2361 = LList.list2(Lit0, Lit3), Lit2362 = LList.list2(Lit3, Lit2), Lit2364 = LList.list1(Lit3), Lit2365 = LList.list2(Lit0, Lit0), Lit2366 = LList.list1(Lit3);
    static final LList Lit2367 = LList.list2(Lit2, Lit2), Lit2368 = LList.list2(Lit3, Lit2), Lit2369 = LList.list2(Lit3, Lit0), Lit2370 = LList.list2(Lit3, Lit2), Lit2384 = LList.list1(Lit4), Lit2385 = LList.list2(Lit0, Lit0);
    static final LList Lit2386 = LList.list3(Lit1, Lit1, Lit1), Lit2387 = LList.list2(Lit2, Lit2), Lit2388 = LList.list2(Lit1, Lit1), Lit2389 = LList.list4(Lit1, Lit1, Lit1, Lit1), Lit2390 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit1}, 0), Lit2391 = LList.list2(Lit3, Lit2);
    static final LList Lit2392 = LList.list1(Lit3), Lit2393 = LList.list2(Lit0, Lit3), Lit2394 = LList.makeList(new Object[]{Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0}, 0), Lit2395 = LList.makeList(new Object[]{Lit1, Lit1, Lit1, Lit1, Lit1, Lit1}, 0), Lit2396 = LList.list1(Lit0), Lit2397 = LList.Empty;
    static final LList Lit2398 = LList.list2(Lit3, Lit0), Lit2399 = LList.list4(Lit0, Lit0, Lit0, Lit0), Lit2400 = LList.makeList(new Object[]{Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0}, 0), Lit2401 = LList.makeList(new Object[]{Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0, Lit0}, 0);
    static final ScreenFoRMyLRoBmA3$frame $frame = new ScreenFoRMyLRoBmA3$frame();
    static final ModuleMethod lambda$Fn1 = new ModuleMethod($frame, 38, null, 0), $define$Fn = new ModuleMethod($frame, 39, null, 0), lambda$Fn2 = new ModuleMethod($frame, 40, null, 0), lambda$Fn4 = new ModuleMethod($frame, 41, null, 0);
    static final ModuleMethod lambda$Fn3 = new ModuleMethod($frame, 42, null, 0), lambda$Fn5 = new ModuleMethod($frame, 43, null, 0), lambda$Fn6 = new ModuleMethod($frame, 44, null, 0), lambda$Fn7 = new ModuleMethod($frame, 45, null, 0);
    static final ModuleMethod lambda$Fn8 = new ModuleMethod($frame, 46, null, 0), lambda$Fn9 = new ModuleMethod($frame, 47, null, 0), lambda$Fn11 = new ModuleMethod($frame, 48, null, 0), lambda$Fn10 = new ModuleMethod($frame, 49, null, 0);
    static final ModuleMethod lambda$Fn12 = new ModuleMethod($frame, 50, null, 0), lambda$Fn14 = new ModuleMethod($frame, 51, null, 0), lambda$Fn13 = new ModuleMethod($frame, 52, null, 0), lambda$Fn15 = new ModuleMethod($frame, 53, null, 0);
    static final ModuleMethod lambda$Fn16 = new ModuleMethod($frame, 54, null, 0), lambda$Fn18 = new ModuleMethod($frame, 55, null, 0), lambda$Fn17 = new ModuleMethod($frame, 56, null, 0), lambda$Fn19 = new ModuleMethod($frame, 57, null, 0);
    static final ModuleMethod lambda$Fn20 = new ModuleMethod($frame, 58, null, 0), lambda$Fn21 = new ModuleMethod($frame, 59, null, 0), lambda$Fn22 = new ModuleMethod($frame, 60, null, 0), lambda$Fn23 = new ModuleMethod($frame, 61, null, 0);
    static final ModuleMethod lambda$Fn24 = new ModuleMethod($frame, 62, null, 0), lambda$Fn26 = new ModuleMethod($frame, 63, null, 0), lambda$Fn25 = new ModuleMethod($frame, 64, null, 0), lambda$Fn27 = new ModuleMethod($frame, 65, null, 0);
    static final ModuleMethod lambda$Fn29 = new ModuleMethod($frame, 66, null, 0), lambda$Fn28 = new ModuleMethod($frame, 67, null, 0), lambda$Fn30 = new ModuleMethod($frame, 68, null, 0), lambda$Fn31 = new ModuleMethod($frame, 69, null, 0);
    static final ModuleMethod lambda$Fn32 = new ModuleMethod($frame, 70, null, 0), lambda$Fn33 = new ModuleMethod($frame, 71, null, 0), lambda$Fn34 = new ModuleMethod($frame, 72, null, 0), lambda$Fn35 = new ModuleMethod($frame, 73, null, 0);
    static final ModuleMethod lambda$Fn36 = new ModuleMethod($frame, 74, null, 0), lambda$Fn37 = new ModuleMethod($frame, 75, null, 0), lambda$Fn39 = new ModuleMethod($frame, 76, null, 0), lambda$Fn38 = new ModuleMethod($frame, 77, null, 0);
    static final ModuleMethod lambda$Fn40 = new ModuleMethod($frame, 78, null, 0), lambda$Fn41 = new ModuleMethod($frame, 79, null, 0), lambda$Fn42 = new ModuleMethod($frame, 80, null, 0), lambda$Fn43 = new ModuleMethod($frame, 81, null, 0);
    static final ModuleMethod lambda$Fn45 = new ModuleMethod($frame, 82, null, 0), lambda$Fn44 = new ModuleMethod($frame, 83, null, 0), lambda$Fn46 = new ModuleMethod($frame, 84, null, 0), lambda$Fn48 = new ModuleMethod($frame, 85, null, 0);
    static final ModuleMethod lambda$Fn47 = new ModuleMethod($frame, 86, null, 0), lambda$Fn49 = new ModuleMethod($frame, 87, null, 0), lambda$Fn50 = new ModuleMethod($frame, 88, null, 0), lambda$Fn51 = new ModuleMethod($frame, 89, null, 0);
    static final ModuleMethod lambda$Fn52 = new ModuleMethod($frame, 90, null, 0), lambda$Fn53 = new ModuleMethod($frame, 91, null, 0), lambda$Fn54 = new ModuleMethod($frame, 92, null, 0), lambda$Fn55 = new ModuleMethod($frame, 93, null, 0);
    static final ModuleMethod lambda$Fn56 = new ModuleMethod($frame, 94, null, 0), lambda$Fn57 = new ModuleMethod($frame, 95, null, 0), lambda$Fn58 = new ModuleMethod($frame, 96, null, 0), lambda$Fn60 = new ModuleMethod($frame, 97, null, 0);
    static final ModuleMethod lambda$Fn59 = new ModuleMethod($frame, 98, null, 0), lambda$Fn61 = new ModuleMethod($frame, 99, null, 0), lambda$Fn62 = new ModuleMethod($frame, 100, null, 0), lambda$Fn63 = new ModuleMethod($frame, 101, null, 0);
    static final ModuleMethod lambda$Fn64 = new ModuleMethod($frame, 102, null, 0), lambda$Fn65 = new ModuleMethod($frame, 103, null, 0), lambda$Fn66 = new ModuleMethod($frame, 104, null, 0), lambda$Fn67 = new ModuleMethod($frame, 105, null, 0);
    static final ModuleMethod lambda$Fn68 = new ModuleMethod($frame, 106, null, 0), lambda$Fn69 = new ModuleMethod($frame, 107, null, 0), lambda$Fn70 = new ModuleMethod($frame, 108, null, 0), lambda$Fn71 = new ModuleMethod($frame, 109, null, 0);
    static final ModuleMethod lambda$Fn72 = new ModuleMethod($frame, 110, null, 0), lambda$Fn73 = new ModuleMethod($frame, 111, null, 0), lambda$Fn74 = new ModuleMethod($frame, 112, null, 0), lambda$Fn75 = new ModuleMethod($frame, 113, null, 0);
    static final ModuleMethod lambda$Fn76 = new ModuleMethod($frame, 114, null, 0), lambda$Fn77 = new ModuleMethod($frame, 115, null, 0), lambda$Fn78 = new ModuleMethod($frame, 116, null, 0), lambda$Fn79 = new ModuleMethod($frame, 117, null, 0);
    static final ModuleMethod lambda$Fn80 = new ModuleMethod($frame, 118, null, 0), lambda$Fn81 = new ModuleMethod($frame, 119, null, 0), lambda$Fn82 = new ModuleMethod($frame, 120, null, 0), lambda$Fn83 = new ModuleMethod($frame, 121, null, 0);
    static final ModuleMethod lambda$Fn85 = new ModuleMethod($frame, 122, null, 0), lambda$Fn86 = new ModuleMethod($frame, 123, null, 0), lambda$Fn88 = new ModuleMethod($frame, 124, null, 0), lambda$Fn89 = new ModuleMethod($frame, 125, null, 0);
    static final ModuleMethod lambda$Fn87 = new ModuleMethod($frame, 126, null, 0), lambda$Fn91 = new ModuleMethod($frame, 127, null, 0), lambda$Fn92 = new ModuleMethod($frame, 128, null, 0), lambda$Fn90 = new ModuleMethod($frame, 129, null, 0);
    static final ModuleMethod lambda$Fn94 = new ModuleMethod($frame, 130, null, 0), lambda$Fn95 = new ModuleMethod($frame, 131, null, 0), lambda$Fn93 = new ModuleMethod($frame, 132, null, 0), lambda$Fn97 = new ModuleMethod($frame, 133, null, 0);
    static final ModuleMethod lambda$Fn98 = new ModuleMethod($frame, 134, null, 0), lambda$Fn96 = new ModuleMethod($frame, 135, null, 0), lambda$Fn99 = new ModuleMethod($frame, 136, null, 0), lambda$Fn100 = new ModuleMethod($frame, 137, null, 0);
    static final ModuleMethod lambda$Fn103 = new ModuleMethod($frame, 138, null, 0), lambda$Fn104 = new ModuleMethod($frame, 139, null, 0), lambda$Fn102 = new ModuleMethod($frame, 140, null, 0), lambda$Fn106 = new ModuleMethod($frame, 141, null, 0);
    static final ModuleMethod lambda$Fn107 = new ModuleMethod($frame, 142, null, 0), lambda$Fn105 = new ModuleMethod($frame, 143, null, 0), lambda$Fn101 = new ModuleMethod($frame, 144, null, 0), lambda$Fn110 = new ModuleMethod($frame, 145, null, 0);
    static final ModuleMethod lambda$Fn111 = new ModuleMethod($frame, 146, null, 0), lambda$Fn109 = new ModuleMethod($frame, 147, null, 0), lambda$Fn113 = new ModuleMethod($frame, 148, null, 0), lambda$Fn114 = new ModuleMethod($frame, 149, null, 0);
    static final ModuleMethod lambda$Fn112 = new ModuleMethod($frame, 150, null, 0), lambda$Fn108 = new ModuleMethod($frame, 151, null, 0), lambda$Fn115 = new ModuleMethod($frame, 152, null, 0), lambda$Fn116 = new ModuleMethod($frame, 153, null, 0);
    static final ModuleMethod lambda$Fn118 = new ModuleMethod($frame, 154, null, 0), lambda$Fn119 = new ModuleMethod($frame, 155, null, 0), lambda$Fn117 = new ModuleMethod($frame, 156, null, 0), lambda$Fn121 = new ModuleMethod($frame, 157, null, 0);
    static final ModuleMethod lambda$Fn122 = new ModuleMethod($frame, 158, null, 0), lambda$Fn120 = new ModuleMethod($frame, 159, null, 0), lambda$Fn123 = new ModuleMethod($frame, 160, null, 0), lambda$Fn124 = new ModuleMethod($frame, 161, null, 0);
    static final ModuleMethod lambda$Fn127 = new ModuleMethod($frame, 162, null, 0), lambda$Fn128 = new ModuleMethod($frame, 163, null, 0), lambda$Fn126 = new ModuleMethod($frame, 164, null, 0), lambda$Fn130 = new ModuleMethod($frame, 165, null, 0);
    static final ModuleMethod lambda$Fn131 = new ModuleMethod($frame, 166, null, 0), lambda$Fn129 = new ModuleMethod($frame, 167, null, 0), lambda$Fn125 = new ModuleMethod($frame, 168, null, 0), lambda$Fn134 = new ModuleMethod($frame, 169, null, 0);
    static final ModuleMethod lambda$Fn135 = new ModuleMethod($frame, 170, null, 0), lambda$Fn133 = new ModuleMethod($frame, 171, null, 0), lambda$Fn137 = new ModuleMethod($frame, 172, null, 0), lambda$Fn138 = new ModuleMethod($frame, 173, null, 0);
    static final ModuleMethod lambda$Fn136 = new ModuleMethod($frame, 174, null, 0), lambda$Fn132 = new ModuleMethod($frame, 175, null, 0), lambda$Fn139 = new ModuleMethod($frame, 176, null, 0), lambda$Fn140 = new ModuleMethod($frame, 177, null, 0);
    static final ModuleMethod lambda$Fn144 = new ModuleMethod($frame, 178, null, 0), lambda$Fn145 = new ModuleMethod($frame, 179, null, 0), lambda$Fn143 = new ModuleMethod($frame, 180, null, 0), lambda$Fn147 = new ModuleMethod($frame, 181, null, 0);
    static final ModuleMethod lambda$Fn148 = new ModuleMethod($frame, 182, null, 0), lambda$Fn146 = new ModuleMethod($frame, 183, null, 0), lambda$Fn142 = new ModuleMethod($frame, 184, null, 0), lambda$Fn151 = new ModuleMethod($frame, 185, null, 0);
    static final ModuleMethod lambda$Fn152 = new ModuleMethod($frame, 186, null, 0), lambda$Fn150 = new ModuleMethod($frame, 187, null, 0), lambda$Fn154 = new ModuleMethod($frame, 188, null, 0), lambda$Fn155 = new ModuleMethod($frame, 189, null, 0);
    static final ModuleMethod lambda$Fn153 = new ModuleMethod($frame, 190, null, 0), lambda$Fn149 = new ModuleMethod($frame, 191, null, 0), lambda$Fn141 = new ModuleMethod($frame, 192, null, 0), lambda$Fn159 = new ModuleMethod($frame, 193, null, 0);
    static final ModuleMethod lambda$Fn160 = new ModuleMethod($frame, 194, null, 0), lambda$Fn158 = new ModuleMethod($frame, 195, null, 0), lambda$Fn162 = new ModuleMethod($frame, 196, null, 0), lambda$Fn163 = new ModuleMethod($frame, 197, null, 0);
    static final ModuleMethod lambda$Fn161 = new ModuleMethod($frame, 198, null, 0), lambda$Fn157 = new ModuleMethod($frame, 199, null, 0), lambda$Fn166 = new ModuleMethod($frame, 200, null, 0), lambda$Fn167 = new ModuleMethod($frame, 201, null, 0);
    static final ModuleMethod lambda$Fn165 = new ModuleMethod($frame, 202, null, 0), lambda$Fn169 = new ModuleMethod($frame, 203, null, 0), lambda$Fn170 = new ModuleMethod($frame, 204, null, 0), lambda$Fn168 = new ModuleMethod($frame, 205, null, 0);
    static final ModuleMethod lambda$Fn164 = new ModuleMethod($frame, 206, null, 0), lambda$Fn156 = new ModuleMethod($frame, 207, null, 0), lambda$Fn171 = new ModuleMethod($frame, 208, null, 0), lambda$Fn172 = new ModuleMethod($frame, 209, null, 0);
    static final ModuleMethod lambda$Fn174 = new ModuleMethod($frame, 210, null, 0), lambda$Fn175 = new ModuleMethod($frame, 211, null, 0), lambda$Fn173 = new ModuleMethod($frame, 212, null, 0), lambda$Fn177 = new ModuleMethod($frame, 213, null, 0);
    static final ModuleMethod lambda$Fn178 = new ModuleMethod($frame, 214, null, 0), lambda$Fn176 = new ModuleMethod($frame, 215, null, 0), lambda$Fn179 = new ModuleMethod($frame, 216, null, 0), lambda$Fn180 = new ModuleMethod($frame, 217, null, 0);
    static final ModuleMethod lambda$Fn182 = new ModuleMethod($frame, 218, null, 0), lambda$Fn183 = new ModuleMethod($frame, 219, null, 0), lambda$Fn181 = new ModuleMethod($frame, 220, null, 0), lambda$Fn185 = new ModuleMethod($frame, 221, null, 0);
    static final ModuleMethod lambda$Fn186 = new ModuleMethod($frame, 222, null, 0), lambda$Fn184 = new ModuleMethod($frame, 223, null, 0), lambda$Fn188 = new ModuleMethod($frame, 224, null, 0), lambda$Fn189 = new ModuleMethod($frame, 225, null, 0);
    static final ModuleMethod lambda$Fn187 = new ModuleMethod($frame, 226, null, 0), lambda$Fn191 = new ModuleMethod($frame, 227, null, 0), lambda$Fn192 = new ModuleMethod($frame, 228, null, 0), lambda$Fn190 = new ModuleMethod($frame, 229, null, 0);
    static final ModuleMethod lambda$Fn193 = new ModuleMethod($frame, 230, null, 0), lambda$Fn194 = new ModuleMethod($frame, 231, null, 0), lambda$Fn198 = new ModuleMethod($frame, 232, null, 0), lambda$Fn199 = new ModuleMethod($frame, 233, null, 0);
    static final ModuleMethod lambda$Fn197 = new ModuleMethod($frame, 234, null, 0), lambda$Fn201 = new ModuleMethod($frame, 235, null, 0), lambda$Fn202 = new ModuleMethod($frame, 236, null, 0), lambda$Fn200 = new ModuleMethod($frame, 237, null, 0);
    static final ModuleMethod lambda$Fn196 = new ModuleMethod($frame, 238, null, 0), lambda$Fn205 = new ModuleMethod($frame, 239, null, 0), lambda$Fn206 = new ModuleMethod($frame, 240, null, 0), lambda$Fn204 = new ModuleMethod($frame, 241, null, 0);
    static final ModuleMethod lambda$Fn208 = new ModuleMethod($frame, 242, null, 0), lambda$Fn209 = new ModuleMethod($frame, 243, null, 0), lambda$Fn207 = new ModuleMethod($frame, 244, null, 0), lambda$Fn203 = new ModuleMethod($frame, 245, null, 0);
    static final ModuleMethod lambda$Fn195 = new ModuleMethod($frame, 246, null, 0), lambda$Fn213 = new ModuleMethod($frame, 247, null, 0), lambda$Fn214 = new ModuleMethod($frame, 248, null, 0), lambda$Fn212 = new ModuleMethod($frame, 249, null, 0);
    static final ModuleMethod lambda$Fn216 = new ModuleMethod($frame, 250, null, 0), lambda$Fn217 = new ModuleMethod($frame, 251, null, 0), lambda$Fn215 = new ModuleMethod($frame, 252, null, 0), lambda$Fn211 = new ModuleMethod($frame, 253, null, 0);
    static final ModuleMethod lambda$Fn220 = new ModuleMethod($frame, 254, null, 0), lambda$Fn221 = new ModuleMethod($frame, 255, null, 0), lambda$Fn219 = new ModuleMethod($frame, 256, null, 0), lambda$Fn223 = new ModuleMethod($frame, 257, null, 0);
    static final ModuleMethod lambda$Fn224 = new ModuleMethod($frame, 258, null, 0), lambda$Fn222 = new ModuleMethod($frame, 259, null, 0), lambda$Fn218 = new ModuleMethod($frame, 260, null, 0), lambda$Fn210 = new ModuleMethod($frame, 261, null, 0);
    static final ModuleMethod lambda$Fn227 = new ModuleMethod($frame, 262, null, 0), lambda$Fn228 = new ModuleMethod($frame, 263, null, 0), lambda$Fn226 = new ModuleMethod($frame, 264, null, 0), lambda$Fn230 = new ModuleMethod($frame, 265, null, 0);
    static final ModuleMethod lambda$Fn231 = new ModuleMethod($frame, 266, null, 0), lambda$Fn229 = new ModuleMethod($frame, 267, null, 0), lambda$Fn225 = new ModuleMethod($frame, 268, null, 0), lambda$Fn234 = new ModuleMethod($frame, 269, null, 0);
    static final ModuleMethod lambda$Fn235 = new ModuleMethod($frame, 270, null, 0), lambda$Fn233 = new ModuleMethod($frame, 271, null, 0), lambda$Fn237 = new ModuleMethod($frame, 272, null, 0), lambda$Fn238 = new ModuleMethod($frame, 273, null, 0);
    static final ModuleMethod lambda$Fn236 = new ModuleMethod($frame, 274, null, 0), lambda$Fn232 = new ModuleMethod($frame, 275, null, 0), lambda$Fn241 = new ModuleMethod($frame, 276, null, 0), lambda$Fn242 = new ModuleMethod($frame, 277, null, 0);
    static final ModuleMethod lambda$Fn240 = new ModuleMethod($frame, 278, null, 0), lambda$Fn244 = new ModuleMethod($frame, 279, null, 0), lambda$Fn245 = new ModuleMethod($frame, 280, null, 0), lambda$Fn243 = new ModuleMethod($frame, 281, null, 0);
    static final ModuleMethod lambda$Fn239 = new ModuleMethod($frame, 282, null, 0), lambda$Fn248 = new ModuleMethod($frame, 283, null, 0), lambda$Fn249 = new ModuleMethod($frame, 284, null, 0), lambda$Fn247 = new ModuleMethod($frame, 285, null, 0);
    static final ModuleMethod lambda$Fn251 = new ModuleMethod($frame, 286, null, 0), lambda$Fn252 = new ModuleMethod($frame, 287, null, 0), lambda$Fn250 = new ModuleMethod($frame, 288, null, 0), lambda$Fn246 = new ModuleMethod($frame, 289, null, 0);
    static final ModuleMethod lambda$Fn253 = new ModuleMethod($frame, 290, null, 0), lambda$Fn254 = new ModuleMethod($frame, 291, null, 0), lambda$Fn255 = new ModuleMethod($frame, 292, null, 0), lambda$Fn256 = new ModuleMethod($frame, 293, null, 0);
    static final ModuleMethod lambda$Fn257 = new ModuleMethod($frame, 294, null, 0), lambda$Fn259 = new ModuleMethod($frame, 295, null, 0), lambda$Fn260 = new ModuleMethod($frame, 296, null, 0), lambda$Fn258 = new ModuleMethod($frame, 297, null, 0);
    static final ModuleMethod lambda$Fn262 = new ModuleMethod($frame, 298, null, 0), lambda$Fn263 = new ModuleMethod($frame, 299, null, 0), lambda$Fn261 = new ModuleMethod($frame, 300, null, 0), lambda$Fn264 = new ModuleMethod($frame, 301, null, 0);
    static final ModuleMethod lambda$Fn265 = new ModuleMethod($frame, 302, null, 0), lambda$Fn267 = new ModuleMethod($frame, 303, null, 0), lambda$Fn268 = new ModuleMethod($frame, 304, null, 0), lambda$Fn270 = new ModuleMethod($frame, 305, null, 0);
    static final ModuleMethod lambda$Fn271 = new ModuleMethod($frame, 306, null, 0), lambda$Fn84 = new ModuleMethod($frame, 307, null, 0), lambda$Fn275 = new ModuleMethod($frame, 308, null, 0), lambda$Fn276 = new ModuleMethod($frame, 309, null, 0);
    static final ModuleMethod lambda$Fn278 = new ModuleMethod($frame, 310, null, 0), lambda$Fn279 = new ModuleMethod($frame, 311, null, 0), lambda$Fn277 = new ModuleMethod($frame, 312, null, 0), lambda$Fn281 = new ModuleMethod($frame, 313, null, 0);
    static final ModuleMethod lambda$Fn282 = new ModuleMethod($frame, 314, null, 0), lambda$Fn280 = new ModuleMethod($frame, 315, null, 0), lambda$Fn284 = new ModuleMethod($frame, 316, null, 0), lambda$Fn285 = new ModuleMethod($frame, 317, null, 0);
    static final ModuleMethod lambda$Fn283 = new ModuleMethod($frame, 318, null, 0), lambda$Fn287 = new ModuleMethod($frame, 319, null, 0), lambda$Fn288 = new ModuleMethod($frame, 320, null, 0), lambda$Fn286 = new ModuleMethod($frame, 321, null, 0);
    static final ModuleMethod lambda$Fn289 = new ModuleMethod($frame, 322, null, 0), lambda$Fn290 = new ModuleMethod($frame, 323, null, 0), lambda$Fn293 = new ModuleMethod($frame, 324, null, 0), lambda$Fn294 = new ModuleMethod($frame, 325, null, 0);
    static final ModuleMethod lambda$Fn292 = new ModuleMethod($frame, 326, null, 0), lambda$Fn296 = new ModuleMethod($frame, 327, null, 0), lambda$Fn297 = new ModuleMethod($frame, 328, null, 0), lambda$Fn295 = new ModuleMethod($frame, 329, null, 0);
    static final ModuleMethod lambda$Fn291 = new ModuleMethod($frame, 330, null, 0), lambda$Fn300 = new ModuleMethod($frame, 331, null, 0), lambda$Fn301 = new ModuleMethod($frame, 332, null, 0), lambda$Fn299 = new ModuleMethod($frame, 333, null, 0);
    static final ModuleMethod lambda$Fn303 = new ModuleMethod($frame, 334, null, 0), lambda$Fn304 = new ModuleMethod($frame, 335, null, 0), lambda$Fn302 = new ModuleMethod($frame, 336, null, 0), lambda$Fn298 = new ModuleMethod($frame, 337, null, 0);
    static final ModuleMethod lambda$Fn305 = new ModuleMethod($frame, 338, null, 0), lambda$Fn306 = new ModuleMethod($frame, 339, null, 0), lambda$Fn308 = new ModuleMethod($frame, 340, null, 0), lambda$Fn309 = new ModuleMethod($frame, 341, null, 0);
    static final ModuleMethod lambda$Fn307 = new ModuleMethod($frame, 342, null, 0), lambda$Fn311 = new ModuleMethod($frame, 343, null, 0), lambda$Fn312 = new ModuleMethod($frame, 344, null, 0), lambda$Fn310 = new ModuleMethod($frame, 345, null, 0);
    static final ModuleMethod lambda$Fn313 = new ModuleMethod($frame, 346, null, 0), lambda$Fn314 = new ModuleMethod($frame, 347, null, 0), lambda$Fn317 = new ModuleMethod($frame, 348, null, 0), lambda$Fn318 = new ModuleMethod($frame, 349, null, 0);
    static final ModuleMethod lambda$Fn316 = new ModuleMethod($frame, 350, null, 0), lambda$Fn320 = new ModuleMethod($frame, 351, null, 0), lambda$Fn321 = new ModuleMethod($frame, 352, null, 0), lambda$Fn319 = new ModuleMethod($frame, 353, null, 0);
    static final ModuleMethod lambda$Fn315 = new ModuleMethod($frame, 354, null, 0), lambda$Fn324 = new ModuleMethod($frame, 355, null, 0), lambda$Fn325 = new ModuleMethod($frame, 356, null, 0), lambda$Fn323 = new ModuleMethod($frame, 357, null, 0);
    static final ModuleMethod lambda$Fn327 = new ModuleMethod($frame, 358, null, 0), lambda$Fn328 = new ModuleMethod($frame, 359, null, 0), lambda$Fn326 = new ModuleMethod($frame, 360, null, 0), lambda$Fn322 = new ModuleMethod($frame, 361, null, 0);
    static final ModuleMethod lambda$Fn329 = new ModuleMethod($frame, 362, null, 0), lambda$Fn330 = new ModuleMethod($frame, 363, null, 0), lambda$Fn334 = new ModuleMethod($frame, 364, null, 0), lambda$Fn335 = new ModuleMethod($frame, 365, null, 0);
    static final ModuleMethod lambda$Fn333 = new ModuleMethod($frame, 366, null, 0), lambda$Fn337 = new ModuleMethod($frame, 367, null, 0), lambda$Fn338 = new ModuleMethod($frame, 368, null, 0), lambda$Fn336 = new ModuleMethod($frame, 369, null, 0);
    static final ModuleMethod lambda$Fn332 = new ModuleMethod($frame, 370, null, 0), lambda$Fn341 = new ModuleMethod($frame, 371, null, 0), lambda$Fn342 = new ModuleMethod($frame, 372, null, 0), lambda$Fn340 = new ModuleMethod($frame, 373, null, 0);
    static final ModuleMethod lambda$Fn344 = new ModuleMethod($frame, 374, null, 0), lambda$Fn345 = new ModuleMethod($frame, 375, null, 0), lambda$Fn343 = new ModuleMethod($frame, 376, null, 0), lambda$Fn339 = new ModuleMethod($frame, 377, null, 0);
    static final ModuleMethod lambda$Fn331 = new ModuleMethod($frame, 378, null, 0), lambda$Fn349 = new ModuleMethod($frame, 379, null, 0), lambda$Fn350 = new ModuleMethod($frame, 380, null, 0), lambda$Fn348 = new ModuleMethod($frame, 381, null, 0);
    static final ModuleMethod lambda$Fn352 = new ModuleMethod($frame, 382, null, 0), lambda$Fn353 = new ModuleMethod($frame, 383, null, 0), lambda$Fn351 = new ModuleMethod($frame, 384, null, 0), lambda$Fn347 = new ModuleMethod($frame, 385, null, 0);
    static final ModuleMethod lambda$Fn356 = new ModuleMethod($frame, 386, null, 0), lambda$Fn357 = new ModuleMethod($frame, 387, null, 0), lambda$Fn355 = new ModuleMethod($frame, 388, null, 0), lambda$Fn359 = new ModuleMethod($frame, 389, null, 0);
    static final ModuleMethod lambda$Fn360 = new ModuleMethod($frame, 390, null, 0), lambda$Fn358 = new ModuleMethod($frame, 391, null, 0), lambda$Fn354 = new ModuleMethod($frame, 392, null, 0), lambda$Fn346 = new ModuleMethod($frame, 393, null, 0);
    static final ModuleMethod lambda$Fn361 = new ModuleMethod($frame, 394, null, 0), lambda$Fn362 = new ModuleMethod($frame, 395, null, 0), lambda$Fn364 = new ModuleMethod($frame, 396, null, 0), lambda$Fn365 = new ModuleMethod($frame, 397, null, 0);
    static final ModuleMethod lambda$Fn363 = new ModuleMethod($frame, 398, null, 0), lambda$Fn367 = new ModuleMethod($frame, 399, null, 0), lambda$Fn368 = new ModuleMethod($frame, 400, null, 0), lambda$Fn366 = new ModuleMethod($frame, 401, null, 0);
    static final ModuleMethod lambda$Fn369 = new ModuleMethod($frame, 402, null, 0), lambda$Fn370 = new ModuleMethod($frame, 403, null, 0), lambda$Fn372 = new ModuleMethod($frame, 404, null, 0), lambda$Fn373 = new ModuleMethod($frame, 405, null, 0);
    static final ModuleMethod lambda$Fn371 = new ModuleMethod($frame, 406, null, 0), lambda$Fn375 = new ModuleMethod($frame, 407, null, 0), lambda$Fn376 = new ModuleMethod($frame, 408, null, 0), lambda$Fn374 = new ModuleMethod($frame, 409, null, 0);
    static final ModuleMethod lambda$Fn378 = new ModuleMethod($frame, 410, null, 0), lambda$Fn379 = new ModuleMethod($frame, 411, null, 0), lambda$Fn377 = new ModuleMethod($frame, 412, null, 0), lambda$Fn381 = new ModuleMethod($frame, 413, null, 0);
    static final ModuleMethod lambda$Fn382 = new ModuleMethod($frame, 414, null, 0), lambda$Fn380 = new ModuleMethod($frame, 415, null, 0), lambda$Fn383 = new ModuleMethod($frame, 416, null, 0), lambda$Fn384 = new ModuleMethod($frame, 417, null, 0);
    static final ModuleMethod lambda$Fn388 = new ModuleMethod($frame, 418, null, 0), lambda$Fn389 = new ModuleMethod($frame, 419, null, 0), lambda$Fn387 = new ModuleMethod($frame, 420, null, 0), lambda$Fn391 = new ModuleMethod($frame, 421, null, 0);
    static final ModuleMethod lambda$Fn392 = new ModuleMethod($frame, 422, null, 0), lambda$Fn390 = new ModuleMethod($frame, 423, null, 0), lambda$Fn386 = new ModuleMethod($frame, 424, null, 0), lambda$Fn395 = new ModuleMethod($frame, 425, null, 0);
    static final ModuleMethod lambda$Fn396 = new ModuleMethod($frame, 426, null, 0), lambda$Fn394 = new ModuleMethod($frame, 427, null, 0), lambda$Fn398 = new ModuleMethod($frame, 428, null, 0), lambda$Fn399 = new ModuleMethod($frame, 429, null, 0);
    static final ModuleMethod lambda$Fn397 = new ModuleMethod($frame, 430, null, 0), lambda$Fn393 = new ModuleMethod($frame, 431, null, 0), lambda$Fn385 = new ModuleMethod($frame, 432, null, 0), lambda$Fn403 = new ModuleMethod($frame, 433, null, 0);
    static final ModuleMethod lambda$Fn404 = new ModuleMethod($frame, 434, null, 0), lambda$Fn402 = new ModuleMethod($frame, 435, null, 0), lambda$Fn406 = new ModuleMethod($frame, 436, null, 0), lambda$Fn407 = new ModuleMethod($frame, 437, null, 0);
    static final ModuleMethod lambda$Fn405 = new ModuleMethod($frame, 438, null, 0), lambda$Fn401 = new ModuleMethod($frame, 439, null, 0), lambda$Fn410 = new ModuleMethod($frame, 440, null, 0), lambda$Fn411 = new ModuleMethod($frame, 441, null, 0);
    static final ModuleMethod lambda$Fn409 = new ModuleMethod($frame, 442, null, 0), lambda$Fn413 = new ModuleMethod($frame, 443, null, 0), lambda$Fn414 = new ModuleMethod($frame, 444, null, 0), lambda$Fn412 = new ModuleMethod($frame, 445, null, 0);
    static final ModuleMethod lambda$Fn408 = new ModuleMethod($frame, 446, null, 0), lambda$Fn400 = new ModuleMethod($frame, 447, null, 0), lambda$Fn417 = new ModuleMethod($frame, 448, null, 0), lambda$Fn418 = new ModuleMethod($frame, 449, null, 0);
    static final ModuleMethod lambda$Fn416 = new ModuleMethod($frame, 450, null, 0), lambda$Fn420 = new ModuleMethod($frame, 451, null, 0), lambda$Fn421 = new ModuleMethod($frame, 452, null, 0), lambda$Fn419 = new ModuleMethod($frame, 453, null, 0);
    static final ModuleMethod lambda$Fn415 = new ModuleMethod($frame, 454, null, 0), lambda$Fn424 = new ModuleMethod($frame, 455, null, 0), lambda$Fn425 = new ModuleMethod($frame, 456, null, 0), lambda$Fn423 = new ModuleMethod($frame, 457, null, 0);
    static final ModuleMethod lambda$Fn427 = new ModuleMethod($frame, 458, null, 0), lambda$Fn428 = new ModuleMethod($frame, 459, null, 0), lambda$Fn426 = new ModuleMethod($frame, 460, null, 0), lambda$Fn422 = new ModuleMethod($frame, 461, null, 0);
    static final ModuleMethod lambda$Fn431 = new ModuleMethod($frame, 462, null, 0), lambda$Fn432 = new ModuleMethod($frame, 463, null, 0), lambda$Fn430 = new ModuleMethod($frame, 464, null, 0), lambda$Fn434 = new ModuleMethod($frame, 465, null, 0);
    static final ModuleMethod lambda$Fn435 = new ModuleMethod($frame, 466, null, 0), lambda$Fn433 = new ModuleMethod($frame, 467, null, 0), lambda$Fn429 = new ModuleMethod($frame, 468, null, 0), lambda$Fn438 = new ModuleMethod($frame, 469, null, 0);
    static final ModuleMethod lambda$Fn439 = new ModuleMethod($frame, 470, null, 0), lambda$Fn437 = new ModuleMethod($frame, 471, null, 0), lambda$Fn441 = new ModuleMethod($frame, 472, null, 0), lambda$Fn442 = new ModuleMethod($frame, 473, null, 0);
    static final ModuleMethod lambda$Fn440 = new ModuleMethod($frame, 474, null, 0), lambda$Fn436 = new ModuleMethod($frame, 475, null, 0), lambda$Fn443 = new ModuleMethod($frame, 476, null, 0), lambda$Fn444 = new ModuleMethod($frame, 477, null, 0);
    static final ModuleMethod lambda$Fn445 = new ModuleMethod($frame, 478, null, 0), lambda$Fn446 = new ModuleMethod($frame, 479, null, 0), lambda$Fn447 = new ModuleMethod($frame, 480, null, 0), lambda$Fn449 = new ModuleMethod($frame, 481, null, 0);
    static final ModuleMethod lambda$Fn450 = new ModuleMethod($frame, 482, null, 0), lambda$Fn448 = new ModuleMethod($frame, 483, null, 0), lambda$Fn452 = new ModuleMethod($frame, 484, null, 0), lambda$Fn453 = new ModuleMethod($frame, 485, null, 0);
    static final ModuleMethod lambda$Fn451 = new ModuleMethod($frame, 486, null, 0), lambda$Fn454 = new ModuleMethod($frame, 487, null, 0), lambda$Fn455 = new ModuleMethod($frame, 488, null, 0), lambda$Fn457 = new ModuleMethod($frame, 489, null, 0);
    static final ModuleMethod lambda$Fn458 = new ModuleMethod($frame, 490, null, 0), lambda$Fn460 = new ModuleMethod($frame, 491, null, 0), lambda$Fn461 = new ModuleMethod($frame, 492, null, 0), lambda$Fn274 = new ModuleMethod($frame, 493, null, 0);
    static final ModuleMethod lambda$Fn273 = new ModuleMethod($frame, 494, null, 0), lambda$Fn463 = new ModuleMethod($frame, 495, null, 0), lambda$Fn464 = new ModuleMethod($frame, 496, null, 0), lambda$Fn465 = new ModuleMethod($frame, 497, null, 0);
    static final ModuleMethod lambda$Fn466 = new ModuleMethod($frame, 498, null, 0), lambda$Fn467 = new ModuleMethod($frame, 499, null, 0), lambda$Fn468 = new ModuleMethod($frame, 500, null, 0), lambda$Fn469 = new ModuleMethod($frame, 501, null, 0);
    static final ModuleMethod lambda$Fn470 = new ModuleMethod($frame, 502, null, 0), lambda$Fn471 = new ModuleMethod($frame, 503, null, 0), lambda$Fn473 = new ModuleMethod($frame, 504, null, 0), lambda$Fn472 = new ModuleMethod($frame, 505, null, 0);
    static final ModuleMethod lambda$Fn474 = new ModuleMethod($frame, 506, null, 0), lambda$Fn475 = new ModuleMethod($frame, 507, null, 0), lambda$Fn476 = new ModuleMethod($frame, 508, null, 0), lambda$Fn477 = new ModuleMethod($frame, 509, null, 0);
    static final ModuleMethod lambda$Fn479 = new ModuleMethod($frame, 510, null, 0), lambda$Fn478 = new ModuleMethod($frame, 511, null, 0), lambda$Fn480 = new ModuleMethod($frame, 512, null, 0), lambda$Fn481 = new ModuleMethod($frame, 513, null, 0);
    static final ModuleMethod lambda$Fn482 = new ModuleMethod($frame, 514, null, 0), lambda$Fn483 = new ModuleMethod($frame, 515, null, 0), lambda$Fn484 = new ModuleMethod($frame, 516, null, 0), lambda$Fn485 = new ModuleMethod($frame, 517, null, 0);
    static final ModuleMethod lambda$Fn486 = new ModuleMethod($frame, 518, null, 0), lambda$Fn490 = new ModuleMethod($frame, 520, null, 0), lambda$Fn491 = new ModuleMethod($frame, 521, null, 0), lambda$Fn487 = new ModuleMethod($frame, 524, null, 0);
    static final ModuleMethod lambda$Fn504 = new ModuleMethod($frame, 526, null, 0), lambda$Fn505 = new ModuleMethod($frame, 527, null, 0), lambda$Fn501 = new ModuleMethod($frame, 530, null, 0), lambda$Fn500 = new ModuleMethod($frame, 531, null, 0);
    static final ModuleMethod lambda$Fn514 = new ModuleMethod($frame, 532, null, 0), lambda$Fn516 = new ModuleMethod($frame, 533, null, 0), lambda$Fn515 = new ModuleMethod($frame, 534, null, 0), lambda$Fn517 = new ModuleMethod($frame, 535, null, 0);
    static final ModuleMethod lambda$Fn518 = new ModuleMethod($frame, 536, null, 0), lambda$Fn519 = new ModuleMethod($frame, 537, null, 0), lambda$Fn520 = new ModuleMethod($frame, 538, null, 0), lambda$Fn521 = new ModuleMethod($frame, 539, null, 0);
    static final ModuleMethod lambda$Fn522 = new ModuleMethod($frame, 540, null, 0), lambda$Fn523 = new ModuleMethod($frame, 541, null, 0), lambda$Fn524 = new ModuleMethod($frame, 542, null, 0), lambda$Fn525 = new ModuleMethod($frame, 543, null, 0);
    static final ModuleMethod lambda$Fn526 = new ModuleMethod($frame, 544, null, 0), lambda$Fn527 = new ModuleMethod($frame, 545, null, 0), lambda$Fn528 = new ModuleMethod($frame, 546, null, 0), lambda$Fn529 = new ModuleMethod($frame, 547, null, 0);
    static final ModuleMethod ScreenFoRMyLRoBmA3$Initialize$Fn = new ModuleMethod($frame, 548, Lit246, 0), lambda$Fn530 = new ModuleMethod($frame, 549, null, 0), lambda$Fn531 = new ModuleMethod($frame, 550, null, 0), lambda$Fn532 = new ModuleMethod($frame, 551, null, 0);
    static final ModuleMethod lambda$Fn533 = new ModuleMethod($frame, 552, null, 0), lambda$Fn534 = new ModuleMethod($frame, 553, null, 0), lambda$Fn535 = new ModuleMethod($frame, 554, null, 0), lambda$Fn536 = new ModuleMethod($frame, 555, null, 0);
    static final ModuleMethod lambda$Fn537 = new ModuleMethod($frame, 556, null, 0), lambda$Fn538 = new ModuleMethod($frame, 557, null, 0), lambda$Fn539 = new ModuleMethod($frame, 558, null, 0), Switch1$Changed$Fn = new ModuleMethod($frame, 559, Lit256, 0);
    static final ModuleMethod lambda$Fn540 = new ModuleMethod($frame, 560, null, 0), lambda$Fn541 = new ModuleMethod($frame, 561, null, 0), lambda$Fn542 = new ModuleMethod($frame, 562, null, 0), lambda$Fn543 = new ModuleMethod($frame, 563, null, 0);
    static final ModuleMethod lambda$Fn544 = new ModuleMethod($frame, 564, null, 0), lambda$Fn545 = new ModuleMethod($frame, 565, null, 0), lambda$Fn546 = new ModuleMethod($frame, 566, null, 0), lambda$Fn547 = new ModuleMethod($frame, 567, null, 0);
    static final ModuleMethod lambda$Fn548 = new ModuleMethod($frame, 568, null, 0), lambda$Fn549 = new ModuleMethod($frame, 569, null, 0), lambda$Fn550 = new ModuleMethod($frame, 570, null, 0), lambda$Fn551 = new ModuleMethod($frame, 571, null, 0);
    static final ModuleMethod lambda$Fn552 = new ModuleMethod($frame, 572, null, 0), lambda$Fn553 = new ModuleMethod($frame, 573, null, 0), lambda$Fn554 = new ModuleMethod($frame, 574, null, 0), lambda$Fn555 = new ModuleMethod($frame, 575, null, 0);
    static final ModuleMethod lambda$Fn556 = new ModuleMethod($frame, 576, null, 0), lambda$Fn557 = new ModuleMethod($frame, 577, null, 0), lambda$Fn558 = new ModuleMethod($frame, 578, null, 0), lambda$Fn559 = new ModuleMethod($frame, 579, null, 0);
    static final ModuleMethod lambda$Fn560 = new ModuleMethod($frame, 580, null, 0), lambda$Fn561 = new ModuleMethod($frame, 581, null, 0), lambda$Fn562 = new ModuleMethod($frame, 582, null, 0), lambda$Fn563 = new ModuleMethod($frame, 583, null, 0);
    static final ModuleMethod lambda$Fn564 = new ModuleMethod($frame, 584, null, 0), lambda$Fn565 = new ModuleMethod($frame, 585, null, 0), lambda$Fn566 = new ModuleMethod($frame, 586, null, 0), lambda$Fn567 = new ModuleMethod($frame, 587, null, 0);
    static final ModuleMethod lambda$Fn568 = new ModuleMethod($frame, 588, null, 0), lambda$Fn569 = new ModuleMethod($frame, 589, null, 0), lambda$Fn570 = new ModuleMethod($frame, 590, null, 0), lambda$Fn571 = new ModuleMethod($frame, 591, null, 0);
    static final ModuleMethod lambda$Fn572 = new ModuleMethod($frame, 592, null, 0), lambda$Fn573 = new ModuleMethod($frame, 593, null, 0), lambda$Fn574 = new ModuleMethod($frame, 594, null, 0), lambda$Fn575 = new ModuleMethod($frame, 595, null, 0);
    static final ModuleMethod lambda$Fn576 = new ModuleMethod($frame, 596, null, 0), lambda$Fn577 = new ModuleMethod($frame, 597, null, 0), lambda$Fn578 = new ModuleMethod($frame, 598, null, 0), lambda$Fn579 = new ModuleMethod($frame, 599, null, 0);
    static final ModuleMethod lambda$Fn580 = new ModuleMethod($frame, 600, null, 0), lambda$Fn581 = new ModuleMethod($frame, 601, null, 0), lambda$Fn582 = new ModuleMethod($frame, 602, null, 0), lambda$Fn583 = new ModuleMethod($frame, 603, null, 0);
    static final ModuleMethod lambda$Fn584 = new ModuleMethod($frame, 604, null, 0), lambda$Fn585 = new ModuleMethod($frame, 605, null, 0), lambda$Fn586 = new ModuleMethod($frame, 606, null, 0), lambda$Fn587 = new ModuleMethod($frame, 607, null, 0);
    static final ModuleMethod lambda$Fn588 = new ModuleMethod($frame, 608, null, 0), lambda$Fn589 = new ModuleMethod($frame, 609, null, 0), lambda$Fn590 = new ModuleMethod($frame, 610, null, 0), lambda$Fn591 = new ModuleMethod($frame, 611, null, 0);
    static final ModuleMethod lambda$Fn592 = new ModuleMethod($frame, 612, null, 0), lambda$Fn593 = new ModuleMethod($frame, 613, null, 0), lambda$Fn594 = new ModuleMethod($frame, 614, null, 0), lambda$Fn595 = new ModuleMethod($frame, 615, null, 0);
    static final ModuleMethod lambda$Fn596 = new ModuleMethod($frame, 616, null, 0), lambda$Fn597 = new ModuleMethod($frame, 617, null, 0), lambda$Fn598 = new ModuleMethod($frame, 618, null, 0), lambda$Fn599 = new ModuleMethod($frame, 619, null, 0);
    static final ModuleMethod lambda$Fn600 = new ModuleMethod($frame, 620, null, 0), lambda$Fn601 = new ModuleMethod($frame, 621, null, 0), lambda$Fn602 = new ModuleMethod($frame, 622, null, 0), lambda$Fn603 = new ModuleMethod($frame, 623, null, 0);
    static final ModuleMethod lambda$Fn604 = new ModuleMethod($frame, 624, null, 0), lambda$Fn605 = new ModuleMethod($frame, 625, null, 0), lambda$Fn606 = new ModuleMethod($frame, 626, null, 0), lambda$Fn607 = new ModuleMethod($frame, 627, null, 0);
    static final ModuleMethod lambda$Fn608 = new ModuleMethod($frame, 628, null, 0), lambda$Fn609 = new ModuleMethod($frame, 629, null, 0), lambda$Fn610 = new ModuleMethod($frame, 630, null, 0), lambda$Fn611 = new ModuleMethod($frame, 631, null, 0);
    static final ModuleMethod lambda$Fn612 = new ModuleMethod($frame, 632, null, 0), lambda$Fn613 = new ModuleMethod($frame, 633, null, 0), lambda$Fn614 = new ModuleMethod($frame, 634, null, 0), lambda$Fn615 = new ModuleMethod($frame, 635, null, 0);
    static final ModuleMethod lambda$Fn616 = new ModuleMethod($frame, 636, null, 0), lambda$Fn617 = new ModuleMethod($frame, 637, null, 0), lambda$Fn618 = new ModuleMethod($frame, 638, null, 0), lambda$Fn619 = new ModuleMethod($frame, 639, null, 0);
    static final ModuleMethod lambda$Fn620 = new ModuleMethod($frame, 640, null, 0), lambda$Fn621 = new ModuleMethod($frame, 641, null, 0), lambda$Fn622 = new ModuleMethod($frame, 642, null, 0), lambda$Fn623 = new ModuleMethod($frame, 643, null, 0);
    static final ModuleMethod lambda$Fn624 = new ModuleMethod($frame, 644, null, 0), lambda$Fn625 = new ModuleMethod($frame, 645, null, 0), lambda$Fn626 = new ModuleMethod($frame, 646, null, 0), lambda$Fn627 = new ModuleMethod($frame, 647, null, 0);
    static final ModuleMethod lambda$Fn628 = new ModuleMethod($frame, 648, null, 0), lambda$Fn629 = new ModuleMethod($frame, 649, null, 0), lambda$Fn630 = new ModuleMethod($frame, 650, null, 0), lambda$Fn631 = new ModuleMethod($frame, 651, null, 0);
    static final ModuleMethod lambda$Fn632 = new ModuleMethod($frame, 652, null, 0), lambda$Fn633 = new ModuleMethod($frame, 653, null, 0), lambda$Fn634 = new ModuleMethod($frame, 654, null, 0), lambda$Fn635 = new ModuleMethod($frame, 655, null, 0);
    static final ModuleMethod lambda$Fn636 = new ModuleMethod($frame, 656, null, 0), lambda$Fn637 = new ModuleMethod($frame, 657, null, 0), lambda$Fn638 = new ModuleMethod($frame, 658, null, 0), lambda$Fn639 = new ModuleMethod($frame, 659, null, 0);
    static final ModuleMethod lambda$Fn640 = new ModuleMethod($frame, 660, null, 0), lambda$Fn641 = new ModuleMethod($frame, 661, null, 0), lambda$Fn642 = new ModuleMethod($frame, 662, null, 0), lambda$Fn643 = new ModuleMethod($frame, 663, null, 0);
    static final ModuleMethod lambda$Fn644 = new ModuleMethod($frame, 664, null, 0), lambda$Fn645 = new ModuleMethod($frame, 665, null, 0), lambda$Fn646 = new ModuleMethod($frame, 666, null, 0), lambda$Fn647 = new ModuleMethod($frame, 667, null, 0);
    static final ModuleMethod lambda$Fn648 = new ModuleMethod($frame, 668, null, 0), lambda$Fn649 = new ModuleMethod($frame, 669, null, 0), lambda$Fn650 = new ModuleMethod($frame, 670, null, 0), lambda$Fn651 = new ModuleMethod($frame, 671, null, 0);
    static final ModuleMethod lambda$Fn652 = new ModuleMethod($frame, 672, null, 0), lambda$Fn653 = new ModuleMethod($frame, 673, null, 0), lambda$Fn654 = new ModuleMethod($frame, 674, null, 0), lambda$Fn655 = new ModuleMethod($frame, 675, null, 0);
    static final ModuleMethod lambda$Fn656 = new ModuleMethod($frame, 676, null, 0), lambda$Fn657 = new ModuleMethod($frame, 677, null, 0), lambda$Fn658 = new ModuleMethod($frame, 678, null, 0), lambda$Fn659 = new ModuleMethod($frame, 679, null, 0);
    static final ModuleMethod lambda$Fn660 = new ModuleMethod($frame, 680, null, 0), lambda$Fn661 = new ModuleMethod($frame, 681, null, 0), lambda$Fn662 = new ModuleMethod($frame, 682, null, 0), lambda$Fn663 = new ModuleMethod($frame, 683, null, 0);
    static final ModuleMethod lambda$Fn664 = new ModuleMethod($frame, 684, null, 0), lambda$Fn665 = new ModuleMethod($frame, 685, null, 0), lambda$Fn666 = new ModuleMethod($frame, 686, null, 0), lambda$Fn667 = new ModuleMethod($frame, 687, null, 0);
    static final ModuleMethod lambda$Fn668 = new ModuleMethod($frame, 688, null, 0), lambda$Fn669 = new ModuleMethod($frame, 689, null, 0), lambda$Fn670 = new ModuleMethod($frame, 690, null, 0), lambda$Fn671 = new ModuleMethod($frame, 691, null, 0);
    static final ModuleMethod lambda$Fn672 = new ModuleMethod($frame, 692, null, 0), lambda$Fn673 = new ModuleMethod($frame, 693, null, 0), lambda$Fn674 = new ModuleMethod($frame, 694, null, 0), lambda$Fn675 = new ModuleMethod($frame, 695, null, 0);
    static final ModuleMethod lambda$Fn676 = new ModuleMethod($frame, 696, null, 0), lambda$Fn677 = new ModuleMethod($frame, 697, null, 0), lambda$Fn678 = new ModuleMethod($frame, 698, null, 0), lambda$Fn679 = new ModuleMethod($frame, 699, null, 0);
    static final ModuleMethod lambda$Fn680 = new ModuleMethod($frame, 700, null, 0), lambda$Fn681 = new ModuleMethod($frame, 701, null, 0), lambda$Fn682 = new ModuleMethod($frame, 702, null, 0), lambda$Fn683 = new ModuleMethod($frame, 703, null, 0);
    static final ModuleMethod КнопкаДорівнює$Click$Fn = new ModuleMethod($frame, 704, Lit267, 0), lambda$Fn684 = new ModuleMethod($frame, 705, null, 0), lambda$Fn685 = new ModuleMethod($frame, 706, null, 0), КнопкаДілення$Click$Fn = new ModuleMethod($frame, 707, Lit268, 0);
    static final ModuleMethod lambda$Fn686 = new ModuleMethod($frame, 708, null, 0), lambda$Fn687 = new ModuleMethod($frame, 709, null, 0), КнопкаДодавання$Click$Fn = new ModuleMethod($frame, 710, Lit269, 0), lambda$Fn688 = new ModuleMethod($frame, 711, null, 0);
    static final ModuleMethod lambda$Fn689 = new ModuleMethod($frame, 712, null, 0), КнопкаВіднімання$Click$Fn = new ModuleMethod($frame, 713, Lit270, 0), lambda$Fn690 = new ModuleMethod($frame, 714, null, 0), lambda$Fn691 = new ModuleMethod($frame, 715, null, 0);
    static final ModuleMethod lambda$Fn692 = new ModuleMethod($frame, 716, null, 0), lambda$Fn693 = new ModuleMethod($frame, 717, null, 0), КнопкаСим1$Click$Fn = new ModuleMethod($frame, 718, Lit271, 0), lambda$Fn694 = new ModuleMethod($frame, 719, null, 0);
    static final ModuleMethod lambda$Fn695 = new ModuleMethod($frame, 720, null, 0), КнопкаСим2$Click$Fn = new ModuleMethod($frame, 721, Lit272, 0), lambda$Fn696 = new ModuleMethod($frame, 722, null, 0), lambda$Fn697 = new ModuleMethod($frame, 723, null, 0);
    static final ModuleMethod КнопкаСим3$Click$Fn = new ModuleMethod($frame, 724, Lit273, 0), lambda$Fn698 = new ModuleMethod($frame, 725, null, 0), lambda$Fn699 = new ModuleMethod($frame, 726, null, 0), КнопкаСим4$Click$Fn = new ModuleMethod($frame, 727, Lit275, 0);
    static final ModuleMethod lambda$Fn700 = new ModuleMethod($frame, 728, null, 0), lambda$Fn701 = new ModuleMethod($frame, 729, null, 0), КнопкаСим5$Click$Fn = new ModuleMethod($frame, 730, Lit453, 0), lambda$Fn702 = new ModuleMethod($frame, 731, null, 0);
    static final ModuleMethod lambda$Fn703 = new ModuleMethod($frame, 732, null, 0), lambda$Fn704 = new ModuleMethod($frame, 733, null, 0), lambda$Fn705 = new ModuleMethod($frame, 734, null, 0), lambda$Fn706 = new ModuleMethod($frame, 735, null, 0);
    static final ModuleMethod lambda$Fn707 = new ModuleMethod($frame, 736, null, 0), КнопкаСим6$Click$Fn = new ModuleMethod($frame, 737, Lit454, 0), lambda$Fn708 = new ModuleMethod($frame, 738, null, 0), lambda$Fn709 = new ModuleMethod($frame, 739, null, 0);
    static final ModuleMethod КнопкаСим7$Click$Fn = new ModuleMethod($frame, 740, Lit455, 0), lambda$Fn710 = new ModuleMethod($frame, 741, null, 0), lambda$Fn711 = new ModuleMethod($frame, 742, null, 0), КнопкаСим8$Click$Fn = new ModuleMethod($frame, 743, Lit456, 0);
    static final ModuleMethod lambda$Fn712 = new ModuleMethod($frame, 744, null, 0), lambda$Fn713 = new ModuleMethod($frame, 745, null, 0), КнопкаСим9$Click$Fn = new ModuleMethod($frame, 746, Lit457, 0), lambda$Fn714 = new ModuleMethod($frame, 747, null, 0);
    static final ModuleMethod lambda$Fn715 = new ModuleMethod($frame, 748, null, 0), КнопкаСим10$Click$Fn = new ModuleMethod($frame, 749, Lit458, 0), lambda$Fn716 = new ModuleMethod($frame, 750, null, 0), lambda$Fn717 = new ModuleMethod($frame, 751, null, 0);
    static final ModuleMethod lambda$Fn718 = new ModuleMethod($frame, 752, null, 0), lambda$Fn719 = new ModuleMethod($frame, 753, null, 0), КнопкаСтерти$Click$Fn = new ModuleMethod($frame, 754, Lit459, 0), lambda$Fn720 = new ModuleMethod($frame, 755, null, 0);
    static final ModuleMethod lambda$Fn721 = new ModuleMethod($frame, 756, null, 0), lambda$Fn722 = new ModuleMethod($frame, 757, null, 0), lambda$Fn723 = new ModuleMethod($frame, 758, null, 0), КнопкаОК$Click$Fn = new ModuleMethod($frame, 759, Lit460, 0);
    static final ModuleMethod lambda$Fn724 = new ModuleMethod($frame, 760, null, 0), lambda$Fn725 = new ModuleMethod($frame, 761, null, 0), lambda$Fn726 = new ModuleMethod($frame, 762, null, 0), lambda$Fn727 = new ModuleMethod($frame, 763, null, 0);
    static final ModuleMethod КнопкаДалі$Click$Fn = new ModuleMethod($frame, 764, Lit461, 0), lambda$Fn728 = new ModuleMethod($frame, 765, null, 0), lambda$Fn729 = new ModuleMethod($frame, 766, null, 0), lambda$Fn730 = new ModuleMethod($frame, 767, null, 0);
    static final ModuleMethod lambda$Fn731 = new ModuleMethod($frame, 768, null, 0), КнопкаСтатистика$Click$Fn = new ModuleMethod($frame, 769, Lit465, 0), lambda$Fn732 = new ModuleMethod($frame, 770, null, 0), lambda$Fn733 = new ModuleMethod($frame, 771, null, 0);
    static final ModuleMethod lambda$Fn734 = new ModuleMethod($frame, 772, null, 0), lambda$Fn735 = new ModuleMethod($frame, 773, null, 0), lambda$Fn736 = new ModuleMethod($frame, 774, null, 0), lambda$Fn737 = new ModuleMethod($frame, 775, null, 0);
    static final ModuleMethod lambda$Fn738 = new ModuleMethod($frame, 776, null, 0), lambda$Fn739 = new ModuleMethod($frame, 777, null, 0), КнопкаНазад$LongClick$Fn = new ModuleMethod($frame, 778, Lit467, 0), lambda$Fn740 = new ModuleMethod($frame, 779, null, 0);
    static final ModuleMethod lambda$Fn741 = new ModuleMethod($frame, 780, null, 0), lambda$Fn742 = new ModuleMethod($frame, 781, null, 0), lambda$Fn743 = new ModuleMethod($frame, 782, null, 0), lambda$Fn744 = new ModuleMethod($frame, 783, null, 0);
    static final ModuleMethod lambda$Fn745 = new ModuleMethod($frame, 784, null, 0), lambda$Fn746 = new ModuleMethod($frame, 785, null, 0), lambda$Fn747 = new ModuleMethod($frame, 786, null, 0), lambda$Fn748 = new ModuleMethod($frame, 787, null, 0);
    static final ModuleMethod lambda$Fn749 = new ModuleMethod($frame, 788, null, 0), КнопкаЗавершити$LongClick$Fn = new ModuleMethod($frame, 789, Lit468, 0), lambda$Fn750 = new ModuleMethod($frame, 790, null, 0), lambda$Fn751 = new ModuleMethod($frame, 791, null, 0);
    static final ModuleMethod КнопкаНазад2$LongClick$Fn = new ModuleMethod($frame, 792, Lit473, 0), lambda$Fn752 = new ModuleMethod($frame, 793, null, 0), lambda$Fn753 = new ModuleMethod($frame, 794, null, 0), lambda$Fn754 = new ModuleMethod($frame, 795, null, 0);
    static final ModuleMethod lambda$Fn755 = new ModuleMethod($frame, 796, null, 0), lambda$Fn756 = new ModuleMethod($frame, 797, null, 0), lambda$Fn757 = new ModuleMethod($frame, 798, null, 0), lambda$Fn758 = new ModuleMethod($frame, 799, null, 0);
    static final ModuleMethod lambda$Fn759 = new ModuleMethod($frame, 800, null, 0), lambda$Fn760 = new ModuleMethod($frame, 801, null, 0), lambda$Fn761 = new ModuleMethod($frame, 802, null, 0), lambda$Fn762 = new ModuleMethod($frame, 803, null, 0);
    static final ModuleMethod lambda$Fn763 = new ModuleMethod($frame, 804, null, 0), lambda$Fn764 = new ModuleMethod($frame, 805, null, 0), lambda$Fn765 = new ModuleMethod($frame, 806, null, 0), ГодиникСекунда$Timer$Fn = new ModuleMethod($frame, 807, Lit480, 0);
    static final ModuleMethod lambda$Fn766 = new ModuleMethod($frame, 808, null, 0), lambda$Fn767 = new ModuleMethod($frame, 809, null, 0), lambda$Fn768 = new ModuleMethod($frame, 810, null, 0), lambda$Fn769 = new ModuleMethod($frame, 811, null, 0);
    static final ModuleMethod lambda$Fn770 = new ModuleMethod($frame, 812, null, 0), lambda$Fn771 = new ModuleMethod($frame, 813, null, 0), Год2Секунда22_Запас$Timer$Fn = new ModuleMethod($frame, 814, Lit481, 0), cont$Fn488 = new ModuleMethod($frame, 519, Lit2108, 4097);
    static final ModuleMethod cont$Fn489 = new ModuleMethod($frame, 522, Lit2108, 4097), cont$Fn490 = new ModuleMethod($frame, 523, Lit2108, 4097), cont$Fn502 = new ModuleMethod($frame, 525, Lit2108, 4097), cont$Fn503 = new ModuleMethod($frame, 528, Lit2108, 4097);
    static final ModuleMethod cont$Fn504 = new ModuleMethod($frame, 529, Lit2108, 4097), getSimpleName$Fn = new ModuleMethod($frame, 21, Lit227, 4097), onCreate$Fn = new ModuleMethod($frame, 22, Lit228, 4097), androidLogForm$Fn = new ModuleMethod($frame, 23, Lit229, 4097);
    static final ModuleMethod addToFormEnvironment$Fn = new ModuleMethod($frame, 24, Lit230, 8194), lookupInFormEnvironment$Fn = new ModuleMethod($frame, 25, Lit231, 8193), isBoundInFormEnvironment$Fn = new ModuleMethod($frame, 27, Lit232, 4097), addToGlobalVarEnvironment$Fn = new ModuleMethod($frame, 28, Lit233, 8194);
    static final ModuleMethod addToEvents$Fn = new ModuleMethod($frame, 29, Lit234, 8194), addToComponents$Fn = new ModuleMethod($frame, 30, Lit235, 16388), addToGlobalVars$Fn = new ModuleMethod($frame, 31, Lit236, 8194), addToFormDoAfterCreation$Fn = new ModuleMethod($frame, 32, Lit237, 4097);
    static final ModuleMethod sendError$Fn = new ModuleMethod($frame, 33, Lit238, 4097), processException$Fn = new ModuleMethod($frame, 34, Lit239, 4097), dispatchEvent$Fn = new ModuleMethod($frame, 35, Lit240, 16388), dispatchGenericEvent$Fn = new ModuleMethod($frame, 36, Lit241, 16388);
    static final ModuleMethod lookupHandler$Fn = new ModuleMethod($frame, 37, Lit242, 8194);

    {
        $frame.$main = this;
    }

    public void $define() {
        boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
        addToFormEnvironment(Lit6, this);
        addToFormEnvironment(Lit227, getSimpleName$Fn);
        addToFormEnvironment(Lit228, onCreate$Fn);
        addToFormEnvironment(Lit229, androidLogForm$Fn);
        addToFormEnvironment(Lit230, addToFormEnvironment$Fn);
        addToFormEnvironment(Lit231, lookupInFormEnvironment$Fn);
        addToFormEnvironment(Lit232, isBoundInFormEnvironment$Fn);
        addToFormEnvironment(Lit233, addToGlobalVarEnvironment$Fn);
        addToFormEnvironment(Lit234, addToEvents$Fn);
        addToFormEnvironment(Lit235, addToComponents$Fn);
        addToFormEnvironment(Lit236, addToGlobalVars$Fn);
        addToFormEnvironment(Lit237, addToFormDoAfterCreation$Fn);
        addToFormEnvironment(Lit238, sendError$Fn);
        addToFormEnvironment(Lit239, processException$Fn);
        addToFormEnvironment(Lit240, dispatchEvent$Fn);
        addToFormEnvironment(Lit241, dispatchGenericEvent$Fn);
        addToFormEnvironment(Lit242, lookupHandler$Fn);
        addToFormEnvironment(Lit243, lambda$Fn1);
        addToFormEnvironment(Lit244, $define$Fn);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit52, lambda$Fn2); else addToGlobalVars(Lit52, lambda$Fn3);
        addToGlobalVars(Lit160, lambda$Fn5);
        addToGlobalVars(Lit161, lambda$Fn6);
        addToGlobalVars(Lit162, lambda$Fn7);
        addToGlobalVars(Lit163, lambda$Fn8);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit53, lambda$Fn9); else addToGlobalVars(Lit53, lambda$Fn10);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit54, lambda$Fn12); else addToGlobalVars(Lit54, lambda$Fn13);
        addToGlobalVars(Lit164, lambda$Fn15);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit55, lambda$Fn16); else addToGlobalVars(Lit55, lambda$Fn17);
        addToGlobalVars(Lit165, lambda$Fn19);
        addToGlobalVars(Lit167, lambda$Fn20);
        addToGlobalVars(Lit168, lambda$Fn21);
        addToGlobalVars(Lit169, lambda$Fn22);
        addToGlobalVars(Lit170, lambda$Fn23);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit56, lambda$Fn24); else addToGlobalVars(Lit56, lambda$Fn25);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit57, lambda$Fn27); else addToGlobalVars(Lit57, lambda$Fn28);
        addToGlobalVars(Lit174, lambda$Fn30);
        addToGlobalVars(Lit176, lambda$Fn31);
        addToGlobalVars(Lit178, lambda$Fn32);
        addToGlobalVars(Lit182, lambda$Fn33);
        addToGlobalVars(Lit184, lambda$Fn34);
        addToGlobalVars(Lit186, lambda$Fn35);
        addToGlobalVars(Lit190, lambda$Fn36);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit58, lambda$Fn37); else addToGlobalVars(Lit58, lambda$Fn38);
        addToGlobalVars(Lit192, lambda$Fn40);
        addToGlobalVars(Lit194, lambda$Fn41);
        addToGlobalVars(Lit196, lambda$Fn42);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit59, lambda$Fn43); else addToGlobalVars(Lit59, lambda$Fn44);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit60, lambda$Fn46); else addToGlobalVars(Lit60, lambda$Fn47);
        addToGlobalVars(Lit197, lambda$Fn49);
        addToGlobalVars(Lit198, lambda$Fn50);
        addToGlobalVars(Lit199, lambda$Fn51);
        addToGlobalVars(Lit200, lambda$Fn52);
        addToGlobalVars(Lit201, lambda$Fn53);
        addToGlobalVars(Lit202, lambda$Fn54);
        addToGlobalVars(Lit203, lambda$Fn55);
        addToGlobalVars(Lit204, lambda$Fn56);
        addToGlobalVars(Lit205, lambda$Fn57);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit61, lambda$Fn58); else addToGlobalVars(Lit61, lambda$Fn59);
        addToGlobalVars(Lit206, lambda$Fn61);
        addToGlobalVars(Lit207, lambda$Fn62);
        addToGlobalVars(Lit208, lambda$Fn63);
        addToGlobalVars(Lit209, lambda$Fn64);
        addToGlobalVars(Lit210, lambda$Fn65);
        addToGlobalVars(Lit211, lambda$Fn66);
        addToGlobalVars(Lit212, lambda$Fn67);
        addToGlobalVars(Lit213, lambda$Fn68);
        addToGlobalVars(Lit249, lambda$Fn69);
        addToGlobalVars(Lit250, lambda$Fn70);
        addToGlobalVars(Lit251, lambda$Fn71);
        addToGlobalVars(Lit252, lambda$Fn72);
        addToGlobalVars(Lit253, lambda$Fn73);
        addToGlobalVars(Lit258, lambda$Fn74);
        addToGlobalVars(Lit259, lambda$Fn75);
        addToGlobalVars(Lit260, lambda$Fn76);
        addToGlobalVars(Lit261, lambda$Fn77);
        addToGlobalVars(Lit262, lambda$Fn78);
        addToGlobalVars(Lit263, lambda$Fn79);
        addToGlobalVars(Lit264, lambda$Fn80);
        addToGlobalVars(Lit274, lambda$Fn81);
        addToGlobalVars(Lit276, lambda$Fn82);
        addToGlobalVars(Lit277, lambda$Fn83);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit65, lambda$Fn84); else addToGlobalVars(Lit65, lambda$Fn273);
        addToGlobalVars(Lit1702, lambda$Fn463);
        addToGlobalVars(Lit1703, lambda$Fn464);
        addToGlobalVars(Lit1704, lambda$Fn465);
        addToGlobalVars(Lit1705, lambda$Fn466);
        addToGlobalVars(Lit1706, lambda$Fn467);
        addToGlobalVars(Lit1707, lambda$Fn468);
        addToGlobalVars(Lit1781, lambda$Fn469);
        addToGlobalVars(Lit1782, lambda$Fn470);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit62, lambda$Fn471); else addToGlobalVars(Lit62, lambda$Fn472);
        addToGlobalVars(Lit1783, lambda$Fn474);
        addToGlobalVars(Lit1784, lambda$Fn475);
        addToGlobalVars(Lit1785, lambda$Fn476);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit63, lambda$Fn477); else addToGlobalVars(Lit63, lambda$Fn478);
        addToGlobalVars(Lit1786, lambda$Fn480);
        addToGlobalVars(Lit1787, lambda$Fn481);
        addToGlobalVars(Lit1788, lambda$Fn482);
        addToGlobalVars(Lit1789, lambda$Fn483);
        addToGlobalVars(Lit1790, lambda$Fn484);
        addToGlobalVars(Lit1791, lambda$Fn485);
        addToGlobalVars(Lit1792, lambda$Fn486);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit66, lambda$Fn487); else addToGlobalVars(Lit66, lambda$Fn500);
        if (repl) runtime.addGlobalVarToCurrentFormEnvironment(Lit64, lambda$Fn514); else addToGlobalVars(Lit64, lambda$Fn515);
        addToGlobalVars(Lit2372, lambda$Fn517);
        addToGlobalVars(Lit2373, lambda$Fn518);
        addToGlobalVars(Lit2374, lambda$Fn519);
        addToGlobalVars(Lit2375, lambda$Fn520);
        addToGlobalVars(Lit2376, lambda$Fn521);
        addToGlobalVars(Lit2377, lambda$Fn522);
        addToGlobalVars(Lit2378, lambda$Fn523);
        addToGlobalVars(Lit2379, lambda$Fn524);
        addToGlobalVars(Lit2380, lambda$Fn525);
        addToGlobalVars(Lit2381, lambda$Fn526);
        addToGlobalVars(Lit2382, lambda$Fn527);
        addToGlobalVars(Lit2383, lambda$Fn528);
        addToFormDoAfterCreation(lambda$Fn529);
        addToEvents(Lit6, Lit245);
        addToFormEnvironment(Lit246, ScreenFoRMyLRoBmA3$Initialize$Fn);
        addToComponents(Lit6, Lit247, Lit142, repl ? lambda$Fn530 : lambda$Fn531);
        addToComponents(Lit142, Lit248, Lit26, repl ? lambda$Fn532 : lambda$Fn533);
        addToComponents(Lit142, Lit248, Lit27, repl ? lambda$Fn534 : lambda$Fn535);
        addToComponents(Lit142, Lit248, Lit34, repl ? lambda$Fn536 : lambda$Fn537);
        addToComponents(Lit142, Lit254, Lit130, repl ? lambda$Fn538 : lambda$Fn539);
        addToEvents(Lit130, Lit255);
        addToFormEnvironment(Lit256, Switch1$Changed$Fn);
        addToComponents(Lit6, Lit257, Lit40, repl ? lambda$Fn540 : lambda$Fn541);
        addToComponents(Lit40, Lit248, Lit120, repl ? lambda$Fn542 : lambda$Fn543);
        addToComponents(Lit40, Lit248, Lit122, repl ? lambda$Fn544 : lambda$Fn545);
        addToComponents(Lit40, Lit248, Lit132, repl ? lambda$Fn546 : lambda$Fn547);
        addToComponents(Lit40, Lit248, Lit119, repl ? lambda$Fn548 : lambda$Fn549);
        addToComponents(Lit40, Lit248, Lit147, repl ? lambda$Fn550 : lambda$Fn551);
        addToComponents(Lit40, Lit247, Lit148, repl ? lambda$Fn552 : lambda$Fn553);
        addToComponents(Lit148, Lit247, Lit149, repl ? lambda$Fn554 : lambda$Fn555);
        addToComponents(Lit149, Lit257, Lit150, repl ? lambda$Fn556 : lambda$Fn557);
        addToComponents(Lit150, Lit248, Lit13, repl ? lambda$Fn558 : lambda$Fn559);
        addToComponents(Lit150, Lit248, Lit111, repl ? lambda$Fn560 : lambda$Fn561);
        addToComponents(Lit150, Lit248, Lit30, repl ? lambda$Fn562 : lambda$Fn563);
        addToComponents(Lit150, Lit248, Lit15, repl ? lambda$Fn564 : lambda$Fn565);
        addToComponents(Lit149, Lit248, Lit7, repl ? lambda$Fn566 : lambda$Fn567);
        addToComponents(Lit149, Lit257, Lit153, repl ? lambda$Fn568 : lambda$Fn569);
        addToComponents(Lit153, Lit248, Lit21, repl ? lambda$Fn570 : lambda$Fn571);
        addToComponents(Lit153, Lit248, Lit112, repl ? lambda$Fn572 : lambda$Fn573);
        addToComponents(Lit153, Lit248, Lit33, repl ? lambda$Fn574 : lambda$Fn575);
        addToComponents(Lit153, Lit248, Lit16, repl ? lambda$Fn576 : lambda$Fn577);
        addToComponents(Lit149, Lit248, Lit8, repl ? lambda$Fn578 : lambda$Fn579);
        addToComponents(Lit149, Lit257, Lit154, repl ? lambda$Fn580 : lambda$Fn581);
        addToComponents(Lit154, Lit248, Lit24, repl ? lambda$Fn582 : lambda$Fn583);
        addToComponents(Lit154, Lit248, Lit113, repl ? lambda$Fn584 : lambda$Fn585);
        addToComponents(Lit154, Lit248, Lit36, repl ? lambda$Fn586 : lambda$Fn587);
        addToComponents(Lit154, Lit248, Lit17, repl ? lambda$Fn588 : lambda$Fn589);
        addToComponents(Lit148, Lit248, Lit11, repl ? lambda$Fn590 : lambda$Fn591);
        addToComponents(Lit148, Lit247, Lit155, repl ? lambda$Fn592 : lambda$Fn593);
        addToComponents(Lit155, Lit257, Lit156, repl ? lambda$Fn594 : lambda$Fn595);
        addToComponents(Lit156, Lit248, Lit42, repl ? lambda$Fn596 : lambda$Fn597);
        addToComponents(Lit156, Lit248, Lit114, repl ? lambda$Fn598 : lambda$Fn599);
        addToComponents(Lit156, Lit248, Lit45, repl ? lambda$Fn600 : lambda$Fn601);
        addToComponents(Lit156, Lit248, Lit18, repl ? lambda$Fn602 : lambda$Fn603);
        addToComponents(Lit155, Lit248, Lit9, repl ? lambda$Fn604 : lambda$Fn605);
        addToComponents(Lit155, Lit257, Lit157, repl ? lambda$Fn606 : lambda$Fn607);
        addToComponents(Lit157, Lit248, Lit48, repl ? lambda$Fn608 : lambda$Fn609);
        addToComponents(Lit157, Lit248, Lit115, repl ? lambda$Fn610 : lambda$Fn611);
        addToComponents(Lit157, Lit248, Lit51, repl ? lambda$Fn612 : lambda$Fn613);
        addToComponents(Lit157, Lit248, Lit20, repl ? lambda$Fn614 : lambda$Fn615);
        addToComponents(Lit40, Lit257, Lit102, repl ? lambda$Fn616 : lambda$Fn617);
        addToComponents(Lit102, Lit248, Lit158, repl ? lambda$Fn618 : lambda$Fn619);
        addToComponents(Lit102, Lit247, Lit159, repl ? lambda$Fn620 : lambda$Fn621);
        addToComponents(Lit159, Lit247, Lit171, repl ? lambda$Fn622 : lambda$Fn623);
        addToComponents(Lit171, Lit257, Lit172, repl ? lambda$Fn624 : lambda$Fn625);
        addToComponents(Lit172, Lit248, Lit82, repl ? lambda$Fn626 : lambda$Fn627);
        addToComponents(Lit172, Lit248, Lit96, repl ? lambda$Fn628 : lambda$Fn629);
        addToComponents(Lit172, Lit248, Lit85, repl ? lambda$Fn630 : lambda$Fn631);
        addToComponents(Lit171, Lit248, Lit92, repl ? lambda$Fn632 : lambda$Fn633);
        addToComponents(Lit171, Lit257, Lit173, repl ? lambda$Fn634 : lambda$Fn635);
        addToComponents(Lit173, Lit248, Lit83, repl ? lambda$Fn636 : lambda$Fn637);
        addToComponents(Lit173, Lit248, Lit97, repl ? lambda$Fn638 : lambda$Fn639);
        addToComponents(Lit173, Lit248, Lit86, repl ? lambda$Fn640 : lambda$Fn641);
        addToComponents(Lit171, Lit248, Lit93, repl ? lambda$Fn642 : lambda$Fn643);
        addToComponents(Lit171, Lit257, Lit175, repl ? lambda$Fn644 : lambda$Fn645);
        addToComponents(Lit175, Lit248, Lit84, repl ? lambda$Fn646 : lambda$Fn647);
        addToComponents(Lit175, Lit248, Lit98, repl ? lambda$Fn648 : lambda$Fn649);
        addToComponents(Lit175, Lit248, Lit87, repl ? lambda$Fn650 : lambda$Fn651);
        addToComponents(Lit159, Lit248, Lit95, repl ? lambda$Fn652 : lambda$Fn653);
        addToComponents(Lit159, Lit247, Lit177, repl ? lambda$Fn654 : lambda$Fn655);
        addToComponents(Lit177, Lit257, Lit179, repl ? lambda$Fn656 : lambda$Fn657);
        addToComponents(Lit179, Lit248, Lit88, repl ? lambda$Fn658 : lambda$Fn659);
        addToComponents(Lit179, Lit248, Lit99, repl ? lambda$Fn660 : lambda$Fn661);
        addToComponents(Lit179, Lit248, Lit89, repl ? lambda$Fn662 : lambda$Fn663);
        addToComponents(Lit177, Lit248, Lit94, repl ? lambda$Fn664 : lambda$Fn665);
        addToComponents(Lit177, Lit257, Lit180, repl ? lambda$Fn666 : lambda$Fn667);
        addToComponents(Lit180, Lit248, Lit90, repl ? lambda$Fn668 : lambda$Fn669);
        addToComponents(Lit180, Lit248, Lit100, repl ? lambda$Fn670 : lambda$Fn671);
        addToComponents(Lit180, Lit248, Lit91, repl ? lambda$Fn672 : lambda$Fn673);
        addToComponents(Lit102, Lit248, Lit101, repl ? lambda$Fn674 : lambda$Fn675);
        addToComponents(Lit40, Lit248, Lit23, repl ? lambda$Fn676 : lambda$Fn677);
        addToComponents(Lit40, Lit248, Lit181, repl ? lambda$Fn678 : lambda$Fn679);
        addToComponents(Lit6, Lit247, Lit43, repl ? lambda$Fn680 : lambda$Fn681);
        addToComponents(Lit43, Lit265, Lit183, repl ? lambda$Fn682 : lambda$Fn683);
        addToEvents(Lit183, Lit266);
        addToFormEnvironment(Lit267, КнопкаДорівнює$Click$Fn);
        addToComponents(Lit43, Lit265, Lit185, repl ? lambda$Fn684 : lambda$Fn685);
        addToEvents(Lit185, Lit266);
        addToFormEnvironment(Lit268, КнопкаДілення$Click$Fn);
        addToComponents(Lit43, Lit265, Lit187, repl ? lambda$Fn686 : lambda$Fn687);
        addToEvents(Lit187, Lit266);
        addToFormEnvironment(Lit269, КнопкаДодавання$Click$Fn);
        addToComponents(Lit43, Lit265, Lit188, repl ? lambda$Fn688 : lambda$Fn689);
        addToEvents(Lit188, Lit266);
        addToFormEnvironment(Lit270, КнопкаВіднімання$Click$Fn);
        addToComponents(Lit6, Lit247, Lit44, repl ? lambda$Fn690 : lambda$Fn691);
        addToComponents(Lit44, Lit265, Lit72, repl ? lambda$Fn692 : lambda$Fn693);
        addToEvents(Lit72, Lit266);
        addToFormEnvironment(Lit271, КнопкаСим1$Click$Fn);
        addToComponents(Lit44, Lit265, Lit73, repl ? lambda$Fn694 : lambda$Fn695);
        addToEvents(Lit73, Lit266);
        addToFormEnvironment(Lit272, КнопкаСим2$Click$Fn);
        addToComponents(Lit44, Lit265, Lit74, repl ? lambda$Fn696 : lambda$Fn697);
        addToEvents(Lit74, Lit266);
        addToFormEnvironment(Lit273, КнопкаСим3$Click$Fn);
        addToComponents(Lit44, Lit265, Lit75, repl ? lambda$Fn698 : lambda$Fn699);
        addToEvents(Lit75, Lit266);
        addToFormEnvironment(Lit275, КнопкаСим4$Click$Fn);
        addToComponents(Lit44, Lit265, Lit76, repl ? lambda$Fn700 : lambda$Fn701);
        addToEvents(Lit76, Lit266);
        addToFormEnvironment(Lit453, КнопкаСим5$Click$Fn);
        addToComponents(Lit6, Lit248, Lit189, repl ? lambda$Fn702 : lambda$Fn703);
        addToComponents(Lit6, Lit247, Lit46, repl ? lambda$Fn704 : lambda$Fn705);
        addToComponents(Lit46, Lit265, Lit77, repl ? lambda$Fn706 : lambda$Fn707);
        addToEvents(Lit77, Lit266);
        addToFormEnvironment(Lit454, КнопкаСим6$Click$Fn);
        addToComponents(Lit46, Lit265, Lit78, repl ? lambda$Fn708 : lambda$Fn709);
        addToEvents(Lit78, Lit266);
        addToFormEnvironment(Lit455, КнопкаСим7$Click$Fn);
        addToComponents(Lit46, Lit265, Lit79, repl ? lambda$Fn710 : lambda$Fn711);
        addToEvents(Lit79, Lit266);
        addToFormEnvironment(Lit456, КнопкаСим8$Click$Fn);
        addToComponents(Lit46, Lit265, Lit80, repl ? lambda$Fn712 : lambda$Fn713);
        addToEvents(Lit80, Lit266);
        addToFormEnvironment(Lit457, КнопкаСим9$Click$Fn);
        addToComponents(Lit46, Lit265, Lit81, repl ? lambda$Fn714 : lambda$Fn715);
        addToEvents(Lit81, Lit266);
        addToFormEnvironment(Lit458, КнопкаСим10$Click$Fn);
        addToComponents(Lit6, Lit247, Lit47, repl ? lambda$Fn716 : lambda$Fn717);
        addToComponents(Lit47, Lit265, Lit193, repl ? lambda$Fn718 : lambda$Fn719);
        addToEvents(Lit193, Lit266);
        addToFormEnvironment(Lit459, КнопкаСтерти$Click$Fn);
        addToComponents(Lit47, Lit248, Lit195, repl ? lambda$Fn720 : lambda$Fn721);
        addToComponents(Lit47, Lit265, Lit128, repl ? lambda$Fn722 : lambda$Fn723);
        addToEvents(Lit128, Lit266);
        addToFormEnvironment(Lit460, КнопкаОК$Click$Fn);
        addToComponents(Lit47, Lit248, Lit214, repl ? lambda$Fn724 : lambda$Fn725);
        addToComponents(Lit47, Lit265, Lit215, repl ? lambda$Fn726 : lambda$Fn727);
        addToEvents(Lit215, Lit266);
        addToFormEnvironment(Lit461, КнопкаДалі$Click$Fn);
        addToComponents(Lit47, Lit248, Lit216, repl ? lambda$Fn728 : lambda$Fn729);
        addToComponents(Lit47, Lit265, Lit217, repl ? lambda$Fn730 : lambda$Fn731);
        addToEvents(Lit217, Lit266);
        addToFormEnvironment(Lit465, КнопкаСтатистика$Click$Fn);
        addToComponents(Lit6, Lit248, Lit50, repl ? lambda$Fn732 : lambda$Fn733);
        addToComponents(Lit6, Lit247, Lit218, repl ? lambda$Fn734 : lambda$Fn735);
        addToComponents(Lit218, Lit248, Lit219, repl ? lambda$Fn736 : lambda$Fn737);
        addToComponents(Lit218, Lit265, Lit220, repl ? lambda$Fn738 : lambda$Fn739);
        addToEvents(Lit220, Lit466);
        addToFormEnvironment(Lit467, КнопкаНазад$LongClick$Fn);
        addToComponents(Lit6, Lit257, Lit49, repl ? lambda$Fn740 : lambda$Fn741);
        addToComponents(Lit49, Lit248, Lit29, repl ? lambda$Fn742 : lambda$Fn743);
        addToComponents(Lit49, Lit248, Lit31, repl ? lambda$Fn744 : lambda$Fn745);
        addToComponents(Lit49, Lit248, Lit32, repl ? lambda$Fn746 : lambda$Fn747);
        addToComponents(Lit49, Lit265, Lit221, repl ? lambda$Fn748 : lambda$Fn749);
        addToEvents(Lit221, Lit466);
        addToFormEnvironment(Lit468, КнопкаЗавершити$LongClick$Fn);
        addToComponents(Lit49, Lit265, Lit222, repl ? lambda$Fn750 : lambda$Fn751);
        addToEvents(Lit222, Lit466);
        addToFormEnvironment(Lit473, КнопкаНазад2$LongClick$Fn);
        addToComponents(Lit6, Lit257, Lit71, repl ? lambda$Fn752 : lambda$Fn753);
        addToComponents(Lit71, Lit248, Lit223, repl ? lambda$Fn754 : lambda$Fn755);
        addToComponents(Lit71, Lit248, Lit67, repl ? lambda$Fn756 : lambda$Fn757);
        addToComponents(Lit71, Lit248, Lit68, repl ? lambda$Fn758 : lambda$Fn759);
        addToComponents(Lit71, Lit248, Lit69, repl ? lambda$Fn760 : lambda$Fn761);
        addToComponents(Lit71, Lit248, Lit70, repl ? lambda$Fn762 : lambda$Fn763);
        addToComponents(Lit6, Lit478, Lit35, repl ? lambda$Fn764 : lambda$Fn765);
        addToEvents(Lit35, Lit479);
        addToFormEnvironment(Lit480, ГодиникСекунда$Timer$Fn);
        addToComponents(Lit6, Lit248, Lit225, repl ? lambda$Fn766 : lambda$Fn767);
        addToComponents(Lit6, Lit248, Lit226, repl ? lambda$Fn768 : lambda$Fn769);
        addToComponents(Lit6, Lit478, Lit39, repl ? lambda$Fn770 : lambda$Fn771);
        addToEvents(Lit39, Lit479);
        addToFormEnvironment(Lit481, Год2Секунда22_Запас$Timer$Fn);
        super.$define();
    }

    static Object lambda2() throws Throwable { return null; }

    static Object lambda3() throws Throwable { return lambda5(); }

    static Object lambda4() throws Throwable { return lambda$Fn4; }

    static Object lambda5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit7, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit8, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit9, Lit14, "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit11, Lit14, "", Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit10);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit205, Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit206, Boolean.FALSE);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit253, Lit5);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    static Object lambda6() throws Throwable { return Lit10; }

    static Object lambda7() throws Throwable { return Boolean.FALSE; }

    static Object lambda8() throws Throwable { return Boolean.FALSE; }

    static Object lambda9() throws Throwable { return ""; }

    static Object lambda10() throws Throwable { return lambda12(); }

    static Object lambda11() throws Throwable { return lambda$Fn11; }

    static Object lambda12() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit13, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit13, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                    }
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit21, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit21, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit21, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                    }
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2385, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit24, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit24, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                    }
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2385, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit42, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit42, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit42, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                    }
                } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2385, "=") != Boolean.FALSE) {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                        runtime.setAndCoerceProperty$Ex(Lit48, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                    } else {
                        runtime.setAndCoerceProperty$Ex(Lit48, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit48, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                    }
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit30, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit30, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit33, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit33, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2385, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit36, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit36, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2385, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit45, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit45, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit45, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                }
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2385, "=") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
                    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                } else {
                    runtime.setAndCoerceProperty$Ex(Lit51, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.get$Mnproperty.apply2(Lit51, Lit14), " ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit207, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2386, "join"), Lit1);
                }
            }
            runtime.addGlobalVarToCurrentFormEnvironment(Lit205, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St));
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2385, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2387, "+"));
                }
            }
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    static Object lambda13() throws Throwable { return lambda15(); }

    static Object lambda14() throws Throwable { return lambda$Fn14; }

    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit13, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit21, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit24, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit42, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit48, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit33, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit36, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit45, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit51, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit259, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit13, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit21, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2385, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit24, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2385, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit42, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2385, "=") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit48, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
            }
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit30, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit33, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit36, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit45, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit51, Lit12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit260, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        }
        runtime.setAndCoerceProperty$Ex(Lit15, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE ? "▲" : "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit16, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE ? "▲" : "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit17, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2385, "=") != Boolean.FALSE ? "▲" : "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit18, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2385, "=") != Boolean.FALSE ? "▲" : "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit20, Lit14, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2385, "=") != Boolean.FALSE ? "▲" : "", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2387, "<") != Boolean.FALSE ? "Ліва частина" : "Права частина", " · ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit206, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE ? "знаменник" : "чисельник"), Lit2386, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda16() throws Throwable { return ""; }

    static Object lambda17() throws Throwable { return lambda19(); }

    static Object lambda18() throws Throwable { return lambda$Fn18; }

    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("✔ ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2388, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("✘ ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2388, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit29, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Правильно: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2381, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2389, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Неправильно: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "; пропущено: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1790, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2389, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit32, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Час: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1791, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2388, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda20() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2397, "make a list"); }

    static Object lambda21() throws Throwable { return Lit5; }

    static Object lambda22() throws Throwable { return Lit5; }

    static Object lambda23() throws Throwable { return Lit5; }

    static Object lambda24() throws Throwable { return ""; }

    static Object lambda25() throws Throwable { return lambda27(); }

    static Object lambda26() throws Throwable { return lambda$Fn26; }

    static Object lambda27() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1791, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), Lit589), Lit2387, "<") != Boolean.FALSE ? "0" : "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), ":", runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), Lit589), Lit2387, "<") != Boolean.FALSE ? "0" : "", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St)}, 0), Lit2390, "join"));
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit34, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1791, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        }
        runtime.setAndCoerceProperty$Ex(Lit32, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Час: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1791, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2388, "join"), Lit1);
        return Values.empty;
    }

    static Object lambda28() throws Throwable { return lambda30(); }

    static Object lambda29() throws Throwable { return lambda$Fn29; }

    static Object lambda30() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit7, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit10);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit206, Boolean.FALSE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit8, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit22);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit10);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit206, Boolean.FALSE);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2385, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit9, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit208, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit434);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit10);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit206, Boolean.FALSE);
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    static Object lambda31() throws Throwable { return ""; }

    static Object lambda32() throws Throwable { return ""; }

    static Object lambda33() throws Throwable { return ""; }

    static Object lambda34() throws Throwable { return ""; }

    static Object lambda35() throws Throwable { return ""; }

    static Object lambda36() throws Throwable { return ""; }

    static Object lambda37() throws Throwable { return ""; }

    static Object lambda38() throws Throwable { return lambda40(); }

    static Object lambda39() throws Throwable { return lambda$Fn39; }

    static Object lambda40() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit251, Boolean.TRUE);
            runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.FALSE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit67, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Правильних відповідей: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2381, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2389, "join"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit68, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("Неправильних: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), "; пропущено: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1790, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2389, "join"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit69, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Час: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1791, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2388, "join"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit70, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Рівень: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1792, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item")), Lit2388, "join"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Boolean.TRUE, Lit4);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    static Object lambda41() throws Throwable { return ""; }

    static Object lambda42() throws Throwable { return ""; }

    static Object lambda43() throws Throwable { return ""; }

    static Object lambda44() throws Throwable { return lambda46(); }

    static Object lambda45() throws Throwable { return lambda$Fn45; }

    static Object lambda46() throws Throwable {
        Object символи = runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St);
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit72, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit72, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit72, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit73, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit73, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit74, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit74, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit74, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit75, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit75, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit75, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit76, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit76, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit76, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit77, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit77, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit77, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit78, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit78, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit79, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit79, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit79, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit80, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit80, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit80, Lit41, Boolean.FALSE, Lit4);
        }
        if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list"), Lit5), Lit2387, ">") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1782, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(символи), Lit2392, "length of list")), Lit2387, "random integer"));
            runtime.setAndCoerceProperty$Ex(Lit81, Lit14, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item"), Lit1);
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnremove$Mnitem$Ex, LList.list2(символи, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1782, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "remove list item");
            runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.TRUE, Lit4);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit81, Lit14, "", Lit1);
            runtime.setAndCoerceProperty$Ex(Lit81, Lit41, Boolean.FALSE, Lit4);
        }
        return Values.empty;
    }

    static Object lambda47() throws Throwable { return lambda49(); }

    static Object lambda48() throws Throwable { return lambda$Fn48; }

    static Object lambda49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit82, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit83, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit84, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit85, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit86, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit87, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit88, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit89, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit90, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit91, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit92, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit93, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit94, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit95, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit96, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2385, "not ="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit97, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2385, "not ="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit98, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2385, "not ="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit99, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2385, "not ="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit100, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2385, "not ="), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit101, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit201, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Boolean.TRUE, Lit4);
        return Values.empty;
    }

    static Object lambda50() throws Throwable { return ""; }

    static Object lambda51() throws Throwable { return ""; }

    static Object lambda52() throws Throwable { return ""; }

    static Object lambda53() throws Throwable { return ""; }

    static Object lambda54() throws Throwable { return ""; }

    static Object lambda55() throws Throwable { return Lit5; }

    static Object lambda56() throws Throwable { return Lit10; }

    static Object lambda57() throws Throwable { return Lit10; }

    static Object lambda58() throws Throwable { return Lit5; }

    static Object lambda59() throws Throwable { return lambda61(); }

    static Object lambda60() throws Throwable { return lambda$Fn60; }

    static Object lambda61() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1786, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1703, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit170, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1702, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2393, "index in list")), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit258, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit249, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit174, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit176, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit178, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit28), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit182, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit462), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit184, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit37), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit186, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit491), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit190, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit589), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit192, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit865), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit194, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit103), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit196, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit104), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit197, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit105), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit198, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit106), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit199, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit107), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit200, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit108), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit201, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit109), Lit2391, "select list item"));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit202, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit110), Lit2391, "select list item"));
        return Values.empty;
    }

    static Object lambda62() throws Throwable { return Boolean.FALSE; }

    static Object lambda63() throws Throwable { return ""; }

    static Object lambda64() throws Throwable { return ""; }

    static Object lambda65() throws Throwable { return Lit5; }

    static Object lambda66() throws Throwable { return Lit5; }

    static Object lambda67() throws Throwable { return Lit5; }

    static Object lambda68() throws Throwable { return Lit5; }

    static Object lambda69() throws Throwable { return Lit5; }

    static Object lambda70() throws Throwable { return Lit5; }

    static Object lambda71() throws Throwable { return Boolean.FALSE; }

    static Object lambda72() throws Throwable { return Boolean.FALSE; }

    static Object lambda73() throws Throwable { return Boolean.FALSE; }

    static Object lambda74() throws Throwable { return Lit5; }

    static Object lambda75() throws Throwable { return Lit5; }

    static Object lambda76() throws Throwable { return Lit118; }

    static Object lambda77() throws Throwable { return Lit134; }

    static Object lambda78() throws Throwable { return Lit135; }

    static Object lambda79() throws Throwable { return Lit136; }

    static Object lambda80() throws Throwable { return "0-0!"; }

    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Механічний рух", "Взаємодія тіл", "Тиск", "Механічна робота та енергія"), Lit2399, "make a list");
    }

    static Object lambda82() throws Throwable { return Lit5; }

    static Object lambda83() throws Throwable { return Lit5; }

    static Object lambda84() throws Throwable { return Lit5; }

    static Object lambda85() throws Throwable {
        ScreenFoRMyLRoBmA3$frame0 $heapFrame = new ScreenFoRMyLRoBmA3$frame0();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit274, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit278, "=") != Boolean.FALSE ? Lit10 : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit276, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit279, "=") != Boolean.FALSE ? Lit10 : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit280, "=") != Boolean.FALSE ? Lit10 : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, Boolean.FALSE);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn85, lambda$Fn86}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn87, lambda$Fn90}) != Boolean.FALSE ? (runtime.processOrDelayed$V(new Object[]{lambda$Fn93, lambda$Fn96}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit281, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit282, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit283, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit284, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit285, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit286, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn99, lambda$Fn100}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn101, lambda$Fn108}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit287, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit288, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit289, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit292, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit293, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit294, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn115, lambda$Fn116}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn117, lambda$Fn120}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit295, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit296, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit297, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit302, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit307, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit308, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit309, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit310, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn123, lambda$Fn124}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn125, lambda$Fn132}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit311, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit312, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit313, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit314, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit315, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit316, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn139, lambda$Fn140}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn141, lambda$Fn156}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit317, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit320, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit321, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit322, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit323, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit332, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn171, lambda$Fn172}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn173, lambda$Fn176}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit333, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit334, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit335, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit336, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit337, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit338, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit339, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit340, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn179, lambda$Fn180}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn181, lambda$Fn184}) != Boolean.FALSE ? (runtime.processOrDelayed$V(new Object[]{lambda$Fn187, lambda$Fn190}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit341, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit342, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit343, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit344, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit347, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit348, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn193, lambda$Fn194}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn195, lambda$Fn210}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit349, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit350, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit351, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit352, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit357, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit358, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit359, "=") != Boolean.FALSE) {
            if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit360, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit361, "=") : Boolean.FALSE) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn225, lambda$Fn232}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit362, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit363, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit364, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit365, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit366, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit367, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2377, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit368, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn239, lambda$Fn246}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit369, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit370, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit371, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit374, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit375, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit376, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit377, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit386, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit387, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit388, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit389, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit390, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit391, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit392, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit393, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit394, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
            }
        }
        Object знакиВірні = runtime.processAndDelayed$V(new Object[]{lambda$Fn253, lambda$Fn254, lambda$Fn255});
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn256, lambda$Fn257}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn258, lambda$Fn261}) != Boolean.FALSE ? ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit395, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit396, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit397, "=") : Boolean.FALSE) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit398, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit401, "=") : Boolean.FALSE)) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit402, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit403, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit404, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit421, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit422, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit423, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, знакиВірні != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St) : Boolean.FALSE);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn264, lambda$Fn265}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1787, Lit5);
        } else {
            $heapFrame.$Є_МноженняКільК$2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), ""), Lit424, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), ""), Lit425, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), ""), Lit426, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit24, Lit14)), Lit427, "make a list");
            runtime.yailForRange($heapFrame.lambda$Fn266, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$2), Lit428, "length of list"), Lit10, Lit118);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1787, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$2), Lit429, "length of list"));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn267, lambda$Fn268}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1788, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), ""), Lit430, "=") != Boolean.FALSE ? Lit5 : Lit10);
        } else {
            $heapFrame.$Є_МноженняКільК$1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit14), ""), Lit431, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit30, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), ""), Lit432, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), ""), Lit433, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit36, Lit14)), Lit437, "make a list");
            runtime.yailForRange($heapFrame.lambda$Fn269, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$1), Lit438, "length of list"), Lit10, Lit118);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1788, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$1), Lit439, "length of list"));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn270, lambda$Fn271}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1789, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), ""), Lit440, "=") != Boolean.FALSE ? Lit5 : Lit10);
        } else {
            $heapFrame.$Є_МноженняКільК = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), ""), Lit445, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), ""), Lit446, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), ""), Lit447, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), ""), Lit448, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit51, Lit14)), Lit449, "make a list");
            runtime.yailForRange($heapFrame.lambda$Fn272, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК), Lit450, "length of list"), Lit10, Lit118);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1789, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК), Lit451, "length of list"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit253, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1787, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1788, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1789, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit452, "+"));
        return Values.empty;
    }

    static Object lambda274() throws Throwable { return lambda$Fn274; }

    static Object lambda275() throws Throwable {
        ScreenFoRMyLRoBmA3$frame1 $heapFrame = new ScreenFoRMyLRoBmA3$frame1();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit274, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit7, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit978, "=") != Boolean.FALSE ? Lit10 : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit276, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit8, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit979, "=") != Boolean.FALSE ? Lit10 : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit277, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit9, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit199, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit980, "=") != Boolean.FALSE ? Lit10 : Lit5);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, Boolean.FALSE);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn275, lambda$Fn276}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn277, lambda$Fn280}) != Boolean.FALSE ? (runtime.processOrDelayed$V(new Object[]{lambda$Fn283, lambda$Fn286}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit981, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit982, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit983, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit984, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit985, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit986, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn289, lambda$Fn290}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn291, lambda$Fn298}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit987, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit988, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit989, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit990, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit991, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit992, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn305, lambda$Fn306}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn307, lambda$Fn310}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit993, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit994, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit995, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit996, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit997, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit998, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit999, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1000, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn313, lambda$Fn314}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn315, lambda$Fn322}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1001, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1002, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1003, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1004, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1005, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1006, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn329, lambda$Fn330}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn331, lambda$Fn346}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1007, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1008, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1009, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1010, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1011, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1012, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn361, lambda$Fn362}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn363, lambda$Fn366}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1013, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1014, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1015, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1016, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1017, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1018, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1019, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1020, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn369, lambda$Fn370}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn371, lambda$Fn374}) != Boolean.FALSE ? (runtime.processOrDelayed$V(new Object[]{lambda$Fn377, lambda$Fn380}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1021, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1022, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1023, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1024, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1025, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1026, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn383, lambda$Fn384}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn385, lambda$Fn400}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1027, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1028, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1029, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1030, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1031, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1032, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit258, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit1033, "=") != Boolean.FALSE) {
            if ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1036, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit198, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1037, "=") : Boolean.FALSE) != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn415, lambda$Fn422}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1038, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1039, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1040, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1041, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1046, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1051, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
            } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit197, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2377, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1052, "=") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn429, lambda$Fn436}) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1053, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1054, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1055, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1056, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1057, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1058, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
            } else {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1059, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1060, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1061, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit182, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1064, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1065, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1066, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1067, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1076, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1077, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1078, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
            }
        }
        Object знакиВірні = runtime.processAndDelayed$V(new Object[]{lambda$Fn443, lambda$Fn444, lambda$Fn445});
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn446, lambda$Fn447}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit252, runtime.processOrDelayed$V(new Object[]{lambda$Fn448, lambda$Fn451}) != Boolean.FALSE ? ((runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit174, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1079, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1080, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1081, "=") : Boolean.FALSE) : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit192, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1082, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit190, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1083, "=") : Boolean.FALSE)) != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit176, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1084, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit178, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1085, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit184, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1086, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit186, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1087, "=") != Boolean.FALSE ? (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit194, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1088, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit196, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1091, "=") : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE) : Boolean.FALSE);
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit252, знакиВірні != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St) : Boolean.FALSE);
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn454, lambda$Fn455}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1787, Lit5);
        } else {
            $heapFrame.$Є_МноженняКільК$2 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit13, Lit14), ""), Lit1092, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit13, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit21, Lit14), ""), Lit1093, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit21, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit24, Lit14), ""), Lit1094, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit24, Lit14)), Lit1095, "make a list");
            runtime.yailForRange($heapFrame.lambda$Fn456, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$2), Lit1096, "length of list"), Lit10, Lit118);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1787, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$2), Lit1101, "length of list"));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn457, lambda$Fn458}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1788, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), ""), Lit1102, "=") != Boolean.FALSE ? Lit5 : Lit10);
        } else {
            $heapFrame.$Є_МноженняКільК$1 = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit14), ""), Lit1103, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit30, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), ""), Lit1104, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit33, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), ""), Lit1105, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit36, Lit14)), Lit1106, "make a list");
            runtime.yailForRange($heapFrame.lambda$Fn459, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$1), Lit1107, "length of list"), Lit10, Lit118);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1788, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК$1), Lit1108, "length of list"));
        }
        if (runtime.processAndDelayed$V(new Object[]{lambda$Fn460, lambda$Fn461}) != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1789, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), ""), Lit1109, "=") != Boolean.FALSE ? Lit5 : Lit10);
        } else {
            $heapFrame.$Є_МноженняКільК = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit42, Lit14), ""), Lit1110, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit42, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), ""), Lit1111, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit45, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit48, Lit14), ""), Lit1112, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit48, Lit14), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), ""), Lit1113, "=") != Boolean.FALSE ? runtime.lookupGlobalVarInCurrentFormEnvironment(Lit263, runtime.$Stthe$Mnnull$Mnvalue$St) : runtime.get$Mnproperty.apply2(Lit51, Lit14)), Lit1114, "make a list");
            runtime.yailForRange($heapFrame.lambda$Fn462, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК), Lit1115, "length of list"), Lit10, Lit118);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1789, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1($heapFrame.$Є_МноженняКільК), Lit1118, "length of list"));
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit253, runtime.callYailPrimitive(AddOp.$Pl, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1787, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1788, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1789, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1119, "+"));
        return Values.empty;
    }

    static Object lambda464() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_1", "1_2", "1_3", "1_4", "1_5", "1_6", "1_7", "1_8", "1_9", "1_10", "1_11", "1_12", "2_1", "2_2", "2_3", "2_4", "2_5", "2_6", "2_7", "2_8", "2_9", "2_10", "2_11", "2_12", "2_13", "2_14", "2_15", "2_16", "2_17", "2_18", "2_19", "3_1", "3_2", "3_3", "3_4", "3_5", "3_6", "3_7", "3_8", "3_9", "3_10", "3_11", "4_1", "4_2", "4_3", "4_4", "4_5", "4_6", "4_7", "4_8", "4_9", "4_10", "4_11", "4_12", "4_13", "4_14", "4_15", "4_16", "4_17", "4_18", "4_19", "4_20"}, 0), Lit2400, "make a list");
    }

    static Object lambda465() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_1", Lit10, Lit19, "s", "", "", "t", "", "", "v", "", "", "", "", "", "", "v", "v = s / t", Lit22, "s", "t", "v", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_2", Lit19, Lit10, "v", "t", "", "", "", "", "s", "", "", "", "", "", "", "s", "s = v t", Lit22, "v", "t", "s", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_3", Lit10, Lit19, "s", "", "", "v", "", "", "t", "", "", "", "", "", "", "t", "t = s / v", Lit22, "s", "v", "t", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_4", Lit10, Lit19, "sзаг", "", "", "tзаг", "", "", "vсер", "", "", "", "", "", "", "vсер", "vсер = sзаг / tзаг", Lit22, "sзаг", "tзаг", "vсер", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_5", Lit10, Lit19, "t", "", "", "N", "", "", "T", "", "", "", "", "", "", "T", "T = t / N", Lit22, "t", "N", "T", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_6", Lit10, Lit19, "t", "", "", "T", "", "", "N", "", "", "", "", "", "", "N", "N = t / T", Lit22, "t", "T", "N", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_7", Lit10, Lit19, "N", "", "", "t", "", "", "ν", "", "", "", "", "", "", "ν", "ν = N / t", Lit22, "N", "t", "ν", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_8", Lit10, Lit19, "1", "", "", "T", "", "", "ν", "", "", "", "", "", "", "ν", "ν = 1 / T", Lit22, "1", "T", "ν", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_9", Lit865, Lit25, "1", "", "", "ν", "", "", "T", "", "", "", "", "", "", "T", "T = 1 / ν", Lit22, "1", "ν", "T", "", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_10", Lit462, Lit25, "2", "π", "R", "", "", "", "l", "", "", "", "", "", "", "l", "l = 2 π R", Lit25, "2", "π", "R", "l", "", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_11", Lit25, Lit10, "2", "π", "R", "", "", "T", "v", "", "", "", "", "", "", "v", "v = 2 π R / T", Lit434, "2", "π", "R", "T", "v", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"1_12", Lit462, Lit25, "2", "π", "R ν", "", "", "", "v", "", "", "", "", "", "", "v", "v = 2 π R ν", Lit25, "2", "π", "R", "ν", "v", Lit10}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_1", Lit10, Lit19, "m", "", "", "V", "", "", "ρ", "", "", "", "", "", "", "ρ", "ρ = m / V", Lit22, "m", "V", "ρ", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_2", Lit19, Lit19, "ρ", "V", "", "", "", "", "m", "", "", "", "", "", "", "m", "m = ρ V", Lit22, "ρ", "V", "m", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_3", Lit10, Lit19, "m", "", "", "ρ", "", "", "V", "", "", "", "", "", "", "V", "V = m / ρ", Lit22, "m", "ρ", "V", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_4", Lit19, Lit19, "m", "g", "", "", "", "", "Fт", "", "", "", "", "", "", "Fт", "Fт = m g", Lit22, "m", "g", "Fт", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_5", Lit10, Lit19, "Fт", "", "", "g", "", "", "m", "", "", "", "", "", "", "m", "m = Fт / g", Lit22, "Fт", "g", "m", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_6", Lit19, Lit19, "m", "g", "", "", "", "", "P", "", "", "", "", "", "", "P", "P = m g", Lit22, "m", "g", "P", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_7", Lit19, Lit19, "k", "x", "", "", "", "", "Fпр", "", "", "", "", "", "", "Fпр", "Fпр = k x", Lit22, "k", "x", "Fпр", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_8", Lit10, Lit19, "Fпр", "", "", "x", "", "", "k", "", "", "", "", "", "", "k", "k = Fпр / x", Lit22, "Fпр", "x", "k", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_9", Lit10, Lit19, "Fпр", "", "", "k", "", "", "x", "", "", "", "", "", "", "x", "x = Fпр / k", Lit22, "Fпр", "k", "x", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_10", Lit19, Lit19, "μ", "N", "", "", "", "", "Fтер", "", "", "", "", "", "", "Fтер", "Fтер = μ N", Lit22, "μ", "N", "Fтер", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_11", Lit10, Lit19, "Fтер", "", "", "N", "", "", "μ", "", "", "", "", "", "", "μ", "μ = Fтер / N", Lit22, "Fтер", "N", "μ", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_12", Lit10, Lit19, "Fтер", "", "", "μ", "", "", "N", "", "", "", "", "", "", "N", "N = Fтер / μ", Lit22, "Fтер", "μ", "N", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_13", Lit19, Lit19, "F1", "F2", "", "", "", "", "R", "", "", "", "+", "", "", "R", "R = F1 + F2", Lit22, "F1", "F2", "R", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_14", Lit19, Lit19, "F1", "F2", "", "", "", "", "R", "", "", "", "−", "", "", "R", "R = F1 − F2", Lit22, "F1", "F2", "R", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_15", Lit10, Lit19, "Fт", "", "", "m", "", "", "g", "", "", "", "", "", "", "g", "g = Fт / m", Lit22, "Fт", "m", "g", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_16", Lit462, Lit25, "a", "b", "c", "", "", "", "V", "", "", "", "", "", "", "V", "V = a b c", Lit25, "a", "b", "c", "V", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_17", Lit19, Lit19, "l", "l0", "", "", "", "", "Δl", "", "", "", "−", "", "", "Δl", "Δl = l − l0", Lit22, "l", "l0", "Δl", "", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_18", Lit37, Lit22, "m2", "", "", "m1", "", "", "v1", "v2", "", "", "", "", "", "v1 / v2", "v1 / v2 = m2 / m1", Lit25, "m2", "m1", "v1", "v2", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"2_19", Lit462, Lit25, "ρ", "V", "g", "", "", "", "Fт", "", "", "", "", "", "", "Fт", "Fт = ρ V g", Lit25, "ρ", "V", "g", "Fт", "", Lit19}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_1", Lit22, Lit22, "F", "", "", "S", "", "", "p", "", "", "", "", "", "", "p", "p = F / S", Lit22, "F", "S", "p", "", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_2", Lit19, Lit22, "p", "S", "", "", "", "", "F", "", "", "", "", "", "", "F", "F = p S", Lit22, "p", "S", "F", "", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_3", Lit22, Lit22, "F", "", "", "p", "", "", "S", "", "", "", "", "", "", "S", "S = F / p", Lit22, "F", "p", "S", "", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_4", Lit462, Lit25, "ρ", "g", "h", "", "", "", "p", "", "", "", "", "", "", "p", "p = ρ g h", Lit25, "ρ", "g", "h", "p", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_5", Lit28, Lit19, "p", "", "", "ρ", "g", "", "h", "", "", "", "", "", "", "h", "h = p / ρ g", Lit25, "p", "ρ", "g", "h", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_6", Lit28, Lit19, "p", "", "", "g", "h", "", "ρ", "", "", "", "", "", "", "ρ", "ρ = p / g h", Lit25, "p", "g", "h", "ρ", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_7", Lit462, Lit25, "ρ", "g", "V", "", "", "", "FА", "", "", "", "", "", "", "FА", "FА = ρ g V", Lit25, "ρ", "g", "V", "FА", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_8", Lit28, Lit19, "FА", "", "", "ρ", "g", "", "V", "", "", "", "", "", "", "V", "V = FА / ρ g", Lit25, "FА", "ρ", "g", "V", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_9", Lit37, Lit22, "F2", "", "", "S2", "", "", "F1", "S1", "", "", "", "", "", "F1 / S1", "F1 / S1 = F2 / S2", Lit25, "F2", "S2", "F1", "S1", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_10", Lit37, Lit22, "S2", "", "", "S1", "", "", "F2", "F1", "", "", "", "", "", "F2 / F1", "F2 / F1 = S2 / S1", Lit25, "S2", "S1", "F2", "F1", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"3_11", Lit19, Lit22, "Fт", "FА", "", "", "", "", "P", "", "", "", "−", "", "", "P", "P = Fт − FА", Lit22, "Fт", "FА", "P", "", "", Lit22}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_1", Lit19, Lit25, "F", "s", "", "", "", "", "A", "", "", "", "", "", "", "A", "A = F s", Lit22, "F", "s", "A", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_2", Lit22, Lit22, "A", "", "", "s", "", "", "F", "", "", "", "", "", "", "F", "F = A / s", Lit22, "A", "s", "F", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_3", Lit22, Lit22, "A", "", "", "F", "", "", "s", "", "", "", "", "", "", "s", "s = A / F", Lit22, "A", "F", "s", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_4", Lit22, Lit22, "A", "", "", "t", "", "", "N", "", "", "", "", "", "", "N", "N = A / t", Lit22, "A", "t", "N", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_5", Lit19, Lit25, "N", "t", "", "", "", "", "A", "", "", "", "", "", "", "A", "A = N t", Lit22, "N", "t", "A", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_6", Lit22, Lit22, "A", "", "", "N", "", "", "t", "", "", "", "", "", "", "t", "t = A / N", Lit22, "A", "N", "t", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_7", Lit19, Lit25, "F", "v", "", "", "", "", "N", "", "", "", "", "", "", "N", "N = F v", Lit22, "F", "v", "N", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_8", Lit19, Lit25, "F", "l", "", "", "", "", "M", "", "", "", "", "", "", "M", "M = F l", Lit22, "F", "l", "M", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_9", Lit491, Lit25, "l2", "", "", "l1", "", "", "F1", "F2", "", "", "", "", "", "F1 / F2", "F1 / F2 = l2 / l1", Lit25, "l2", "l1", "F1", "F2", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_10", Lit19, Lit25, "F2", "l2", "", "", "", "", "F1", "", "l1", "", "", "", "", "F1 l1", "F1 l1 = F2 l2", Lit25, "F2", "l2", "F1", "l1", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_11", Lit462, Lit25, "m", "g", "h", "", "", "", "Eп", "", "", "", "", "", "", "Eп", "Eп = m g h", Lit25, "m", "g", "h", "Eп", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_12", Lit434, Lit25, "m", "v²", "", "", "2", "", "Eк", "", "", "", "", "", "", "Eк", "Eк = m v² / 2", Lit25, "m", "v²", "2", "Eк", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_13", Lit19, Lit25, "Eп", "Eк", "", "", "", "", "E", "", "", "", "+", "", "", "E", "E = Eп + Eк", Lit22, "Eп", "Eк", "E", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_14", Lit22, Lit22, "Aк", "", "", "Aз", "", "", "η", "", "", "", "", "", "", "η", "η = Aк / Aз", Lit22, "Aк", "Aз", "η", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_15", Lit19, Lit25, "η", "Aз", "", "", "", "", "Aк", "", "", "", "", "", "", "Aк", "Aк = η Aз", Lit22, "η", "Aз", "Aк", "", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_16", Lit462, Lit25, "m", "g", "h", "", "", "", "A", "", "", "", "", "", "", "A", "A = m g h", Lit25, "m", "g", "h", "A", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_17", Lit434, Lit25, "k", "x²", "", "", "2", "", "Eп", "", "", "", "", "", "", "Eп", "Eп = k x² / 2", Lit25, "k", "x²", "2", "Eп", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_18", Lit434, Lit25, "Eп", "", "", "m", "g", "", "h", "", "", "", "", "", "", "h", "h = Eп / m g", Lit25, "Eп", "m", "g", "h", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_19", Lit434, Lit25, "Eп", "", "", "g", "h", "", "m", "", "", "", "", "", "", "m", "m = Eп / g h", Lit25, "Eп", "g", "h", "m", "", Lit25}, 0), Lit2401, "make a list"), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"4_20", Lit22, Lit22, "N", "", "", "F", "", "", "v", "", "", "", "", "", "", "v", "v = N / F", Lit22, "N", "F", "v", "", "", Lit25}, 0), Lit2401, "make a list")}, 0), Lit2400, "make a list");
    }

    static Object lambda466() throws Throwable { return "Правильно! ✔"; }

    static Object lambda467() throws Throwable { return "Неправильно ✘"; }

    static Object lambda468() throws Throwable { return Lit137; }

    static Object lambda469() throws Throwable { return Lit589; }

    static Object lambda470() throws Throwable { return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2397, "make a list"); }

    static Object lambda471() throws Throwable { return Lit5; }

    static Object lambda472() throws Throwable { return lambda474(); }

    static Object lambda473() throws Throwable { return lambda$Fn473; }

    static Object lambda474() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.makeList(new Object[]{"s", "t", "v", "sзаг", "tзаг", "vсер", "N", "T", "ν", "1", "2", "π", "R", "l", "m", "V", "ρ", "g", "Fт", "P", "k", "x", "Fпр", "μ", "Fтер", "F1", "F2", "a", "b", "c", "l0", "Δl", "m2", "m1", "v1", "v2", "F", "S", "p", "h", "FА", "S2", "S1", "A", "M", "l2", "l1", "Eп", "v²", "Eк", "E", "Aк", "Aз", "η", "x²"}, 0), Lit2394, "make a list");
    }

    static Object lambda475() throws Throwable { return ""; }

    static Object lambda476() throws Throwable { return ""; }

    static Object lambda477() throws Throwable { return ""; }

    static Object lambda478() throws Throwable { return lambda480(); }

    static Object lambda479() throws Throwable { return lambda$Fn479; }

    static Object lambda480() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit30, Lit14), ""), Lit2385, "not =") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2385, "=") : Boolean.FALSE), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit112, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit33, Lit14), ""), Lit2385, "not =") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") : Boolean.FALSE), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit113, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit36, Lit14), ""), Lit2385, "not =") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2385, "=") : Boolean.FALSE), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit114, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit45, Lit14), ""), Lit2385, "not =") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2385, "=") : Boolean.FALSE), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit115, Lit41, runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit51, Lit14), ""), Lit2385, "not =") != Boolean.FALSE ? Boolean.TRUE : (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit204, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2385, "=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit203, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2385, "=") : Boolean.FALSE), Lit4);
        return Values.empty;
    }

    static Object lambda481() throws Throwable { return ""; }

    static Object lambda482() throws Throwable { return Lit5; }

    static Object lambda483() throws Throwable { return Lit5; }

    static Object lambda484() throws Throwable { return Lit5; }

    static Object lambda485() throws Throwable { return Lit5; }

    static Object lambda486() throws Throwable { return "00:00"; }

    static Object lambda487() throws Throwable {
        return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("легкий", "середній", "складний", "найскладніший"), Lit2399, "make a list");
    }

    static Object lambda488() throws Throwable {
        ScreenFoRMyLRoBmA3$frame2 $heapFrame = new ScreenFoRMyLRoBmA3$frame2();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1793, "length of list")), Lit1794, "random integer"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1795, "length of list"), Lit19), Lit1796, "=") != Boolean.FALSE) {
            CallCC.callcc.apply1(cont$Fn488);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1797, "length of list"), Lit19), Lit1798, ">") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit1799, "not =") != Boolean.FALSE) {
                CallCC.callcc.apply1(cont$Fn489);
            } else {
                CallCC.callcc.apply1(cont$Fn490);
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1800, "select list item"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit119, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1801, "join"), Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit1802, "+"));
        runtime.setAndCoerceProperty$Ex(Lit120, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2382, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit1803, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2381, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit1804, "join")), Lit1805, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Тема: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit1806, "select list item")), Lit1807, "select list item")), Lit1811, "join"), Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1781, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit1816, "make a list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123), Lit1817, "select list item"), ""), Lit1818, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123), Lit1819, "select list item")), Lit1820, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit1821, "select list item"), ""), Lit1825, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit1826, "select list item")), Lit1827, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit1828, "select list item"), ""), Lit1829, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit1830, "select list item")), Lit1831, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit1832, "select list item"), ""), Lit1833, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit1834, "select list item")), Lit1835, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit1836, "select list item"), ""), Lit1837, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit1838, "select list item")), Lit1839, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit1840, "=") != Boolean.FALSE) {
            $heapFrame.$СимволиЗагалВсіЛок$3 = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn493, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit1841, "=") != Boolean.FALSE) {
            $heapFrame.$СимволиЗагалВсіЛок$2 = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn494, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
            CallCC.callcc.apply1($heapFrame.cont$Fn495);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit1842, "=") != Boolean.FALSE) {
            $heapFrame.$СимволиЗагалВсіЛок$1 = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn496, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
            CallCC.callcc.apply1($heapFrame.cont$Fn497);
        } else {
            $heapFrame.$СимволиЗагалВсіЛок = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn498, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
            CallCC.callcc.apply1($heapFrame.cont$Fn499);
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit14, "", Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit250, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit4);
        return Values.empty;
    }

    static Object lambda501() throws Throwable { return lambda$Fn501; }

    static Object lambda502() throws Throwable {
        ScreenFoRMyLRoBmA3$frame3 $heapFrame = new ScreenFoRMyLRoBmA3$frame3();
        runtime.addGlobalVarToCurrentFormEnvironment(Lit167, runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(Lit10, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2109, "length of list")), Lit2110, "random integer"));
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2111, "length of list"), Lit19), Lit2112, "=") != Boolean.FALSE) {
            CallCC.callcc.apply1(cont$Fn502);
        } else if (runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2113, "length of list"), Lit19), Lit2114, ">") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit169, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit2115, "not =") != Boolean.FALSE) {
                CallCC.callcc.apply1(cont$Fn503);
            } else {
                CallCC.callcc.apply1(cont$Fn504);
            }
        }
        runtime.addGlobalVarToCurrentFormEnvironment(Lit169, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit168, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit168, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.addGlobalVarToCurrentFormEnvironment(Lit170, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit167, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2116, "select list item"));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit119, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2383, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit200, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2117, "join"), Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit211, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2118, "+"));
        runtime.setAndCoerceProperty$Ex(Lit120, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2382, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2119, "=") != Boolean.FALSE ? "" : runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2381, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2120, "join")), Lit2124, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit122, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Тема: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit264, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit121), Lit2129, "select list item")), Lit2130, "select list item")), Lit2131, "join"), Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1781, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2132, "make a list"));
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123), Lit2133, "select list item"), ""), Lit2134, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit123), Lit2138, "select list item")), Lit2139, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit2140, "select list item"), ""), Lit2141, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit124), Lit2142, "select list item")), Lit2143, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit2144, "select list item"), ""), Lit2145, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit125), Lit2146, "select list item")), Lit2147, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit2148, "select list item"), ""), Lit2149, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit126), Lit2150, "select list item")), Lit2151, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit2152, "select list item"), ""), Lit2153, "not =") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1786, runtime.$Stthe$Mnnull$Mnvalue$St), Lit127), Lit2154, "select list item")), Lit2155, "add items to list");
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2156, "=") != Boolean.FALSE) {
            $heapFrame.$СимволиЗагалВсіЛок$3 = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn507, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2157, "=") != Boolean.FALSE) {
            $heapFrame.$СимволиЗагалВсіЛок$2 = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn508, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
            CallCC.callcc.apply1($heapFrame.cont$Fn509);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2158, "=") != Boolean.FALSE) {
            $heapFrame.$СимволиЗагалВсіЛок$1 = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn510, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
            CallCC.callcc.apply1($heapFrame.cont$Fn511);
        } else {
            $heapFrame.$СимволиЗагалВсіЛок = ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            runtime.yailForEach($heapFrame.proc$Fn512, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1781, runtime.$Stthe$Mnnull$Mnvalue$St));
            CallCC.callcc.apply1($heapFrame.cont$Fn513);
        }
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit14, "", Lit1);
        runtime.addGlobalVarToCurrentFormEnvironment(Lit250, Boolean.FALSE);
        runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.TRUE, Lit4);
        return Values.empty;
    }

    static Object lambda515() throws Throwable { return lambda517(); }

    static Object lambda516() throws Throwable { return lambda$Fn516; }

    static Object lambda517() throws Throwable {
        if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1704, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit261, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        } else {
            runtime.setAndCoerceProperty$Ex(Lit50, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.makeList(new Object[]{runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1705, runtime.$Stthe$Mnnull$Mnvalue$St), " (заповнено клітинок: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit253, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2381, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit202, runtime.$Stthe$Mnnull$Mnvalue$St), ")"}, 0), Lit2395, "join"), Lit1);
            runtime.setAndCoerceProperty$Ex(Lit50, Lit116, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit262, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        }
        runtime.setAndCoerceProperty$Ex(Lit39, Lit117, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1706, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.TRUE, Lit4);
        return Values.empty;
    }

    static Object lambda518() throws Throwable { return Lit118; }

    static Object lambda519() throws Throwable { return Lit138; }

    static Object lambda520() throws Throwable { return Lit139; }

    static Object lambda521() throws Throwable { return Lit140; }

    static Object lambda522() throws Throwable { return Lit125; }

    static Object lambda523() throws Throwable { return "+"; }

    static Object lambda524() throws Throwable { return "−"; }

    static Object lambda525() throws Throwable { return "="; }

    static Object lambda526() throws Throwable { return "———"; }

    static Object lambda527() throws Throwable { return " з "; }

    static Object lambda528() throws Throwable { return "Завдання "; }

    static Object lambda529() throws Throwable { return "Вирази: … = "; }

    static Object lambda530() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit6, Lit141, "Тренажер формул", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit6, Lit12, Lit118, Lit2);
    }

    static Object lambda531() throws Throwable { return lambda532(); }

    static Object lambda532() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit142, Lit143, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit142, Lit12, Lit138, Lit2);
    }

    static Object lambda533() throws Throwable { return lambda534(); }

    static Object lambda534() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit26, Lit14, "✔ 0", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit26, Lit116, Lit135, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit26, Lit145, Lit107, Lit2);
    }

    static Object lambda535() throws Throwable { return lambda536(); }

    static Object lambda536() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit27, Lit14, "✘ 0", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit27, Lit116, Lit136, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit27, Lit145, Lit107, Lit2);
    }

    static Object lambda537() throws Throwable { return lambda538(); }

    static Object lambda538() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit34, Lit14, "00:00", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit145, Lit107, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit34, Lit143, Lit144, Lit2);
    }

    static Object lambda539() throws Throwable { return lambda540(); }

    static Object lambda540() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit130, Lit14, "Годинник", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit130, Lit131, Boolean.FALSE, Lit4);
    }

    static Object lambda541() throws Throwable { return lambda542(); }

    static Object lambda542() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit40, Lit143, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit40, Lit12, Lit118, Lit2);
    }

    static Object lambda543() throws Throwable { return lambda544(); }

    static Object lambda544() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit120, Lit14, "Завдання", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit120, Lit145, Lit105, Lit2);
    }

    static Object lambda545() throws Throwable { return lambda546(); }

    static Object lambda546() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit122, Lit145, Lit105, Lit2); }

    static Object lambda547() throws Throwable { return lambda548(); }

    static Object lambda548() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit132, Lit145, Lit105, Lit2); }

    static Object lambda549() throws Throwable { return lambda550(); }

    static Object lambda550() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit119, Lit14, "Вирази: ", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit119, Lit145, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit146, Boolean.TRUE, Lit4);
    }

    static Object lambda551() throws Throwable { return lambda552(); }

    static Object lambda552() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit147, Lit14, "Ваша формула:", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit147, Lit145, Lit105, Lit2);
    }

    static Object lambda553() throws Throwable { return lambda554(); }

    static Object lambda554() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit148, Lit143, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit148, Lit12, Lit118, Lit2);
    }

    static Object lambda555() throws Throwable { return lambda556(); }

    static Object lambda556() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit149, Lit12, Lit118, Lit2); }

    static Object lambda557() throws Throwable { return lambda558(); }

    static Object lambda558() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit150, Lit143, Lit151, Lit2); }

    static Object lambda559() throws Throwable { return lambda560(); }

    static Object lambda560() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit13, Lit145, Lit125, Lit2); }

    static Object lambda561() throws Throwable { return lambda562(); }

    static Object lambda562() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit111, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit111, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda563() throws Throwable { return lambda564(); }

    static Object lambda564() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit30, Lit145, Lit125, Lit2); }

    static Object lambda565() throws Throwable { return lambda566(); }

    static Object lambda566() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit15, Lit116, Lit152, Lit2); }

    static Object lambda567() throws Throwable { return lambda568(); }

    static Object lambda568() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit7, Lit145, Lit125, Lit2); }

    static Object lambda569() throws Throwable { return lambda570(); }

    static Object lambda570() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit153, Lit143, Lit151, Lit2); }

    static Object lambda571() throws Throwable { return lambda572(); }

    static Object lambda572() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit21, Lit145, Lit125, Lit2); }

    static Object lambda573() throws Throwable { return lambda574(); }

    static Object lambda574() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit112, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda575() throws Throwable { return lambda576(); }

    static Object lambda576() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit33, Lit145, Lit125, Lit2); }

    static Object lambda577() throws Throwable { return lambda578(); }

    static Object lambda578() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit16, Lit116, Lit152, Lit2); }

    static Object lambda579() throws Throwable { return lambda580(); }

    static Object lambda580() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit8, Lit145, Lit125, Lit2); }

    static Object lambda581() throws Throwable { return lambda582(); }

    static Object lambda582() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit154, Lit143, Lit151, Lit2); }

    static Object lambda583() throws Throwable { return lambda584(); }

    static Object lambda584() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit24, Lit145, Lit125, Lit2); }

    static Object lambda585() throws Throwable { return lambda586(); }

    static Object lambda586() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit113, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit113, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda587() throws Throwable { return lambda588(); }

    static Object lambda588() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit36, Lit145, Lit125, Lit2); }

    static Object lambda589() throws Throwable { return lambda590(); }

    static Object lambda590() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit17, Lit116, Lit152, Lit2); }

    static Object lambda591() throws Throwable { return lambda592(); }

    static Object lambda592() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit11, Lit145, Lit125, Lit2); }

    static Object lambda593() throws Throwable { return lambda594(); }

    static Object lambda594() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit155, Lit12, Lit118, Lit2); }

    static Object lambda595() throws Throwable { return lambda596(); }

    static Object lambda596() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit156, Lit143, Lit151, Lit2); }

    static Object lambda597() throws Throwable { return lambda598(); }

    static Object lambda598() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit42, Lit145, Lit125, Lit2); }

    static Object lambda599() throws Throwable { return lambda600(); }

    static Object lambda600() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit114, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit114, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda601() throws Throwable { return lambda602(); }

    static Object lambda602() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit45, Lit145, Lit125, Lit2); }

    static Object lambda603() throws Throwable { return lambda604(); }

    static Object lambda604() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit18, Lit116, Lit152, Lit2); }

    static Object lambda605() throws Throwable { return lambda606(); }

    static Object lambda606() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit9, Lit145, Lit125, Lit2); }

    static Object lambda607() throws Throwable { return lambda608(); }

    static Object lambda608() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit157, Lit143, Lit151, Lit2); }

    static Object lambda609() throws Throwable { return lambda610(); }

    static Object lambda610() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit48, Lit145, Lit125, Lit2); }

    static Object lambda611() throws Throwable { return lambda612(); }

    static Object lambda612() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit115, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit115, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda613() throws Throwable { return lambda614(); }

    static Object lambda614() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit51, Lit145, Lit125, Lit2); }

    static Object lambda615() throws Throwable { return lambda616(); }

    static Object lambda616() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit20, Lit116, Lit152, Lit2); }

    static Object lambda617() throws Throwable { return lambda618(); }

    static Object lambda618() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit102, Lit41, Boolean.FALSE, Lit4);
        return runtime.setAndCoerceProperty$Ex(Lit102, Lit143, Lit144, Lit2);
    }

    static Object lambda619() throws Throwable { return lambda620(); }

    static Object lambda620() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit158, Lit14, "Правильна формула:", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit158, Lit116, Lit135, Lit2);
    }

    static Object lambda621() throws Throwable { return lambda622(); }

    static Object lambda622() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit159, Lit143, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit159, Lit12, Lit166, Lit2);
    }

    static Object lambda623() throws Throwable { return lambda624(); }

    static Object lambda624() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit171, Lit12, Lit166, Lit2); }

    static Object lambda625() throws Throwable { return lambda626(); }

    static Object lambda626() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit172, Lit143, Lit151, Lit2); }

    static Object lambda627() throws Throwable { return lambda628(); }

    static Object lambda628() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit82, Lit145, Lit125, Lit2); }

    static Object lambda629() throws Throwable { return lambda630(); }

    static Object lambda630() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit96, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda631() throws Throwable { return lambda632(); }

    static Object lambda632() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit85, Lit145, Lit125, Lit2); }

    static Object lambda633() throws Throwable { return lambda634(); }

    static Object lambda634() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit92, Lit145, Lit125, Lit2); }

    static Object lambda635() throws Throwable { return lambda636(); }

    static Object lambda636() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit173, Lit143, Lit151, Lit2); }

    static Object lambda637() throws Throwable { return lambda638(); }

    static Object lambda638() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit83, Lit145, Lit125, Lit2); }

    static Object lambda639() throws Throwable { return lambda640(); }

    static Object lambda640() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit97, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit97, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda641() throws Throwable { return lambda642(); }

    static Object lambda642() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit86, Lit145, Lit125, Lit2); }

    static Object lambda643() throws Throwable { return lambda644(); }

    static Object lambda644() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit93, Lit145, Lit125, Lit2); }

    static Object lambda645() throws Throwable { return lambda646(); }

    static Object lambda646() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit175, Lit143, Lit151, Lit2); }

    static Object lambda647() throws Throwable { return lambda648(); }

    static Object lambda648() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit84, Lit145, Lit125, Lit2); }

    static Object lambda649() throws Throwable { return lambda650(); }

    static Object lambda650() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit98, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit98, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda651() throws Throwable { return lambda652(); }

    static Object lambda652() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit87, Lit145, Lit125, Lit2); }

    static Object lambda653() throws Throwable { return lambda654(); }

    static Object lambda654() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit95, Lit145, Lit125, Lit2); }

    static Object lambda655() throws Throwable { return lambda656(); }

    static Object lambda656() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit177, Lit12, Lit166, Lit2); }

    static Object lambda657() throws Throwable { return lambda658(); }

    static Object lambda658() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit179, Lit143, Lit151, Lit2); }

    static Object lambda659() throws Throwable { return lambda660(); }

    static Object lambda660() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit88, Lit145, Lit125, Lit2); }

    static Object lambda661() throws Throwable { return lambda662(); }

    static Object lambda662() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit99, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit99, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda663() throws Throwable { return lambda664(); }

    static Object lambda664() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit89, Lit145, Lit125, Lit2); }

    static Object lambda665() throws Throwable { return lambda666(); }

    static Object lambda666() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit94, Lit145, Lit125, Lit2); }

    static Object lambda667() throws Throwable { return lambda668(); }

    static Object lambda668() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit180, Lit143, Lit151, Lit2); }

    static Object lambda669() throws Throwable { return lambda670(); }

    static Object lambda670() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit90, Lit145, Lit125, Lit2); }

    static Object lambda671() throws Throwable { return lambda672(); }

    static Object lambda672() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit100, Lit14, "———", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit100, Lit41, Boolean.FALSE, Lit4);
    }

    static Object lambda673() throws Throwable { return lambda674(); }

    static Object lambda674() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit91, Lit145, Lit125, Lit2); }

    static Object lambda675() throws Throwable { return lambda676(); }

    static Object lambda676() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit101, Lit145, Lit107, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit101, Lit116, Lit135, Lit2);
    }

    static Object lambda677() throws Throwable { return lambda678(); }

    static Object lambda678() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit23, Lit14, "Ліва частина · чисельник", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit23, Lit145, Lit103, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit23, Lit116, Lit152, Lit2);
    }

    static Object lambda679() throws Throwable { return lambda680(); }

    static Object lambda680() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit181, Lit14, "«/» — знаменник, «=» — права частина, «+»/«−» — знак між стовпцями", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit181, Lit145, Lit103, Lit2);
    }

    static Object lambda681() throws Throwable { return lambda682(); }

    static Object lambda682() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit43, Lit143, Lit144, Lit2); }

    static Object lambda683() throws Throwable { return lambda684(); }

    static Object lambda684() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit183, Lit14, "=", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit183, Lit145, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit183, Lit12, Lit140, Lit2);
    }

    static Object lambda685() throws Throwable { return lambda686(); }

    static Object lambda686() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit185, Lit14, "/", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit185, Lit145, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit185, Lit12, Lit140, Lit2);
    }

    static Object lambda687() throws Throwable { return lambda688(); }

    static Object lambda688() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit187, Lit14, "+", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit187, Lit145, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit187, Lit12, Lit140, Lit2);
    }

    static Object lambda689() throws Throwable { return lambda690(); }

    static Object lambda690() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit188, Lit14, "−", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit188, Lit145, Lit123, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit188, Lit12, Lit140, Lit2);
    }

    static Object lambda691() throws Throwable { return lambda692(); }

    static Object lambda692() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit44, Lit143, Lit144, Lit2); }

    static Object lambda693() throws Throwable { return lambda694(); }

    static Object lambda694() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit72, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit72, Lit12, Lit139, Lit2);
    }

    static Object lambda695() throws Throwable { return lambda696(); }

    static Object lambda696() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit73, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit73, Lit12, Lit139, Lit2);
    }

    static Object lambda697() throws Throwable { return lambda698(); }

    static Object lambda698() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit74, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit12, Lit139, Lit2);
    }

    static Object lambda699() throws Throwable { return lambda700(); }

    static Object lambda700() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit75, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit75, Lit12, Lit139, Lit2);
    }

    static Object lambda701() throws Throwable { return lambda702(); }

    static Object lambda702() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit76, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit76, Lit12, Lit139, Lit2);
    }

    static Object lambda703() throws Throwable { return lambda704(); }

    static Object lambda704() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit189, Lit191, Lit28, Lit2); }

    static Object lambda705() throws Throwable { return lambda706(); }

    static Object lambda706() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit46, Lit143, Lit144, Lit2); }

    static Object lambda707() throws Throwable { return lambda708(); }

    static Object lambda708() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit77, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit77, Lit12, Lit139, Lit2);
    }

    static Object lambda709() throws Throwable { return lambda710(); }

    static Object lambda710() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit78, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit78, Lit12, Lit139, Lit2);
    }

    static Object lambda711() throws Throwable { return lambda712(); }

    static Object lambda712() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit79, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit79, Lit12, Lit139, Lit2);
    }

    static Object lambda713() throws Throwable { return lambda714(); }

    static Object lambda714() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit80, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit80, Lit12, Lit139, Lit2);
    }

    static Object lambda715() throws Throwable { return lambda716(); }

    static Object lambda716() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit81, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit81, Lit12, Lit139, Lit2);
    }

    static Object lambda717() throws Throwable { return lambda718(); }

    static Object lambda718() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit47, Lit143, Lit144, Lit2); }

    static Object lambda719() throws Throwable { return lambda720(); }

    static Object lambda720() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit193, Lit14, "Стерти", Lit1); }

    static Object lambda721() throws Throwable { return lambda722(); }

    static Object lambda722() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit195, Lit143, Lit37, Lit2); }

    static Object lambda723() throws Throwable { return lambda724(); }

    static Object lambda724() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit128, Lit14, "ОК", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit128, Lit146, Boolean.TRUE, Lit4);
    }

    static Object lambda725() throws Throwable { return lambda726(); }

    static Object lambda726() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit214, Lit143, Lit37, Lit2); }

    static Object lambda727() throws Throwable { return lambda728(); }

    static Object lambda728() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit215, Lit14, "Далі", Lit1); }

    static Object lambda729() throws Throwable { return lambda730(); }

    static Object lambda730() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit216, Lit143, Lit37, Lit2); }

    static Object lambda731() throws Throwable { return lambda732(); }

    static Object lambda732() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit217, Lit14, "Статистика", Lit1); }

    static Object lambda733() throws Throwable { return lambda734(); }

    static Object lambda734() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit50, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit50, Lit146, Boolean.TRUE, Lit4);
    }

    static Object lambda735() throws Throwable { return lambda736(); }

    static Object lambda736() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit218, Lit143, Lit144, Lit2); }

    static Object lambda737() throws Throwable { return lambda738(); }

    static Object lambda738() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit219, Lit14, "Утримуйте «Назад», щоб повернутися до вибору формул", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit219, Lit145, Lit103, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit219, Lit143, Lit144, Lit2);
    }

    static Object lambda739() throws Throwable { return lambda740(); }

    static Object lambda740() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit220, Lit14, "Назад", Lit1); }

    static Object lambda741() throws Throwable { return lambda742(); }

    static Object lambda742() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit143, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit49, Lit12, Lit138, Lit2);
    }

    static Object lambda743() throws Throwable { return lambda744(); }

    static Object lambda744() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit29, Lit14, "Правильно: 0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit29, Lit145, Lit109, Lit2);
    }

    static Object lambda745() throws Throwable { return lambda746(); }

    static Object lambda746() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit31, Lit14, "Неправильно: 0", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit31, Lit145, Lit109, Lit2);
    }

    static Object lambda747() throws Throwable { return lambda748(); }

    static Object lambda748() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit32, Lit14, "Час: 00:00", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit32, Lit145, Lit109, Lit2);
    }

    static Object lambda749() throws Throwable { return lambda750(); }

    static Object lambda750() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit221, Lit14, "Завершити тренування (утримуйте)", Lit1); }

    static Object lambda751() throws Throwable { return lambda752(); }

    static Object lambda752() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit222, Lit14, "Назад до завдання (утримуйте)", Lit1); }

    static Object lambda753() throws Throwable { return lambda754(); }

    static Object lambda754() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit71, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit71, Lit143, Lit144, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit71, Lit12, Lit166, Lit2);
    }

    static Object lambda755() throws Throwable { return lambda756(); }

    static Object lambda756() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit223, Lit14, "Тренування завершено", Lit1);
        runtime.setAndCoerceProperty$Ex(Lit223, Lit145, Lit125, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit223, Lit146, Boolean.TRUE, Lit4);
    }

    static Object lambda757() throws Throwable { return lambda758(); }

    static Object lambda758() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit67, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit67, Lit116, Lit135, Lit2);
    }

    static Object lambda759() throws Throwable { return lambda760(); }

    static Object lambda760() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit68, Lit145, Lit109, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit68, Lit116, Lit136, Lit2);
    }

    static Object lambda761() throws Throwable { return lambda762(); }

    static Object lambda762() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit69, Lit145, Lit109, Lit2); }

    static Object lambda763() throws Throwable { return lambda764(); }

    static Object lambda764() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit70, Lit145, Lit109, Lit2); }

    static Object lambda765() throws Throwable { return lambda766(); }

    static Object lambda766() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit117, Lit224, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.FALSE, Lit4);
    }

    static Object lambda767() throws Throwable { return lambda768(); }

    static Object lambda768() throws Throwable { return runtime.setAndCoerceProperty$Ex(Lit225, Lit191, Lit103, Lit2); }

    static Object lambda769() throws Throwable { return lambda770(); }

    static Object lambda770() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit226, Lit14, "Тренажер формул · фізика, 7 клас", Lit1);
        return runtime.setAndCoerceProperty$Ex(Lit226, Lit145, Lit589, Lit2);
    }

    static Object lambda771() throws Throwable { return lambda772(); }

    static Object lambda772() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit117, Lit137, Lit2);
        return runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit4);
    }

    public Object ScreenFoRMyLRoBmA3$Initialize() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit1783, runtime.getStartValue());
        if (runtime.callYailPrimitive(runtime.yail$Mnlist$Qu, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1783, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2396, "is a list?") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1784, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1783, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2391, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit1785, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1783, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2391, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit160, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2391, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit161, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2391, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2391, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit163, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2391, "select list item"));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit164, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1785, runtime.$Stthe$Mnnull$Mnvalue$St), Lit434), Lit2391, "select list item"));
            Object завдання = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, Lit2397, "make a list");
            runtime.addGlobalVarToCurrentFormEnvironment(Lit165, завдання);
            Object вибрані1 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1784, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2391, "select list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(вибрані1, "not"), Lit2385, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_1", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_1"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_2", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_2"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_3", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_3"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_4", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_4"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_5", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_5"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_6", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_6"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_7", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_7"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_8", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_8"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_9", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_9"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_10", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_10"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_11", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_11"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("1_12", вибрані1), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "1_12"), Lit2398, "add items to list");
                }
            }
            Object вибрані2 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1784, runtime.$Stthe$Mnnull$Mnvalue$St), Lit19), Lit2391, "select list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(вибрані2, "not"), Lit2385, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_1", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_1"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_2", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_2"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_3", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_3"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_4", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_4"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_5", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_5"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_6", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_6"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_7", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_7"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_8", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_8"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_9", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_9"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_10", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_10"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_11", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_11"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_12", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_12"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_13", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_13"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_14", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_14"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_15", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_15"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_16", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_16"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_17", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_17"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_18", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_18"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("2_19", вибрані2), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "2_19"), Lit2398, "add items to list");
                }
            }
            Object вибрані3 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1784, runtime.$Stthe$Mnnull$Mnvalue$St), Lit22), Lit2391, "select list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(вибрані3, "not"), Lit2385, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_1", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_1"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_2", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_2"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_3", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_3"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_4", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_4"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_5", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_5"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_6", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_6"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_7", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_7"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_8", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_8"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_9", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_9"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_10", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_10"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("3_11", вибрані3), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "3_11"), Lit2398, "add items to list");
                }
            }
            Object вибрані4 = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1784, runtime.$Stthe$Mnnull$Mnvalue$St), Lit25), Lit2391, "select list item");
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(вибрані4, "not"), Lit2385, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_1", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_1"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_2", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_2"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_3", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_3"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_4", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_4"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_5", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_5"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_6", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_6"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_7", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_7"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_8", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_8"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_9", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_9"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_10", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_10"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_11", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_11"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_12", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_12"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_13", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_13"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_14", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_14"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_15", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_15"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_16", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_16"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_17", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_17"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_18", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_18"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_19", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_19"), Lit2398, "add items to list");
                }
                if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2("4_20", вибрані4), Lit2393, "index in list"), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(завдання, "4_20"), Lit2398, "add items to list");
                }
            }
        }
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit165, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2392, "length of list"), Lit5), Lit2385, "=") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit165, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1702, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        runtime.setAndCoerceProperty$Ex(Lit130, Lit131, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit34, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        runtime.setAndCoerceProperty$Ex(Lit132, Lit14, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Рівень: ", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1792, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit160, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2391, "select list item")), Lit2388, "join"), Lit1);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.FALSE, Lit4);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.TRUE, Lit4);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object Switch1$Changed() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit162, runtime.get$Mnproperty.apply2(Lit130, Lit131));
        runtime.setAndCoerceProperty$Ex(Lit34, Lit41, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit162, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4);
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаДорівнює$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit11, Lit14), ""), Lit2385, "=") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit2385, "not =") != Boolean.FALSE) {
                runtime.setAndCoerceProperty$Ex(Lit11, Lit14, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2379, runtime.$Stthe$Mnnull$Mnvalue$St), Lit1);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit203, Lit25);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit10);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit205, Lit5);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit206, Boolean.FALSE);
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            }
        }
        return Values.empty;
    }

    public Object КнопкаДілення$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St), Lit5), Lit2385, "not =") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit203, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit205, runtime.$Stthe$Mnnull$Mnvalue$St));
            runtime.addGlobalVarToCurrentFormEnvironment(Lit204, Lit19);
            runtime.addGlobalVarToCurrentFormEnvironment(Lit206, Boolean.TRUE);
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    public Object КнопкаДодавання$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2377, runtime.$Stthe$Mnnull$Mnvalue$St));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаВіднімання$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit208, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit2378, runtime.$Stthe$Mnnull$Mnvalue$St));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим1$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit72, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим2$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit73, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим3$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit74, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим4$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit75, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим5$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit76, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим6$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit77, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим7$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit78, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим8$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit79, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим9$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit80, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСим10$Click() throws Throwable {
        runtime.addGlobalVarToCurrentFormEnvironment(Lit207, runtime.get$Mnproperty.apply2(Lit81, Lit14));
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit53, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаСтерти$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit52, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаОК$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit65, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
                runtime.addGlobalVarToCurrentFormEnvironment(Lit250, Boolean.TRUE);
                runtime.setAndCoerceProperty$Ex(Lit128, Lit129, Boolean.FALSE, Lit4);
                if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit252, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit209, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit209, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2387, "+"));
                } else {
                    runtime.addGlobalVarToCurrentFormEnvironment(Lit210, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit210, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2387, "+"));
                    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit161, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
                        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
                    }
                }
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit64, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            }
        }
        return Values.empty;
    }

    public Object КнопкаДалі$Click() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
            if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit250, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit1790, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit1790, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2387, "+"));
            }
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2385, "=") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit211, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit163, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2387, "≥") != Boolean.FALSE) {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            } else {
                ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit66, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            }
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        }
        return Values.empty;
    }

    public Object КнопкаСтатистика$Click() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.TRUE, Lit4);
        return Values.empty;
    }

    public Object КнопкаНазад$LongClick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit35, Lit38, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit4);
        runtime.closeScreen();
        return Values.empty;
    }

    public Object КнопкаЗавершити$LongClick() throws Throwable {
        ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
        return Values.empty;
    }

    public Object КнопкаНазад2$LongClick() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit49, Lit41, Boolean.FALSE, Lit4);
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Lit40, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit43, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit44, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit46, Lit41, Boolean.TRUE, Lit4);
            runtime.setAndCoerceProperty$Ex(Lit47, Lit41, Boolean.TRUE, Lit4);
        }
        return Values.empty;
    }

    public Object ГодиникСекунда$Timer() throws Throwable {
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit251, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2384, "not") != Boolean.FALSE) {
            runtime.addGlobalVarToCurrentFormEnvironment(Lit212, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2387, "+"));
            if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit212, runtime.$Stthe$Mnnull$Mnvalue$St), Lit133), Lit2387, "≥") != Boolean.FALSE) {
                runtime.addGlobalVarToCurrentFormEnvironment(Lit212, Lit5);
                runtime.addGlobalVarToCurrentFormEnvironment(Lit213, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), Lit10), Lit2387, "+"));
            }
            ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
            if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St), ""), Lit2385, "not =") != Boolean.FALSE) {
                if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit213, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit164, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit2387, "≥") != Boolean.FALSE) {
                    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
                }
            }
        }
        return Values.empty;
    }

    public Object Год2Секунда22_Запас$Timer() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Lit39, Lit38, Boolean.FALSE, Lit4);
        runtime.setAndCoerceProperty$Ex(Lit50, Lit14, "", Lit1);
        return Values.empty;
    }
}
