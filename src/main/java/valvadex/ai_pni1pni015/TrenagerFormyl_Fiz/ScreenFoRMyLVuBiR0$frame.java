package valvadex.ai_pni1pni015.TrenagerFormyl_Fiz;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Zero-argument entry points for the ScreenFoRMyLVuBiR0 module. Each callable is a ModuleMethod
 * whose selector number picks one branch below. The selectors handled here run without a gap from
 * 37 to 1274.
 */
public class ScreenFoRMyLVuBiR0$frame extends ModuleBody
{
  /**
   * The screen instance that the instance-method branches call into. It has to be set before any
   * of those selectors is dispatched, or those branches throw NullPointerException. Branches that
   * call a static lambda never read it.
   */
  ScreenFoRMyLVuBiR0 $main;

  // Dispatches each zero-argument selector to its handler.
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The selector on the ModuleMethod alone decides what runs, so each selector must keep its
    // number. Renumbering a case, or giving two callables the same selector, would silently run
    // the wrong handler. The lambda number can't be worked out from the selector because several
    // pairs are out of order, so each case has to be read as an explicit mapping.
    switch (method.selector)
    {
    // Lowest selector this switch handles. Smaller values skip every case and go to the superclass
    // call at the end.
    case 37:
      return ScreenFoRMyLVuBiR0.lambda2();
    // The only branch that runs a void method. It returns Values.empty so the caller gets an empty
    // multiple-value result rather than null. Like the other $main branches, it needs the screen
    // instance to be set.
    case 38:
      $main.$define();
      return Values.empty;
    case 39:
      return ScreenFoRMyLVuBiR0.lambda3();
    case 40:
      return ScreenFoRMyLVuBiR0.lambda4();
    case 41:
      return ScreenFoRMyLVuBiR0.lambda5();
    case 42:
      return ScreenFoRMyLVuBiR0.lambda6();
    case 43:
      return ScreenFoRMyLVuBiR0.lambda7();
    case 44:
      return ScreenFoRMyLVuBiR0.lambda9();
    case 45:
      return ScreenFoRMyLVuBiR0.lambda10();
    case 46:
      return ScreenFoRMyLVuBiR0.lambda11();
    case 47:
      return ScreenFoRMyLVuBiR0.lambda12();
    case 48:
      return ScreenFoRMyLVuBiR0.lambda13();
    case 49:
      return ScreenFoRMyLVuBiR0.lambda14();
    case 50:
      return ScreenFoRMyLVuBiR0.lambda15();
    case 51:
      return ScreenFoRMyLVuBiR0.lambda16();
    case 52:
      return ScreenFoRMyLVuBiR0.lambda17();
    case 53:
      return ScreenFoRMyLVuBiR0.lambda18();
    case 54:
      return ScreenFoRMyLVuBiR0.lambda19();
    case 55:
      return ScreenFoRMyLVuBiR0.lambda20();
    case 56:
      return ScreenFoRMyLVuBiR0.lambda21();
    case 57:
      return ScreenFoRMyLVuBiR0.lambda22();
    case 58:
      return ScreenFoRMyLVuBiR0.lambda23();
    case 59:
      return ScreenFoRMyLVuBiR0.lambda24();
    case 60:
      return ScreenFoRMyLVuBiR0.lambda25();
    case 61:
      return ScreenFoRMyLVuBiR0.lambda26();
    case 62:
      return ScreenFoRMyLVuBiR0.lambda27();
    case 63:
      return ScreenFoRMyLVuBiR0.lambda28();
    case 64:
      return ScreenFoRMyLVuBiR0.lambda29();
    case 65:
      return ScreenFoRMyLVuBiR0.lambda30();
    case 66:
      return ScreenFoRMyLVuBiR0.lambda32();
    case 67:
      return ScreenFoRMyLVuBiR0.lambda33();
    case 68:
      return ScreenFoRMyLVuBiR0.lambda34();
    case 69:
      return ScreenFoRMyLVuBiR0.lambda35();
    case 70:
      return ScreenFoRMyLVuBiR0.lambda36();
    case 71:
      return ScreenFoRMyLVuBiR0.lambda37();
    case 72:
      return ScreenFoRMyLVuBiR0.lambda38();
    case 73:
      return ScreenFoRMyLVuBiR0.lambda39();
    case 74:
      return ScreenFoRMyLVuBiR0.lambda40();
    case 75:
      return ScreenFoRMyLVuBiR0.lambda41();
    case 76:
      return ScreenFoRMyLVuBiR0.lambda42();
    // The lambda order breaks here: selector 77 maps to lambda31, not lambda43. Don't realign it
    // with its neighbours.
    case 77:
      return ScreenFoRMyLVuBiR0.lambda31();
    case 78:
      return ScreenFoRMyLVuBiR0.lambda44();
    case 79:
      return ScreenFoRMyLVuBiR0.lambda45();
    case 80:
      return ScreenFoRMyLVuBiR0.lambda46();
    case 81:
      return ScreenFoRMyLVuBiR0.lambda47();
    case 82:
      return ScreenFoRMyLVuBiR0.lambda48();
    case 83:
      return ScreenFoRMyLVuBiR0.lambda49();
    case 84:
      return ScreenFoRMyLVuBiR0.lambda50();
    case 85:
      return ScreenFoRMyLVuBiR0.lambda51();
    case 86:
      return ScreenFoRMyLVuBiR0.lambda52();
    case 87:
      return ScreenFoRMyLVuBiR0.lambda53();
    case 88:
      return ScreenFoRMyLVuBiR0.lambda54();
    // Another break in the order: selector 89 maps to lambda43, while lambda44 onward sit at
    // 78–88.
    case 89:
      return ScreenFoRMyLVuBiR0.lambda43();
    case 90:
      return ScreenFoRMyLVuBiR0.lambda55();
    case 91:
      return ScreenFoRMyLVuBiR0.lambda56();
    case 92:
      return ScreenFoRMyLVuBiR0.lambda57();
    case 93:
      return ScreenFoRMyLVuBiR0.lambda58();
    case 94:
      return ScreenFoRMyLVuBiR0.lambda59();
    case 95:
      return ScreenFoRMyLVuBiR0.lambda60();
    case 96:
      return ScreenFoRMyLVuBiR0.lambda61();
    case 97:
      return ScreenFoRMyLVuBiR0.lambda62();
    case 98:
      return ScreenFoRMyLVuBiR0.lambda63();
    case 99:
      return ScreenFoRMyLVuBiR0.lambda64();
    case 100:
      return ScreenFoRMyLVuBiR0.lambda65();
    case 101:
      return ScreenFoRMyLVuBiR0.lambda66();
    case 102:
      return ScreenFoRMyLVuBiR0.lambda67();
    case 103:
      return ScreenFoRMyLVuBiR0.lambda68();
    case 104:
      return ScreenFoRMyLVuBiR0.lambda69();
    case 105:
      return ScreenFoRMyLVuBiR0.lambda70();
    case 106:
      return ScreenFoRMyLVuBiR0.lambda71();
    case 107:
      return ScreenFoRMyLVuBiR0.lambda72();
    case 108:
      return ScreenFoRMyLVuBiR0.lambda73();
    case 109:
      return ScreenFoRMyLVuBiR0.lambda74();
    case 110:
      return ScreenFoRMyLVuBiR0.lambda75();
    case 111:
      return ScreenFoRMyLVuBiR0.lambda76();
    case 112:
      return ScreenFoRMyLVuBiR0.lambda77();
    case 113:
      return ScreenFoRMyLVuBiR0.lambda78();
    case 114:
      return ScreenFoRMyLVuBiR0.lambda79();
    case 115:
      return ScreenFoRMyLVuBiR0.lambda80();
    case 116:
      return ScreenFoRMyLVuBiR0.lambda81();
    case 117:
      return ScreenFoRMyLVuBiR0.lambda82();
    case 118:
      return ScreenFoRMyLVuBiR0.lambda83();
    case 119:
      return ScreenFoRMyLVuBiR0.lambda84();
    case 120:
      return ScreenFoRMyLVuBiR0.lambda85();
    case 121:
      return ScreenFoRMyLVuBiR0.lambda86();
    case 122:
      return ScreenFoRMyLVuBiR0.lambda87();
    case 123:
      return ScreenFoRMyLVuBiR0.lambda88();
    case 124:
      return ScreenFoRMyLVuBiR0.lambda89();
    case 125:
      return ScreenFoRMyLVuBiR0.lambda90();
    case 126:
      return ScreenFoRMyLVuBiR0.lambda91();
    case 127:
      return ScreenFoRMyLVuBiR0.lambda92();
    case 128:
      return ScreenFoRMyLVuBiR0.lambda94();
    case 129:
      return ScreenFoRMyLVuBiR0.lambda95();
    case 130:
      return ScreenFoRMyLVuBiR0.lambda96();
    case 131:
      return ScreenFoRMyLVuBiR0.lambda97();
    case 132:
      return ScreenFoRMyLVuBiR0.lambda98();
    case 133:
      return ScreenFoRMyLVuBiR0.lambda99();
    case 134:
      return ScreenFoRMyLVuBiR0.lambda100();
    case 135:
      return ScreenFoRMyLVuBiR0.lambda101();
    case 136:
      return ScreenFoRMyLVuBiR0.lambda102();
    case 137:
      return ScreenFoRMyLVuBiR0.lambda103();
    case 138:
      return ScreenFoRMyLVuBiR0.lambda104();
    case 139:
      return ScreenFoRMyLVuBiR0.lambda105();
    case 140:
      return ScreenFoRMyLVuBiR0.lambda106();
    case 141:
      return ScreenFoRMyLVuBiR0.lambda107();
    case 142:
      return ScreenFoRMyLVuBiR0.lambda108();
    case 143:
      return ScreenFoRMyLVuBiR0.lambda109();
    case 144:
      return ScreenFoRMyLVuBiR0.lambda110();
    case 145:
      return ScreenFoRMyLVuBiR0.lambda111();
    case 146:
      return ScreenFoRMyLVuBiR0.lambda112();
    // Selector 147 maps to lambda93. The surrounding selectors skip lambda93 and continue from
    // lambda94.
    case 147:
      return ScreenFoRMyLVuBiR0.lambda93();
    case 148:
      return ScreenFoRMyLVuBiR0.lambda114();
    case 149:
      return ScreenFoRMyLVuBiR0.lambda115();
    case 150:
      return ScreenFoRMyLVuBiR0.lambda116();
    case 151:
      return ScreenFoRMyLVuBiR0.lambda117();
    case 152:
      return ScreenFoRMyLVuBiR0.lambda118();
    case 153:
      return ScreenFoRMyLVuBiR0.lambda119();
    case 154:
      return ScreenFoRMyLVuBiR0.lambda120();
    case 155:
      return ScreenFoRMyLVuBiR0.lambda121();
    case 156:
      return ScreenFoRMyLVuBiR0.lambda122();
    case 157:
      return ScreenFoRMyLVuBiR0.lambda123();
    case 158:
      return ScreenFoRMyLVuBiR0.lambda124();
    case 159:
      return ScreenFoRMyLVuBiR0.lambda125();
    case 160:
      return ScreenFoRMyLVuBiR0.lambda126();
    case 161:
      return ScreenFoRMyLVuBiR0.lambda127();
    case 162:
      return ScreenFoRMyLVuBiR0.lambda128();
    case 163:
      return ScreenFoRMyLVuBiR0.lambda129();
    case 164:
      return ScreenFoRMyLVuBiR0.lambda130();
    case 165:
      return ScreenFoRMyLVuBiR0.lambda131();
    case 166:
      return ScreenFoRMyLVuBiR0.lambda132();
    // Selector 167 maps to lambda113, out of sequence with the lambda114–132 run just before it.
    case 167:
      return ScreenFoRMyLVuBiR0.lambda113();
    case 168:
      return ScreenFoRMyLVuBiR0.lambda133();
    case 169:
      return ScreenFoRMyLVuBiR0.lambda134();
    case 170:
      return ScreenFoRMyLVuBiR0.lambda135();
    case 171:
      return ScreenFoRMyLVuBiR0.lambda136();
    case 172:
      return ScreenFoRMyLVuBiR0.lambda137();
    case 173:
      return ScreenFoRMyLVuBiR0.lambda138();
    case 174:
      return ScreenFoRMyLVuBiR0.lambda139();
    case 175:
      return ScreenFoRMyLVuBiR0.lambda140();
    case 176:
      return ScreenFoRMyLVuBiR0.lambda141();
    case 177:
      return ScreenFoRMyLVuBiR0.lambda142();
    case 178:
      return ScreenFoRMyLVuBiR0.lambda143();
    case 179:
      return ScreenFoRMyLVuBiR0.lambda144();
    case 180:
      return ScreenFoRMyLVuBiR0.lambda145();
    case 181:
      return ScreenFoRMyLVuBiR0.lambda146();
    case 182:
      return ScreenFoRMyLVuBiR0.lambda147();
    case 183:
      return ScreenFoRMyLVuBiR0.lambda148();
    case 184:
      return ScreenFoRMyLVuBiR0.lambda149();
    case 185:
      return ScreenFoRMyLVuBiR0.lambda150();
    case 186:
      return ScreenFoRMyLVuBiR0.lambda151();
    case 187:
      return ScreenFoRMyLVuBiR0.lambda152();
    case 188:
      return ScreenFoRMyLVuBiR0.lambda153();
    case 189:
      return ScreenFoRMyLVuBiR0.lambda154();
    case 190:
      return ScreenFoRMyLVuBiR0.lambda156();
    case 191:
      return ScreenFoRMyLVuBiR0.lambda157();
    case 192:
      return ScreenFoRMyLVuBiR0.lambda158();
    case 193:
      return ScreenFoRMyLVuBiR0.lambda159();
    case 194:
      return ScreenFoRMyLVuBiR0.lambda160();
    case 195:
      return ScreenFoRMyLVuBiR0.lambda161();
    case 196:
      return ScreenFoRMyLVuBiR0.lambda162();
    case 197:
      return ScreenFoRMyLVuBiR0.lambda163();
    case 198:
      return ScreenFoRMyLVuBiR0.lambda164();
    case 199:
      return ScreenFoRMyLVuBiR0.lambda165();
    case 200:
      return ScreenFoRMyLVuBiR0.lambda166();
    // Selector 201 maps to lambda155, after lambda156–166 have already been assigned to 190–200.
    case 201:
      return ScreenFoRMyLVuBiR0.lambda155();
    case 202:
      return ScreenFoRMyLVuBiR0.lambda168();
    case 203:
      return ScreenFoRMyLVuBiR0.lambda169();
    case 204:
      return ScreenFoRMyLVuBiR0.lambda170();
    case 205:
      return ScreenFoRMyLVuBiR0.lambda171();
    case 206:
      return ScreenFoRMyLVuBiR0.lambda172();
    case 207:
      return ScreenFoRMyLVuBiR0.lambda173();
    case 208:
      return ScreenFoRMyLVuBiR0.lambda174();
    case 209:
      return ScreenFoRMyLVuBiR0.lambda175();
    case 210:
      return ScreenFoRMyLVuBiR0.lambda176();
    case 211:
      return ScreenFoRMyLVuBiR0.lambda177();
    case 212:
      return ScreenFoRMyLVuBiR0.lambda178();
    // Selector 213 maps to lambda167, out of sequence in the same way as the neighbouring groups.
    case 213:
      return ScreenFoRMyLVuBiR0.lambda167();
    case 214:
      return ScreenFoRMyLVuBiR0.lambda179();
    case 215:
      return ScreenFoRMyLVuBiR0.lambda180();
    case 216:
      return ScreenFoRMyLVuBiR0.lambda181();
    case 217:
      return ScreenFoRMyLVuBiR0.lambda182();
    case 218:
      return ScreenFoRMyLVuBiR0.lambda183();
    case 219:
      return ScreenFoRMyLVuBiR0.lambda184();
    case 220:
      return ScreenFoRMyLVuBiR0.lambda185();
    case 221:
      return ScreenFoRMyLVuBiR0.lambda186();
    case 222:
      return ScreenFoRMyLVuBiR0.lambda187();
    case 223:
      return ScreenFoRMyLVuBiR0.lambda188();
    case 224:
      return ScreenFoRMyLVuBiR0.lambda189();
    case 225:
      return ScreenFoRMyLVuBiR0.lambda190();
    case 226:
      return ScreenFoRMyLVuBiR0.lambda191();
    case 227:
      return ScreenFoRMyLVuBiR0.lambda192();
    case 228:
      return ScreenFoRMyLVuBiR0.lambda193();
    case 229:
      return ScreenFoRMyLVuBiR0.lambda194();
    case 230:
      return ScreenFoRMyLVuBiR0.lambda195();
    case 231:
      return ScreenFoRMyLVuBiR0.lambda196();
    case 232:
      return ScreenFoRMyLVuBiR0.lambda197();
    case 233:
      return ScreenFoRMyLVuBiR0.lambda198();
    case 234:
      return ScreenFoRMyLVuBiR0.lambda199();
    case 235:
      return ScreenFoRMyLVuBiR0.lambda200();
    case 236:
      return ScreenFoRMyLVuBiR0.lambda201();
    case 237:
      return ScreenFoRMyLVuBiR0.lambda202();
    case 238:
      return ScreenFoRMyLVuBiR0.lambda203();
    case 239:
      return ScreenFoRMyLVuBiR0.lambda204();
    case 240:
      return ScreenFoRMyLVuBiR0.lambda205();
    case 241:
      return ScreenFoRMyLVuBiR0.lambda206();
    case 242:
      return ScreenFoRMyLVuBiR0.lambda207();
    case 243:
      return ScreenFoRMyLVuBiR0.lambda208();
    case 244:
      return ScreenFoRMyLVuBiR0.lambda209();
    case 245:
      return ScreenFoRMyLVuBiR0.lambda210();
    case 246:
      return ScreenFoRMyLVuBiR0.lambda211();
    case 247:
      return ScreenFoRMyLVuBiR0.lambda212();
    case 248:
      return ScreenFoRMyLVuBiR0.lambda213();
    case 249:
      return ScreenFoRMyLVuBiR0.lambda214();
    case 250:
      return ScreenFoRMyLVuBiR0.lambda215();
    case 251:
      return ScreenFoRMyLVuBiR0.lambda216();
    case 252:
      return ScreenFoRMyLVuBiR0.lambda217();
    case 253:
      return ScreenFoRMyLVuBiR0.lambda218();
    case 254:
      return ScreenFoRMyLVuBiR0.lambda220();
    case 255:
      return ScreenFoRMyLVuBiR0.lambda221();
    case 256:
      return ScreenFoRMyLVuBiR0.lambda222();
    case 257:
      return ScreenFoRMyLVuBiR0.lambda223();
    case 258:
      return ScreenFoRMyLVuBiR0.lambda224();
    case 259:
      return ScreenFoRMyLVuBiR0.lambda225();
    case 260:
      return ScreenFoRMyLVuBiR0.lambda226();
    case 261:
      return ScreenFoRMyLVuBiR0.lambda227();
    case 262:
      return ScreenFoRMyLVuBiR0.lambda228();
    case 263:
      return ScreenFoRMyLVuBiR0.lambda229();
    case 264:
      return ScreenFoRMyLVuBiR0.lambda230();
    case 265:
      return ScreenFoRMyLVuBiR0.lambda231();
    case 266:
      return ScreenFoRMyLVuBiR0.lambda232();
    case 267:
      return ScreenFoRMyLVuBiR0.lambda233();
    case 268:
      return ScreenFoRMyLVuBiR0.lambda234();
    case 269:
      return ScreenFoRMyLVuBiR0.lambda235();
    case 270:
      return ScreenFoRMyLVuBiR0.lambda236();
    case 271:
      return ScreenFoRMyLVuBiR0.lambda237();
    case 272:
      return ScreenFoRMyLVuBiR0.lambda238();
    case 273:
      return ScreenFoRMyLVuBiR0.lambda239();
    // Selector 274 maps to lambda219, after the run that begins with lambda220.
    case 274:
      return ScreenFoRMyLVuBiR0.lambda219();
    case 275:
      return ScreenFoRMyLVuBiR0.lambda241();
    case 276:
      return ScreenFoRMyLVuBiR0.lambda242();
    case 277:
      return ScreenFoRMyLVuBiR0.lambda243();
    case 278:
      return ScreenFoRMyLVuBiR0.lambda244();
    case 279:
      return ScreenFoRMyLVuBiR0.lambda245();
    case 280:
      return ScreenFoRMyLVuBiR0.lambda246();
    case 281:
      return ScreenFoRMyLVuBiR0.lambda247();
    case 282:
      return ScreenFoRMyLVuBiR0.lambda248();
    case 283:
      return ScreenFoRMyLVuBiR0.lambda249();
    case 284:
      return ScreenFoRMyLVuBiR0.lambda250();
    case 285:
      return ScreenFoRMyLVuBiR0.lambda251();
    case 286:
      return ScreenFoRMyLVuBiR0.lambda252();
    case 287:
      return ScreenFoRMyLVuBiR0.lambda253();
    case 288:
      return ScreenFoRMyLVuBiR0.lambda254();
    case 289:
      return ScreenFoRMyLVuBiR0.lambda255();
    case 290:
      return ScreenFoRMyLVuBiR0.lambda256();
    case 291:
      return ScreenFoRMyLVuBiR0.lambda257();
    case 292:
      return ScreenFoRMyLVuBiR0.lambda258();
    case 293:
      return ScreenFoRMyLVuBiR0.lambda259();
    case 294:
      return ScreenFoRMyLVuBiR0.lambda260();
    // Selector 295 maps to lambda240, after the run that begins with lambda241.
    case 295:
      return ScreenFoRMyLVuBiR0.lambda240();
    // Selector 296 maps to lambda8, far below its neighbours. Check this mapping in particular
    // before renumbering anything nearby.
    case 296:
      return ScreenFoRMyLVuBiR0.lambda8();
    case 297:
      return ScreenFoRMyLVuBiR0.lambda263();
    case 298:
      return ScreenFoRMyLVuBiR0.lambda264();
    case 299:
      return ScreenFoRMyLVuBiR0.lambda265();
    case 300:
      return ScreenFoRMyLVuBiR0.lambda266();
    case 301:
      return ScreenFoRMyLVuBiR0.lambda267();
    case 302:
      return ScreenFoRMyLVuBiR0.lambda268();
    case 303:
      return ScreenFoRMyLVuBiR0.lambda269();
    case 304:
      return ScreenFoRMyLVuBiR0.lambda270();
    case 305:
      return ScreenFoRMyLVuBiR0.lambda271();
    case 306:
      return ScreenFoRMyLVuBiR0.lambda272();
    case 307:
      return ScreenFoRMyLVuBiR0.lambda273();
    case 308:
      return ScreenFoRMyLVuBiR0.lambda274();
    case 309:
      return ScreenFoRMyLVuBiR0.lambda275();
    case 310:
      return ScreenFoRMyLVuBiR0.lambda276();
    case 311:
      return ScreenFoRMyLVuBiR0.lambda277();
    case 312:
      return ScreenFoRMyLVuBiR0.lambda278();
    case 313:
      return ScreenFoRMyLVuBiR0.lambda279();
    case 314:
      return ScreenFoRMyLVuBiR0.lambda280();
    case 315:
      return ScreenFoRMyLVuBiR0.lambda281();
    case 316:
      return ScreenFoRMyLVuBiR0.lambda282();
    case 317:
      return ScreenFoRMyLVuBiR0.lambda283();
    case 318:
      return ScreenFoRMyLVuBiR0.lambda284();
    case 319:
      return ScreenFoRMyLVuBiR0.lambda286();
    case 320:
      return ScreenFoRMyLVuBiR0.lambda287();
    case 321:
      return ScreenFoRMyLVuBiR0.lambda288();
    case 322:
      return ScreenFoRMyLVuBiR0.lambda289();
    case 323:
      return ScreenFoRMyLVuBiR0.lambda290();
    case 324:
      return ScreenFoRMyLVuBiR0.lambda291();
    case 325:
      return ScreenFoRMyLVuBiR0.lambda292();
    case 326:
      return ScreenFoRMyLVuBiR0.lambda293();
    case 327:
      return ScreenFoRMyLVuBiR0.lambda294();
    case 328:
      return ScreenFoRMyLVuBiR0.lambda295();
    case 329:
      return ScreenFoRMyLVuBiR0.lambda296();
    // Selector 330 maps to lambda285 after the run from lambda286.
    case 330:
      return ScreenFoRMyLVuBiR0.lambda285();
    case 331:
      return ScreenFoRMyLVuBiR0.lambda298();
    case 332:
      return ScreenFoRMyLVuBiR0.lambda299();
    case 333:
      return ScreenFoRMyLVuBiR0.lambda300();
    case 334:
      return ScreenFoRMyLVuBiR0.lambda301();
    case 335:
      return ScreenFoRMyLVuBiR0.lambda302();
    case 336:
      return ScreenFoRMyLVuBiR0.lambda303();
    case 337:
      return ScreenFoRMyLVuBiR0.lambda304();
    case 338:
      return ScreenFoRMyLVuBiR0.lambda305();
    case 339:
      return ScreenFoRMyLVuBiR0.lambda306();
    case 340:
      return ScreenFoRMyLVuBiR0.lambda307();
    case 341:
      return ScreenFoRMyLVuBiR0.lambda308();
    // Selector 342 maps to lambda297 after the run from lambda298.
    case 342:
      return ScreenFoRMyLVuBiR0.lambda297();
    case 343:
      return ScreenFoRMyLVuBiR0.lambda309();
    case 344:
      return ScreenFoRMyLVuBiR0.lambda310();
    case 345:
      return ScreenFoRMyLVuBiR0.lambda311();
    case 346:
      return ScreenFoRMyLVuBiR0.lambda312();
    case 347:
      return ScreenFoRMyLVuBiR0.lambda313();
    case 348:
      return ScreenFoRMyLVuBiR0.lambda314();
    case 349:
      return ScreenFoRMyLVuBiR0.lambda315();
    case 350:
      return ScreenFoRMyLVuBiR0.lambda316();
    case 351:
      return ScreenFoRMyLVuBiR0.lambda317();
    case 352:
      return ScreenFoRMyLVuBiR0.lambda318();
    case 353:
      return ScreenFoRMyLVuBiR0.lambda319();
    case 354:
      return ScreenFoRMyLVuBiR0.lambda320();
    case 355:
      return ScreenFoRMyLVuBiR0.lambda321();
    case 356:
      return ScreenFoRMyLVuBiR0.lambda322();
    case 357:
      return ScreenFoRMyLVuBiR0.lambda323();
    case 358:
      return ScreenFoRMyLVuBiR0.lambda324();
    case 359:
      return ScreenFoRMyLVuBiR0.lambda325();
    case 360:
      return ScreenFoRMyLVuBiR0.lambda326();
    case 361:
      return ScreenFoRMyLVuBiR0.lambda327();
    case 362:
      return ScreenFoRMyLVuBiR0.lambda328();
    case 363:
      return ScreenFoRMyLVuBiR0.lambda329();
    case 364:
      return ScreenFoRMyLVuBiR0.lambda330();
    case 365:
      return ScreenFoRMyLVuBiR0.lambda331();
    case 366:
      return ScreenFoRMyLVuBiR0.lambda332();
    case 367:
      return ScreenFoRMyLVuBiR0.lambda333();
    case 368:
      return ScreenFoRMyLVuBiR0.lambda334();
    case 369:
      return ScreenFoRMyLVuBiR0.lambda335();
    case 370:
      return ScreenFoRMyLVuBiR0.lambda336();
    case 371:
      return ScreenFoRMyLVuBiR0.lambda337();
    case 372:
      return ScreenFoRMyLVuBiR0.lambda338();
    case 373:
      return ScreenFoRMyLVuBiR0.lambda339();
    case 374:
      return ScreenFoRMyLVuBiR0.lambda340();
    case 375:
      return ScreenFoRMyLVuBiR0.lambda341();
    case 376:
      return ScreenFoRMyLVuBiR0.lambda342();
    case 377:
      return ScreenFoRMyLVuBiR0.lambda343();
    case 378:
      return ScreenFoRMyLVuBiR0.lambda344();
    case 379:
      return ScreenFoRMyLVuBiR0.lambda345();
    case 380:
      return ScreenFoRMyLVuBiR0.lambda346();
    case 381:
      return ScreenFoRMyLVuBiR0.lambda348();
    case 382:
      return ScreenFoRMyLVuBiR0.lambda349();
    case 383:
      return ScreenFoRMyLVuBiR0.lambda350();
    case 384:
      return ScreenFoRMyLVuBiR0.lambda351();
    case 385:
      return ScreenFoRMyLVuBiR0.lambda352();
    case 386:
      return ScreenFoRMyLVuBiR0.lambda353();
    case 387:
      return ScreenFoRMyLVuBiR0.lambda354();
    case 388:
      return ScreenFoRMyLVuBiR0.lambda355();
    case 389:
      return ScreenFoRMyLVuBiR0.lambda356();
    case 390:
      return ScreenFoRMyLVuBiR0.lambda357();
    case 391:
      return ScreenFoRMyLVuBiR0.lambda358();
    case 392:
      return ScreenFoRMyLVuBiR0.lambda359();
    case 393:
      return ScreenFoRMyLVuBiR0.lambda360();
    case 394:
      return ScreenFoRMyLVuBiR0.lambda361();
    case 395:
      return ScreenFoRMyLVuBiR0.lambda362();
    case 396:
      return ScreenFoRMyLVuBiR0.lambda363();
    case 397:
      return ScreenFoRMyLVuBiR0.lambda364();
    case 398:
      return ScreenFoRMyLVuBiR0.lambda365();
    case 399:
      return ScreenFoRMyLVuBiR0.lambda366();
    // Selector 400 maps to lambda347 after the run from lambda348.
    case 400:
      return ScreenFoRMyLVuBiR0.lambda347();
    case 401:
      return ScreenFoRMyLVuBiR0.lambda368();
    case 402:
      return ScreenFoRMyLVuBiR0.lambda369();
    case 403:
      return ScreenFoRMyLVuBiR0.lambda370();
    case 404:
      return ScreenFoRMyLVuBiR0.lambda371();
    case 405:
      return ScreenFoRMyLVuBiR0.lambda372();
    case 406:
      return ScreenFoRMyLVuBiR0.lambda373();
    case 407:
      return ScreenFoRMyLVuBiR0.lambda374();
    case 408:
      return ScreenFoRMyLVuBiR0.lambda375();
    case 409:
      return ScreenFoRMyLVuBiR0.lambda376();
    case 410:
      return ScreenFoRMyLVuBiR0.lambda377();
    case 411:
      return ScreenFoRMyLVuBiR0.lambda378();
    case 412:
      return ScreenFoRMyLVuBiR0.lambda379();
    case 413:
      return ScreenFoRMyLVuBiR0.lambda380();
    case 414:
      return ScreenFoRMyLVuBiR0.lambda381();
    case 415:
      return ScreenFoRMyLVuBiR0.lambda382();
    case 416:
      return ScreenFoRMyLVuBiR0.lambda383();
    case 417:
      return ScreenFoRMyLVuBiR0.lambda384();
    case 418:
      return ScreenFoRMyLVuBiR0.lambda385();
    case 419:
      return ScreenFoRMyLVuBiR0.lambda386();
    // Selector 420 maps to lambda367 after the run from lambda368.
    case 420:
      return ScreenFoRMyLVuBiR0.lambda367();
    case 421:
      return ScreenFoRMyLVuBiR0.lambda387();
    case 422:
      return ScreenFoRMyLVuBiR0.lambda388();
    case 423:
      return ScreenFoRMyLVuBiR0.lambda389();
    case 424:
      return ScreenFoRMyLVuBiR0.lambda390();
    case 425:
      return ScreenFoRMyLVuBiR0.lambda391();
    case 426:
      return ScreenFoRMyLVuBiR0.lambda392();
    case 427:
      return ScreenFoRMyLVuBiR0.lambda393();
    case 428:
      return ScreenFoRMyLVuBiR0.lambda394();
    case 429:
      return ScreenFoRMyLVuBiR0.lambda395();
    case 430:
      return ScreenFoRMyLVuBiR0.lambda396();
    case 431:
      return ScreenFoRMyLVuBiR0.lambda397();
    case 432:
      return ScreenFoRMyLVuBiR0.lambda398();
    case 433:
      return ScreenFoRMyLVuBiR0.lambda399();
    case 434:
      return ScreenFoRMyLVuBiR0.lambda400();
    case 435:
      return ScreenFoRMyLVuBiR0.lambda401();
    case 436:
      return ScreenFoRMyLVuBiR0.lambda402();
    case 437:
      return ScreenFoRMyLVuBiR0.lambda403();
    case 438:
      return ScreenFoRMyLVuBiR0.lambda404();
    case 439:
      return ScreenFoRMyLVuBiR0.lambda405();
    case 440:
      return ScreenFoRMyLVuBiR0.lambda406();
    case 441:
      return ScreenFoRMyLVuBiR0.lambda407();
    case 442:
      return ScreenFoRMyLVuBiR0.lambda408();
    case 443:
      return ScreenFoRMyLVuBiR0.lambda410();
    case 444:
      return ScreenFoRMyLVuBiR0.lambda411();
    case 445:
      return ScreenFoRMyLVuBiR0.lambda412();
    case 446:
      return ScreenFoRMyLVuBiR0.lambda413();
    case 447:
      return ScreenFoRMyLVuBiR0.lambda414();
    case 448:
      return ScreenFoRMyLVuBiR0.lambda415();
    case 449:
      return ScreenFoRMyLVuBiR0.lambda416();
    case 450:
      return ScreenFoRMyLVuBiR0.lambda417();
    case 451:
      return ScreenFoRMyLVuBiR0.lambda418();
    case 452:
      return ScreenFoRMyLVuBiR0.lambda419();
    case 453:
      return ScreenFoRMyLVuBiR0.lambda420();
    // Selector 454 maps to lambda409 after the run from lambda410.
    case 454:
      return ScreenFoRMyLVuBiR0.lambda409();
    case 455:
      return ScreenFoRMyLVuBiR0.lambda422();
    case 456:
      return ScreenFoRMyLVuBiR0.lambda423();
    case 457:
      return ScreenFoRMyLVuBiR0.lambda424();
    case 458:
      return ScreenFoRMyLVuBiR0.lambda425();
    case 459:
      return ScreenFoRMyLVuBiR0.lambda426();
    case 460:
      return ScreenFoRMyLVuBiR0.lambda427();
    case 461:
      return ScreenFoRMyLVuBiR0.lambda428();
    case 462:
      return ScreenFoRMyLVuBiR0.lambda429();
    case 463:
      return ScreenFoRMyLVuBiR0.lambda430();
    case 464:
      return ScreenFoRMyLVuBiR0.lambda431();
    case 465:
      return ScreenFoRMyLVuBiR0.lambda432();
    // Selector 466 maps to lambda421 after the run from lambda422.
    case 466:
      return ScreenFoRMyLVuBiR0.lambda421();
    case 467:
      return ScreenFoRMyLVuBiR0.lambda433();
    case 468:
      return ScreenFoRMyLVuBiR0.lambda434();
    case 469:
      return ScreenFoRMyLVuBiR0.lambda435();
    case 470:
      return ScreenFoRMyLVuBiR0.lambda436();
    case 471:
      return ScreenFoRMyLVuBiR0.lambda437();
    case 472:
      return ScreenFoRMyLVuBiR0.lambda438();
    case 473:
      return ScreenFoRMyLVuBiR0.lambda439();
    case 474:
      return ScreenFoRMyLVuBiR0.lambda440();
    case 475:
      return ScreenFoRMyLVuBiR0.lambda441();
    case 476:
      return ScreenFoRMyLVuBiR0.lambda442();
    case 477:
      return ScreenFoRMyLVuBiR0.lambda443();
    case 478:
      return ScreenFoRMyLVuBiR0.lambda444();
    case 479:
      return ScreenFoRMyLVuBiR0.lambda445();
    case 480:
      return ScreenFoRMyLVuBiR0.lambda446();
    case 481:
      return ScreenFoRMyLVuBiR0.lambda447();
    case 482:
      return ScreenFoRMyLVuBiR0.lambda448();
    case 483:
      return ScreenFoRMyLVuBiR0.lambda449();
    case 484:
      return ScreenFoRMyLVuBiR0.lambda450();
    case 485:
      return ScreenFoRMyLVuBiR0.lambda451();
    case 486:
      return ScreenFoRMyLVuBiR0.lambda452();
    case 487:
      return ScreenFoRMyLVuBiR0.lambda453();
    case 488:
      return ScreenFoRMyLVuBiR0.lambda454();
    case 489:
      return ScreenFoRMyLVuBiR0.lambda455();
    case 490:
      return ScreenFoRMyLVuBiR0.lambda456();
    case 491:
      return ScreenFoRMyLVuBiR0.lambda457();
    case 492:
      return ScreenFoRMyLVuBiR0.lambda458();
    case 493:
      return ScreenFoRMyLVuBiR0.lambda459();
    case 494:
      return ScreenFoRMyLVuBiR0.lambda460();
    case 495:
      return ScreenFoRMyLVuBiR0.lambda461();
    case 496:
      return ScreenFoRMyLVuBiR0.lambda462();
    case 497:
      return ScreenFoRMyLVuBiR0.lambda463();
    case 498:
      return ScreenFoRMyLVuBiR0.lambda464();
    case 499:
      return ScreenFoRMyLVuBiR0.lambda465();
    case 500:
      return ScreenFoRMyLVuBiR0.lambda466();
    case 501:
      return ScreenFoRMyLVuBiR0.lambda467();
    case 502:
      return ScreenFoRMyLVuBiR0.lambda468();
    case 503:
      return ScreenFoRMyLVuBiR0.lambda469();
    case 504:
      return ScreenFoRMyLVuBiR0.lambda470();
    case 505:
      return ScreenFoRMyLVuBiR0.lambda471();
    case 506:
      return ScreenFoRMyLVuBiR0.lambda472();
    case 507:
      return ScreenFoRMyLVuBiR0.lambda474();
    case 508:
      return ScreenFoRMyLVuBiR0.lambda475();
    case 509:
      return ScreenFoRMyLVuBiR0.lambda476();
    case 510:
      return ScreenFoRMyLVuBiR0.lambda477();
    case 511:
      return ScreenFoRMyLVuBiR0.lambda478();
    case 512:
      return ScreenFoRMyLVuBiR0.lambda479();
    case 513:
      return ScreenFoRMyLVuBiR0.lambda480();
    case 514:
      return ScreenFoRMyLVuBiR0.lambda481();
    case 515:
      return ScreenFoRMyLVuBiR0.lambda482();
    case 516:
      return ScreenFoRMyLVuBiR0.lambda483();
    case 517:
      return ScreenFoRMyLVuBiR0.lambda484();
    case 518:
      return ScreenFoRMyLVuBiR0.lambda485();
    case 519:
      return ScreenFoRMyLVuBiR0.lambda486();
    case 520:
      return ScreenFoRMyLVuBiR0.lambda487();
    case 521:
      return ScreenFoRMyLVuBiR0.lambda488();
    case 522:
      return ScreenFoRMyLVuBiR0.lambda489();
    case 523:
      return ScreenFoRMyLVuBiR0.lambda490();
    case 524:
      return ScreenFoRMyLVuBiR0.lambda491();
    case 525:
      return ScreenFoRMyLVuBiR0.lambda492();
    case 526:
      return ScreenFoRMyLVuBiR0.lambda493();
    // Selector 527 maps to lambda473 after the run from lambda474.
    case 527:
      return ScreenFoRMyLVuBiR0.lambda473();
    case 528:
      return ScreenFoRMyLVuBiR0.lambda495();
    case 529:
      return ScreenFoRMyLVuBiR0.lambda496();
    case 530:
      return ScreenFoRMyLVuBiR0.lambda497();
    case 531:
      return ScreenFoRMyLVuBiR0.lambda498();
    case 532:
      return ScreenFoRMyLVuBiR0.lambda499();
    case 533:
      return ScreenFoRMyLVuBiR0.lambda500();
    case 534:
      return ScreenFoRMyLVuBiR0.lambda501();
    case 535:
      return ScreenFoRMyLVuBiR0.lambda502();
    case 536:
      return ScreenFoRMyLVuBiR0.lambda503();
    case 537:
      return ScreenFoRMyLVuBiR0.lambda504();
    case 538:
      return ScreenFoRMyLVuBiR0.lambda505();
    case 539:
      return ScreenFoRMyLVuBiR0.lambda506();
    case 540:
      return ScreenFoRMyLVuBiR0.lambda507();
    case 541:
      return ScreenFoRMyLVuBiR0.lambda508();
    case 542:
      return ScreenFoRMyLVuBiR0.lambda509();
    case 543:
      return ScreenFoRMyLVuBiR0.lambda510();
    case 544:
      return ScreenFoRMyLVuBiR0.lambda511();
    case 545:
      return ScreenFoRMyLVuBiR0.lambda512();
    case 546:
      return ScreenFoRMyLVuBiR0.lambda513();
    case 547:
      return ScreenFoRMyLVuBiR0.lambda514();
    // Selector 548 maps to lambda494 after the run from lambda495.
    case 548:
      return ScreenFoRMyLVuBiR0.lambda494();
    // These two selectors map to descending lambdas: 549 to lambda262 and 550 to lambda261.
    // Swapping either would run the other handler.
    case 549:
      return ScreenFoRMyLVuBiR0.lambda262();
    case 550:
      return ScreenFoRMyLVuBiR0.lambda261();
    case 551:
      return ScreenFoRMyLVuBiR0.lambda515();
    case 552:
      return ScreenFoRMyLVuBiR0.lambda516();
    case 553:
      return ScreenFoRMyLVuBiR0.lambda517();
    case 554:
      return ScreenFoRMyLVuBiR0.lambda518();
    case 555:
      return ScreenFoRMyLVuBiR0.lambda519();
    case 556:
      return ScreenFoRMyLVuBiR0.lambda520();
    case 557:
      return ScreenFoRMyLVuBiR0.lambda521();
    case 558:
      return ScreenFoRMyLVuBiR0.lambda522();
    case 559:
      return ScreenFoRMyLVuBiR0.lambda523();
    case 560:
      return ScreenFoRMyLVuBiR0.lambda524();
    case 561:
      return ScreenFoRMyLVuBiR0.lambda525();
    case 562:
      return ScreenFoRMyLVuBiR0.lambda526();
    case 563:
      return ScreenFoRMyLVuBiR0.lambda527();
    case 564:
      return ScreenFoRMyLVuBiR0.lambda528();
    case 565:
      return ScreenFoRMyLVuBiR0.lambda529();
    case 566:
      return ScreenFoRMyLVuBiR0.lambda530();
    case 567:
      return ScreenFoRMyLVuBiR0.lambda531();
    case 568:
      return ScreenFoRMyLVuBiR0.lambda532();
    case 569:
      return ScreenFoRMyLVuBiR0.lambda533();
    case 570:
      return ScreenFoRMyLVuBiR0.lambda534();
    case 571:
      return ScreenFoRMyLVuBiR0.lambda535();
    case 572:
      return ScreenFoRMyLVuBiR0.lambda536();
    case 573:
      return ScreenFoRMyLVuBiR0.lambda537();
    case 574:
      return ScreenFoRMyLVuBiR0.lambda538();
    case 575:
      return ScreenFoRMyLVuBiR0.lambda539();
    case 576:
      return ScreenFoRMyLVuBiR0.lambda540();
    case 577:
      return ScreenFoRMyLVuBiR0.lambda541();
    case 578:
      return ScreenFoRMyLVuBiR0.lambda542();
    case 579:
      return ScreenFoRMyLVuBiR0.lambda543();
    case 580:
      return ScreenFoRMyLVuBiR0.lambda544();
    case 581:
      return ScreenFoRMyLVuBiR0.lambda545();
    case 582:
      return ScreenFoRMyLVuBiR0.lambda546();
    case 583:
      return ScreenFoRMyLVuBiR0.lambda547();
    case 584:
      return ScreenFoRMyLVuBiR0.lambda548();
    case 585:
      return ScreenFoRMyLVuBiR0.lambda549();
    case 586:
      return ScreenFoRMyLVuBiR0.lambda550();
    case 587:
      return ScreenFoRMyLVuBiR0.lambda551();
    case 588:
      return ScreenFoRMyLVuBiR0.lambda552();
    case 589:
      return ScreenFoRMyLVuBiR0.lambda553();
    case 590:
      return ScreenFoRMyLVuBiR0.lambda554();
    case 591:
      return ScreenFoRMyLVuBiR0.lambda555();
    case 592:
      return ScreenFoRMyLVuBiR0.lambda556();
    case 593:
      return ScreenFoRMyLVuBiR0.lambda557();
    case 594:
      return ScreenFoRMyLVuBiR0.lambda558();
    case 595:
      return ScreenFoRMyLVuBiR0.lambda559();
    case 596:
      return ScreenFoRMyLVuBiR0.lambda560();
    case 597:
      return ScreenFoRMyLVuBiR0.lambda561();
    case 598:
      return ScreenFoRMyLVuBiR0.lambda562();
    case 599:
      return ScreenFoRMyLVuBiR0.lambda563();
    case 600:
      return ScreenFoRMyLVuBiR0.lambda564();
    case 601:
      return ScreenFoRMyLVuBiR0.lambda565();
    case 602:
      return ScreenFoRMyLVuBiR0.lambda566();
    case 603:
      return ScreenFoRMyLVuBiR0.lambda567();
    case 604:
      return ScreenFoRMyLVuBiR0.lambda568();
    case 605:
      return ScreenFoRMyLVuBiR0.lambda569();
    case 606:
      return ScreenFoRMyLVuBiR0.lambda570();
    case 607:
      return ScreenFoRMyLVuBiR0.lambda571();
    case 608:
      return ScreenFoRMyLVuBiR0.lambda572();
    case 609:
      return ScreenFoRMyLVuBiR0.lambda573();
    case 610:
      return ScreenFoRMyLVuBiR0.lambda574();
    case 611:
      return ScreenFoRMyLVuBiR0.lambda575();
    case 612:
      return ScreenFoRMyLVuBiR0.lambda576();
    case 613:
      return ScreenFoRMyLVuBiR0.lambda577();
    case 614:
      return ScreenFoRMyLVuBiR0.lambda578();
    case 615:
      return ScreenFoRMyLVuBiR0.lambda579();
    case 616:
      return ScreenFoRMyLVuBiR0.lambda580();
    case 617:
      return ScreenFoRMyLVuBiR0.lambda581();
    case 618:
      return ScreenFoRMyLVuBiR0.lambda582();
    case 619:
      return ScreenFoRMyLVuBiR0.lambda583();
    case 620:
      return ScreenFoRMyLVuBiR0.lambda584();
    case 621:
      return ScreenFoRMyLVuBiR0.lambda585();
    case 622:
      return ScreenFoRMyLVuBiR0.lambda586();
    case 623:
      return ScreenFoRMyLVuBiR0.lambda587();
    case 624:
      return ScreenFoRMyLVuBiR0.lambda589();
    // Here too the pair is reversed: 624 runs lambda589 and 625 runs lambda588.
    case 625:
      return ScreenFoRMyLVuBiR0.lambda588();
    case 626:
      return ScreenFoRMyLVuBiR0.lambda590();
    case 627:
      return ScreenFoRMyLVuBiR0.lambda591();
    case 628:
      return ScreenFoRMyLVuBiR0.lambda592();
    case 629:
      return ScreenFoRMyLVuBiR0.lambda593();
    case 630:
      return ScreenFoRMyLVuBiR0.lambda594();
    case 631:
      return ScreenFoRMyLVuBiR0.lambda595();
    case 632:
      return ScreenFoRMyLVuBiR0.lambda596();
    case 633:
      return ScreenFoRMyLVuBiR0.lambda597();
    case 634:
      return ScreenFoRMyLVuBiR0.lambda598();
    // The first instance method reached through this switch after $define. It goes through $main,
    // so the screen instance must exist before selector 635 is invoked.
    case 635:
      return $main.ScreenFoRMyLVuBiR0$Initialize();
    case 636:
      return ScreenFoRMyLVuBiR0.lambda599();
    case 637:
      return ScreenFoRMyLVuBiR0.lambda600();
    // From here on, the branches that call $main run named handlers on the screen instance, mixed
    // in among static lambdas. Because every one of them is reached through apply0, each is called
    // with no arguments.
    case 638:
      return $main.Кнопка1$Click();
    case 639:
      return ScreenFoRMyLVuBiR0.lambda601();
    case 640:
      return ScreenFoRMyLVuBiR0.lambda602();
    case 641:
      return ScreenFoRMyLVuBiR0.lambda603();
    case 642:
      return ScreenFoRMyLVuBiR0.lambda604();
    case 643:
      return ScreenFoRMyLVuBiR0.lambda605();
    case 644:
      return ScreenFoRMyLVuBiR0.lambda606();
    case 645:
      return ScreenFoRMyLVuBiR0.lambda607();
    case 646:
      return ScreenFoRMyLVuBiR0.lambda608();
    case 647:
      return ScreenFoRMyLVuBiR0.lambda609();
    case 648:
      return ScreenFoRMyLVuBiR0.lambda610();
    // This and the other $main handlers in the 649–1022 range each take a distinct selector. The
    // numeric suffixes in the handler names don't line up with the selector numbers.
    case 649:
      return $main.КнопкаСтрілкМехРух1$Click();
    case 650:
      return ScreenFoRMyLVuBiR0.lambda611();
    case 651:
      return ScreenFoRMyLVuBiR0.lambda612();
    case 652:
      return ScreenFoRMyLVuBiR0.lambda613();
    case 653:
      return ScreenFoRMyLVuBiR0.lambda614();
    case 654:
      return $main.КнопкаТакНі1_0$Click();
    case 655:
      return ScreenFoRMyLVuBiR0.lambda615();
    case 656:
      return ScreenFoRMyLVuBiR0.lambda616();
    case 657:
      return ScreenFoRMyLVuBiR0.lambda617();
    case 658:
      return ScreenFoRMyLVuBiR0.lambda618();
    case 659:
      return ScreenFoRMyLVuBiR0.lambda619();
    case 660:
      return ScreenFoRMyLVuBiR0.lambda620();
    case 661:
      return ScreenFoRMyLVuBiR0.lambda621();
    case 662:
      return ScreenFoRMyLVuBiR0.lambda622();
    case 663:
      return $main.КнопкаТакНі1_1$Click();
    case 664:
      return ScreenFoRMyLVuBiR0.lambda623();
    case 665:
      return ScreenFoRMyLVuBiR0.lambda624();
    case 666:
      return ScreenFoRMyLVuBiR0.lambda625();
    case 667:
      return ScreenFoRMyLVuBiR0.lambda626();
    case 668:
      return ScreenFoRMyLVuBiR0.lambda627();
    case 669:
      return ScreenFoRMyLVuBiR0.lambda628();
    case 670:
      return $main.КнопкаТакНі1_2$Click();
    case 671:
      return ScreenFoRMyLVuBiR0.lambda629();
    case 672:
      return ScreenFoRMyLVuBiR0.lambda630();
    case 673:
      return ScreenFoRMyLVuBiR0.lambda631();
    case 674:
      return ScreenFoRMyLVuBiR0.lambda632();
    case 675:
      return ScreenFoRMyLVuBiR0.lambda633();
    case 676:
      return ScreenFoRMyLVuBiR0.lambda634();
    case 677:
      return $main.КнопкаТакНі1_3$Click();
    case 678:
      return ScreenFoRMyLVuBiR0.lambda635();
    case 679:
      return ScreenFoRMyLVuBiR0.lambda636();
    case 680:
      return ScreenFoRMyLVuBiR0.lambda637();
    case 681:
      return ScreenFoRMyLVuBiR0.lambda638();
    case 682:
      return ScreenFoRMyLVuBiR0.lambda639();
    case 683:
      return ScreenFoRMyLVuBiR0.lambda640();
    case 684:
      return ScreenFoRMyLVuBiR0.lambda641();
    case 685:
      return ScreenFoRMyLVuBiR0.lambda642();
    case 686:
      return ScreenFoRMyLVuBiR0.lambda643();
    case 687:
      return ScreenFoRMyLVuBiR0.lambda644();
    case 688:
      return ScreenFoRMyLVuBiR0.lambda645();
    case 689:
      return ScreenFoRMyLVuBiR0.lambda646();
    case 690:
      return ScreenFoRMyLVuBiR0.lambda647();
    case 691:
      return ScreenFoRMyLVuBiR0.lambda648();
    case 692:
      return ScreenFoRMyLVuBiR0.lambda649();
    case 693:
      return ScreenFoRMyLVuBiR0.lambda650();
    case 694:
      return $main.КнопкаТакНі1_4$Click();
    case 695:
      return ScreenFoRMyLVuBiR0.lambda651();
    case 696:
      return ScreenFoRMyLVuBiR0.lambda652();
    case 697:
      return ScreenFoRMyLVuBiR0.lambda653();
    case 698:
      return ScreenFoRMyLVuBiR0.lambda654();
    case 699:
      return ScreenFoRMyLVuBiR0.lambda655();
    case 700:
      return ScreenFoRMyLVuBiR0.lambda656();
    case 701:
      return $main.КнопкаТакНі1_5$Click();
    case 702:
      return ScreenFoRMyLVuBiR0.lambda657();
    case 703:
      return ScreenFoRMyLVuBiR0.lambda658();
    case 704:
      return ScreenFoRMyLVuBiR0.lambda659();
    case 705:
      return ScreenFoRMyLVuBiR0.lambda660();
    case 706:
      return ScreenFoRMyLVuBiR0.lambda661();
    case 707:
      return ScreenFoRMyLVuBiR0.lambda662();
    case 708:
      return ScreenFoRMyLVuBiR0.lambda663();
    case 709:
      return ScreenFoRMyLVuBiR0.lambda664();
    case 710:
      return $main.КнопкаТакНі1_6$Click();
    case 711:
      return ScreenFoRMyLVuBiR0.lambda665();
    case 712:
      return ScreenFoRMyLVuBiR0.lambda666();
    case 713:
      return ScreenFoRMyLVuBiR0.lambda667();
    case 714:
      return ScreenFoRMyLVuBiR0.lambda668();
    case 715:
      return ScreenFoRMyLVuBiR0.lambda669();
    case 716:
      return ScreenFoRMyLVuBiR0.lambda670();
    case 717:
      return ScreenFoRMyLVuBiR0.lambda671();
    case 718:
      return ScreenFoRMyLVuBiR0.lambda672();
    case 719:
      return $main.КнопкаТакНі1_7$Click();
    case 720:
      return ScreenFoRMyLVuBiR0.lambda673();
    case 721:
      return ScreenFoRMyLVuBiR0.lambda674();
    case 722:
      return ScreenFoRMyLVuBiR0.lambda675();
    case 723:
      return ScreenFoRMyLVuBiR0.lambda676();
    case 724:
      return ScreenFoRMyLVuBiR0.lambda677();
    case 725:
      return ScreenFoRMyLVuBiR0.lambda678();
    case 726:
      return $main.КнопкаТакНі1_8$Click();
    case 727:
      return ScreenFoRMyLVuBiR0.lambda679();
    case 728:
      return ScreenFoRMyLVuBiR0.lambda680();
    case 729:
      return ScreenFoRMyLVuBiR0.lambda681();
    case 730:
      return ScreenFoRMyLVuBiR0.lambda682();
    case 731:
      return ScreenFoRMyLVuBiR0.lambda683();
    case 732:
      return ScreenFoRMyLVuBiR0.lambda684();
    case 733:
      return ScreenFoRMyLVuBiR0.lambda685();
    case 734:
      return ScreenFoRMyLVuBiR0.lambda686();
    case 735:
      return $main.КнопкаТакНі1_9$Click();
    case 736:
      return ScreenFoRMyLVuBiR0.lambda687();
    case 737:
      return ScreenFoRMyLVuBiR0.lambda688();
    case 738:
      return ScreenFoRMyLVuBiR0.lambda689();
    case 739:
      return ScreenFoRMyLVuBiR0.lambda690();
    case 740:
      return ScreenFoRMyLVuBiR0.lambda691();
    case 741:
      return ScreenFoRMyLVuBiR0.lambda692();
    case 742:
      return ScreenFoRMyLVuBiR0.lambda693();
    case 743:
      return ScreenFoRMyLVuBiR0.lambda694();
    case 744:
      return ScreenFoRMyLVuBiR0.lambda695();
    case 745:
      return ScreenFoRMyLVuBiR0.lambda696();
    case 746:
      return $main.КнопкаТакНі1_10$Click();
    case 747:
      return ScreenFoRMyLVuBiR0.lambda697();
    case 748:
      return ScreenFoRMyLVuBiR0.lambda698();
    case 749:
      return ScreenFoRMyLVuBiR0.lambda699();
    case 750:
      return ScreenFoRMyLVuBiR0.lambda700();
    case 751:
      return ScreenFoRMyLVuBiR0.lambda701();
    case 752:
      return ScreenFoRMyLVuBiR0.lambda702();
    case 753:
      return ScreenFoRMyLVuBiR0.lambda703();
    case 754:
      return ScreenFoRMyLVuBiR0.lambda704();
    case 755:
      return $main.КнопкаТакНі1_11$Click();
    case 756:
      return ScreenFoRMyLVuBiR0.lambda705();
    case 757:
      return ScreenFoRMyLVuBiR0.lambda706();
    case 758:
      return ScreenFoRMyLVuBiR0.lambda707();
    case 759:
      return ScreenFoRMyLVuBiR0.lambda708();
    case 760:
      return ScreenFoRMyLVuBiR0.lambda709();
    case 761:
      return ScreenFoRMyLVuBiR0.lambda710();
    case 762:
      return ScreenFoRMyLVuBiR0.lambda711();
    case 763:
      return ScreenFoRMyLVuBiR0.lambda712();
    case 764:
      return ScreenFoRMyLVuBiR0.lambda713();
    case 765:
      return ScreenFoRMyLVuBiR0.lambda714();
    case 766:
      return $main.КнопкаТакНі1_12$Click();
    case 767:
      return ScreenFoRMyLVuBiR0.lambda715();
    case 768:
      return ScreenFoRMyLVuBiR0.lambda716();
    case 769:
      return ScreenFoRMyLVuBiR0.lambda717();
    case 770:
      return ScreenFoRMyLVuBiR0.lambda718();
    case 771:
      return ScreenFoRMyLVuBiR0.lambda719();
    case 772:
      return ScreenFoRMyLVuBiR0.lambda720();
    case 773:
      return ScreenFoRMyLVuBiR0.lambda721();
    case 774:
      return ScreenFoRMyLVuBiR0.lambda722();
    case 775:
      return ScreenFoRMyLVuBiR0.lambda723();
    case 776:
      return ScreenFoRMyLVuBiR0.lambda724();
    case 777:
      return ScreenFoRMyLVuBiR0.lambda725();
    case 778:
      return ScreenFoRMyLVuBiR0.lambda726();
    case 779:
      return $main.КнопкаТакНі2_1$Click();
    case 780:
      return ScreenFoRMyLVuBiR0.lambda727();
    case 781:
      return ScreenFoRMyLVuBiR0.lambda728();
    case 782:
      return ScreenFoRMyLVuBiR0.lambda729();
    case 783:
      return ScreenFoRMyLVuBiR0.lambda730();
    case 784:
      return ScreenFoRMyLVuBiR0.lambda731();
    case 785:
      return ScreenFoRMyLVuBiR0.lambda732();
    case 786:
      return $main.КнопкаТакНі2_2$Click();
    case 787:
      return ScreenFoRMyLVuBiR0.lambda733();
    case 788:
      return ScreenFoRMyLVuBiR0.lambda734();
    case 789:
      return ScreenFoRMyLVuBiR0.lambda735();
    case 790:
      return ScreenFoRMyLVuBiR0.lambda736();
    case 791:
      return ScreenFoRMyLVuBiR0.lambda737();
    case 792:
      return ScreenFoRMyLVuBiR0.lambda738();
    case 793:
      return $main.КнопкаТакНі2_3$Click();
    case 794:
      return ScreenFoRMyLVuBiR0.lambda739();
    case 795:
      return ScreenFoRMyLVuBiR0.lambda740();
    case 796:
      return ScreenFoRMyLVuBiR0.lambda741();
    case 797:
      return ScreenFoRMyLVuBiR0.lambda742();
    case 798:
      return ScreenFoRMyLVuBiR0.lambda743();
    case 799:
      return ScreenFoRMyLVuBiR0.lambda744();
    case 800:
      return $main.КнопкаТакНі2_4$Click();
    case 801:
      return ScreenFoRMyLVuBiR0.lambda745();
    case 802:
      return ScreenFoRMyLVuBiR0.lambda746();
    case 803:
      return ScreenFoRMyLVuBiR0.lambda747();
    case 804:
      return ScreenFoRMyLVuBiR0.lambda748();
    case 805:
      return ScreenFoRMyLVuBiR0.lambda749();
    case 806:
      return ScreenFoRMyLVuBiR0.lambda750();
    case 807:
      return $main.КнопкаТакНі2_5$Click();
    case 808:
      return ScreenFoRMyLVuBiR0.lambda751();
    case 809:
      return ScreenFoRMyLVuBiR0.lambda752();
    case 810:
      return ScreenFoRMyLVuBiR0.lambda753();
    case 811:
      return ScreenFoRMyLVuBiR0.lambda754();
    case 812:
      return ScreenFoRMyLVuBiR0.lambda755();
    case 813:
      return ScreenFoRMyLVuBiR0.lambda756();
    case 814:
      return $main.КнопкаТакНі2_6$Click();
    case 815:
      return ScreenFoRMyLVuBiR0.lambda757();
    case 816:
      return ScreenFoRMyLVuBiR0.lambda758();
    case 817:
      return ScreenFoRMyLVuBiR0.lambda759();
    case 818:
      return ScreenFoRMyLVuBiR0.lambda760();
    case 819:
      return ScreenFoRMyLVuBiR0.lambda761();
    case 820:
      return ScreenFoRMyLVuBiR0.lambda762();
    case 821:
      return $main.КнопкаТакНі2_7$Click();
    case 822:
      return ScreenFoRMyLVuBiR0.lambda763();
    case 823:
      return ScreenFoRMyLVuBiR0.lambda764();
    case 824:
      return ScreenFoRMyLVuBiR0.lambda765();
    case 825:
      return ScreenFoRMyLVuBiR0.lambda766();
    case 826:
      return ScreenFoRMyLVuBiR0.lambda767();
    case 827:
      return ScreenFoRMyLVuBiR0.lambda768();
    case 828:
      return $main.КнопкаТакНі2_8$Click();
    case 829:
      return ScreenFoRMyLVuBiR0.lambda769();
    case 830:
      return ScreenFoRMyLVuBiR0.lambda770();
    case 831:
      return ScreenFoRMyLVuBiR0.lambda771();
    case 832:
      return ScreenFoRMyLVuBiR0.lambda772();
    case 833:
      return ScreenFoRMyLVuBiR0.lambda773();
    case 834:
      return ScreenFoRMyLVuBiR0.lambda774();
    case 835:
      return $main.КнопкаТакНі2_9$Click();
    case 836:
      return ScreenFoRMyLVuBiR0.lambda775();
    case 837:
      return ScreenFoRMyLVuBiR0.lambda776();
    case 838:
      return ScreenFoRMyLVuBiR0.lambda777();
    case 839:
      return ScreenFoRMyLVuBiR0.lambda778();
    case 840:
      return ScreenFoRMyLVuBiR0.lambda779();
    case 841:
      return ScreenFoRMyLVuBiR0.lambda780();
    case 842:
      return ScreenFoRMyLVuBiR0.lambda781();
    case 843:
      return ScreenFoRMyLVuBiR0.lambda782();
    case 844:
      return $main.КнопкаТакНі2_10$Click();
    case 845:
      return ScreenFoRMyLVuBiR0.lambda783();
    case 846:
      return ScreenFoRMyLVuBiR0.lambda784();
    case 847:
      return ScreenFoRMyLVuBiR0.lambda785();
    case 848:
      return ScreenFoRMyLVuBiR0.lambda786();
    case 849:
      return ScreenFoRMyLVuBiR0.lambda787();
    case 850:
      return ScreenFoRMyLVuBiR0.lambda788();
    case 851:
      return $main.КнопкаТакНі2_11$Click();
    case 852:
      return ScreenFoRMyLVuBiR0.lambda789();
    case 853:
      return ScreenFoRMyLVuBiR0.lambda790();
    case 854:
      return ScreenFoRMyLVuBiR0.lambda791();
    case 855:
      return ScreenFoRMyLVuBiR0.lambda792();
    case 856:
      return ScreenFoRMyLVuBiR0.lambda793();
    case 857:
      return ScreenFoRMyLVuBiR0.lambda794();
    case 858:
      return $main.КнопкаТакНі2_12$Click();
    case 859:
      return ScreenFoRMyLVuBiR0.lambda795();
    case 860:
      return ScreenFoRMyLVuBiR0.lambda796();
    case 861:
      return ScreenFoRMyLVuBiR0.lambda797();
    case 862:
      return ScreenFoRMyLVuBiR0.lambda798();
    case 863:
      return ScreenFoRMyLVuBiR0.lambda799();
    case 864:
      return ScreenFoRMyLVuBiR0.lambda800();
    case 865:
      return $main.КнопкаТакНі2_13$Click();
    case 866:
      return ScreenFoRMyLVuBiR0.lambda801();
    case 867:
      return ScreenFoRMyLVuBiR0.lambda802();
    case 868:
      return ScreenFoRMyLVuBiR0.lambda803();
    case 869:
      return ScreenFoRMyLVuBiR0.lambda804();
    case 870:
      return ScreenFoRMyLVuBiR0.lambda805();
    case 871:
      return ScreenFoRMyLVuBiR0.lambda806();
    case 872:
      return $main.КнопкаТакНі2_14$Click();
    case 873:
      return ScreenFoRMyLVuBiR0.lambda807();
    case 874:
      return ScreenFoRMyLVuBiR0.lambda808();
    case 875:
      return ScreenFoRMyLVuBiR0.lambda809();
    case 876:
      return ScreenFoRMyLVuBiR0.lambda810();
    case 877:
      return ScreenFoRMyLVuBiR0.lambda811();
    case 878:
      return ScreenFoRMyLVuBiR0.lambda812();
    case 879:
      return $main.КнопкаТакНі2_15$Click();
    case 880:
      return ScreenFoRMyLVuBiR0.lambda813();
    case 881:
      return ScreenFoRMyLVuBiR0.lambda814();
    case 882:
      return ScreenFoRMyLVuBiR0.lambda815();
    case 883:
      return ScreenFoRMyLVuBiR0.lambda816();
    case 884:
      return ScreenFoRMyLVuBiR0.lambda817();
    case 885:
      return ScreenFoRMyLVuBiR0.lambda818();
    case 886:
      return $main.КнопкаТакНі2_16$Click();
    case 887:
      return ScreenFoRMyLVuBiR0.lambda819();
    case 888:
      return ScreenFoRMyLVuBiR0.lambda820();
    case 889:
      return ScreenFoRMyLVuBiR0.lambda821();
    case 890:
      return ScreenFoRMyLVuBiR0.lambda822();
    case 891:
      return ScreenFoRMyLVuBiR0.lambda823();
    case 892:
      return ScreenFoRMyLVuBiR0.lambda824();
    case 893:
      return $main.КнопкаТакНі2_17$Click();
    case 894:
      return ScreenFoRMyLVuBiR0.lambda825();
    case 895:
      return ScreenFoRMyLVuBiR0.lambda826();
    case 896:
      return ScreenFoRMyLVuBiR0.lambda827();
    case 897:
      return ScreenFoRMyLVuBiR0.lambda828();
    case 898:
      return ScreenFoRMyLVuBiR0.lambda829();
    case 899:
      return ScreenFoRMyLVuBiR0.lambda830();
    case 900:
      return $main.КнопкаТакНі2_18$Click();
    case 901:
      return ScreenFoRMyLVuBiR0.lambda831();
    case 902:
      return ScreenFoRMyLVuBiR0.lambda832();
    case 903:
      return ScreenFoRMyLVuBiR0.lambda833();
    case 904:
      return ScreenFoRMyLVuBiR0.lambda834();
    case 905:
      return ScreenFoRMyLVuBiR0.lambda835();
    case 906:
      return ScreenFoRMyLVuBiR0.lambda836();
    case 907:
      return $main.КнопкаТакНі2_19$Click();
    case 908:
      return ScreenFoRMyLVuBiR0.lambda837();
    case 909:
      return ScreenFoRMyLVuBiR0.lambda838();
    case 910:
      return ScreenFoRMyLVuBiR0.lambda839();
    case 911:
      return ScreenFoRMyLVuBiR0.lambda840();
    case 912:
      return ScreenFoRMyLVuBiR0.lambda841();
    case 913:
      return ScreenFoRMyLVuBiR0.lambda842();
    case 914:
      return ScreenFoRMyLVuBiR0.lambda843();
    case 915:
      return ScreenFoRMyLVuBiR0.lambda844();
    case 916:
      return $main.КнопкаСтрілкВзаєТіл2$Click();
    case 917:
      return ScreenFoRMyLVuBiR0.lambda845();
    case 918:
      return ScreenFoRMyLVuBiR0.lambda846();
    case 919:
      return ScreenFoRMyLVuBiR0.lambda847();
    case 920:
      return ScreenFoRMyLVuBiR0.lambda848();
    case 921:
      return $main.КнопкаТакНі2_0$Click();
    case 922:
      return ScreenFoRMyLVuBiR0.lambda849();
    case 923:
      return ScreenFoRMyLVuBiR0.lambda850();
    case 924:
      return ScreenFoRMyLVuBiR0.lambda851();
    case 925:
      return ScreenFoRMyLVuBiR0.lambda852();
    case 926:
      return ScreenFoRMyLVuBiR0.lambda853();
    case 927:
      return ScreenFoRMyLVuBiR0.lambda854();
    case 928:
      return ScreenFoRMyLVuBiR0.lambda855();
    case 929:
      return ScreenFoRMyLVuBiR0.lambda856();
    case 930:
      return $main.КнопкаСтрілкТиск3$Click();
    case 931:
      return ScreenFoRMyLVuBiR0.lambda857();
    case 932:
      return ScreenFoRMyLVuBiR0.lambda858();
    case 933:
      return ScreenFoRMyLVuBiR0.lambda859();
    case 934:
      return ScreenFoRMyLVuBiR0.lambda860();
    case 935:
      return $main.КнопкаТакНі3_0$Click();
    case 936:
      return ScreenFoRMyLVuBiR0.lambda861();
    case 937:
      return ScreenFoRMyLVuBiR0.lambda862();
    case 938:
      return ScreenFoRMyLVuBiR0.lambda863();
    case 939:
      return ScreenFoRMyLVuBiR0.lambda864();
    case 940:
      return ScreenFoRMyLVuBiR0.lambda865();
    case 941:
      return ScreenFoRMyLVuBiR0.lambda866();
    case 942:
      return ScreenFoRMyLVuBiR0.lambda867();
    case 943:
      return ScreenFoRMyLVuBiR0.lambda868();
    case 944:
      return $main.КнопкаТакНі3_1$Click();
    case 945:
      return ScreenFoRMyLVuBiR0.lambda869();
    case 946:
      return ScreenFoRMyLVuBiR0.lambda870();
    case 947:
      return ScreenFoRMyLVuBiR0.lambda871();
    case 948:
      return ScreenFoRMyLVuBiR0.lambda872();
    case 949:
      return ScreenFoRMyLVuBiR0.lambda873();
    case 950:
      return ScreenFoRMyLVuBiR0.lambda874();
    case 951:
      return $main.КнопкаТакНі3_2$Click();
    case 952:
      return ScreenFoRMyLVuBiR0.lambda875();
    case 953:
      return ScreenFoRMyLVuBiR0.lambda876();
    case 954:
      return ScreenFoRMyLVuBiR0.lambda877();
    case 955:
      return ScreenFoRMyLVuBiR0.lambda878();
    case 956:
      return ScreenFoRMyLVuBiR0.lambda879();
    case 957:
      return ScreenFoRMyLVuBiR0.lambda880();
    case 958:
      return $main.КнопкаТакНі3_3$Click();
    case 959:
      return ScreenFoRMyLVuBiR0.lambda881();
    case 960:
      return ScreenFoRMyLVuBiR0.lambda882();
    case 961:
      return ScreenFoRMyLVuBiR0.lambda883();
    case 962:
      return ScreenFoRMyLVuBiR0.lambda884();
    case 963:
      return ScreenFoRMyLVuBiR0.lambda885();
    case 964:
      return ScreenFoRMyLVuBiR0.lambda886();
    case 965:
      return $main.КнопкаТакНі3_4$Click();
    case 966:
      return ScreenFoRMyLVuBiR0.lambda887();
    case 967:
      return ScreenFoRMyLVuBiR0.lambda888();
    case 968:
      return ScreenFoRMyLVuBiR0.lambda889();
    case 969:
      return ScreenFoRMyLVuBiR0.lambda890();
    case 970:
      return ScreenFoRMyLVuBiR0.lambda891();
    case 971:
      return ScreenFoRMyLVuBiR0.lambda892();
    case 972:
      return $main.КнопкаТакНі3_5$Click();
    case 973:
      return ScreenFoRMyLVuBiR0.lambda893();
    case 974:
      return ScreenFoRMyLVuBiR0.lambda894();
    case 975:
      return ScreenFoRMyLVuBiR0.lambda895();
    case 976:
      return ScreenFoRMyLVuBiR0.lambda896();
    case 977:
      return ScreenFoRMyLVuBiR0.lambda897();
    case 978:
      return ScreenFoRMyLVuBiR0.lambda898();
    case 979:
      return $main.КнопкаТакНі3_6$Click();
    case 980:
      return ScreenFoRMyLVuBiR0.lambda899();
    case 981:
      return ScreenFoRMyLVuBiR0.lambda900();
    case 982:
      return ScreenFoRMyLVuBiR0.lambda901();
    case 983:
      return ScreenFoRMyLVuBiR0.lambda902();
    case 984:
      return ScreenFoRMyLVuBiR0.lambda903();
    case 985:
      return ScreenFoRMyLVuBiR0.lambda904();
    case 986:
      return $main.КнопкаТакНі3_7$Click();
    case 987:
      return ScreenFoRMyLVuBiR0.lambda905();
    case 988:
      return ScreenFoRMyLVuBiR0.lambda906();
    case 989:
      return ScreenFoRMyLVuBiR0.lambda907();
    case 990:
      return ScreenFoRMyLVuBiR0.lambda908();
    case 991:
      return ScreenFoRMyLVuBiR0.lambda909();
    case 992:
      return ScreenFoRMyLVuBiR0.lambda910();
    case 993:
      return $main.КнопкаТакНі3_8$Click();
    case 994:
      return ScreenFoRMyLVuBiR0.lambda911();
    case 995:
      return ScreenFoRMyLVuBiR0.lambda912();
    case 996:
      return ScreenFoRMyLVuBiR0.lambda913();
    case 997:
      return ScreenFoRMyLVuBiR0.lambda914();
    case 998:
      return ScreenFoRMyLVuBiR0.lambda915();
    case 999:
      return ScreenFoRMyLVuBiR0.lambda916();
    case 1000:
      return $main.КнопкаТакНі3_9$Click();
    case 1001:
      return ScreenFoRMyLVuBiR0.lambda917();
    case 1002:
      return ScreenFoRMyLVuBiR0.lambda918();
    case 1003:
      return ScreenFoRMyLVuBiR0.lambda919();
    case 1004:
      return ScreenFoRMyLVuBiR0.lambda920();
    case 1005:
      return ScreenFoRMyLVuBiR0.lambda921();
    case 1006:
      return ScreenFoRMyLVuBiR0.lambda922();
    case 1007:
      return $main.КнопкаТакНі3_10$Click();
    case 1008:
      return ScreenFoRMyLVuBiR0.lambda923();
    case 1009:
      return ScreenFoRMyLVuBiR0.lambda924();
    case 1010:
      return ScreenFoRMyLVuBiR0.lambda925();
    case 1011:
      return ScreenFoRMyLVuBiR0.lambda926();
    case 1012:
      return ScreenFoRMyLVuBiR0.lambda927();
    case 1013:
      return ScreenFoRMyLVuBiR0.lambda928();
    case 1014:
      return $main.КнопкаТакНі3_11$Click();
    case 1015:
      return ScreenFoRMyLVuBiR0.lambda929();
    case 1016:
      return ScreenFoRMyLVuBiR0.lambda930();
    case 1017:
      return ScreenFoRMyLVuBiR0.lambda931();
    case 1018:
      return ScreenFoRMyLVuBiR0.lambda932();
    case 1019:
      return ScreenFoRMyLVuBiR0.lambda933();
    case 1020:
      return ScreenFoRMyLVuBiR0.lambda934();
    case 1021:
      return ScreenFoRMyLVuBiR0.lambda935();
    case 1022:
      return ScreenFoRMyLVuBiR0.lambda936();
    // Handlers whose names end in a group number and index, such as 4_0, 4_1 and so on, each have
    // their own selector. Don't merge them just because they share a prefix.
    case 1023:
      return $main.КнопкаСтрілкМехРобЕн4$Click();
    case 1024:
      return ScreenFoRMyLVuBiR0.lambda937();
    case 1025:
      return ScreenFoRMyLVuBiR0.lambda938();
    case 1026:
      return ScreenFoRMyLVuBiR0.lambda939();
    case 1027:
      return ScreenFoRMyLVuBiR0.lambda940();
    case 1028:
      return $main.КнопкаТакНі4_0$Click();
    case 1029:
      return ScreenFoRMyLVuBiR0.lambda941();
    case 1030:
      return ScreenFoRMyLVuBiR0.lambda942();
    case 1031:
      return ScreenFoRMyLVuBiR0.lambda943();
    case 1032:
      return ScreenFoRMyLVuBiR0.lambda944();
    case 1033:
      return ScreenFoRMyLVuBiR0.lambda945();
    case 1034:
      return ScreenFoRMyLVuBiR0.lambda946();
    case 1035:
      return ScreenFoRMyLVuBiR0.lambda947();
    case 1036:
      return ScreenFoRMyLVuBiR0.lambda948();
    case 1037:
      return $main.КнопкаТакНі4_1$Click();
    case 1038:
      return ScreenFoRMyLVuBiR0.lambda949();
    case 1039:
      return ScreenFoRMyLVuBiR0.lambda950();
    case 1040:
      return ScreenFoRMyLVuBiR0.lambda951();
    case 1041:
      return ScreenFoRMyLVuBiR0.lambda952();
    case 1042:
      return ScreenFoRMyLVuBiR0.lambda953();
    case 1043:
      return ScreenFoRMyLVuBiR0.lambda954();
    case 1044:
      return $main.КнопкаТакНі4_2$Click();
    case 1045:
      return ScreenFoRMyLVuBiR0.lambda955();
    case 1046:
      return ScreenFoRMyLVuBiR0.lambda956();
    case 1047:
      return ScreenFoRMyLVuBiR0.lambda957();
    case 1048:
      return ScreenFoRMyLVuBiR0.lambda958();
    case 1049:
      return ScreenFoRMyLVuBiR0.lambda959();
    case 1050:
      return ScreenFoRMyLVuBiR0.lambda960();
    case 1051:
      return $main.КнопкаТакНі4_3$Click();
    case 1052:
      return ScreenFoRMyLVuBiR0.lambda961();
    case 1053:
      return ScreenFoRMyLVuBiR0.lambda962();
    case 1054:
      return ScreenFoRMyLVuBiR0.lambda963();
    case 1055:
      return ScreenFoRMyLVuBiR0.lambda964();
    case 1056:
      return ScreenFoRMyLVuBiR0.lambda965();
    case 1057:
      return ScreenFoRMyLVuBiR0.lambda966();
    case 1058:
      return $main.КнопкаТакНі4_4$Click();
    case 1059:
      return ScreenFoRMyLVuBiR0.lambda967();
    case 1060:
      return ScreenFoRMyLVuBiR0.lambda968();
    case 1061:
      return ScreenFoRMyLVuBiR0.lambda969();
    case 1062:
      return ScreenFoRMyLVuBiR0.lambda970();
    case 1063:
      return ScreenFoRMyLVuBiR0.lambda971();
    case 1064:
      return ScreenFoRMyLVuBiR0.lambda972();
    case 1065:
      return $main.КнопкаТакНі4_5$Click();
    case 1066:
      return ScreenFoRMyLVuBiR0.lambda973();
    case 1067:
      return ScreenFoRMyLVuBiR0.lambda974();
    case 1068:
      return ScreenFoRMyLVuBiR0.lambda975();
    case 1069:
      return ScreenFoRMyLVuBiR0.lambda976();
    case 1070:
      return ScreenFoRMyLVuBiR0.lambda977();
    case 1071:
      return ScreenFoRMyLVuBiR0.lambda978();
    case 1072:
      return $main.КнопкаТакНі4_6$Click();
    case 1073:
      return ScreenFoRMyLVuBiR0.lambda979();
    case 1074:
      return ScreenFoRMyLVuBiR0.lambda980();
    case 1075:
      return ScreenFoRMyLVuBiR0.lambda981();
    case 1076:
      return ScreenFoRMyLVuBiR0.lambda982();
    case 1077:
      return ScreenFoRMyLVuBiR0.lambda983();
    case 1078:
      return ScreenFoRMyLVuBiR0.lambda984();
    case 1079:
      return $main.КнопкаТакНі4_7$Click();
    case 1080:
      return ScreenFoRMyLVuBiR0.lambda985();
    case 1081:
      return ScreenFoRMyLVuBiR0.lambda986();
    case 1082:
      return ScreenFoRMyLVuBiR0.lambda987();
    case 1083:
      return ScreenFoRMyLVuBiR0.lambda988();
    case 1084:
      return ScreenFoRMyLVuBiR0.lambda989();
    case 1085:
      return ScreenFoRMyLVuBiR0.lambda990();
    case 1086:
      return $main.КнопкаТакНі4_8$Click();
    case 1087:
      return ScreenFoRMyLVuBiR0.lambda991();
    case 1088:
      return ScreenFoRMyLVuBiR0.lambda992();
    case 1089:
      return ScreenFoRMyLVuBiR0.lambda993();
    case 1090:
      return ScreenFoRMyLVuBiR0.lambda994();
    case 1091:
      return ScreenFoRMyLVuBiR0.lambda995();
    case 1092:
      return ScreenFoRMyLVuBiR0.lambda996();
    // This handler is КнопкаТакНі4_9_9$Click, selector 1093. It is a different method from
    // КнопкаТакНі4_9$Click, which has selector 1262 further down. Editing one doesn't affect the
    // other.
    case 1093:
      return $main.КнопкаТакНі4_9_9$Click();
    case 1094:
      return ScreenFoRMyLVuBiR0.lambda997();
    case 1095:
      return ScreenFoRMyLVuBiR0.lambda998();
    case 1096:
      return ScreenFoRMyLVuBiR0.lambda999();
    case 1097:
      return ScreenFoRMyLVuBiR0.lambda1000();
    case 1098:
      return ScreenFoRMyLVuBiR0.lambda1001();
    case 1099:
      return ScreenFoRMyLVuBiR0.lambda1002();
    case 1100:
      return $main.КнопкаТакНі4_10$Click();
    case 1101:
      return ScreenFoRMyLVuBiR0.lambda1003();
    case 1102:
      return ScreenFoRMyLVuBiR0.lambda1004();
    case 1103:
      return ScreenFoRMyLVuBiR0.lambda1005();
    case 1104:
      return ScreenFoRMyLVuBiR0.lambda1006();
    case 1105:
      return ScreenFoRMyLVuBiR0.lambda1007();
    case 1106:
      return ScreenFoRMyLVuBiR0.lambda1008();
    case 1107:
      return $main.КнопкаТакНі4_11$Click();
    case 1108:
      return ScreenFoRMyLVuBiR0.lambda1009();
    case 1109:
      return ScreenFoRMyLVuBiR0.lambda1010();
    case 1110:
      return ScreenFoRMyLVuBiR0.lambda1011();
    case 1111:
      return ScreenFoRMyLVuBiR0.lambda1012();
    case 1112:
      return ScreenFoRMyLVuBiR0.lambda1013();
    case 1113:
      return ScreenFoRMyLVuBiR0.lambda1014();
    case 1114:
      return $main.КнопкаТакНі4_12$Click();
    case 1115:
      return ScreenFoRMyLVuBiR0.lambda1015();
    case 1116:
      return ScreenFoRMyLVuBiR0.lambda1016();
    case 1117:
      return ScreenFoRMyLVuBiR0.lambda1017();
    case 1118:
      return ScreenFoRMyLVuBiR0.lambda1018();
    case 1119:
      return ScreenFoRMyLVuBiR0.lambda1019();
    case 1120:
      return ScreenFoRMyLVuBiR0.lambda1020();
    case 1121:
      return $main.КнопкаТакНі4_13$Click();
    case 1122:
      return ScreenFoRMyLVuBiR0.lambda1021();
    case 1123:
      return ScreenFoRMyLVuBiR0.lambda1022();
    case 1124:
      return ScreenFoRMyLVuBiR0.lambda1023();
    case 1125:
      return ScreenFoRMyLVuBiR0.lambda1024();
    case 1126:
      return ScreenFoRMyLVuBiR0.lambda1025();
    case 1127:
      return ScreenFoRMyLVuBiR0.lambda1026();
    case 1128:
      return $main.КнопкаТакНі4_14$Click();
    case 1129:
      return ScreenFoRMyLVuBiR0.lambda1027();
    case 1130:
      return ScreenFoRMyLVuBiR0.lambda1028();
    case 1131:
      return ScreenFoRMyLVuBiR0.lambda1029();
    case 1132:
      return ScreenFoRMyLVuBiR0.lambda1030();
    case 1133:
      return ScreenFoRMyLVuBiR0.lambda1031();
    case 1134:
      return ScreenFoRMyLVuBiR0.lambda1032();
    case 1135:
      return $main.КнопкаТакНі4_15$Click();
    case 1136:
      return ScreenFoRMyLVuBiR0.lambda1033();
    case 1137:
      return ScreenFoRMyLVuBiR0.lambda1034();
    case 1138:
      return ScreenFoRMyLVuBiR0.lambda1035();
    case 1139:
      return ScreenFoRMyLVuBiR0.lambda1036();
    case 1140:
      return ScreenFoRMyLVuBiR0.lambda1037();
    case 1141:
      return ScreenFoRMyLVuBiR0.lambda1038();
    case 1142:
      return $main.КнопкаТакНі4_16$Click();
    case 1143:
      return ScreenFoRMyLVuBiR0.lambda1039();
    case 1144:
      return ScreenFoRMyLVuBiR0.lambda1040();
    case 1145:
      return ScreenFoRMyLVuBiR0.lambda1041();
    case 1146:
      return ScreenFoRMyLVuBiR0.lambda1042();
    case 1147:
      return ScreenFoRMyLVuBiR0.lambda1043();
    case 1148:
      return ScreenFoRMyLVuBiR0.lambda1044();
    case 1149:
      return $main.КнопкаТакНі4_17$Click();
    case 1150:
      return ScreenFoRMyLVuBiR0.lambda1045();
    case 1151:
      return ScreenFoRMyLVuBiR0.lambda1046();
    case 1152:
      return ScreenFoRMyLVuBiR0.lambda1047();
    case 1153:
      return ScreenFoRMyLVuBiR0.lambda1048();
    case 1154:
      return ScreenFoRMyLVuBiR0.lambda1049();
    case 1155:
      return ScreenFoRMyLVuBiR0.lambda1050();
    case 1156:
      return $main.КнопкаТакНі4_18$Click();
    case 1157:
      return ScreenFoRMyLVuBiR0.lambda1051();
    case 1158:
      return ScreenFoRMyLVuBiR0.lambda1052();
    case 1159:
      return ScreenFoRMyLVuBiR0.lambda1053();
    case 1160:
      return ScreenFoRMyLVuBiR0.lambda1054();
    case 1161:
      return ScreenFoRMyLVuBiR0.lambda1055();
    case 1162:
      return ScreenFoRMyLVuBiR0.lambda1056();
    case 1163:
      return $main.КнопкаТакНі4_19$Click();
    case 1164:
      return ScreenFoRMyLVuBiR0.lambda1057();
    case 1165:
      return ScreenFoRMyLVuBiR0.lambda1058();
    case 1166:
      return ScreenFoRMyLVuBiR0.lambda1059();
    case 1167:
      return ScreenFoRMyLVuBiR0.lambda1060();
    case 1168:
      return ScreenFoRMyLVuBiR0.lambda1061();
    case 1169:
      return ScreenFoRMyLVuBiR0.lambda1062();
    case 1170:
      return $main.КнопкаТакНі4_20$Click();
    case 1171:
      return ScreenFoRMyLVuBiR0.lambda1063();
    case 1172:
      return ScreenFoRMyLVuBiR0.lambda1064();
    case 1173:
      return ScreenFoRMyLVuBiR0.lambda1065();
    case 1174:
      return ScreenFoRMyLVuBiR0.lambda1066();
    case 1175:
      return ScreenFoRMyLVuBiR0.lambda1067();
    case 1176:
      return ScreenFoRMyLVuBiR0.lambda1068();
    case 1177:
      return $main.КнопкаДодатков$Click();
    case 1178:
      return ScreenFoRMyLVuBiR0.lambda1069();
    case 1179:
      return ScreenFoRMyLVuBiR0.lambda1070();
    case 1180:
      return ScreenFoRMyLVuBiR0.lambda1071();
    case 1181:
      return ScreenFoRMyLVuBiR0.lambda1072();
    case 1182:
      return ScreenFoRMyLVuBiR0.lambda1073();
    case 1183:
      return ScreenFoRMyLVuBiR0.lambda1074();
    // This handler is not a click handler. It is still dispatched with zero arguments, so it gets
    // no event data through this path.
    case 1184:
      return $main.SwitchПрВідп$Changed();
    case 1185:
      return ScreenFoRMyLVuBiR0.lambda1075();
    case 1186:
      return ScreenFoRMyLVuBiR0.lambda1076();
    case 1187:
      return ScreenFoRMyLVuBiR0.lambda1077();
    case 1188:
      return ScreenFoRMyLVuBiR0.lambda1078();
    case 1189:
      return ScreenFoRMyLVuBiR0.lambda1079();
    case 1190:
      return ScreenFoRMyLVuBiR0.lambda1080();
    case 1191:
      return $main.КнопкаСкл1$Click();
    case 1192:
      return ScreenFoRMyLVuBiR0.lambda1081();
    case 1193:
      return ScreenFoRMyLVuBiR0.lambda1082();
    case 1194:
      return $main.КнопкаСкл2$Click();
    case 1195:
      return ScreenFoRMyLVuBiR0.lambda1083();
    case 1196:
      return ScreenFoRMyLVuBiR0.lambda1084();
    case 1197:
      return ScreenFoRMyLVuBiR0.lambda1085();
    case 1198:
      return ScreenFoRMyLVuBiR0.lambda1086();
    case 1199:
      return ScreenFoRMyLVuBiR0.lambda1087();
    case 1200:
      return ScreenFoRMyLVuBiR0.lambda1088();
    case 1201:
      return $main.КнопкаСкл3$Click();
    case 1202:
      return ScreenFoRMyLVuBiR0.lambda1089();
    case 1203:
      return ScreenFoRMyLVuBiR0.lambda1090();
    case 1204:
      return $main.КнопкаСкл4$Click();
    case 1205:
      return ScreenFoRMyLVuBiR0.lambda1091();
    case 1206:
      return ScreenFoRMyLVuBiR0.lambda1092();
    case 1207:
      return ScreenFoRMyLVuBiR0.lambda1093();
    case 1208:
      return ScreenFoRMyLVuBiR0.lambda1094();
    case 1209:
      return $main.SwitchПоказЧасу$Changed();
    case 1210:
      return ScreenFoRMyLVuBiR0.lambda1095();
    case 1211:
      return ScreenFoRMyLVuBiR0.lambda1096();
    case 1212:
      return ScreenFoRMyLVuBiR0.lambda1097();
    case 1213:
      return ScreenFoRMyLVuBiR0.lambda1098();
    // This LostFocus handler is also called with no arguments. Whatever it reads, it must get from
    // screen state, not from parameters.
    case 1214:
      return $main.ТекстКільстьПрикл$LostFocus();
    case 1215:
      return ScreenFoRMyLVuBiR0.lambda1099();
    case 1216:
      return ScreenFoRMyLVuBiR0.lambda1100();
    case 1217:
      return $main.КнопкаКільстьОчистити$Click();
    case 1218:
      return ScreenFoRMyLVuBiR0.lambda1101();
    case 1219:
      return ScreenFoRMyLVuBiR0.lambda1102();
    case 1220:
      return ScreenFoRMyLVuBiR0.lambda1103();
    case 1221:
      return ScreenFoRMyLVuBiR0.lambda1104();
    case 1222:
      return ScreenFoRMyLVuBiR0.lambda1105();
    case 1223:
      return ScreenFoRMyLVuBiR0.lambda1106();
    case 1224:
      return ScreenFoRMyLVuBiR0.lambda1107();
    case 1225:
      return ScreenFoRMyLVuBiR0.lambda1108();
    // This is the second LostFocus handler. It is under the same zero-argument rule as selector
    // 1214.
    case 1226:
      return $main.ТекстЧас$LostFocus();
    case 1227:
      return ScreenFoRMyLVuBiR0.lambda1109();
    case 1228:
      return ScreenFoRMyLVuBiR0.lambda1110();
    case 1229:
      return $main.КнопкаЧасОчистити$Click();
    case 1230:
      return ScreenFoRMyLVuBiR0.lambda1111();
    case 1231:
      return ScreenFoRMyLVuBiR0.lambda1112();
    case 1232:
      return ScreenFoRMyLVuBiR0.lambda1113();
    case 1233:
      return ScreenFoRMyLVuBiR0.lambda1114();
    case 1234:
      return ScreenFoRMyLVuBiR0.lambda1115();
    case 1235:
      return ScreenFoRMyLVuBiR0.lambda1116();
    case 1236:
      return ScreenFoRMyLVuBiR0.lambda1117();
    case 1237:
      return ScreenFoRMyLVuBiR0.lambda1118();
    case 1238:
      return ScreenFoRMyLVuBiR0.lambda1119();
    case 1239:
      return ScreenFoRMyLVuBiR0.lambda1120();
    case 1240:
      return ScreenFoRMyLVuBiR0.lambda1121();
    case 1241:
      return ScreenFoRMyLVuBiR0.lambda1122();
    case 1242:
      return $main.КнопкаНазад$Click();
    case 1243:
      return ScreenFoRMyLVuBiR0.lambda1123();
    case 1244:
      return ScreenFoRMyLVuBiR0.lambda1124();
    case 1245:
      return $main.КнопкаДалі$Click();
    // The lambda numbers jump from lambda1124 to lambda1144 at this point. The selectors stay
    // contiguous, so only the lambda side skips.
    case 1246:
      return ScreenFoRMyLVuBiR0.lambda1144();
    case 1247:
      return ScreenFoRMyLVuBiR0.lambda1145();
    case 1248:
      return ScreenFoRMyLVuBiR0.lambda1146();
    case 1249:
      return ScreenFoRMyLVuBiR0.lambda1147();
    case 1250:
      return ScreenFoRMyLVuBiR0.lambda1148();
    case 1251:
      return ScreenFoRMyLVuBiR0.lambda1149();
    case 1252:
      return ScreenFoRMyLVuBiR0.lambda1150();
    case 1253:
      return ScreenFoRMyLVuBiR0.lambda1151();
    case 1254:
      return ScreenFoRMyLVuBiR0.lambda1152();
    case 1255:
      return ScreenFoRMyLVuBiR0.lambda1153();
    case 1256:
      return ScreenFoRMyLVuBiR0.lambda1154();
    case 1257:
      return ScreenFoRMyLVuBiR0.lambda1155();
    case 1258:
      return ScreenFoRMyLVuBiR0.lambda1156();
    case 1259:
      return ScreenFoRMyLVuBiR0.lambda1157();
    case 1260:
      return ScreenFoRMyLVuBiR0.lambda1158();
    case 1261:
      return ScreenFoRMyLVuBiR0.lambda1159();
    // КнопкаТакНі4_9$Click is at selector 1262, apart from the other 4_x handlers. It must not be
    // confused with КнопкаТакНі4_9_9$Click at 1093.
    case 1262:
      return $main.КнопкаТакНі4_9$Click();
    case 1263:
      return ScreenFoRMyLVuBiR0.lambda1160();
    case 1264:
      return ScreenFoRMyLVuBiR0.lambda1161();
    case 1265:
      return ScreenFoRMyLVuBiR0.lambda1162();
    case 1266:
      return ScreenFoRMyLVuBiR0.lambda1163();
    case 1267:
      return ScreenFoRMyLVuBiR0.lambda1164();
    case 1268:
      return ScreenFoRMyLVuBiR0.lambda1165();
    case 1269:
      return ScreenFoRMyLVuBiR0.lambda1166();
    case 1270:
      return ScreenFoRMyLVuBiR0.lambda1167();
    case 1271:
      return ScreenFoRMyLVuBiR0.lambda1168();
    case 1272:
      return ScreenFoRMyLVuBiR0.lambda1169();
    case 1273:
      return ScreenFoRMyLVuBiR0.lambda1170();
    // Highest selector handled here. Selectors above 1274 fall through to the superclass call.
    case 1274:
      return ScreenFoRMyLVuBiR0.lambda1171();
    }
    // Any selector outside 37–1274 goes to ModuleBody, so an unrecognised selector never silently
    // runs a handler from this table. Each case returns its handler's result directly, and
    // exceptions from the handlers propagate unchanged through the declared throws Throwable.
    return super.apply0(method);
  }

  // Accepts every zero-argument selector that apply0 handles, 37 to 1274, and sends it to apply0.
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
    case 628:
    case 629:
    case 630:
    case 631:
    case 632:
    case 633:
    case 634:
    case 635:
    case 636:
    case 637:
    case 638:
    case 639:
    case 640:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
    case 646:
    case 647:
    case 648:
    case 649:
    case 650:
    case 651:
    case 652:
    case 653:
    case 654:
    case 655:
    case 656:
    case 657:
    case 658:
    case 659:
    case 660:
    case 661:
    case 662:
    case 663:
    case 664:
    case 665:
    case 666:
    case 667:
    case 668:
    case 669:
    case 670:
    case 671:
    case 672:
    case 673:
    case 674:
    case 675:
    case 676:
    case 677:
    case 678:
    case 679:
    case 680:
    case 681:
    case 682:
    case 683:
    case 684:
    case 685:
    case 686:
    case 687:
    case 688:
    case 689:
    case 690:
    case 691:
    case 692:
    case 693:
    case 694:
    case 695:
    case 696:
    case 697:
    case 698:
    case 699:
    case 700:
    case 701:
    case 702:
    case 703:
    case 704:
    case 705:
    case 706:
    case 707:
    case 708:
    case 709:
    case 710:
    case 711:
    case 712:
    case 713:
    case 714:
    case 715:
    case 716:
    case 717:
    case 718:
    case 719:
    case 720:
    case 721:
    case 722:
    case 723:
    case 724:
    case 725:
    case 726:
    case 727:
    case 728:
    case 729:
    case 730:
    case 731:
    case 732:
    case 733:
    case 734:
    case 735:
    case 736:
    case 737:
    case 738:
    case 739:
    case 740:
    case 741:
    case 742:
    case 743:
    case 744:
    case 745:
    case 746:
    case 747:
    case 748:
    case 749:
    case 750:
    case 751:
    case 752:
    case 753:
    case 754:
    case 755:
    case 756:
    case 757:
    case 758:
    case 759:
    case 760:
    case 761:
    case 762:
    case 763:
    case 764:
    case 765:
    case 766:
    case 767:
    case 768:
    case 769:
    case 770:
    case 771:
    case 772:
    case 773:
    case 774:
    case 775:
    case 776:
    case 777:
    case 778:
    case 779:
    case 780:
    case 781:
    case 782:
    case 783:
    case 784:
    case 785:
    case 786:
    case 787:
    case 788:
    case 789:
    case 790:
    case 791:
    case 792:
    case 793:
    case 794:
    case 795:
    case 796:
    case 797:
    case 798:
    case 799:
    case 800:
    case 801:
    case 802:
    case 803:
    case 804:
    case 805:
    case 806:
    case 807:
    case 808:
    case 809:
    case 810:
    case 811:
    case 812:
    case 813:
    case 814:
    case 815:
    case 816:
    case 817:
    case 818:
    case 819:
    case 820:
    case 821:
    case 822:
    case 823:
    case 824:
    case 825:
    case 826:
    case 827:
    case 828:
    case 829:
    case 830:
    case 831:
    case 832:
    case 833:
    case 834:
    case 835:
    case 836:
    case 837:
    case 838:
    case 839:
    case 840:
    case 841:
    case 842:
    case 843:
    case 844:
    case 845:
    case 846:
    case 847:
    case 848:
    case 849:
    case 850:
    case 851:
    case 852:
    case 853:
    case 854:
    case 855:
    case 856:
    case 857:
    case 858:
    case 859:
    case 860:
    case 861:
    case 862:
    case 863:
    case 864:
    case 865:
    case 866:
    case 867:
    case 868:
    case 869:
    case 870:
    case 871:
    case 872:
    case 873:
    case 874:
    case 875:
    case 876:
    case 877:
    case 878:
    case 879:
    case 880:
    case 881:
    case 882:
    case 883:
    case 884:
    case 885:
    case 886:
    case 887:
    case 888:
    case 889:
    case 890:
    case 891:
    case 892:
    case 893:
    case 894:
    case 895:
    case 896:
    case 897:
    case 898:
    case 899:
    case 900:
    case 901:
    case 902:
    case 903:
    case 904:
    case 905:
    case 906:
    case 907:
    case 908:
    case 909:
    case 910:
    case 911:
    case 912:
    case 913:
    case 914:
    case 915:
    case 916:
    case 917:
    case 918:
    case 919:
    case 920:
    case 921:
    case 922:
    case 923:
    case 924:
    case 925:
    case 926:
    case 927:
    case 928:
    case 929:
    case 930:
    case 931:
    case 932:
    case 933:
    case 934:
    case 935:
    case 936:
    case 937:
    case 938:
    case 939:
    case 940:
    case 941:
    case 942:
    case 943:
    case 944:
    case 945:
    case 946:
    case 947:
    case 948:
    case 949:
    case 950:
    case 951:
    case 952:
    case 953:
    case 954:
    case 955:
    case 956:
    case 957:
    case 958:
    case 959:
    case 960:
    case 961:
    case 962:
    case 963:
    case 964:
    case 965:
    case 966:
    case 967:
    case 968:
    case 969:
    case 970:
    case 971:
    case 972:
    case 973:
    case 974:
    case 975:
    case 976:
    case 977:
    case 978:
    case 979:
    case 980:
    case 981:
    case 982:
    case 983:
    case 984:
    case 985:
    case 986:
    case 987:
    case 988:
    case 989:
    case 990:
    case 991:
    case 992:
    case 993:
    case 994:
    case 995:
    case 996:
    case 997:
    case 998:
    case 999:
    case 1000:
    case 1001:
    case 1002:
    case 1003:
    case 1004:
    case 1005:
    case 1006:
    case 1007:
    case 1008:
    case 1009:
    case 1010:
    case 1011:
    case 1012:
    case 1013:
    case 1014:
    case 1015:
    case 1016:
    case 1017:
    case 1018:
    case 1019:
    case 1020:
    case 1021:
    case 1022:
    case 1023:
    case 1024:
    case 1025:
    case 1026:
    case 1027:
    case 1028:
    case 1029:
    case 1030:
    case 1031:
    case 1032:
    case 1033:
    case 1034:
    case 1035:
    case 1036:
    case 1037:
    case 1038:
    case 1039:
    case 1040:
    case 1041:
    case 1042:
    case 1043:
    case 1044:
    case 1045:
    case 1046:
    case 1047:
    case 1048:
    case 1049:
    case 1050:
    case 1051:
    case 1052:
    case 1053:
    case 1054:
    case 1055:
    case 1056:
    case 1057:
    case 1058:
    case 1059:
    case 1060:
    case 1061:
    case 1062:
    case 1063:
    case 1064:
    case 1065:
    case 1066:
    case 1067:
    case 1068:
    case 1069:
    case 1070:
    case 1071:
    case 1072:
    case 1073:
    case 1074:
    case 1075:
    case 1076:
    case 1077:
    case 1078:
    case 1079:
    case 1080:
    case 1081:
    case 1082:
    case 1083:
    case 1084:
    case 1085:
    case 1086:
    case 1087:
    case 1088:
    case 1089:
    case 1090:
    case 1091:
    case 1092:
    case 1093:
    case 1094:
    case 1095:
    case 1096:
    case 1097:
    case 1098:
    case 1099:
    case 1100:
    case 1101:
    case 1102:
    case 1103:
    case 1104:
    case 1105:
    case 1106:
    case 1107:
    case 1108:
    case 1109:
    case 1110:
    case 1111:
    case 1112:
    case 1113:
    case 1114:
    case 1115:
    case 1116:
    case 1117:
    case 1118:
    case 1119:
    case 1120:
    case 1121:
    case 1122:
    case 1123:
    case 1124:
    case 1125:
    case 1126:
    case 1127:
    case 1128:
    case 1129:
    case 1130:
    case 1131:
    case 1132:
    case 1133:
    case 1134:
    case 1135:
    case 1136:
    case 1137:
    case 1138:
    case 1139:
    case 1140:
    case 1141:
    case 1142:
    case 1143:
    case 1144:
    case 1145:
    case 1146:
    case 1147:
    case 1148:
    case 1149:
    case 1150:
    case 1151:
    case 1152:
    case 1153:
    case 1154:
    case 1155:
    case 1156:
    case 1157:
    case 1158:
    case 1159:
    case 1160:
    case 1161:
    case 1162:
    case 1163:
    case 1164:
    case 1165:
    case 1166:
    case 1167:
    case 1168:
    case 1169:
    case 1170:
    case 1171:
    case 1172:
    case 1173:
    case 1174:
    case 1175:
    case 1176:
    case 1177:
    case 1178:
    case 1179:
    case 1180:
    case 1181:
    case 1182:
    case 1183:
    case 1184:
    case 1185:
    case 1186:
    case 1187:
    case 1188:
    case 1189:
    case 1190:
    case 1191:
    case 1192:
    case 1193:
    case 1194:
    case 1195:
    case 1196:
    case 1197:
    case 1198:
    case 1199:
    case 1200:
    case 1201:
    case 1202:
    case 1203:
    case 1204:
    case 1205:
    case 1206:
    case 1207:
    case 1208:
    case 1209:
    case 1210:
    case 1211:
    case 1212:
    case 1213:
    case 1214:
    case 1215:
    case 1216:
    case 1217:
    case 1218:
    case 1219:
    case 1220:
    case 1221:
    case 1222:
    case 1223:
    case 1224:
    case 1225:
    case 1226:
    case 1227:
    case 1228:
    case 1229:
    case 1230:
    case 1231:
    case 1232:
    case 1233:
    case 1234:
    case 1235:
    case 1236:
    case 1237:
    case 1238:
    case 1239:
    case 1240:
    case 1241:
    case 1242:
    case 1243:
    case 1244:
    case 1245:
    case 1246:
    case 1247:
    case 1248:
    case 1249:
    case 1250:
    case 1251:
    case 1252:
    case 1253:
    case 1254:
    case 1255:
    case 1256:
    case 1257:
    case 1258:
    case 1259:
    case 1260:
    case 1261:
    case 1262:
    case 1263:
    case 1264:
    case 1265:
    case 1266:
    case 1267:
    case 1268:
    case 1269:
    case 1270:
    case 1271:
    case 1272:
    case 1273:
    case 1274:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

    /**
     * Checks one-argument calls and stores them in the call context. Returning 0 means the call is
     * accepted; a negative code rejects it.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 22: {
                // value1, proc and pc must all be set before returning 0; pc records how many
                // values were stored.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 21: {
                // A type mismatch on the first argument is reported as -786431; match4 uses
                // -786430, -786429 and -786428 for the second to fourth.
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 20: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 26: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 24: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 31: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 32: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 33: {
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // Selectors not listed here are left to ModuleBody's default handling.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Runs one-argument calls. Methods that return nothing give back Values.empty rather than
     * null, so callers always get a value.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 22: {
                this.$main.androidLogForm(object);
                return Values.empty;
            }
            case 21: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Bundle bundle = null;
                try {
                    // A null argument passes this cast, so onCreate can receive a null bundle.
                    // Only a non-Bundle object raises WrongType.
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    // WrongType carries the procedure name and the 1-based position of the bad
                    // argument, here 1.
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                screenFoRMyLVuBiR0.onCreate(bundle);
                return Values.empty;
            }
            case 20: {
                return this.$main.getSimpleName(object);
            }
            case 26: {
                Symbol symbol2;
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                try {
                    symbol2 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The boolean result is boxed to the shared Boolean constants.
                return screenFoRMyLVuBiR0.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selector 24 also appears in apply2; the argument count decides which
            // lookupInFormEnvironment overload runs.
            case 24: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Symbol symbol2 = null;
                try {
                    symbol2 = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return screenFoRMyLVuBiR0.lookupInFormEnvironment(symbol2);
            }
            case 31: {
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            }
            case 32: {
                this.$main.sendError(object);
                return Values.empty;
            }
            case 33: {
                this.$main.processException(object);
                return Values.empty;
            }
        }
        return super.apply1(moduleMethod, object);
    }

    /**
     * Runs two-argument calls. Only the first argument is type-checked where a Symbol is required;
     * the second is always passed through as is.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 36: {
                return this.$main.lookupHandler(object, object2);
            }
            case 30: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 28: {
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 27: {
                Symbol symbol;
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                screenFoRMyLVuBiR0.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            // Two-argument form of selector 24, passing object2 through unchanged.
            case 24: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Symbol symbol = null;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                return screenFoRMyLVuBiR0.lookupInFormEnvironment(symbol, object2);
            }
            case 23: {
                Symbol symbol;
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                screenFoRMyLVuBiR0.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Stores both arguments for two-argument selectors. For 27, 24 and 23 only the first argument
     * is checked, matching the Symbol casts in apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 36: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 30: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 28: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 27: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 24: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 23: {
                if (!(object instanceof Symbol)) return -786431;
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Runs four-argument calls. Each cast is wrapped so that a wrong argument reports its own
     * position, 1 to 4.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Always overwritten in case 35 before use. The initial value only satisfies definite
        // assignment.
        boolean bl = true;
        switch (moduleMethod.selector) {
            case 35: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Component component = null;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String string = null;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                try {
                    // Any value other than the Boolean.FALSE instance counts as true, including
                    // null and other objects. For example, "no" gives true.
                    bl = Boolean.FALSE != object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 3, object3);
                }
                Object[] objectArray = null;
                try {
                    // A null object4 passes as a null array. Any non-array value raises WrongType
                    // at position 4.
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                screenFoRMyLVuBiR0.dispatchGenericEvent(component, string, bl, objectArray);
                return Values.empty;
            }
            case 34: {
                ScreenFoRMyLVuBiR0 screenFoRMyLVuBiR0 = this.$main;
                Component component = null;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String string = null;
                try {
                    string = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String string2 = null;
                try {
                    string2 = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] objectArray = null;
                try {
                    objectArray = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean result is returned boxed, unlike dispatchGenericEvent,
                // which returns Values.empty.
                return screenFoRMyLVuBiR0.dispatchEvent(component, string, string2, objectArray) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 29: {
                // All four arguments are forwarded unchecked, both here and in match4.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Checks four-argument calls argument by argument, stopping at the first mismatch. Values
     * already stored in the call context are left in place when a later check fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 35: {
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    // The code grows by one per argument position. For example, -786431 is the
                    // first argument and -786428 the fourth.
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // object4 is not type-checked for selector 35. A value that is not Object[] is
                // caught only by the cast in apply4.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 34: {
                if (!(object instanceof ScreenFoRMyLVuBiR0)) return -786431;
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 29: {
                // Selector 29 accepts any four values, so apply4 alone decides how they are used.
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
}
