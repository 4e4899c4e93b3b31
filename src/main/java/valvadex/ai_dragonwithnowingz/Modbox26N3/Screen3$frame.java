package valvadex.ai_dragonwithnowingz.Modbox26N3;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs Screen3's bodies: each selector that the screen applies runs that screen's own method, with
 * the arguments it takes. The screen's own helpers ($define, dispatchEvent, the environment and
 * queue methods) are called directly, so their selectors have no body here.
 */
public class Screen3$frame extends ModuleBody {
  Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen3.nullValue();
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
}
