/*
 * Routes calls on numbered procedures to the code behind them. Every method here branches on
 * moduleMethod.selector and then either calls a static lambda method of ScreenFoRMyLRoBmA3 or of
 * its $frame0 to $frame3 classes, or calls an instance method on the screen held in $main. The
 * work is split by argument count: match0, match1, match2 and match4 check a call's arguments and
 * store them in a CallContext, and apply0, apply1, apply2 and apply4 run the body for the same
 * selector. Selectors not listed here go to ModuleBody. Only selector 25 has two arities, one
 * argument and two.
 */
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
 * Each override below ends its dispatch by passing any selector it does not list to the same
 * ModuleBody method, with the arguments unchanged. For every arity, the matchN and applyN in this
 * class cover exactly the same set of selectors: 38 to 814 with six gaps for zero arguments,
 * fourteen selectors for one, six for two and three for four. When adding a selector, change both
 * methods of its arity together, or a call can be accepted by one and fall to the superclass in
 * the other.
 */
public class ScreenFoRMyLRoBmA3$frame extends ModuleBody {
    /**
     * Read by every selector from 21 to 37 that this class handles, by 39, and by the
     * event-handler selectors in apply0. The static lambda branches never touch it. Nothing in
     * this class assigns it, so it must be set before any of those selectors is applied. Otherwise
     * the call through it throws a NullPointerException, while the static branches would still
     * work.
     */
    ScreenFoRMyLRoBmA3 $main;

    /**
     * The if chain is tried before the switch, and a selector it matches returns at once, so the
     * switch only ever sees numbers the chain did not catch. Apart from 39, every branch returns
     * its target's result without touching it. A number listed both in the chain and as a switch
     * case would still compile, and that case would simply never run.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // moduleMethod is not read again after this, so the branch taken depends on the selector
        // alone. Instance branches also depend on the current $main.
        int i = moduleMethod.selector;
        // 38 calls a static method from the chain instead of from the switch. The effect is the
        // same as a case would have: a static call whose result is returned as it is.
        if (i == 38) {
            return ScreenFoRMyLRoBmA3.lambda2();
        }
        // 39 is the only zero-argument selector whose target is called as a statement. $define
        // runs for its effect on $main, and Values.empty is returned in its place. It is also the
        // only branch outside the event handlers that needs $main to be set.
        if (i == 39) {
            this.$main.$define();
            return Values.empty;
        }
        // A search by lambda number has to include this chain. lambda84 is reached from case 121
        // and lambda86 from case 122, but lambda85 is reached only here, under selector 307, far
        // from its neighbours.
        if (i == 307) {
            return ScreenFoRMyLRoBmA3.lambda85();
        }
        // 520 and 521 reach $frame2 through apply0, while 519, 522 and 523 reach $frame2 as
        // one-argument continuations in apply1. match0 accepts 520 and 521 but not the other
        // three, so these numbers have to stay split between the arities in just this way.
        if (i == 520) {
            return ScreenFoRMyLRoBmA3$frame2.lambda495();
        }
        if (i == 521) {
            return ScreenFoRMyLRoBmA3$frame2.lambda496();
        }
        // The same split as for $frame2: 526 and 527 are zero-argument calls into $frame3, while
        // 525, 528 and 529 are its one-argument continuations in apply1. The switch has a single
        // case, 524, between 518 and 530. Every other number in that range is handled here or in
        // apply1.
        if (i == 526) {
            return ScreenFoRMyLRoBmA3$frame3.lambda509();
        }
        if (i == 527) {
            return ScreenFoRMyLRoBmA3$frame3.lambda510();
        }
        if (i == 548) {
            // This and the remaining tests in this if chain, up to 814, each run an event handler
            // on this.$main and return whatever that handler returns, without wrapping. The
            // selectors between them run static lambdas in the switch below.
            return this.$main.ScreenFoRMyLRoBmA3$Initialize();
        }
        // 559 sits between the static cases 549 to 558 and 560 onward. It is caught before the
        // switch, so the switch has no case 559, and the lambda numbers of its neighbours continue
        // without a gap: 558 gives lambda540 and 560 gives lambda541.
        if (i == 559) {
            return this.$main.Switch1$Changed();
        }
        // 704, 707, 710 and 713 are spaced by three, and the static cases 705 and 706, 708 and
        // 709, and 711 and 712 fill the gaps. After 713 come four static cases, 714 to 717, before
        // the next handler at 718.
        if (i == 704) {
            return this.$main.КнопкаДорівнює$Click();
        }
        if (i == 707) {
            return this.$main.КнопкаДілення$Click();
        }
        if (i == 710) {
            return this.$main.КнопкаДодавання$Click();
        }
        if (i == 713) {
            return this.$main.КнопкаВіднімання$Click();
        }
        // 718 to 749 call КнопкаСим1$Click to КнопкаСим10$Click in numeric order, spaced by three.
        // The one exception is 730 to 737, which leaves room for the six static cases 731 to 736.
        if (i == 718) {
            return this.$main.КнопкаСим1$Click();
        }
        if (i == 721) {
            return this.$main.КнопкаСим2$Click();
        }
        if (i == 724) {
            return this.$main.КнопкаСим3$Click();
        }
        if (i == 727) {
            return this.$main.КнопкаСим4$Click();
        }
        if (i == 730) {
            return this.$main.КнопкаСим5$Click();
        }
        if (i == 737) {
            return this.$main.КнопкаСим6$Click();
        }
        if (i == 740) {
            return this.$main.КнопкаСим7$Click();
        }
        if (i == 743) {
            return this.$main.КнопкаСим8$Click();
        }
        if (i == 746) {
            return this.$main.КнопкаСим9$Click();
        }
        if (i == 749) {
            return this.$main.КнопкаСим10$Click();
        }
        // 754, 759, 764 and 769 are spaced by five, with four static cases in each gap: 755 to
        // 758, 760 to 763 and 765 to 768.
        if (i == 754) {
            return this.$main.КнопкаСтерти$Click();
        }
        if (i == 759) {
            return this.$main.КнопкаОК$Click();
        }
        if (i == 764) {
            return this.$main.КнопкаДалі$Click();
        }
        if (i == 769) {
            return this.$main.КнопкаСтатистика$Click();
        }
        // 778, 789 and 792 are the long-click handlers. The numbers around them, 779 to 788 and
        // 790 to 791, are static lambdas in the switch that run lambda741 to lambda752.
        if (i == 778) {
            return this.$main.КнопкаНазад$LongClick();
        }
        if (i == 789) {
            return this.$main.КнопкаЗавершити$LongClick();
        }
        if (i == 792) {
            return this.$main.КнопкаНазад2$LongClick();
        }
        // 807 and 814 are the timer handlers. 814 is also the highest selector match0 accepts, so
        // any larger number reaches super.apply0 only through a direct call, never after a
        // successful match0.
        if (i == 807) {
            return this.$main.ГодиникСекунда$Timer();
        }
        if (i == 814) {
            return this.$main.Год2Секунда22_Запас$Timer();
        }
        // The cases follow selector order, but the lambda numbers do not always follow: case 41
        // calls lambda5 and case 42 calls lambda4. The target for a selector therefore has to be
        // read from its own case, never worked out from a neighbour or an offset.
        switch (i) {
            // From 40 to 121 the targets are static methods of ScreenFoRMyLRoBmA3, from lambda3 to
            // lambda84. The offset between selector and lambda number is 37 at both ends (40 gives
            // lambda3, 121 gives lambda84). Inside the range, adjacent pairs are swapped.
            case 40:
                return ScreenFoRMyLRoBmA3.lambda3();
            case 41:
                return ScreenFoRMyLRoBmA3.lambda5();
            case 42:
                return ScreenFoRMyLRoBmA3.lambda4();
            case 43:
                return ScreenFoRMyLRoBmA3.lambda6();
            case 44:
                return ScreenFoRMyLRoBmA3.lambda7();
            case 45:
                return ScreenFoRMyLRoBmA3.lambda8();
            case 46:
                return ScreenFoRMyLRoBmA3.lambda9();
            case 47:
                return ScreenFoRMyLRoBmA3.lambda10();
            // An example of such a swap: 47 gives lambda10, as the offset of 37 predicts, but 48
            // gives lambda12 and 49 gives lambda11. The next correct offset is at 50, which gives
            // lambda13.
            case 48:
                return ScreenFoRMyLRoBmA3.lambda12();
            case 49:
                return ScreenFoRMyLRoBmA3.lambda11();
            case 50:
                return ScreenFoRMyLRoBmA3.lambda13();
            case 51:
                return ScreenFoRMyLRoBmA3.lambda15();
            case 52:
                return ScreenFoRMyLRoBmA3.lambda14();
            case 53:
                return ScreenFoRMyLRoBmA3.lambda16();
            case 54:
                return ScreenFoRMyLRoBmA3.lambda17();
            case 55:
                return ScreenFoRMyLRoBmA3.lambda19();
            case 56:
                return ScreenFoRMyLRoBmA3.lambda18();
            case 57:
                return ScreenFoRMyLRoBmA3.lambda20();
            case 58:
                return ScreenFoRMyLRoBmA3.lambda21();
            case 59:
                return ScreenFoRMyLRoBmA3.lambda22();
            case 60:
                return ScreenFoRMyLRoBmA3.lambda23();
            case 61:
                return ScreenFoRMyLRoBmA3.lambda24();
            case 62:
                return ScreenFoRMyLRoBmA3.lambda25();
            case 63:
                return ScreenFoRMyLRoBmA3.lambda27();
            case 64:
                return ScreenFoRMyLRoBmA3.lambda26();
            case 65:
                return ScreenFoRMyLRoBmA3.lambda28();
            case 66:
                return ScreenFoRMyLRoBmA3.lambda30();
            case 67:
                return ScreenFoRMyLRoBmA3.lambda29();
            case 68:
                return ScreenFoRMyLRoBmA3.lambda31();
            case 69:
                return ScreenFoRMyLRoBmA3.lambda32();
            case 70:
                return ScreenFoRMyLRoBmA3.lambda33();
            case 71:
                return ScreenFoRMyLRoBmA3.lambda34();
            case 72:
                return ScreenFoRMyLRoBmA3.lambda35();
            case 73:
                return ScreenFoRMyLRoBmA3.lambda36();
            case 74:
                return ScreenFoRMyLRoBmA3.lambda37();
            case 75:
                return ScreenFoRMyLRoBmA3.lambda38();
            case 76:
                return ScreenFoRMyLRoBmA3.lambda40();
            case 77:
                return ScreenFoRMyLRoBmA3.lambda39();
            case 78:
                return ScreenFoRMyLRoBmA3.lambda41();
            case 79:
                return ScreenFoRMyLRoBmA3.lambda42();
            case 80:
                return ScreenFoRMyLRoBmA3.lambda43();
            case 81:
                return ScreenFoRMyLRoBmA3.lambda44();
            case 82:
                return ScreenFoRMyLRoBmA3.lambda46();
            case 83:
                return ScreenFoRMyLRoBmA3.lambda45();
            case 84:
                return ScreenFoRMyLRoBmA3.lambda47();
            case 85:
                return ScreenFoRMyLRoBmA3.lambda49();
            case 86:
                return ScreenFoRMyLRoBmA3.lambda48();
            case 87:
                return ScreenFoRMyLRoBmA3.lambda50();
            case 88:
                return ScreenFoRMyLRoBmA3.lambda51();
            case 89:
                return ScreenFoRMyLRoBmA3.lambda52();
            case 90:
                return ScreenFoRMyLRoBmA3.lambda53();
            case 91:
                return ScreenFoRMyLRoBmA3.lambda54();
            case 92:
                return ScreenFoRMyLRoBmA3.lambda55();
            case 93:
                return ScreenFoRMyLRoBmA3.lambda56();
            case 94:
                return ScreenFoRMyLRoBmA3.lambda57();
            case 95:
                return ScreenFoRMyLRoBmA3.lambda58();
            case 96:
                return ScreenFoRMyLRoBmA3.lambda59();
            case 97:
                return ScreenFoRMyLRoBmA3.lambda61();
            case 98:
                return ScreenFoRMyLRoBmA3.lambda60();
            case 99:
                return ScreenFoRMyLRoBmA3.lambda62();
            case 100:
                return ScreenFoRMyLRoBmA3.lambda63();
            case 101:
                return ScreenFoRMyLRoBmA3.lambda64();
            case 102:
                return ScreenFoRMyLRoBmA3.lambda65();
            case 103:
                return ScreenFoRMyLRoBmA3.lambda66();
            case 104:
                return ScreenFoRMyLRoBmA3.lambda67();
            case 105:
                return ScreenFoRMyLRoBmA3.lambda68();
            case 106:
                return ScreenFoRMyLRoBmA3.lambda69();
            case 107:
                return ScreenFoRMyLRoBmA3.lambda70();
            case 108:
                return ScreenFoRMyLRoBmA3.lambda71();
            case 109:
                return ScreenFoRMyLRoBmA3.lambda72();
            case 110:
                return ScreenFoRMyLRoBmA3.lambda73();
            case 111:
                return ScreenFoRMyLRoBmA3.lambda74();
            case 112:
                return ScreenFoRMyLRoBmA3.lambda75();
            case 113:
                return ScreenFoRMyLRoBmA3.lambda76();
            case 114:
                return ScreenFoRMyLRoBmA3.lambda77();
            case 115:
                return ScreenFoRMyLRoBmA3.lambda78();
            case 116:
                return ScreenFoRMyLRoBmA3.lambda79();
            case 117:
                return ScreenFoRMyLRoBmA3.lambda80();
            case 118:
                return ScreenFoRMyLRoBmA3.lambda81();
            case 119:
                return ScreenFoRMyLRoBmA3.lambda82();
            case 120:
                return ScreenFoRMyLRoBmA3.lambda83();
            case 121:
                return ScreenFoRMyLRoBmA3.lambda84();
            // Every case from 122 to 306 calls $frame0, starting at lambda86. The numbers come in
            // runs where one lambda is placed after its successors. For example, 123 gives
            // lambda87, then 124 and 125 give lambda89 and lambda90, and 126 goes back to
            // lambda88.
            case 122:
                return ScreenFoRMyLRoBmA3$frame0.lambda86();
            case 123:
                return ScreenFoRMyLRoBmA3$frame0.lambda87();
            case 124:
                return ScreenFoRMyLRoBmA3$frame0.lambda89();
            case 125:
                return ScreenFoRMyLRoBmA3$frame0.lambda90();
            case 126:
                return ScreenFoRMyLRoBmA3$frame0.lambda88();
            case 127:
                return ScreenFoRMyLRoBmA3$frame0.lambda92();
            case 128:
                return ScreenFoRMyLRoBmA3$frame0.lambda93();
            case 129:
                return ScreenFoRMyLRoBmA3$frame0.lambda91();
            case 130:
                return ScreenFoRMyLRoBmA3$frame0.lambda95();
            case 131:
                return ScreenFoRMyLRoBmA3$frame0.lambda96();
            case 132:
                return ScreenFoRMyLRoBmA3$frame0.lambda94();
            case 133:
                return ScreenFoRMyLRoBmA3$frame0.lambda98();
            case 134:
                return ScreenFoRMyLRoBmA3$frame0.lambda99();
            case 135:
                return ScreenFoRMyLRoBmA3$frame0.lambda97();
            case 136:
                return ScreenFoRMyLRoBmA3$frame0.lambda100();
            case 137:
                return ScreenFoRMyLRoBmA3$frame0.lambda101();
            case 138:
                return ScreenFoRMyLRoBmA3$frame0.lambda104();
            case 139:
                return ScreenFoRMyLRoBmA3$frame0.lambda105();
            case 140:
                return ScreenFoRMyLRoBmA3$frame0.lambda103();
            case 141:
                return ScreenFoRMyLRoBmA3$frame0.lambda107();
            case 142:
                return ScreenFoRMyLRoBmA3$frame0.lambda108();
            case 143:
                return ScreenFoRMyLRoBmA3$frame0.lambda106();
            // Here lambda102 comes several cases late. 137 gives lambda101, then 138 to 143 give
            // lambda104, 105, 103, 107, 108 and 106, and only 144 gives lambda102. A reader
            // scanning for a lambda number has to look past the point where it would be expected.
            case 144:
                return ScreenFoRMyLRoBmA3$frame0.lambda102();
            case 145:
                return ScreenFoRMyLRoBmA3$frame0.lambda111();
            case 146:
                return ScreenFoRMyLRoBmA3$frame0.lambda112();
            case 147:
                return ScreenFoRMyLRoBmA3$frame0.lambda110();
            case 148:
                return ScreenFoRMyLRoBmA3$frame0.lambda114();
            case 149:
                return ScreenFoRMyLRoBmA3$frame0.lambda115();
            case 150:
                return ScreenFoRMyLRoBmA3$frame0.lambda113();
            case 151:
                return ScreenFoRMyLRoBmA3$frame0.lambda109();
            case 152:
                return ScreenFoRMyLRoBmA3$frame0.lambda116();
            case 153:
                return ScreenFoRMyLRoBmA3$frame0.lambda117();
            case 154:
                return ScreenFoRMyLRoBmA3$frame0.lambda119();
            case 155:
                return ScreenFoRMyLRoBmA3$frame0.lambda120();
            case 156:
                return ScreenFoRMyLRoBmA3$frame0.lambda118();
            case 157:
                return ScreenFoRMyLRoBmA3$frame0.lambda122();
            case 158:
                return ScreenFoRMyLRoBmA3$frame0.lambda123();
            case 159:
                return ScreenFoRMyLRoBmA3$frame0.lambda121();
            case 160:
                return ScreenFoRMyLRoBmA3$frame0.lambda124();
            case 161:
                return ScreenFoRMyLRoBmA3$frame0.lambda125();
            case 162:
                return ScreenFoRMyLRoBmA3$frame0.lambda128();
            case 163:
                return ScreenFoRMyLRoBmA3$frame0.lambda129();
            case 164:
                return ScreenFoRMyLRoBmA3$frame0.lambda127();
            case 165:
                return ScreenFoRMyLRoBmA3$frame0.lambda131();
            case 166:
                return ScreenFoRMyLRoBmA3$frame0.lambda132();
            case 167:
                return ScreenFoRMyLRoBmA3$frame0.lambda130();
            case 168:
                return ScreenFoRMyLRoBmA3$frame0.lambda126();
            case 169:
                return ScreenFoRMyLRoBmA3$frame0.lambda135();
            case 170:
                return ScreenFoRMyLRoBmA3$frame0.lambda136();
            case 171:
                return ScreenFoRMyLRoBmA3$frame0.lambda134();
            case 172:
                return ScreenFoRMyLRoBmA3$frame0.lambda138();
            case 173:
                return ScreenFoRMyLRoBmA3$frame0.lambda139();
            case 174:
                return ScreenFoRMyLRoBmA3$frame0.lambda137();
            case 175:
                return ScreenFoRMyLRoBmA3$frame0.lambda133();
            case 176:
                return ScreenFoRMyLRoBmA3$frame0.lambda140();
            case 177:
                return ScreenFoRMyLRoBmA3$frame0.lambda141();
            case 178:
                return ScreenFoRMyLRoBmA3$frame0.lambda145();
            case 179:
                return ScreenFoRMyLRoBmA3$frame0.lambda146();
            case 180:
                return ScreenFoRMyLRoBmA3$frame0.lambda144();
            case 181:
                return ScreenFoRMyLRoBmA3$frame0.lambda148();
            case 182:
                return ScreenFoRMyLRoBmA3$frame0.lambda149();
            case 183:
                return ScreenFoRMyLRoBmA3$frame0.lambda147();
            case 184:
                return ScreenFoRMyLRoBmA3$frame0.lambda143();
            case 185:
                return ScreenFoRMyLRoBmA3$frame0.lambda152();
            case 186:
                return ScreenFoRMyLRoBmA3$frame0.lambda153();
            case 187:
                return ScreenFoRMyLRoBmA3$frame0.lambda151();
            case 188:
                return ScreenFoRMyLRoBmA3$frame0.lambda155();
            case 189:
                return ScreenFoRMyLRoBmA3$frame0.lambda156();
            case 190:
                return ScreenFoRMyLRoBmA3$frame0.lambda154();
            case 191:
                return ScreenFoRMyLRoBmA3$frame0.lambda150();
            // The block from 178 to 192 holds lambda142 to lambda156, fifteen cases for fifteen
            // numbers, with the lowest one, lambda142, placed last at 192. The blocks ending at
            // 207, 246 and 261, and at 393, 432 and 447 in $frame1, follow the same shape.
            case 192:
                return ScreenFoRMyLRoBmA3$frame0.lambda142();
            case 193:
                return ScreenFoRMyLRoBmA3$frame0.lambda160();
            case 194:
                return ScreenFoRMyLRoBmA3$frame0.lambda161();
            case 195:
                return ScreenFoRMyLRoBmA3$frame0.lambda159();
            case 196:
                return ScreenFoRMyLRoBmA3$frame0.lambda163();
            case 197:
                return ScreenFoRMyLRoBmA3$frame0.lambda164();
            case 198:
                return ScreenFoRMyLRoBmA3$frame0.lambda162();
            case 199:
                return ScreenFoRMyLRoBmA3$frame0.lambda158();
            case 200:
                return ScreenFoRMyLRoBmA3$frame0.lambda167();
            case 201:
                return ScreenFoRMyLRoBmA3$frame0.lambda168();
            case 202:
                return ScreenFoRMyLRoBmA3$frame0.lambda166();
            case 203:
                return ScreenFoRMyLRoBmA3$frame0.lambda170();
            case 204:
                return ScreenFoRMyLRoBmA3$frame0.lambda171();
            case 205:
                return ScreenFoRMyLRoBmA3$frame0.lambda169();
            case 206:
                return ScreenFoRMyLRoBmA3$frame0.lambda165();
            // 193 to 207 hold lambda157 to lambda171. 193 starts at lambda160, and lambda157
            // closes the block at 207.
            case 207:
                return ScreenFoRMyLRoBmA3$frame0.lambda157();
            case 208:
                return ScreenFoRMyLRoBmA3$frame0.lambda172();
            case 209:
                return ScreenFoRMyLRoBmA3$frame0.lambda173();
            case 210:
                return ScreenFoRMyLRoBmA3$frame0.lambda175();
            case 211:
                return ScreenFoRMyLRoBmA3$frame0.lambda176();
            case 212:
                return ScreenFoRMyLRoBmA3$frame0.lambda174();
            case 213:
                return ScreenFoRMyLRoBmA3$frame0.lambda178();
            case 214:
                return ScreenFoRMyLRoBmA3$frame0.lambda179();
            case 215:
                return ScreenFoRMyLRoBmA3$frame0.lambda177();
            case 216:
                return ScreenFoRMyLRoBmA3$frame0.lambda180();
            case 217:
                return ScreenFoRMyLRoBmA3$frame0.lambda181();
            case 218:
                return ScreenFoRMyLRoBmA3$frame0.lambda183();
            case 219:
                return ScreenFoRMyLRoBmA3$frame0.lambda184();
            case 220:
                return ScreenFoRMyLRoBmA3$frame0.lambda182();
            case 221:
                return ScreenFoRMyLRoBmA3$frame0.lambda186();
            case 222:
                return ScreenFoRMyLRoBmA3$frame0.lambda187();
            case 223:
                return ScreenFoRMyLRoBmA3$frame0.lambda185();
            case 224:
                return ScreenFoRMyLRoBmA3$frame0.lambda189();
            case 225:
                return ScreenFoRMyLRoBmA3$frame0.lambda190();
            case 226:
                return ScreenFoRMyLRoBmA3$frame0.lambda188();
            case 227:
                return ScreenFoRMyLRoBmA3$frame0.lambda192();
            case 228:
                return ScreenFoRMyLRoBmA3$frame0.lambda193();
            case 229:
                return ScreenFoRMyLRoBmA3$frame0.lambda191();
            case 230:
                return ScreenFoRMyLRoBmA3$frame0.lambda194();
            case 231:
                return ScreenFoRMyLRoBmA3$frame0.lambda195();
            case 232:
                return ScreenFoRMyLRoBmA3$frame0.lambda199();
            case 233:
                return ScreenFoRMyLRoBmA3$frame0.lambda200();
            case 234:
                return ScreenFoRMyLRoBmA3$frame0.lambda198();
            case 235:
                return ScreenFoRMyLRoBmA3$frame0.lambda202();
            case 236:
                return ScreenFoRMyLRoBmA3$frame0.lambda203();
            case 237:
                return ScreenFoRMyLRoBmA3$frame0.lambda201();
            case 238:
                return ScreenFoRMyLRoBmA3$frame0.lambda197();
            case 239:
                return ScreenFoRMyLRoBmA3$frame0.lambda206();
            case 240:
                return ScreenFoRMyLRoBmA3$frame0.lambda207();
            case 241:
                return ScreenFoRMyLRoBmA3$frame0.lambda205();
            case 242:
                return ScreenFoRMyLRoBmA3$frame0.lambda209();
            case 243:
                return ScreenFoRMyLRoBmA3$frame0.lambda210();
            case 244:
                return ScreenFoRMyLRoBmA3$frame0.lambda208();
            case 245:
                return ScreenFoRMyLRoBmA3$frame0.lambda204();
            // 232 to 246 hold lambda196 to lambda210. 232 starts at lambda199, and lambda196 is
            // placed last.
            case 246:
                return ScreenFoRMyLRoBmA3$frame0.lambda196();
            case 247:
                return ScreenFoRMyLRoBmA3$frame0.lambda214();
            case 248:
                return ScreenFoRMyLRoBmA3$frame0.lambda215();
            case 249:
                return ScreenFoRMyLRoBmA3$frame0.lambda213();
            case 250:
                return ScreenFoRMyLRoBmA3$frame0.lambda217();
            case 251:
                return ScreenFoRMyLRoBmA3$frame0.lambda218();
            case 252:
                return ScreenFoRMyLRoBmA3$frame0.lambda216();
            case 253:
                return ScreenFoRMyLRoBmA3$frame0.lambda212();
            case 254:
                return ScreenFoRMyLRoBmA3$frame0.lambda221();
            case 255:
                return ScreenFoRMyLRoBmA3$frame0.lambda222();
            case 256:
                return ScreenFoRMyLRoBmA3$frame0.lambda220();
            case 257:
                return ScreenFoRMyLRoBmA3$frame0.lambda224();
            case 258:
                return ScreenFoRMyLRoBmA3$frame0.lambda225();
            case 259:
                return ScreenFoRMyLRoBmA3$frame0.lambda223();
            case 260:
                return ScreenFoRMyLRoBmA3$frame0.lambda219();
            // 247 to 261 hold lambda211 to lambda225, and lambda211 is last at 261. After this,
            // 262 to 275 and 276 to 289 repeat the shorter seven-case pattern.
            case 261:
                return ScreenFoRMyLRoBmA3$frame0.lambda211();
            case 262:
                return ScreenFoRMyLRoBmA3$frame0.lambda228();
            case 263:
                return ScreenFoRMyLRoBmA3$frame0.lambda229();
            case 264:
                return ScreenFoRMyLRoBmA3$frame0.lambda227();
            case 265:
                return ScreenFoRMyLRoBmA3$frame0.lambda231();
            case 266:
                return ScreenFoRMyLRoBmA3$frame0.lambda232();
            case 267:
                return ScreenFoRMyLRoBmA3$frame0.lambda230();
            case 268:
                return ScreenFoRMyLRoBmA3$frame0.lambda226();
            case 269:
                return ScreenFoRMyLRoBmA3$frame0.lambda235();
            case 270:
                return ScreenFoRMyLRoBmA3$frame0.lambda236();
            case 271:
                return ScreenFoRMyLRoBmA3$frame0.lambda234();
            case 272:
                return ScreenFoRMyLRoBmA3$frame0.lambda238();
            case 273:
                return ScreenFoRMyLRoBmA3$frame0.lambda239();
            case 274:
                return ScreenFoRMyLRoBmA3$frame0.lambda237();
            case 275:
                return ScreenFoRMyLRoBmA3$frame0.lambda233();
            case 276:
                return ScreenFoRMyLRoBmA3$frame0.lambda242();
            case 277:
                return ScreenFoRMyLRoBmA3$frame0.lambda243();
            case 278:
                return ScreenFoRMyLRoBmA3$frame0.lambda241();
            case 279:
                return ScreenFoRMyLRoBmA3$frame0.lambda245();
            case 280:
                return ScreenFoRMyLRoBmA3$frame0.lambda246();
            case 281:
                return ScreenFoRMyLRoBmA3$frame0.lambda244();
            case 282:
                return ScreenFoRMyLRoBmA3$frame0.lambda240();
            case 283:
                return ScreenFoRMyLRoBmA3$frame0.lambda249();
            case 284:
                return ScreenFoRMyLRoBmA3$frame0.lambda250();
            case 285:
                return ScreenFoRMyLRoBmA3$frame0.lambda248();
            case 286:
                return ScreenFoRMyLRoBmA3$frame0.lambda252();
            case 287:
                return ScreenFoRMyLRoBmA3$frame0.lambda253();
            case 288:
                return ScreenFoRMyLRoBmA3$frame0.lambda251();
            case 289:
                return ScreenFoRMyLRoBmA3$frame0.lambda247();
            // 290 to 294 run lambda254 to lambda258 in plain order. From 295 the numbers reorder
            // again (295 gives lambda260, 297 gives lambda259), and the last $frame0 case, 306,
            // gives lambda272.
            case 290:
                return ScreenFoRMyLRoBmA3$frame0.lambda254();
            case 291:
                return ScreenFoRMyLRoBmA3$frame0.lambda255();
            case 292:
                return ScreenFoRMyLRoBmA3$frame0.lambda256();
            case 293:
                return ScreenFoRMyLRoBmA3$frame0.lambda257();
            case 294:
                return ScreenFoRMyLRoBmA3$frame0.lambda258();
            case 295:
                return ScreenFoRMyLRoBmA3$frame0.lambda260();
            case 296:
                return ScreenFoRMyLRoBmA3$frame0.lambda261();
            case 297:
                return ScreenFoRMyLRoBmA3$frame0.lambda259();
            case 298:
                return ScreenFoRMyLRoBmA3$frame0.lambda263();
            case 299:
                return ScreenFoRMyLRoBmA3$frame0.lambda264();
            case 300:
                return ScreenFoRMyLRoBmA3$frame0.lambda262();
            case 301:
                return ScreenFoRMyLRoBmA3$frame0.lambda265();
            case 302:
                return ScreenFoRMyLRoBmA3$frame0.lambda266();
            case 303:
                return ScreenFoRMyLRoBmA3$frame0.lambda268();
            case 304:
                return ScreenFoRMyLRoBmA3$frame0.lambda269();
            case 305:
                return ScreenFoRMyLRoBmA3$frame0.lambda271();
            case 306:
                return ScreenFoRMyLRoBmA3$frame0.lambda272();
            // There is no case 307, because the chain above already returns lambda85 for it. From
            // 308 to 492, every case calls a static method of $frame1, from lambda276 up to
            // lambda462 at 492.
            case 308:
                return ScreenFoRMyLRoBmA3$frame1.lambda276();
            case 309:
                return ScreenFoRMyLRoBmA3$frame1.lambda277();
            case 310:
                return ScreenFoRMyLRoBmA3$frame1.lambda279();
            case 311:
                return ScreenFoRMyLRoBmA3$frame1.lambda280();
            case 312:
                return ScreenFoRMyLRoBmA3$frame1.lambda278();
            case 313:
                return ScreenFoRMyLRoBmA3$frame1.lambda282();
            case 314:
                return ScreenFoRMyLRoBmA3$frame1.lambda283();
            case 315:
                return ScreenFoRMyLRoBmA3$frame1.lambda281();
            case 316:
                return ScreenFoRMyLRoBmA3$frame1.lambda285();
            case 317:
                return ScreenFoRMyLRoBmA3$frame1.lambda286();
            case 318:
                return ScreenFoRMyLRoBmA3$frame1.lambda284();
            case 319:
                return ScreenFoRMyLRoBmA3$frame1.lambda288();
            case 320:
                return ScreenFoRMyLRoBmA3$frame1.lambda289();
            case 321:
                return ScreenFoRMyLRoBmA3$frame1.lambda287();
            case 322:
                return ScreenFoRMyLRoBmA3$frame1.lambda290();
            case 323:
                return ScreenFoRMyLRoBmA3$frame1.lambda291();
            case 324:
                return ScreenFoRMyLRoBmA3$frame1.lambda294();
            case 325:
                return ScreenFoRMyLRoBmA3$frame1.lambda295();
            case 326:
                return ScreenFoRMyLRoBmA3$frame1.lambda293();
            case 327:
                return ScreenFoRMyLRoBmA3$frame1.lambda297();
            case 328:
                return ScreenFoRMyLRoBmA3$frame1.lambda298();
            case 329:
                return ScreenFoRMyLRoBmA3$frame1.lambda296();
            case 330:
                return ScreenFoRMyLRoBmA3$frame1.lambda292();
            case 331:
                return ScreenFoRMyLRoBmA3$frame1.lambda301();
            case 332:
                return ScreenFoRMyLRoBmA3$frame1.lambda302();
            case 333:
                return ScreenFoRMyLRoBmA3$frame1.lambda300();
            case 334:
                return ScreenFoRMyLRoBmA3$frame1.lambda304();
            case 335:
                return ScreenFoRMyLRoBmA3$frame1.lambda305();
            case 336:
                return ScreenFoRMyLRoBmA3$frame1.lambda303();
            case 337:
                return ScreenFoRMyLRoBmA3$frame1.lambda299();
            case 338:
                return ScreenFoRMyLRoBmA3$frame1.lambda306();
            case 339:
                return ScreenFoRMyLRoBmA3$frame1.lambda307();
            case 340:
                return ScreenFoRMyLRoBmA3$frame1.lambda309();
            case 341:
                return ScreenFoRMyLRoBmA3$frame1.lambda310();
            case 342:
                return ScreenFoRMyLRoBmA3$frame1.lambda308();
            case 343:
                return ScreenFoRMyLRoBmA3$frame1.lambda312();
            case 344:
                return ScreenFoRMyLRoBmA3$frame1.lambda313();
            case 345:
                return ScreenFoRMyLRoBmA3$frame1.lambda311();
            case 346:
                return ScreenFoRMyLRoBmA3$frame1.lambda314();
            case 347:
                return ScreenFoRMyLRoBmA3$frame1.lambda315();
            case 348:
                return ScreenFoRMyLRoBmA3$frame1.lambda318();
            case 349:
                return ScreenFoRMyLRoBmA3$frame1.lambda319();
            case 350:
                return ScreenFoRMyLRoBmA3$frame1.lambda317();
            case 351:
                return ScreenFoRMyLRoBmA3$frame1.lambda321();
            case 352:
                return ScreenFoRMyLRoBmA3$frame1.lambda322();
            case 353:
                return ScreenFoRMyLRoBmA3$frame1.lambda320();
            case 354:
                return ScreenFoRMyLRoBmA3$frame1.lambda316();
            case 355:
                return ScreenFoRMyLRoBmA3$frame1.lambda325();
            case 356:
                return ScreenFoRMyLRoBmA3$frame1.lambda326();
            case 357:
                return ScreenFoRMyLRoBmA3$frame1.lambda324();
            case 358:
                return ScreenFoRMyLRoBmA3$frame1.lambda328();
            case 359:
                return ScreenFoRMyLRoBmA3$frame1.lambda329();
            case 360:
                return ScreenFoRMyLRoBmA3$frame1.lambda327();
            case 361:
                return ScreenFoRMyLRoBmA3$frame1.lambda323();
            case 362:
                return ScreenFoRMyLRoBmA3$frame1.lambda330();
            case 363:
                return ScreenFoRMyLRoBmA3$frame1.lambda331();
            case 364:
                return ScreenFoRMyLRoBmA3$frame1.lambda335();
            case 365:
                return ScreenFoRMyLRoBmA3$frame1.lambda336();
            case 366:
                return ScreenFoRMyLRoBmA3$frame1.lambda334();
            case 367:
                return ScreenFoRMyLRoBmA3$frame1.lambda338();
            case 368:
                return ScreenFoRMyLRoBmA3$frame1.lambda339();
            case 369:
                return ScreenFoRMyLRoBmA3$frame1.lambda337();
            case 370:
                return ScreenFoRMyLRoBmA3$frame1.lambda333();
            case 371:
                return ScreenFoRMyLRoBmA3$frame1.lambda342();
            case 372:
                return ScreenFoRMyLRoBmA3$frame1.lambda343();
            case 373:
                return ScreenFoRMyLRoBmA3$frame1.lambda341();
            case 374:
                return ScreenFoRMyLRoBmA3$frame1.lambda345();
            case 375:
                return ScreenFoRMyLRoBmA3$frame1.lambda346();
            case 376:
                return ScreenFoRMyLRoBmA3$frame1.lambda344();
            case 377:
                return ScreenFoRMyLRoBmA3$frame1.lambda340();
            case 378:
                return ScreenFoRMyLRoBmA3$frame1.lambda332();
            case 379:
                return ScreenFoRMyLRoBmA3$frame1.lambda350();
            case 380:
                return ScreenFoRMyLRoBmA3$frame1.lambda351();
            case 381:
                return ScreenFoRMyLRoBmA3$frame1.lambda349();
            case 382:
                return ScreenFoRMyLRoBmA3$frame1.lambda353();
            case 383:
                return ScreenFoRMyLRoBmA3$frame1.lambda354();
            case 384:
                return ScreenFoRMyLRoBmA3$frame1.lambda352();
            case 385:
                return ScreenFoRMyLRoBmA3$frame1.lambda348();
            case 386:
                return ScreenFoRMyLRoBmA3$frame1.lambda357();
            case 387:
                return ScreenFoRMyLRoBmA3$frame1.lambda358();
            case 388:
                return ScreenFoRMyLRoBmA3$frame1.lambda356();
            case 389:
                return ScreenFoRMyLRoBmA3$frame1.lambda360();
            case 390:
                return ScreenFoRMyLRoBmA3$frame1.lambda361();
            case 391:
                return ScreenFoRMyLRoBmA3$frame1.lambda359();
            case 392:
                return ScreenFoRMyLRoBmA3$frame1.lambda355();
            // 379 to 393 form a fifteen-case block holding lambda347 to lambda361. lambda347 is
            // reached last, at 393.
            case 393:
                return ScreenFoRMyLRoBmA3$frame1.lambda347();
            case 394:
                return ScreenFoRMyLRoBmA3$frame1.lambda362();
            case 395:
                return ScreenFoRMyLRoBmA3$frame1.lambda363();
            case 396:
                return ScreenFoRMyLRoBmA3$frame1.lambda365();
            case 397:
                return ScreenFoRMyLRoBmA3$frame1.lambda366();
            case 398:
                return ScreenFoRMyLRoBmA3$frame1.lambda364();
            case 399:
                return ScreenFoRMyLRoBmA3$frame1.lambda368();
            case 400:
                return ScreenFoRMyLRoBmA3$frame1.lambda369();
            case 401:
                return ScreenFoRMyLRoBmA3$frame1.lambda367();
            case 402:
                return ScreenFoRMyLRoBmA3$frame1.lambda370();
            case 403:
                return ScreenFoRMyLRoBmA3$frame1.lambda371();
            case 404:
                return ScreenFoRMyLRoBmA3$frame1.lambda373();
            case 405:
                return ScreenFoRMyLRoBmA3$frame1.lambda374();
            case 406:
                return ScreenFoRMyLRoBmA3$frame1.lambda372();
            case 407:
                return ScreenFoRMyLRoBmA3$frame1.lambda376();
            case 408:
                return ScreenFoRMyLRoBmA3$frame1.lambda377();
            case 409:
                return ScreenFoRMyLRoBmA3$frame1.lambda375();
            case 410:
                return ScreenFoRMyLRoBmA3$frame1.lambda379();
            case 411:
                return ScreenFoRMyLRoBmA3$frame1.lambda380();
            case 412:
                return ScreenFoRMyLRoBmA3$frame1.lambda378();
            case 413:
                return ScreenFoRMyLRoBmA3$frame1.lambda382();
            case 414:
                return ScreenFoRMyLRoBmA3$frame1.lambda383();
            case 415:
                return ScreenFoRMyLRoBmA3$frame1.lambda381();
            case 416:
                return ScreenFoRMyLRoBmA3$frame1.lambda384();
            case 417:
                return ScreenFoRMyLRoBmA3$frame1.lambda385();
            case 418:
                return ScreenFoRMyLRoBmA3$frame1.lambda389();
            case 419:
                return ScreenFoRMyLRoBmA3$frame1.lambda390();
            case 420:
                return ScreenFoRMyLRoBmA3$frame1.lambda388();
            case 421:
                return ScreenFoRMyLRoBmA3$frame1.lambda392();
            case 422:
                return ScreenFoRMyLRoBmA3$frame1.lambda393();
            case 423:
                return ScreenFoRMyLRoBmA3$frame1.lambda391();
            case 424:
                return ScreenFoRMyLRoBmA3$frame1.lambda387();
            case 425:
                return ScreenFoRMyLRoBmA3$frame1.lambda396();
            case 426:
                return ScreenFoRMyLRoBmA3$frame1.lambda397();
            case 427:
                return ScreenFoRMyLRoBmA3$frame1.lambda395();
            case 428:
                return ScreenFoRMyLRoBmA3$frame1.lambda399();
            case 429:
                return ScreenFoRMyLRoBmA3$frame1.lambda400();
            case 430:
                return ScreenFoRMyLRoBmA3$frame1.lambda398();
            case 431:
                return ScreenFoRMyLRoBmA3$frame1.lambda394();
            // 418 to 432 hold lambda386 to lambda400, and lambda386 is at 432, the end of the
            // block.
            case 432:
                return ScreenFoRMyLRoBmA3$frame1.lambda386();
            case 433:
                return ScreenFoRMyLRoBmA3$frame1.lambda404();
            case 434:
                return ScreenFoRMyLRoBmA3$frame1.lambda405();
            case 435:
                return ScreenFoRMyLRoBmA3$frame1.lambda403();
            case 436:
                return ScreenFoRMyLRoBmA3$frame1.lambda407();
            case 437:
                return ScreenFoRMyLRoBmA3$frame1.lambda408();
            case 438:
                return ScreenFoRMyLRoBmA3$frame1.lambda406();
            case 439:
                return ScreenFoRMyLRoBmA3$frame1.lambda402();
            case 440:
                return ScreenFoRMyLRoBmA3$frame1.lambda411();
            case 441:
                return ScreenFoRMyLRoBmA3$frame1.lambda412();
            case 442:
                return ScreenFoRMyLRoBmA3$frame1.lambda410();
            case 443:
                return ScreenFoRMyLRoBmA3$frame1.lambda414();
            case 444:
                return ScreenFoRMyLRoBmA3$frame1.lambda415();
            case 445:
                return ScreenFoRMyLRoBmA3$frame1.lambda413();
            case 446:
                return ScreenFoRMyLRoBmA3$frame1.lambda409();
            // 433 to 447 hold lambda401 to lambda415, with lambda401 at 447. From 448 on, the
            // blocks shrink again.
            case 447:
                return ScreenFoRMyLRoBmA3$frame1.lambda401();
            case 448:
                return ScreenFoRMyLRoBmA3$frame1.lambda418();
            case 449:
                return ScreenFoRMyLRoBmA3$frame1.lambda419();
            case 450:
                return ScreenFoRMyLRoBmA3$frame1.lambda417();
            case 451:
                return ScreenFoRMyLRoBmA3$frame1.lambda421();
            case 452:
                return ScreenFoRMyLRoBmA3$frame1.lambda422();
            case 453:
                return ScreenFoRMyLRoBmA3$frame1.lambda420();
            case 454:
                return ScreenFoRMyLRoBmA3$frame1.lambda416();
            case 455:
                return ScreenFoRMyLRoBmA3$frame1.lambda425();
            case 456:
                return ScreenFoRMyLRoBmA3$frame1.lambda426();
            case 457:
                return ScreenFoRMyLRoBmA3$frame1.lambda424();
            case 458:
                return ScreenFoRMyLRoBmA3$frame1.lambda428();
            case 459:
                return ScreenFoRMyLRoBmA3$frame1.lambda429();
            case 460:
                return ScreenFoRMyLRoBmA3$frame1.lambda427();
            case 461:
                return ScreenFoRMyLRoBmA3$frame1.lambda423();
            case 462:
                return ScreenFoRMyLRoBmA3$frame1.lambda432();
            case 463:
                return ScreenFoRMyLRoBmA3$frame1.lambda433();
            case 464:
                return ScreenFoRMyLRoBmA3$frame1.lambda431();
            case 465:
                return ScreenFoRMyLRoBmA3$frame1.lambda435();
            case 466:
                return ScreenFoRMyLRoBmA3$frame1.lambda436();
            case 467:
                return ScreenFoRMyLRoBmA3$frame1.lambda434();
            case 468:
                return ScreenFoRMyLRoBmA3$frame1.lambda430();
            case 469:
                return ScreenFoRMyLRoBmA3$frame1.lambda439();
            case 470:
                return ScreenFoRMyLRoBmA3$frame1.lambda440();
            case 471:
                return ScreenFoRMyLRoBmA3$frame1.lambda438();
            case 472:
                return ScreenFoRMyLRoBmA3$frame1.lambda442();
            case 473:
                return ScreenFoRMyLRoBmA3$frame1.lambda443();
            case 474:
                return ScreenFoRMyLRoBmA3$frame1.lambda441();
            case 475:
                return ScreenFoRMyLRoBmA3$frame1.lambda437();
            case 476:
                return ScreenFoRMyLRoBmA3$frame1.lambda444();
            case 477:
                return ScreenFoRMyLRoBmA3$frame1.lambda445();
            case 478:
                return ScreenFoRMyLRoBmA3$frame1.lambda446();
            case 479:
                return ScreenFoRMyLRoBmA3$frame1.lambda447();
            case 480:
                return ScreenFoRMyLRoBmA3$frame1.lambda448();
            case 481:
                return ScreenFoRMyLRoBmA3$frame1.lambda450();
            case 482:
                return ScreenFoRMyLRoBmA3$frame1.lambda451();
            case 483:
                return ScreenFoRMyLRoBmA3$frame1.lambda449();
            case 484:
                return ScreenFoRMyLRoBmA3$frame1.lambda453();
            case 485:
                return ScreenFoRMyLRoBmA3$frame1.lambda454();
            case 486:
                return ScreenFoRMyLRoBmA3$frame1.lambda452();
            case 487:
                return ScreenFoRMyLRoBmA3$frame1.lambda455();
            case 488:
                return ScreenFoRMyLRoBmA3$frame1.lambda456();
            case 489:
                return ScreenFoRMyLRoBmA3$frame1.lambda458();
            case 490:
                return ScreenFoRMyLRoBmA3$frame1.lambda459();
            case 491:
                return ScreenFoRMyLRoBmA3$frame1.lambda461();
            case 492:
                return ScreenFoRMyLRoBmA3$frame1.lambda462();
            // From 493 the targets are static methods of ScreenFoRMyLRoBmA3 again. 493 and 494
            // give lambda275 and lambda274, whose numbers lie between the last $frame0 target
            // (lambda272 at 306) and the first $frame1 target (lambda276 at 308).
            case 493:
                return ScreenFoRMyLRoBmA3.lambda275();
            case 494:
                return ScreenFoRMyLRoBmA3.lambda274();
            // Selector 495 here gives lambda464 of ScreenFoRMyLRoBmA3. It has nothing to do with
            // $frame2.lambda495, which selector 520 reaches through the chain. Selector numbers
            // and lambda numbers must not be confused when tracing a call.
            case 495:
                return ScreenFoRMyLRoBmA3.lambda464();
            case 496:
                return ScreenFoRMyLRoBmA3.lambda465();
            case 497:
                return ScreenFoRMyLRoBmA3.lambda466();
            case 498:
                return ScreenFoRMyLRoBmA3.lambda467();
            case 499:
                return ScreenFoRMyLRoBmA3.lambda468();
            case 500:
                return ScreenFoRMyLRoBmA3.lambda469();
            case 501:
                return ScreenFoRMyLRoBmA3.lambda470();
            case 502:
                return ScreenFoRMyLRoBmA3.lambda471();
            case 503:
                return ScreenFoRMyLRoBmA3.lambda472();
            case 504:
                return ScreenFoRMyLRoBmA3.lambda474();
            case 505:
                return ScreenFoRMyLRoBmA3.lambda473();
            case 506:
                return ScreenFoRMyLRoBmA3.lambda475();
            case 507:
                return ScreenFoRMyLRoBmA3.lambda476();
            case 508:
                return ScreenFoRMyLRoBmA3.lambda477();
            case 509:
                return ScreenFoRMyLRoBmA3.lambda478();
            case 510:
                return ScreenFoRMyLRoBmA3.lambda480();
            case 511:
                return ScreenFoRMyLRoBmA3.lambda479();
            case 512:
                return ScreenFoRMyLRoBmA3.lambda481();
            case 513:
                return ScreenFoRMyLRoBmA3.lambda482();
            case 514:
                return ScreenFoRMyLRoBmA3.lambda483();
            case 515:
                return ScreenFoRMyLRoBmA3.lambda484();
            case 516:
                return ScreenFoRMyLRoBmA3.lambda485();
            case 517:
                return ScreenFoRMyLRoBmA3.lambda486();
            case 518:
                return ScreenFoRMyLRoBmA3.lambda487();
            // 524 is the only switch case between 518 and 530. If apply0 were called directly with
            // 519, 522, 523, 525, 528 or 529, it would reach the default and call super.apply0.
            // match0 does not accept those six, so normal dispatch never brings them here.
            case 524:
                return ScreenFoRMyLRoBmA3.lambda488();
            // 530 and 531 give lambda502 and lambda501. The lambda numbers 503 to 505 and 509 to
            // 510, which lie between here and 532, belong to $frame3 methods reached from apply1
            // and from the chain.
            case 530:
                return ScreenFoRMyLRoBmA3.lambda502();
            case 531:
                return ScreenFoRMyLRoBmA3.lambda501();
            // 532 to 535 give lambda515, 517, 516 and 518, the last swapped pair in this switch.
            // From 536 on, each case calls the lambda numbered one more than the case before it,
            // all the way to 813.
            case 532:
                return ScreenFoRMyLRoBmA3.lambda515();
            case 533:
                return ScreenFoRMyLRoBmA3.lambda517();
            case 534:
                return ScreenFoRMyLRoBmA3.lambda516();
            case 535:
                return ScreenFoRMyLRoBmA3.lambda518();
            case 536:
                return ScreenFoRMyLRoBmA3.lambda519();
            case 537:
                return ScreenFoRMyLRoBmA3.lambda520();
            case 538:
                return ScreenFoRMyLRoBmA3.lambda521();
            case 539:
                return ScreenFoRMyLRoBmA3.lambda522();
            case 540:
                return ScreenFoRMyLRoBmA3.lambda523();
            case 541:
                return ScreenFoRMyLRoBmA3.lambda524();
            case 542:
                return ScreenFoRMyLRoBmA3.lambda525();
            case 543:
                return ScreenFoRMyLRoBmA3.lambda526();
            case 544:
                return ScreenFoRMyLRoBmA3.lambda527();
            case 545:
                return ScreenFoRMyLRoBmA3.lambda528();
            case 546:
                return ScreenFoRMyLRoBmA3.lambda529();
            case 547:
                return ScreenFoRMyLRoBmA3.lambda530();
            // The offset between selector and lambda number grows by one each time a handler
            // selector is skipped. 547 gives lambda530 (offset 17), 549 gives lambda531 (offset
            // 18), and 560 gives lambda541 (offset 19). So a handler inserted in this range shifts
            // every case after it.
            case 549:
                return ScreenFoRMyLRoBmA3.lambda531();
            case 550:
                return ScreenFoRMyLRoBmA3.lambda532();
            case 551:
                return ScreenFoRMyLRoBmA3.lambda533();
            case 552:
                return ScreenFoRMyLRoBmA3.lambda534();
            case 553:
                return ScreenFoRMyLRoBmA3.lambda535();
            case 554:
                return ScreenFoRMyLRoBmA3.lambda536();
            case 555:
                return ScreenFoRMyLRoBmA3.lambda537();
            case 556:
                return ScreenFoRMyLRoBmA3.lambda538();
            case 557:
                return ScreenFoRMyLRoBmA3.lambda539();
            case 558:
                return ScreenFoRMyLRoBmA3.lambda540();
            case 560:
                return ScreenFoRMyLRoBmA3.lambda541();
            case 561:
                return ScreenFoRMyLRoBmA3.lambda542();
            case 562:
                return ScreenFoRMyLRoBmA3.lambda543();
            case 563:
                return ScreenFoRMyLRoBmA3.lambda544();
            case 564:
                return ScreenFoRMyLRoBmA3.lambda545();
            case 565:
                return ScreenFoRMyLRoBmA3.lambda546();
            case 566:
                return ScreenFoRMyLRoBmA3.lambda547();
            case 567:
                return ScreenFoRMyLRoBmA3.lambda548();
            case 568:
                return ScreenFoRMyLRoBmA3.lambda549();
            case 569:
                return ScreenFoRMyLRoBmA3.lambda550();
            case 570:
                return ScreenFoRMyLRoBmA3.lambda551();
            case 571:
                return ScreenFoRMyLRoBmA3.lambda552();
            case 572:
                return ScreenFoRMyLRoBmA3.lambda553();
            case 573:
                return ScreenFoRMyLRoBmA3.lambda554();
            case 574:
                return ScreenFoRMyLRoBmA3.lambda555();
            case 575:
                return ScreenFoRMyLRoBmA3.lambda556();
            case 576:
                return ScreenFoRMyLRoBmA3.lambda557();
            case 577:
                return ScreenFoRMyLRoBmA3.lambda558();
            case 578:
                return ScreenFoRMyLRoBmA3.lambda559();
            case 579:
                return ScreenFoRMyLRoBmA3.lambda560();
            case 580:
                return ScreenFoRMyLRoBmA3.lambda561();
            case 581:
                return ScreenFoRMyLRoBmA3.lambda562();
            case 582:
                return ScreenFoRMyLRoBmA3.lambda563();
            case 583:
                return ScreenFoRMyLRoBmA3.lambda564();
            case 584:
                return ScreenFoRMyLRoBmA3.lambda565();
            case 585:
                return ScreenFoRMyLRoBmA3.lambda566();
            case 586:
                return ScreenFoRMyLRoBmA3.lambda567();
            case 587:
                return ScreenFoRMyLRoBmA3.lambda568();
            case 588:
                return ScreenFoRMyLRoBmA3.lambda569();
            case 589:
                return ScreenFoRMyLRoBmA3.lambda570();
            case 590:
                return ScreenFoRMyLRoBmA3.lambda571();
            case 591:
                return ScreenFoRMyLRoBmA3.lambda572();
            case 592:
                return ScreenFoRMyLRoBmA3.lambda573();
            case 593:
                return ScreenFoRMyLRoBmA3.lambda574();
            case 594:
                return ScreenFoRMyLRoBmA3.lambda575();
            case 595:
                return ScreenFoRMyLRoBmA3.lambda576();
            case 596:
                return ScreenFoRMyLRoBmA3.lambda577();
            case 597:
                return ScreenFoRMyLRoBmA3.lambda578();
            case 598:
                return ScreenFoRMyLRoBmA3.lambda579();
            case 599:
                return ScreenFoRMyLRoBmA3.lambda580();
            case 600:
                return ScreenFoRMyLRoBmA3.lambda581();
            case 601:
                return ScreenFoRMyLRoBmA3.lambda582();
            case 602:
                return ScreenFoRMyLRoBmA3.lambda583();
            case 603:
                return ScreenFoRMyLRoBmA3.lambda584();
            case 604:
                return ScreenFoRMyLRoBmA3.lambda585();
            case 605:
                return ScreenFoRMyLRoBmA3.lambda586();
            case 606:
                return ScreenFoRMyLRoBmA3.lambda587();
            case 607:
                return ScreenFoRMyLRoBmA3.lambda588();
            case 608:
                return ScreenFoRMyLRoBmA3.lambda589();
            case 609:
                return ScreenFoRMyLRoBmA3.lambda590();
            case 610:
                return ScreenFoRMyLRoBmA3.lambda591();
            case 611:
                return ScreenFoRMyLRoBmA3.lambda592();
            case 612:
                return ScreenFoRMyLRoBmA3.lambda593();
            case 613:
                return ScreenFoRMyLRoBmA3.lambda594();
            case 614:
                return ScreenFoRMyLRoBmA3.lambda595();
            case 615:
                return ScreenFoRMyLRoBmA3.lambda596();
            case 616:
                return ScreenFoRMyLRoBmA3.lambda597();
            case 617:
                return ScreenFoRMyLRoBmA3.lambda598();
            case 618:
                return ScreenFoRMyLRoBmA3.lambda599();
            case 619:
                return ScreenFoRMyLRoBmA3.lambda600();
            case 620:
                return ScreenFoRMyLRoBmA3.lambda601();
            case 621:
                return ScreenFoRMyLRoBmA3.lambda602();
            case 622:
                return ScreenFoRMyLRoBmA3.lambda603();
            case 623:
                return ScreenFoRMyLRoBmA3.lambda604();
            case 624:
                return ScreenFoRMyLRoBmA3.lambda605();
            case 625:
                return ScreenFoRMyLRoBmA3.lambda606();
            case 626:
                return ScreenFoRMyLRoBmA3.lambda607();
            case 627:
                return ScreenFoRMyLRoBmA3.lambda608();
            case 628:
                return ScreenFoRMyLRoBmA3.lambda609();
            case 629:
                return ScreenFoRMyLRoBmA3.lambda610();
            case 630:
                return ScreenFoRMyLRoBmA3.lambda611();
            case 631:
                return ScreenFoRMyLRoBmA3.lambda612();
            case 632:
                return ScreenFoRMyLRoBmA3.lambda613();
            case 633:
                return ScreenFoRMyLRoBmA3.lambda614();
            case 634:
                return ScreenFoRMyLRoBmA3.lambda615();
            case 635:
                return ScreenFoRMyLRoBmA3.lambda616();
            case 636:
                return ScreenFoRMyLRoBmA3.lambda617();
            case 637:
                return ScreenFoRMyLRoBmA3.lambda618();
            case 638:
                return ScreenFoRMyLRoBmA3.lambda619();
            case 639:
                return ScreenFoRMyLRoBmA3.lambda620();
            case 640:
                return ScreenFoRMyLRoBmA3.lambda621();
            case 641:
                return ScreenFoRMyLRoBmA3.lambda622();
            case 642:
                return ScreenFoRMyLRoBmA3.lambda623();
            case 643:
                return ScreenFoRMyLRoBmA3.lambda624();
            case 644:
                return ScreenFoRMyLRoBmA3.lambda625();
            case 645:
                return ScreenFoRMyLRoBmA3.lambda626();
            case 646:
                return ScreenFoRMyLRoBmA3.lambda627();
            case 647:
                return ScreenFoRMyLRoBmA3.lambda628();
            case 648:
                return ScreenFoRMyLRoBmA3.lambda629();
            case 649:
                return ScreenFoRMyLRoBmA3.lambda630();
            case 650:
                return ScreenFoRMyLRoBmA3.lambda631();
            case 651:
                return ScreenFoRMyLRoBmA3.lambda632();
            case 652:
                return ScreenFoRMyLRoBmA3.lambda633();
            case 653:
                return ScreenFoRMyLRoBmA3.lambda634();
            case 654:
                return ScreenFoRMyLRoBmA3.lambda635();
            case 655:
                return ScreenFoRMyLRoBmA3.lambda636();
            case 656:
                return ScreenFoRMyLRoBmA3.lambda637();
            case 657:
                return ScreenFoRMyLRoBmA3.lambda638();
            case 658:
                return ScreenFoRMyLRoBmA3.lambda639();
            case 659:
                return ScreenFoRMyLRoBmA3.lambda640();
            case 660:
                return ScreenFoRMyLRoBmA3.lambda641();
            case 661:
                return ScreenFoRMyLRoBmA3.lambda642();
            case 662:
                return ScreenFoRMyLRoBmA3.lambda643();
            case 663:
                return ScreenFoRMyLRoBmA3.lambda644();
            case 664:
                return ScreenFoRMyLRoBmA3.lambda645();
            case 665:
                return ScreenFoRMyLRoBmA3.lambda646();
            case 666:
                return ScreenFoRMyLRoBmA3.lambda647();
            case 667:
                return ScreenFoRMyLRoBmA3.lambda648();
            case 668:
                return ScreenFoRMyLRoBmA3.lambda649();
            case 669:
                return ScreenFoRMyLRoBmA3.lambda650();
            case 670:
                return ScreenFoRMyLRoBmA3.lambda651();
            case 671:
                return ScreenFoRMyLRoBmA3.lambda652();
            case 672:
                return ScreenFoRMyLRoBmA3.lambda653();
            case 673:
                return ScreenFoRMyLRoBmA3.lambda654();
            case 674:
                return ScreenFoRMyLRoBmA3.lambda655();
            case 675:
                return ScreenFoRMyLRoBmA3.lambda656();
            case 676:
                return ScreenFoRMyLRoBmA3.lambda657();
            case 677:
                return ScreenFoRMyLRoBmA3.lambda658();
            case 678:
                return ScreenFoRMyLRoBmA3.lambda659();
            case 679:
                return ScreenFoRMyLRoBmA3.lambda660();
            case 680:
                return ScreenFoRMyLRoBmA3.lambda661();
            case 681:
                return ScreenFoRMyLRoBmA3.lambda662();
            case 682:
                return ScreenFoRMyLRoBmA3.lambda663();
            case 683:
                return ScreenFoRMyLRoBmA3.lambda664();
            case 684:
                return ScreenFoRMyLRoBmA3.lambda665();
            case 685:
                return ScreenFoRMyLRoBmA3.lambda666();
            case 686:
                return ScreenFoRMyLRoBmA3.lambda667();
            case 687:
                return ScreenFoRMyLRoBmA3.lambda668();
            case 688:
                return ScreenFoRMyLRoBmA3.lambda669();
            case 689:
                return ScreenFoRMyLRoBmA3.lambda670();
            case 690:
                return ScreenFoRMyLRoBmA3.lambda671();
            case 691:
                return ScreenFoRMyLRoBmA3.lambda672();
            case 692:
                return ScreenFoRMyLRoBmA3.lambda673();
            case 693:
                return ScreenFoRMyLRoBmA3.lambda674();
            case 694:
                return ScreenFoRMyLRoBmA3.lambda675();
            case 695:
                return ScreenFoRMyLRoBmA3.lambda676();
            case 696:
                return ScreenFoRMyLRoBmA3.lambda677();
            case 697:
                return ScreenFoRMyLRoBmA3.lambda678();
            case 698:
                return ScreenFoRMyLRoBmA3.lambda679();
            case 699:
                return ScreenFoRMyLRoBmA3.lambda680();
            case 700:
                return ScreenFoRMyLRoBmA3.lambda681();
            case 701:
                return ScreenFoRMyLRoBmA3.lambda682();
            case 702:
                return ScreenFoRMyLRoBmA3.lambda683();
            case 703:
                return ScreenFoRMyLRoBmA3.lambda684();
            // A worked case of that rule: 703 gives lambda684 at offset 19. 704 is a handler, so
            // 705 gives lambda685 at offset 20. At 813 the offset has reached 41, after the 24
            // handler selectors from 548 to 807.
            case 705:
                return ScreenFoRMyLRoBmA3.lambda685();
            case 706:
                return ScreenFoRMyLRoBmA3.lambda686();
            case 708:
                return ScreenFoRMyLRoBmA3.lambda687();
            case 709:
                return ScreenFoRMyLRoBmA3.lambda688();
            case 711:
                return ScreenFoRMyLRoBmA3.lambda689();
            case 712:
                return ScreenFoRMyLRoBmA3.lambda690();
            case 714:
                return ScreenFoRMyLRoBmA3.lambda691();
            case 715:
                return ScreenFoRMyLRoBmA3.lambda692();
            case 716:
                return ScreenFoRMyLRoBmA3.lambda693();
            case 717:
                return ScreenFoRMyLRoBmA3.lambda694();
            case 719:
                return ScreenFoRMyLRoBmA3.lambda695();
            case 720:
                return ScreenFoRMyLRoBmA3.lambda696();
            case 722:
                return ScreenFoRMyLRoBmA3.lambda697();
            case 723:
                return ScreenFoRMyLRoBmA3.lambda698();
            case 725:
                return ScreenFoRMyLRoBmA3.lambda699();
            case 726:
                return ScreenFoRMyLRoBmA3.lambda700();
            case 728:
                return ScreenFoRMyLRoBmA3.lambda701();
            case 729:
                return ScreenFoRMyLRoBmA3.lambda702();
            case 731:
                return ScreenFoRMyLRoBmA3.lambda703();
            case 732:
                return ScreenFoRMyLRoBmA3.lambda704();
            case 733:
                return ScreenFoRMyLRoBmA3.lambda705();
            case 734:
                return ScreenFoRMyLRoBmA3.lambda706();
            case 735:
                return ScreenFoRMyLRoBmA3.lambda707();
            case 736:
                return ScreenFoRMyLRoBmA3.lambda708();
            case 738:
                return ScreenFoRMyLRoBmA3.lambda709();
            case 739:
                return ScreenFoRMyLRoBmA3.lambda710();
            case 741:
                return ScreenFoRMyLRoBmA3.lambda711();
            case 742:
                return ScreenFoRMyLRoBmA3.lambda712();
            case 744:
                return ScreenFoRMyLRoBmA3.lambda713();
            case 745:
                return ScreenFoRMyLRoBmA3.lambda714();
            case 747:
                return ScreenFoRMyLRoBmA3.lambda715();
            case 748:
                return ScreenFoRMyLRoBmA3.lambda716();
            case 750:
                return ScreenFoRMyLRoBmA3.lambda717();
            case 751:
                return ScreenFoRMyLRoBmA3.lambda718();
            case 752:
                return ScreenFoRMyLRoBmA3.lambda719();
            case 753:
                return ScreenFoRMyLRoBmA3.lambda720();
            case 755:
                return ScreenFoRMyLRoBmA3.lambda721();
            case 756:
                return ScreenFoRMyLRoBmA3.lambda722();
            case 757:
                return ScreenFoRMyLRoBmA3.lambda723();
            case 758:
                return ScreenFoRMyLRoBmA3.lambda724();
            case 760:
                return ScreenFoRMyLRoBmA3.lambda725();
            case 761:
                return ScreenFoRMyLRoBmA3.lambda726();
            case 762:
                return ScreenFoRMyLRoBmA3.lambda727();
            case 763:
                return ScreenFoRMyLRoBmA3.lambda728();
            case 765:
                return ScreenFoRMyLRoBmA3.lambda729();
            case 766:
                return ScreenFoRMyLRoBmA3.lambda730();
            case 767:
                return ScreenFoRMyLRoBmA3.lambda731();
            case 768:
                return ScreenFoRMyLRoBmA3.lambda732();
            case 770:
                return ScreenFoRMyLRoBmA3.lambda733();
            case 771:
                return ScreenFoRMyLRoBmA3.lambda734();
            case 772:
                return ScreenFoRMyLRoBmA3.lambda735();
            case 773:
                return ScreenFoRMyLRoBmA3.lambda736();
            case 774:
                return ScreenFoRMyLRoBmA3.lambda737();
            case 775:
                return ScreenFoRMyLRoBmA3.lambda738();
            case 776:
                return ScreenFoRMyLRoBmA3.lambda739();
            case 777:
                return ScreenFoRMyLRoBmA3.lambda740();
            case 779:
                return ScreenFoRMyLRoBmA3.lambda741();
            case 780:
                return ScreenFoRMyLRoBmA3.lambda742();
            case 781:
                return ScreenFoRMyLRoBmA3.lambda743();
            case 782:
                return ScreenFoRMyLRoBmA3.lambda744();
            case 783:
                return ScreenFoRMyLRoBmA3.lambda745();
            case 784:
                return ScreenFoRMyLRoBmA3.lambda746();
            case 785:
                return ScreenFoRMyLRoBmA3.lambda747();
            case 786:
                return ScreenFoRMyLRoBmA3.lambda748();
            case 787:
                return ScreenFoRMyLRoBmA3.lambda749();
            case 788:
                return ScreenFoRMyLRoBmA3.lambda750();
            case 790:
                return ScreenFoRMyLRoBmA3.lambda751();
            case 791:
                return ScreenFoRMyLRoBmA3.lambda752();
            case 793:
                return ScreenFoRMyLRoBmA3.lambda753();
            case 794:
                return ScreenFoRMyLRoBmA3.lambda754();
            case 795:
                return ScreenFoRMyLRoBmA3.lambda755();
            case 796:
                return ScreenFoRMyLRoBmA3.lambda756();
            case 797:
                return ScreenFoRMyLRoBmA3.lambda757();
            case 798:
                return ScreenFoRMyLRoBmA3.lambda758();
            case 799:
                return ScreenFoRMyLRoBmA3.lambda759();
            case 800:
                return ScreenFoRMyLRoBmA3.lambda760();
            case 801:
                return ScreenFoRMyLRoBmA3.lambda761();
            case 802:
                return ScreenFoRMyLRoBmA3.lambda762();
            case 803:
                return ScreenFoRMyLRoBmA3.lambda763();
            case 804:
                return ScreenFoRMyLRoBmA3.lambda764();
            case 805:
                return ScreenFoRMyLRoBmA3.lambda765();
            case 806:
                return ScreenFoRMyLRoBmA3.lambda766();
            case 808:
                return ScreenFoRMyLRoBmA3.lambda767();
            case 809:
                return ScreenFoRMyLRoBmA3.lambda768();
            case 810:
                return ScreenFoRMyLRoBmA3.lambda769();
            case 811:
                return ScreenFoRMyLRoBmA3.lambda770();
            case 812:
                return ScreenFoRMyLRoBmA3.lambda771();
            case 813:
                return ScreenFoRMyLRoBmA3.lambda772();
            // Any selector not caught earlier, such as the one-argument 21 or 519, is passed to
            // ModuleBody.apply0 with the same moduleMethod. Its result or exception goes back to
            // the caller unchanged.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * The accepted selectors need no argument tests, so there are only two outcomes: success, with
     * proc and pc set and 0 returned, or whatever super.match0 gives for a number not listed here.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int i = moduleMethod.selector;
        // 38 and 39 skip every switch and go straight to the shared success code. Any other number
        // falls through three nested switches, 40 to 46, 47 to 306 and 307 to 814, and each
        // level's default hands the number to the next level.
        if (!(i == 38 || i == 39)) {
            switch (i) {
                case 40:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                    // break leaves this switch and, since nothing else follows inside the outer
                    // if, reaches the shared stores at the end. The breaks at the deeper levels
                    // reach the same place.
                    break;
                default:
                    // The second level runs without gaps from 47 to 306. Together with 40 to 46,
                    // these are the numbers apply0's switch sends to ScreenFoRMyLRoBmA3 up to
                    // lambda84 and to $frame0.
                    switch (i) {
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
                            break;
                        default:
                            // The third level covers 307 to 814. It lists the handler selectors,
                            // such as 548, 559 and 704, like any other, because match0 does not
                            // depend on which branch of apply0 will run.
                            switch (i) {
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
                                // The gaps before 520, 524, 526 and 530 leave out 519, 522, 523,
                                // 525, 528 and 529, the selectors apply1 runs as one-argument
                                // continuations. A zero-argument call with any of them goes to
                                // super.match0 instead of being accepted.
                                case 520:
                                case 521:
                                case 524:
                                case 526:
                                case 527:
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
                                // 814 is the highest accepted number. 815 and above, and any
                                // number below 38, pass through every default and reach
                                // super.match0.
                                case 814:
                                    break;
                                default:
                                    // The superclass result is returned unchanged, and callContext
                                    // is not written on this path.
                                    return super.match0(moduleMethod, callContext);
                            }
                    }
            }
        }
        // Only proc and pc are set. A zero-argument call has no values to store, so value1 to
        // value4 keep whatever an earlier match left in them, and nothing here should read them
        // after a zero-argument match.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Of the instance selectors, 22, 25 and 27 cast the argument before the call. A failed cast is
     * rethrown as WrongType carrying the ClassCastException, a procedure name and position 1. The
     * others pass the argument on as a plain Object. Targets called as statements give
     * Values.empty. Targets with results have them returned, with booleans boxed.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            case 21:
                return this.$main.getSimpleName(obj);
            case 22: {
                Bundle bundle;
                try {
                    // Casting null succeeds in Java, so a null argument gets past this cast and
                    // reaches onCreate instead of raising WrongType. The Symbol casts for 25 and
                    // 27 behave the same way.
                    bundle = (Bundle) obj;
                } catch (ClassCastException e) {
                    // The name given to WrongType differs in style between selectors: onCreate and
                    // dispatchEvent are method names, while 25 and 27 use hyphenated names such as
                    // lookup-in-form-environment. Changing one changes only the text the exception
                    // carries.
                    throw new WrongType(e, "onCreate", 1, obj);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 23:
                this.$main.androidLogForm(obj);
                return Values.empty;
            // Selector 25 is handled in apply1 and again in apply2, each with its own Symbol cast.
            // A call with one argument runs this block, and a call with two runs the one in
            // apply2.
            case 25: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Here the one-argument lookupInFormEnvironment overload runs. apply2 calls the
                // two-argument overload with obj2 as the extra value, so the argument count alone
                // decides which overload a selector-25 call reaches.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 27: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The Java boolean becomes the shared Boolean.TRUE or Boolean.FALSE object rather
                // than a new Boolean. This matters because code in this class tests against
                // Boolean.FALSE by identity, as apply4 does with the third argument of selector
                // 36.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 32:
                // The argument goes on with no cast, and match1 makes no type test for 32 either.
                // Whatever object the caller passes is what addToFormDoAfterCreation receives.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 33:
                this.$main.sendError(obj);
                return Values.empty;
            case 34:
                this.$main.processException(obj);
                return Values.empty;
            // The six continuation selectors call static methods of $frame2 and $frame3 and return
            // their result. None of them reads $main, and match1 accepts all six with no type
            // test.
            case 519:
                return ScreenFoRMyLRoBmA3$frame2.lambda489cont(obj);
            case 522:
                return ScreenFoRMyLRoBmA3$frame2.lambda490cont(obj);
            case 523:
                return ScreenFoRMyLRoBmA3$frame2.lambda491cont(obj);
            case 525:
                return ScreenFoRMyLRoBmA3$frame3.lambda503cont(obj);
            case 528:
                return ScreenFoRMyLRoBmA3$frame3.lambda504cont(obj);
            case 529:
                return ScreenFoRMyLRoBmA3$frame3.lambda505cont(obj);
            // Any other selector, including the zero-argument ones from 38 up, is passed to
            // ModuleBody.apply1 with its argument unchanged.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * The nested ifs sort a selector into one of three outcomes. It may be accepted with no test
     * (21, 23, 32, 33 and the six continuation selectors), accepted only after an instanceof test
     * (22, 25, 27 and 34), or handed to super.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        int i = moduleMethod.selector;
        // For 21 every nested test is skipped, and control drops to the shared stores at the end.
        // The argument is stored whatever it is, null included.
        if (i != 21) {
            if (i != 22) {
                // The negated tests send 23, 32 and 33, and then the six continuation selectors,
                // to the shared stores. Only numbers that pass both checks are examined for a type
                // here.
                if (!(i == 23 || i == 32 || i == 33)) {
                    if (!(i == 519 || i == 522 || i == 523 || i == 525 || i == 528 || i == 529)) {
                        if (i == 25 || i == 27) {
                            // instanceof is false for null, so a null argument to 25 or 27 is
                            // refused here even though apply1's cast would let it through. The
                            // test comes before any store, so callContext is unchanged after a
                            // refusal.
                            if (!(obj instanceof Symbol)) {
                                return -786431;
                            }
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // 34 is accepted only for a ScreenFoRMyLRoBmA3 object. Anything else, null
                        // included, returns -786431 before value1 is written.
                        if (i == 34) {
                            if (!(obj instanceof ScreenFoRMyLRoBmA3)) {
                                return -786431;
                            }
                            callContext.value1 = obj;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                        // Selectors not named in this method reach ModuleBody.match1 with
                        // callContext still untouched.
                        return super.match1(moduleMethod, obj, callContext);
                    }
                }
            } else if (!(obj instanceof ScreenFoRMyLRoBmA3)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        }
        // This is the shared success path for the selectors that need no test and for 21. The
        // value is stored first, then proc, then pc is set to 1, the argument count.
        callContext.value1 = obj;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * 31 is handled on the outer else, 37 by an if, and 24, 25, 28 and 29 in the switch. Each
     * selector reaches only one of these, so the order of the tests does not change any result.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        int i = moduleMethod.selector;
        // 31 passes both arguments without any cast to addToGlobalVars on the else branch at the
        // bottom. It never enters the switch.
        if (i != 31) {
            if (i == 37) {
                // 37 returns lookupHandler's result directly and casts neither argument. match2
                // accepts it with no test, so both objects reach lookupHandler just as the caller
                // passed them.
                return this.$main.lookupHandler(obj, obj2);
            }
            switch (i) {
                case 24: {
                    Symbol symbol;
                    try {
                        // Only the first argument is cast, and obj2 goes on as any Object. A null
                        // obj would pass this cast, but match2 refuses a null first argument for
                        // 24 through its instanceof test.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 25: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // This is the two-argument overload: obj2 is passed along with the Symbol,
                    // unlike the one-argument form of selector 25 in apply1.
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
                }
                case 28: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    // Same cast-then-call shape as 24, with the WrongType naming
                    // add-to-global-var-environment and position 1 when obj is not a Symbol.
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 29:
                    // 29 is called for its effect with both arguments untyped, and Values.empty is
                    // returned.
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                // Unknown two-argument selectors go to ModuleBody.apply2 with both arguments
                // unchanged.
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } else {
            // 31 is handled by the outer else. Both values are forwarded as they are, and
            // Values.empty is returned.
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
        }
    }

    /**
     * The first argument must be a Symbol for 24, 25 and 28. The second argument is never tested,
     * and 29, 31 and 37 need no test at all. On success both values are stored and pc is set to 2.
     * On a refusal nothing is stored.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        if (moduleMethod.selector != 24) {
            switch (moduleMethod.selector) {
                // 25 and 28 share one instanceof test. 24 has the same test on the outer else-if,
                // so all three selectors accept and refuse exactly the same arguments.
                case 25:
                case 28:
                    if (!(obj instanceof Symbol)) {
                        return -786431;
                    }
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                // These three selectors store both values unconditionally, so null in either
                // position is accepted.
                case 29:
                case 31:
                case 37:
                    callContext.value1 = obj;
                    callContext.value2 = obj2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                // Selectors not handled here reach ModuleBody.match2 with callContext untouched.
                default:
                    return super.match2(moduleMethod, obj, obj2, callContext);
            }
        } else if (!(obj instanceof Symbol)) {
            return -786431;
        } else {
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * 35 and 36 cast each typed argument in turn and report the first failed cast as WrongType
     * with that argument's 1-based position. 30 forwards all four arguments without any cast.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        int i = moduleMethod.selector;
        if (i == 35) {
            Component component;
            try {
                // The casts run one at a time in argument order. With two bad arguments, the
                // WrongType names position 1, the first one reached, and the later casts never
                // run.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String componentName;
            try {
                // componentName and eventName may be null, since casting null to String succeeds.
                // Only an object of another type fails, with position 2 or 3.
                componentName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String eventName;
            try {
                eventName = (String) obj3;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] args;
            try {
                // Only an array of object references passes this cast. A String[] passes because
                // Java arrays are covariant, and so does null. An int[] or a list fails with
                // position 4.
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            // dispatchEvent's boolean comes back as one of the two shared Boolean objects. 35 is
            // the only four-argument selector that returns a value; 36 and 30 give Values.empty.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        if (i == 36) {
            Component component;
            try {
                // The first two casts mirror selector 35 but name dispatchGenericEvent in the
                // WrongType. Argument 2 here is the event name, not a component name.
                component = (Component) obj;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 1, obj);
            }
            String eventName;
            try {
                eventName = (String) obj2;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
            }
            // any value other than #f counts as true
            boolean notAlreadyHandled = obj3 != Boolean.FALSE;
            // The array rule is the same as for 35: any Object[] or null passes, and anything else
            // raises WrongType at position 4.
            Object[] args;
            try {
                args = (Object[]) obj4;
            } catch (ClassCastException e) {
                throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
            }
            // The flag passed here is true for any third argument that is not Boolean.FALSE
            // itself, so Boolean.TRUE, 0 and null all give true. That argument is never cast, so
            // WrongType for 36 names position 1, 2 or 4 but never 3.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
        }
        // Any selector other than 30 reaching this point is unknown here and goes to
        // ModuleBody.apply4 with all four arguments.
        if (i != 30) {
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
        // 30 forwards all four objects without any cast, matching match4, which accepts 30 with no
        // tests.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
    }

    /**
     * Tests run in argument order and stop at the first failure. The result is -786431, -786430,
     * -786429 or -786428 for a rejected first, second, third or fourth argument. Each code is
     * -786432 plus the 1-based position, and match1 and match2 use the first-argument code of the
     * same family. The stores into callContext are interleaved with the tests, so when a later
     * argument is rejected, value1, and value2 and value3 as far as the tests got, have already
     * been overwritten. Meanwhile proc and pc still hold whatever they held before. After a non-zero
     * return the context has to be treated as unset, not as holding the previous call.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        int i = moduleMethod.selector;
        if (i != 35) {
            if (i != 36) {
                // Selector 30 is accepted with no type tests, whatever the four objects are, null
                // included.
                if (i != 30) {
                    return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                // pc is set to 4, the argument count, in the same way match0, match1 and match2
                // set 0, 1 and 2.
                callContext.pc = 4;
                return 0;
            } else if (!(obj instanceof ScreenFoRMyLRoBmA3)) {
                return -786431;
            } else {
                callContext.value1 = obj;
                if (!(obj2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // For 36, value4 is written right after value3 with no test between them, so the
                // only refusal points are the three tests above.
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else if (!(obj instanceof ScreenFoRMyLRoBmA3)) {
            // A refusal of the first argument returns before any store. This is the only failure
            // in match4 that leaves value1 as it was.
            return -786431;
        } else {
            callContext.value1 = obj;
            if (!(obj2 instanceof Component)) {
                return -786430;
            }
            callContext.value2 = obj2;
            if (!(obj3 instanceof String)) {
                return -786429;
            }
            callContext.value3 = obj3;
            // 35 is the only selector in this class that tests a fourth argument. For it, -786428
            // is possible, after all of value1, value2 and value3 have been written.
            if (!(obj4 instanceof String)) {
                return -786428;
            }
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }
}
