/*
 * Turns a Kawa ModuleMethod call into a direct Java call. applyN switches on the method's selector
 * and unpacks the argument array. Where a call needs a Symbol, Component, String or Object[], it
 * converts the arguments first. It then calls $main for instance methods or Screen1's statics for
 * the rest. Calls with no Java result answer Values.empty. Instance selectors throw
 * NullPointerException until $main is set; static selectors never read it.
 */
package com.calnovo.RedBoxTV_HD_Guide;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The module of Screen1's ModuleMethods: each selector runs the Screen1 method that Screen1's
 * constructor names with it.
 */
public class Screen1$frame extends ModuleBody implements ModuleMethod.Module {
  /**
   * The Screen1 instance that the instance selectors run on. Nothing in this class assigns it.
   */
  public Screen1 $main;

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(args[0]);
        return Values.empty;
      case 2:
        $main.addToFormEnvironment(cast(Symbol.class, args[0], "add-to-form-environment", 1), args[1]);
        return Values.empty;
      case 3:
        Symbol symbol = cast(Symbol.class, args[0], "lookup-in-form-environment", 1);
        // One argument performs a plain lookup. A second argument is passed as the value to return
        // when the symbol is unbound.
        return args.length == 1 ? $main.lookupInFormEnvironment(symbol) : $main.lookupInFormEnvironment(symbol, args[1]);
      case 5:
        return $main.isBoundInFormEnvironment(cast(Symbol.class, args[0], "is-bound-in-form-environment", 1));
      case 6:
        $main.addToGlobalVarEnvironment(cast(Symbol.class, args[0], "add-to-global-var-environment", 1), args[1]);
        return Values.empty;
      case 7:
        $main.addToEvents(args[0], args[1]);
        return Values.empty;
      case 8:
        $main.addToComponents(args[0], args[1], args[2], args[3]);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(args[0], args[1]);
        return Values.empty;
      case 10:
        $main.addToFormDoAfterCreation(args[0]);
        return Values.empty;
      case 11:
        $main.sendError(args[0]);
        return Values.empty;
      case 12:
        $main.processException(args[0]);
        return Values.empty;
      case 13:
        // args[1] and args[2], the component name and event name, are turned into Java strings.
        // args[3] must already be an Object[] holding the event's arguments.
        return $main.dispatchEvent(cast(Component.class, args[0], "dispatchEvent", 1), text(args[1]), text(args[2]),
            cast(Object[].class, args[3], "dispatchEvent", 4));
      case 14:
        return $main.lookupHandler(args[0], args[1]);
      case 15:
        return Screen1.initNullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen1.initScreenNumber();
      case 18:
        return Screen1.screenInvisibleRepl();
      case 19:
        return Screen1.screenInvisible();
      case 20:
        return Screen1.initScreenInvisible();
      case 21:
        return Screen1.callScreenRepl(args[0]);
      case 22:
        return Screen1.callScreen(args[0]);
      case 23:
        return Screen1.initCallScreen();
      case 24:
        return Screen1.initScreenHeight();
      case 25:
        return Screen1.setScreen1Properties();
      case 26:
        return $main.Screen1$Initialize();
      case 27:
        return $main.Screen1$BackPressed();
      case 28:
        return Screen1.initUrlRepl();
      case 29:
        return Screen1.initUrl();
      case 30:
        return Screen1.initSplashRepl();
      case 31:
        return Screen1.initSplash();
      case 32:
        return Screen1.initLabel1Repl();
      case 33:
        return Screen1.initLabel1();
      case 34:
        return Screen1.initSourcetextRepl();
      case 35:
        return Screen1.initSourcetext();
      case 36:
        return Screen1.initPage01Repl();
      case 37:
        return Screen1.initPage01();
      case 38:
        return Screen1.initWebViewer1Repl();
      case 39:
        return Screen1.initWebViewer1();
      case 40:
        return Screen1.initBtnNext01Repl();
      case 41:
        return Screen1.initBtnNext01();
      case 42:
        return $main.btnNext01$Click();
      case 43:
        return Screen1.initPage02Repl();
      case 44:
        return Screen1.initPage02();
      case 45:
        return Screen1.initJudulAtasRepl();
      case 46:
        return Screen1.initJudulAtas();
      case 47:
        return Screen1.initListView1Repl();
      case 48:
        return Screen1.initListView1();
      case 49:
        return $main.List_View1$AfterPicking();
      case 50:
        return Screen1.initAdMobBanner1Repl();
      case 51:
        return Screen1.initAdMobBanner1();
      case 52:
        return Screen1.initAdMobInterstitial1Repl();
      case 53:
        return Screen1.initAdMobInterstitial1();
      case 54:
        return Screen1.initTimerSplashRepl();
      case 55:
        return Screen1.initTimerSplash();
      case 56:
        return $main.Timer_Splash$Timer();
      case 57:
        return Screen1.initTimerTundaSplashRepl();
      case 58:
        return Screen1.initTimerTundaSplash();
      case 59:
        return $main.Timer_Tunda_Splash$Timer();
      default:
        // A selector with no case lands here, including any that Screen1 never assigned.
        throw new IllegalArgumentException("no method of Screen1 has selector " + method.selector);
    }
  }

  /**
   * Class.cast lets null through unchanged. A value of another type is rethrown as a
   * gnu.mapping.WrongType that names the procedure and the 1-based argument position, for example
   * ("dispatchEvent", 4) for a bad argument array.
   */
  private static <T> T cast(Class<T> type, Object value, String procedure, int position) {
    try {
      return type.cast(value);
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, value);
    }
  }

  /**
   * null stays null. Any other value becomes its toString().
   */
  private static String text(Object value) {
    return (value == null) ? null : value.toString();
  }
}
