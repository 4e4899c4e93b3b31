package valvadex.ai_dragonwithnowingz.Modbox26N3;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen3's bodies: each selector that the screen's constructor hands to a ModuleMethod runs
 * that screen's own method, with the arguments it takes.
 */
public class Screen3$frame extends ModuleBody {
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen3.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen3.setScreenProperties();
      case 18:
        return $main.Screen3$Initialize();
      case 19:
        return Screen3.initVerticalArrangement1Repl();
      case 20:
        return Screen3.initVerticalArrangement1();
      case 21:
        return Screen3.initLabel2Repl();
      case 22:
        return Screen3.initLabel2();
      case 23:
        return Screen3.initLabel3Repl();
      case 24:
        return Screen3.initLabel3();
      case 25:
        return Screen3.initLabel4Repl();
      case 26:
        return Screen3.initLabel4();
      case 27:
        return Screen3.initF2CButtonRepl();
      case 28:
        return Screen3.initF2CButton();
      case 29:
        return $main.F2CButton$Click();
      case 30:
        return Screen3.initC2FButtonRepl();
      case 31:
        return Screen3.initC2FButton();
      case 32:
        return $main.C2FButton$Click();
      case 33:
        return Screen3.initVerticalArrangement2Repl();
      case 34:
        return Screen3.initVerticalArrangement2();
      case 35:
        return Screen3.initLabel5Repl();
      case 36:
        return Screen3.initLabel5();
      case 37:
        return Screen3.initLabel6Repl();
      case 38:
        return Screen3.initLabel6();
      case 39:
        return Screen3.initLabel7Repl();
      case 40:
        return Screen3.initLabel7();
      case 41:
        return Screen3.initM2IButtonRepl();
      case 42:
        return Screen3.initM2IButton();
      case 43:
        return $main.M2IButton$Click();
      case 44:
        return Screen3.initLabel8Repl();
      case 45:
        return Screen3.initLabel8();
      case 46:
        return Screen3.initC2IButtonRepl();
      case 47:
        return Screen3.initC2IButton();
      case 48:
        return $main.C2IButton$Click();
      case 49:
        return Screen3.initTableArrangement1Repl();
      case 50:
        return Screen3.initTableArrangement1();
      case 51:
        return Screen3.initHomeButtonRepl();
      case 52:
        return Screen3.initHomeButton();
      case 53:
        return $main.HomeButton$Click();
      case 54:
        return Screen3.initC2FActivityStarterRepl();
      case 55:
        return Screen3.initC2FActivityStarter();
      case 56:
        return Screen3.initM2IActivityStarterRepl();
      case 57:
        return Screen3.initM2IActivityStarter();
      case 58:
        return Screen3.initC2IActivityStarterRepl();
      case 59:
        return Screen3.initC2IActivityStarter();
      case 60:
        return Screen3.initF2CActivityStarterRepl();
      case 61:
        return Screen3.initF2CActivityStarter();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:
        $main.androidLogForm(arg1);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1);
      case 5:
        return $main.isBoundInFormEnvironment((Symbol) arg1);
      case 10:
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        $main.sendError(arg1);
        return Values.empty;
      case 12:
        $main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 2:
        $main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 3:
        return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 6:
        $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 7:
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return $main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13:
        return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4);
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
