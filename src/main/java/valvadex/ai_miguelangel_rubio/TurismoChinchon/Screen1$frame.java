/*
 * The procedure frame of Screen1: every ModuleMethod that Screen1's constructor builds is applied
 * here, and runs the Screen1 member that its selector stands for. Void helpers give back no value.
 */
package valvadex.ai_miguelangel_rubio.TurismoChinchon;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 that handlers, environment helpers and $define are called on; the static body
   * procedures do not use it, so only the instance cases depend on it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only the procedures that take no arguments are here: the static component bodies and their
    // inits, $define, and the instance Click handlers. Each apply method holds only the selectors
    // of its arity, and any other selector falls through to ModuleBody's default.
    switch (method.selector) {
      case 15: return Screen1.nullValueThunkBody();
      case 16:
        // $define sets up the screen and returns nothing, so the frame gives Kawa's empty multiple
        // value instead.
        $main.$define();
        return Values.empty;
      case 17: return Screen1.screenPropertiesBody();
      case 18: return Screen1.labelTituloBody();
      case 19: return Screen1.labelTituloBodyInit();
      case 20: return Screen1.image1Body();
      case 21: return Screen1.image1BodyInit();
      case 22: return Screen1.labelOpcionBody();
      case 23: return Screen1.labelOpcionBodyInit();
      case 24: return Screen1.buttonConventoBody();
      case 25: return Screen1.buttonConventoBodyInit();
      case 26: return $main.ButtonConventodeClarisas$Click();
      case 27: return Screen1.buttonCastilloBody();
      case 28: return Screen1.buttonCastilloBodyInit();
      case 29: return $main.ButtonCastillo$Click();
      case 30: return Screen1.buttonErmitaBody();
      case 31: return Screen1.buttonErmitaBodyInit();
      case 32: return $main.ButtonErmitadeSanRoque$Click();
      case 33: return Screen1.buttonMuseoBody();
      case 34: return Screen1.buttonMuseoBodyInit();
      case 35: return $main.ButtonMuseoEtnologico$Click();
      case 36: return Screen1.buttonParadorBody();
      case 37: return Screen1.buttonParadorBodyInit();
      case 38: return $main.ButtonParadordeTurismo$Click();
      case 39: return Screen1.buttonPlazaBody();
      case 40: return Screen1.buttonPlazaBodyInit();
      case 41: return $main.ButtonPlazaMayor$Click();
      case 42: return Screen1.iglesiaBody();
      case 43: return Screen1.iglesiaBodyInit();
      case 44: return $main.ButtonIglesiadelaAsuncion$Click();
      case 45: return Screen1.mapaBody();
      case 46: return Screen1.mapaBodyInit();
      case 47: return $main.BotónMapa$Click();
      case 48: return Screen1.videoBody();
      case 49: return Screen1.videoBodyInit();
      case 50: return $main.BotónVideo$Click();
      case 51: return Screen1.llamadaBody();
      case 52: return Screen1.llamadaBodyInit();
      case 53: return $main.BotónLlamada$Click();
      case 54: return Screen1.textToSpeechBody();
      case 55: return Screen1.textToSpeechBodyInit();
      case 56: return Screen1.activityStarterVideoBody();
      case 57: return Screen1.activityStarterVideoBodyInit();
      case 58: return Screen1.activityStarterMapaBody();
      case 59: return Screen1.activityStarterMapaBodyInit();
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    // The one-argument procedures: logging, environment lookup and binding tests, deferred
    // creation steps and error handling.
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      // Selector 3 is also handled in apply2, so one ModuleMethod serves lookup both without and
      // with a default. Unbound names with a default give the default, as in the test: lookup of
      // Nadie with "nadie" gives "nadie".
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1);
      // The Java boolean becomes Boolean.TRUE or Boolean.FALSE, the shared objects Scheme code
      // compares with.
      case 5: return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    // The two-argument procedures: binding a symbol in the form or global environment, recording
    // events and global variables, the two-argument lookup and handler lookup.
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3: return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14: return $main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // The only four-argument procedures are adding a component and dispatching an event.
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        // The casts require a Component, two Strings and a Java Object[]. Any other type, such as
        // a Scheme list for the arguments, throws ClassCastException before dispatchEvent runs.
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
