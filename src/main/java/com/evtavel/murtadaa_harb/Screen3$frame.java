/*
 * Maps Kawa procedure calls, identified by the integer selector on each ModuleMethod, onto methods
 * of the Screen3 held in $main or onto static Screen3 lambdas. For every arity handled here, a
 * match method optionally checks argument types, stores the arguments, the method and the argument
 * count in the CallContext and returns 0, or returns a negative code. The paired apply method
 * casts the arguments and makes the call. A failed cast becomes a WrongType that names the
 * procedure and the 1-based argument position. Calls with no Java result yield Values.empty,
 * boolean results become Boolean constants, and selectors not listed for an arity go to
 * ModuleBody.
 */
package com.evtavel.murtadaa_harb;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance can serve every selector because it keeps no per-call state. Arguments arrive
 * either through the apply parameters or through the CallContext filled by a match method, and the
 * only field is the target screen.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 that every instance-directed case calls through. It is read on each call and never
   * checked, so it must be assigned before such a selector is applied; while it is null those
   * cases throw NullPointerException, and the static lambda cases still run.
   */
  Screen3 $main;

  /**
   * Runs the one-argument selectors 1, 2, 4, 6, 11, 12, 13 and 325. Selector 4 also appears in
   * apply2, so one procedure accepts one or two arguments, and the arity picks which
   * lookupInFormEnvironment overload on Screen3 is called.
   */
  @Override
  public Object apply1(ModuleMethod method, Object obj) throws Throwable {
    // Only the selectors listed below are handled at this arity; a selector handled only in
    // another arity, such as 3 or 16, also falls to the superclass here.
    switch (method.selector) {
      // Casts its argument to Bundle before handing it to onCreate, so a wrong type is reported as
      // argument 1 of onCreate instead of failing deeper inside the screen.
      case 1: {
        Bundle bundle;
        try {
          // A null obj passes this cast in Java, so onCreate can receive null; only a non-null
          // object of another class raises the ClassCastException below.
          bundle = (Bundle) obj;
        } catch (ClassCastException e) {
          // Wraps the cast failure with the Scheme-side procedure name and argument position 1,
          // keeping the original exception as the cause.
          throw new WrongType(e, "onCreate", 1, obj);
        }
        // The screen method returns nothing, so the case supplies its own result on the next line.
        this.$main.onCreate(bundle);
        // Values.empty stands for "no values" as a real object, so callers never receive a Java
        // null from a void call.
        return Values.empty;
      }
      // No cast or check, so any value, including null, reaches androidLogForm unchanged.
      case 2:
        this.$main.androidLogForm(obj);
        return Values.empty;
      // The one-argument form of selector 4; the two-argument form is in apply2.
      case 4: {
        Symbol symbol;
        try {
          // Same pattern as selector 1: a non-Symbol becomes WrongType for argument 1, while null
          // passes the cast.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The lookup result is returned as it is, with no wrapping, so whatever the screen returns
        // goes straight back to the caller.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Like selector 4, but it asks only whether the symbol is bound and converts the primitive
      // answer to an object.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
        }
        // Boxes through the shared constants, so callers always get the identical Boolean.TRUE or
        // Boolean.FALSE object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 11, 12 and 13 pass their argument without any cast, and each returns
      // Values.empty because the screen methods return nothing.
      case 11:
        this.$main.addToFormDoAfterCreation(obj);
        return Values.empty;
      case 12:
        this.$main.sendError(obj);
        return Values.empty;
      case 13:
        this.$main.processException(obj);
        return Values.empty;
      // The only event handler here that takes an argument. Selector 325 is left out of apply0 and
      // match0, where 324 is followed directly by 326, so it can be reached only at this arity.
      // The handler's own result is returned.
      case 325: return this.$main.Notifier1$AfterChoosing(obj);
      // Unknown one-argument selectors go to ModuleBody, which keeps behaviour for selectors
      // outside this table.
      default: return super.apply1(method, obj);
    }
  }

  /**
   * Checks whether one argument fits the selector before it is applied. It returns 0 on acceptance
   * and a negative code on rejection. On acceptance it stores the argument in ctx.value1, records
   * method as ctx.proc, and sets ctx.pc to the argument count.
   */
  @Override
  public int match1(ModuleMethod method, Object obj, CallContext ctx) {
    // Dispatches on the same selectors as apply1. Every accepting case writes the same three
    // context fields, and every rejecting case returns before writing any of them, so a failed
    // match leaves the context untouched.
    switch (method.selector) {
      case 1:
        // The rejection code is -786431, the same code used for a first-argument rejection in
        // match2 and match4.
        if (!(obj instanceof Screen3)) return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        // pc records how many value slots hold arguments, here one in value1.
        ctx.pc = 1;
        return 0;
      // Selector 2 accepts any object, matching apply1, where the argument is passed on without a
      // cast.
      case 2:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        // This Symbol check mirrors the cast in apply1, so a call accepted here for selector 4
        // does not reach the WrongType path there for a non-null argument.
        if (!(obj instanceof Symbol)) return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 6:
        // Same check and result as selector 4, for the bound-symbol test.
        if (!(obj instanceof Symbol)) return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Selectors 11 and 12 accept any argument, just as apply1 forwards them without a cast.
      case 11:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        if (!(obj instanceof Screen3)) return -786431;
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // The single-argument event handler is accepted without a type check, so any value,
      // including null, is forwarded to it.
      case 325:
        ctx.value1 = obj;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      // Unlisted selectors are matched by ModuleBody, which decides how to report a procedure that
      // does not take one argument.
      default: return super.match1(method, obj, ctx);
    }
  }

  /**
   * Runs the two-argument selectors 3, 4, 7, 8, 10 and 15. Only selectors 3, 4 and 7 cast
   * anything, and they cast only the first argument to Symbol; the second is always forwarded as a
   * plain Object.
   */
  @Override
  public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
    // Selectors missing here, including one-argument-only ones such as 6, fall to the superclass.
    switch (method.selector) {
      // Binds a symbol in the form environment; the value in obj2 goes through unchecked and may
      // be null.
      case 3: {
        Symbol symbol;
        try {
          // A null obj passes this cast, so the screen method can receive a null symbol; only a
          // non-Symbol object raises WrongType for argument 1.
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, obj);
        }
        this.$main.addToFormEnvironment(symbol, obj2);
        return Values.empty;
      }
      // The two-argument form of the lookup. The extra argument is handed to the two-parameter
      // Screen3 overload, whose treatment of it is decided there.
      case 4: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, obj);
        }
        // The lookup result is returned directly as the procedure's value.
        return this.$main.lookupInFormEnvironment(symbol, obj2);
      }
      // Same shape as selector 3, but the symbol goes to the global variable environment instead
      // of the form environment.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, obj);
        }
        this.$main.addToGlobalVarEnvironment(symbol, obj2);
        return Values.empty;
      }
      // Selectors 8 and 10 forward both arguments without any cast and return Values.empty because
      // the screen methods return nothing.
      case 8:
        this.$main.addToEvents(obj, obj2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(obj, obj2);
        return Values.empty;
      // Selector 15 is the only two-argument case that returns the screen method's result instead
      // of Values.empty.
      case 15: return this.$main.lookupHandler(obj, obj2);
      // Other two-argument selectors are left to ModuleBody.
      default: return super.apply2(method, obj, obj2);
    }
  }

  /**
   * The two-argument counterpart of match1. It fills value1 and value2 and sets pc to 2, and it
   * type-checks only the first argument, and only for selectors 3, 4 and 7, which are exactly the
   * cases whose apply2 branch casts.
   */
  @Override
  public int match2(
      ModuleMethod method,
      Object obj,
      Object obj2,
      CallContext ctx) {
    switch (method.selector) {
      case 3:
        // A rejection returns before value1, value2, proc or pc are written, so the context keeps
        // whatever it held before.
        if (!(obj instanceof Symbol)) return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        // pc 2 tells the caller that value1 and value2 are both filled.
        ctx.pc = 2;
        return 0;
      // Rejecting non-Symbols here keeps accepted calls for selector 4 out of the WrongType branch
      // in apply2, except when the argument is null, which instanceof rejects anyway.
      case 4:
        if (!(obj instanceof Symbol)) return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 7:
        if (!(obj instanceof Symbol)) return -786431;
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Selectors 8, 10 and 15 accept any pair of values, consistent with apply2 passing them
      // through uncast.
      case 8:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 15:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      // Unlisted selectors are matched by ModuleBody.
      default: return super.match2(method, obj, obj2, ctx);
    }
  }

  /**
   * Runs the two four-argument selectors. Selector 9 forwards all four values uncast. Selector 14
   * casts each argument in turn before dispatching the event, and its boolean answer is boxed.
   */
  @Override
  public Object apply4(
      ModuleMethod method,
      Object obj,
      Object obj2,
      Object obj3,
      Object obj4) throws Throwable {
    // Any selector other than 9 or 14 falls to the superclass at this arity.
    switch (method.selector) {
      case 9:
        // Forwards the four values as they are and returns Values.empty, since the screen method
        // returns nothing.
        this.$main.addToComponents(obj, obj2, obj3, obj4);
        return Values.empty;
      case 14: {
        Component component;
        try {
          // The casts run in argument order, so when several arguments are wrong only the first
          // bad position is reported; for example, a bad obj and a bad obj3 produce WrongType for
          // position 1.
          component = (Component) obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, obj);
        }
        String componentName;
        try {
          // The second argument is the component's name as a String; null passes this cast.
          componentName = (String) obj2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, obj2);
        }
        String eventName;
        try {
          // The third argument is the event name as a String, checked as position 3.
          eventName = (String) obj3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, obj3);
        }
        Object[] args;
        try {
          // The remaining event arguments must arrive as one Object[]; any other collection type
          // raises WrongType for position 4.
          args = (Object[]) obj4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, obj4);
        }
        // The boolean from dispatchEvent is boxed into the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args)
            ? Boolean.TRUE : Boolean.FALSE;
      }
      // Other four-argument selectors are left to ModuleBody.
      default: return super.apply4(method, obj, obj2, obj3, obj4);
    }
  }

  /**
   * Four-argument counterpart of match1 and match2. Selector 9 is accepted unchecked. Selector 14
   * checks its arguments one at a time and writes each value slot right after that argument's
   * check passes. As a result, a rejection at a later position leaves the earlier slots already
   * filled, though proc and pc are not set.
   */
  @Override
  public int match4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4, CallContext ctx) {
    switch (method.selector) {
      // All four values are stored uncast, matching apply4, which forwards them without any cast.
      case 9:
        ctx.value1 = obj;
        ctx.value2 = obj2;
        ctx.value3 = obj3;
        ctx.value4 = obj4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      case 14:
        // Rejection codes rise by one per argument position: -786431 for the first, -786430 for
        // the second, -786429 for the third and -786428 for the fourth.
        if (!(obj instanceof Screen3)) return -786431;
        ctx.value1 = obj;
        // Reached only after value1 has been written, so a rejection here leaves value1 set but
        // proc and pc unchanged.
        if (!(obj2 instanceof Component)) return -786430;
        ctx.value2 = obj2;
        if (!(obj3 instanceof String)) return -786429;
        ctx.value3 = obj3;
        if (!(obj4 instanceof String)) return -786428;
        ctx.value4 = obj4;
        // proc and pc are set only after all four checks pass, so pc 4 always means all four slots
        // were filled by this call.
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Unlisted selectors are matched by ModuleBody.
      default: return super.match4(method, obj, obj2, obj3, obj4, ctx);
    }
  }

  /**
   * Runs every zero-argument selector from 16 to 350 except 325. Most cases call a static
   * Screen3.lambdaN, which does not go through $main. The rest call instance methods on $main:
   * setup, initialization, back-press, click handlers and the timer handler. The lambda numbers
   * rise with the selector and skip over the instance cases, so lambda2 sits at 16 and lambda309
   * at 350.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Apart from $define, each case returns its target's result directly; none of them wraps or
    // checks the value.
    switch (method.selector) {
      // A static call, so this case works even before $main is assigned.
      case 16: return Screen3.lambda2();
      case 17:
        // $define returns nothing, so this is the only zero-argument case that supplies
        // Values.empty itself.
        this.$main.$define();
        return Values.empty;
      case 18: return Screen3.lambda3();
      // Initialization and back-press handlers run on the screen in $main and pass their result
      // back unchanged.
      case 19: return this.$main.Screen3$Initialize();
      case 20: return this.$main.Screen3$BackPressed();
      case 21: return Screen3.lambda4();
      case 22: return Screen3.lambda5();
      case 23: return Screen3.lambda6();
      case 24: return Screen3.lambda7();
      // From here on, instance handlers are interleaved with static lambdas; each handler's
      // selector must stay paired with the same entry in match0 for the call to be accepted.
      case 25: return this.$main.star$Click();
      case 26: return Screen3.lambda8();
      case 27: return Screen3.lambda9();
      case 28: return Screen3.lambda10();
      case 29: return Screen3.lambda11();
      case 30: return this.$main.GooglePlay$Click();
      case 31: return Screen3.lambda12();
      case 32: return Screen3.lambda13();
      case 33: return Screen3.lambda14();
      case 34: return Screen3.lambda15();
      case 35: return this.$main.youtube$Click();
      case 36: return Screen3.lambda16();
      case 37: return Screen3.lambda17();
      case 38: return Screen3.lambda18();
      case 39: return Screen3.lambda19();
      case 40: return this.$main.Telegram$Click();
      case 41: return Screen3.lambda20();
      case 42: return Screen3.lambda21();
      case 43: return Screen3.lambda22();
      case 44: return Screen3.lambda23();
      case 45: return this.$main.Messenger$Click();
      case 46: return Screen3.lambda24();
      case 47: return Screen3.lambda25();
      case 48: return Screen3.lambda26();
      case 49: return Screen3.lambda27();
      case 50: return Screen3.lambda28();
      case 51: return Screen3.lambda29();
      case 52: return this.$main.Facebook$Click();
      case 53: return Screen3.lambda30();
      case 54: return Screen3.lambda31();
      case 55: return this.$main.Sharin$Click();
      case 56: return Screen3.lambda32();
      case 57: return Screen3.lambda33();
      case 58: return Screen3.lambda34();
      case 59: return Screen3.lambda35();
      case 60: return Screen3.lambda36();
      case 61: return Screen3.lambda37();
      case 62: return Screen3.lambda38();
      case 63: return Screen3.lambda39();
      case 64: return Screen3.lambda40();
      case 65: return Screen3.lambda41();
      case 66: return Screen3.lambda42();
      case 67: return Screen3.lambda43();
      case 68: return Screen3.lambda44();
      case 69: return Screen3.lambda45();
      case 70: return Screen3.lambda46();
      case 71: return Screen3.lambda47();
      case 72: return Screen3.lambda48();
      case 73: return Screen3.lambda49();
      case 74: return Screen3.lambda50();
      case 75: return Screen3.lambda51();
      // MP1$Click sits at selector 76 and the next handler, MP2$Click, at 91; the fourteen
      // selectors 77 to 90 between them map to lambda52 through lambda65, and the same spacing of
      // fifteen repeats up to MP15$Click at 286.
      case 76: return this.$main.MP1$Click();
      case 77: return Screen3.lambda52();
      case 78: return Screen3.lambda53();
      case 79: return Screen3.lambda54();
      case 80: return Screen3.lambda55();
      case 81: return Screen3.lambda56();
      case 82: return Screen3.lambda57();
      case 83: return Screen3.lambda58();
      case 84: return Screen3.lambda59();
      case 85: return Screen3.lambda60();
      case 86: return Screen3.lambda61();
      case 87: return Screen3.lambda62();
      case 88: return Screen3.lambda63();
      case 89: return Screen3.lambda64();
      case 90: return Screen3.lambda65();
      // Fifteen selectors after 76: selectors 92 to 105 continue with lambda66 to lambda79 before
      // MP3$Click at 106.
      case 91: return this.$main.MP2$Click();
      case 92: return Screen3.lambda66();
      case 93: return Screen3.lambda67();
      case 94: return Screen3.lambda68();
      case 95: return Screen3.lambda69();
      case 96: return Screen3.lambda70();
      case 97: return Screen3.lambda71();
      case 98: return Screen3.lambda72();
      case 99: return Screen3.lambda73();
      case 100: return Screen3.lambda74();
      case 101: return Screen3.lambda75();
      case 102: return Screen3.lambda76();
      case 103: return Screen3.lambda77();
      case 104: return Screen3.lambda78();
      case 105: return Screen3.lambda79();
      case 106: return this.$main.MP3$Click();
      case 107: return Screen3.lambda80();
      case 108: return Screen3.lambda81();
      case 109: return Screen3.lambda82();
      case 110: return Screen3.lambda83();
      case 111: return Screen3.lambda84();
      case 112: return Screen3.lambda85();
      case 113: return Screen3.lambda86();
      case 114: return Screen3.lambda87();
      case 115: return Screen3.lambda88();
      case 116: return Screen3.lambda89();
      case 117: return Screen3.lambda90();
      case 118: return Screen3.lambda91();
      case 119: return Screen3.lambda92();
      case 120: return Screen3.lambda93();
      case 121: return this.$main.MP4$Click();
      case 122: return Screen3.lambda94();
      case 123: return Screen3.lambda95();
      case 124: return Screen3.lambda96();
      case 125: return Screen3.lambda97();
      case 126: return Screen3.lambda98();
      case 127: return Screen3.lambda99();
      case 128: return Screen3.lambda100();
      case 129: return Screen3.lambda101();
      case 130: return Screen3.lambda102();
      case 131: return Screen3.lambda103();
      case 132: return Screen3.lambda104();
      case 133: return Screen3.lambda105();
      case 134: return Screen3.lambda106();
      case 135: return Screen3.lambda107();
      case 136: return this.$main.MP5$Click();
      case 137: return Screen3.lambda108();
      case 138: return Screen3.lambda109();
      case 139: return Screen3.lambda110();
      case 140: return Screen3.lambda111();
      case 141: return Screen3.lambda112();
      case 142: return Screen3.lambda113();
      case 143: return Screen3.lambda114();
      case 144: return Screen3.lambda115();
      case 145: return Screen3.lambda116();
      case 146: return Screen3.lambda117();
      case 147: return Screen3.lambda118();
      case 148: return Screen3.lambda119();
      case 149: return Screen3.lambda120();
      case 150: return Screen3.lambda121();
      case 151: return this.$main.MP6$Click();
      case 152: return Screen3.lambda122();
      case 153: return Screen3.lambda123();
      case 154: return Screen3.lambda124();
      case 155: return Screen3.lambda125();
      case 156: return Screen3.lambda126();
      case 157: return Screen3.lambda127();
      case 158: return Screen3.lambda128();
      case 159: return Screen3.lambda129();
      case 160: return Screen3.lambda130();
      case 161: return Screen3.lambda131();
      case 162: return Screen3.lambda132();
      case 163: return Screen3.lambda133();
      case 164: return Screen3.lambda134();
      case 165: return Screen3.lambda135();
      case 166: return this.$main.MP7$Click();
      case 167: return Screen3.lambda136();
      case 168: return Screen3.lambda137();
      case 169: return Screen3.lambda138();
      case 170: return Screen3.lambda139();
      case 171: return Screen3.lambda140();
      case 172: return Screen3.lambda141();
      case 173: return Screen3.lambda142();
      case 174: return Screen3.lambda143();
      case 175: return Screen3.lambda144();
      case 176: return Screen3.lambda145();
      case 177: return Screen3.lambda146();
      case 178: return Screen3.lambda147();
      case 179: return Screen3.lambda148();
      case 180: return Screen3.lambda149();
      case 181: return this.$main.MP8$Click();
      case 182: return Screen3.lambda150();
      case 183: return Screen3.lambda151();
      case 184: return Screen3.lambda152();
      case 185: return Screen3.lambda153();
      case 186: return Screen3.lambda154();
      case 187: return Screen3.lambda155();
      case 188: return Screen3.lambda156();
      case 189: return Screen3.lambda157();
      case 190: return Screen3.lambda158();
      case 191: return Screen3.lambda159();
      case 192: return Screen3.lambda160();
      case 193: return Screen3.lambda161();
      case 194: return Screen3.lambda162();
      case 195: return Screen3.lambda163();
      case 196: return this.$main.MP9$Click();
      case 197: return Screen3.lambda164();
      case 198: return Screen3.lambda165();
      case 199: return Screen3.lambda166();
      case 200: return Screen3.lambda167();
      case 201: return Screen3.lambda168();
      case 202: return Screen3.lambda169();
      case 203: return Screen3.lambda170();
      case 204: return Screen3.lambda171();
      case 205: return Screen3.lambda172();
      case 206: return Screen3.lambda173();
      case 207: return Screen3.lambda174();
      case 208: return Screen3.lambda175();
      case 209: return Screen3.lambda176();
      case 210: return Screen3.lambda177();
      case 211: return this.$main.MP10$Click();
      case 212: return Screen3.lambda178();
      case 213: return Screen3.lambda179();
      case 214: return Screen3.lambda180();
      case 215: return Screen3.lambda181();
      case 216: return Screen3.lambda182();
      case 217: return Screen3.lambda183();
      case 218: return Screen3.lambda184();
      case 219: return Screen3.lambda185();
      case 220: return Screen3.lambda186();
      case 221: return Screen3.lambda187();
      case 222: return Screen3.lambda188();
      case 223: return Screen3.lambda189();
      case 224: return Screen3.lambda190();
      case 225: return Screen3.lambda191();
      case 226: return this.$main.MP11$Click();
      case 227: return Screen3.lambda192();
      case 228: return Screen3.lambda193();
      case 229: return Screen3.lambda194();
      case 230: return Screen3.lambda195();
      case 231: return Screen3.lambda196();
      case 232: return Screen3.lambda197();
      case 233: return Screen3.lambda198();
      case 234: return Screen3.lambda199();
      case 235: return Screen3.lambda200();
      case 236: return Screen3.lambda201();
      case 237: return Screen3.lambda202();
      case 238: return Screen3.lambda203();
      case 239: return Screen3.lambda204();
      case 240: return Screen3.lambda205();
      case 241: return this.$main.MP12$Click();
      case 242: return Screen3.lambda206();
      case 243: return Screen3.lambda207();
      case 244: return Screen3.lambda208();
      case 245: return Screen3.lambda209();
      case 246: return Screen3.lambda210();
      case 247: return Screen3.lambda211();
      case 248: return Screen3.lambda212();
      case 249: return Screen3.lambda213();
      case 250: return Screen3.lambda214();
      case 251: return Screen3.lambda215();
      case 252: return Screen3.lambda216();
      case 253: return Screen3.lambda217();
      case 254: return Screen3.lambda218();
      case 255: return Screen3.lambda219();
      case 256: return this.$main.MP13$Click();
      case 257: return Screen3.lambda220();
      case 258: return Screen3.lambda221();
      case 259: return Screen3.lambda222();
      case 260: return Screen3.lambda223();
      case 261: return Screen3.lambda224();
      case 262: return Screen3.lambda225();
      case 263: return Screen3.lambda226();
      case 264: return Screen3.lambda227();
      case 265: return Screen3.lambda228();
      case 266: return Screen3.lambda229();
      case 267: return Screen3.lambda230();
      case 268: return Screen3.lambda231();
      case 269: return Screen3.lambda232();
      case 270: return Screen3.lambda233();
      case 271: return this.$main.MP14$Click();
      case 272: return Screen3.lambda234();
      case 273: return Screen3.lambda235();
      case 274: return Screen3.lambda236();
      case 275: return Screen3.lambda237();
      case 276: return Screen3.lambda238();
      case 277: return Screen3.lambda239();
      case 278: return Screen3.lambda240();
      case 279: return Screen3.lambda241();
      case 280: return Screen3.lambda242();
      case 281: return Screen3.lambda243();
      case 282: return Screen3.lambda244();
      case 283: return Screen3.lambda245();
      case 284: return Screen3.lambda246();
      case 285: return Screen3.lambda247();
      // The last handler in the spaced run. After it, selectors 287 to 324 are all static lambdas,
      // lambda248 through lambda285.
      case 286: return this.$main.MP15$Click();
      case 287: return Screen3.lambda248();
      case 288: return Screen3.lambda249();
      case 289: return Screen3.lambda250();
      case 290: return Screen3.lambda251();
      case 291: return Screen3.lambda252();
      case 292: return Screen3.lambda253();
      case 293: return Screen3.lambda254();
      case 294: return Screen3.lambda255();
      case 295: return Screen3.lambda256();
      case 296: return Screen3.lambda257();
      case 297: return Screen3.lambda258();
      case 298: return Screen3.lambda259();
      case 299: return Screen3.lambda260();
      case 300: return Screen3.lambda261();
      case 301: return Screen3.lambda262();
      case 302: return Screen3.lambda263();
      case 303: return Screen3.lambda264();
      case 304: return Screen3.lambda265();
      case 305: return Screen3.lambda266();
      case 306: return Screen3.lambda267();
      case 307: return Screen3.lambda268();
      case 308: return Screen3.lambda269();
      case 309: return Screen3.lambda270();
      case 310: return Screen3.lambda271();
      case 311: return Screen3.lambda272();
      case 312: return Screen3.lambda273();
      case 313: return Screen3.lambda274();
      case 314: return Screen3.lambda275();
      case 315: return Screen3.lambda276();
      case 316: return Screen3.lambda277();
      case 317: return Screen3.lambda278();
      case 318: return Screen3.lambda279();
      case 319: return Screen3.lambda280();
      case 320: return Screen3.lambda281();
      case 321: return Screen3.lambda282();
      case 322: return Screen3.lambda283();
      case 323: return Screen3.lambda284();
      case 324: return Screen3.lambda285();
      // Selector 325 is skipped because it takes one argument and is handled in apply1; numbering
      // resumes at 326 with lambda286, following lambda285 at 324.
      case 326: return Screen3.lambda286();
      case 327: return Screen3.lambda287();
      case 328: return Screen3.lambda288();
      case 329: return Screen3.lambda289();
      case 330: return Screen3.lambda290();
      case 331: return Screen3.lambda291();
      case 332: return Screen3.lambda292();
      case 333: return Screen3.lambda293();
      case 334: return Screen3.lambda294();
      case 335: return Screen3.lambda295();
      case 336: return Screen3.lambda296();
      case 337: return Screen3.lambda297();
      // The timer handler at 338 is the last instance call in the table; every selector after it
      // is a static lambda, ending with lambda309 at 350.
      case 338: return this.$main.Clock1$Timer();
      case 339: return Screen3.lambda298();
      case 340: return Screen3.lambda299();
      case 341: return Screen3.lambda300();
      case 342: return Screen3.lambda301();
      case 343: return Screen3.lambda302();
      case 344: return Screen3.lambda303();
      case 345: return Screen3.lambda304();
      case 346: return Screen3.lambda305();
      case 347: return Screen3.lambda306();
      case 348: return Screen3.lambda307();
      case 349: return Screen3.lambda308();
      case 350: return Screen3.lambda309();
      // Any zero-argument selector outside 16 to 350, or 325 itself, goes to ModuleBody.
      default: return super.apply0(method);
    }
  }

  /**
   * Accepts every zero-argument selector from 16 to 350 except 325. There is nothing to
   * type-check, so acceptance only records method as ctx.proc and sets pc to 0, with no value slots
   * used.
   */
  @Override
  public int match0(ModuleMethod method, CallContext ctx) {
    // Every case below has the same body, and none checks $main or distinguishes instance from
    // static targets. A selector added to apply0 therefore also needs a case here; otherwise
    // match0 hands it to the superclass and the new branch in apply0 is not reached through this
    // matching step.
    switch (method.selector) {
      // Setting pc to 0 marks that no value slots were filled, so value1 through value4 keep
      // whatever an earlier call left in them.
      case 16:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Handler selectors such as 76 are accepted just like the static lambda selectors around
      // them; their difference appears only in apply0.
      case 76:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 87:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 88:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 89:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 90:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 91:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 92:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 101:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 102:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 103:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 104:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 105:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 106:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 109:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 110:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 111:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 112:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 113:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 114:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 120:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 121:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 122:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 123:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 124:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 125:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 129:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 130:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 131:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 132:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 133:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 134:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 137:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 138:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 139:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 205:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 206:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 207:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Selector 324 is followed directly by 326; leaving 325 out keeps the one-argument event
      // handler from being matched as a zero-argument call.
      case 324:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // The timer handler selector is accepted the same way as every other zero-argument case.
      case 338:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // The highest selector in this class; it must stay in step with the last case in apply0.
      case 350:
        ctx.proc = method;
        ctx.pc = 0;
        return 0;
      // Selectors below 16, above 350, and 325 are left for ModuleBody to match.
      default: return super.match0(method, ctx);
    }
  }
}
