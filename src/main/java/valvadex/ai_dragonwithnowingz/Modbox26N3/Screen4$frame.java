package valvadex.ai_dragonwithnowingz.Modbox26N3;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen4's bodies: each selector that the screen's constructor hands to a ModuleMethod runs
 * that screen's own method, with the arguments it takes.
 */
public class Screen4$frame extends ModuleBody {
  Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen4.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen4.initForm();
      case 18:
        return Screen4.initVerticalArrangement1Repl();
      case 19:
        return Screen4.initVerticalArrangement1();
      case 20:
        return Screen4.initImage1Repl();
      case 21:
        return Screen4.initImage1();
      case 22:
        return Screen4.initHorizontalArrangement1Repl();
      case 23:
        return Screen4.initHorizontalArrangement1();
      case 24:
        return Screen4.initModToolButtonRepl();
      case 25:
        return Screen4.initModToolButton();
      case 26:
        return $main.ModToolButton$Click();
      case 27:
        return Screen4.initVerticalArrangement9Repl();
      case 28:
        return Screen4.initVerticalArrangement9();
      case 29:
        return Screen4.initVerticalArrangement2Repl();
      case 30:
        return Screen4.initVerticalArrangement2();
      case 31:
        return Screen4.initImage2Repl();
      case 32:
        return Screen4.initImage2();
      case 33:
        return Screen4.initVerticalArrangement16Repl();
      case 34:
        return Screen4.initVerticalArrangement16();
      case 35:
        return Screen4.initSideWindowButtonRepl();
      case 36:
        return Screen4.initSideWindowButton();
      case 37:
        return $main.SideWindowButton$Click();
      case 38:
        return Screen4.initVerticalArrangement10Repl();
      case 39:
        return Screen4.initVerticalArrangement10();
      case 40:
        return Screen4.initVerticalArrangement3Repl();
      case 41:
        return Screen4.initVerticalArrangement3();
      case 42:
        return Screen4.initImage3Repl();
      case 43:
        return Screen4.initImage3();
      case 44:
        return Screen4.initVerticalArrangement17Repl();
      case 45:
        return Screen4.initVerticalArrangement17();
      case 46:
        return Screen4.initTopsideFanButtonRepl();
      case 47:
        return Screen4.initTopsideFanButton();
      case 48:
        return $main.TopsideFanButton$Click();
      case 49:
        return Screen4.initVerticalArrangement11Repl();
      case 50:
        return Screen4.initVerticalArrangement11();
      case 51:
        return Screen4.initVerticalArrangement4Repl();
      case 52:
        return Screen4.initVerticalArrangement4();
      case 53:
        return Screen4.initImage4Repl();
      case 54:
        return Screen4.initImage4();
      case 55:
        return Screen4.initVerticalArrangement18Repl();
      case 56:
        return Screen4.initVerticalArrangement18();
      case 57:
        return Screen4.initVinylButtonRepl();
      case 58:
        return Screen4.initVinylButton();
      case 59:
        return $main.VinylButton$Click();
      case 60:
        return Screen4.initVerticalArrangement12Repl();
      case 61:
        return Screen4.initVerticalArrangement12();
      case 62:
        return Screen4.initVerticalArrangement5Repl();
      case 63:
        return Screen4.initVerticalArrangement5();
      case 64:
        return Screen4.initImage5Repl();
      case 65:
        return Screen4.initImage5();
      case 66:
        return Screen4.initVerticalArrangement19Repl();
      case 67:
        return Screen4.initVerticalArrangement19();
      case 68:
        return Screen4.initLEDButtonRepl();
      case 69:
        return Screen4.initLEDButton();
      case 70:
        return $main.LEDButton$Click();
      case 71:
        return Screen4.initVerticalArrangement13Repl();
      case 72:
        return Screen4.initVerticalArrangement13();
      case 73:
        return Screen4.initVerticalArrangement6Repl();
      case 74:
        return Screen4.initVerticalArrangement6();
      case 75:
        return Screen4.initImage6Repl();
      case 76:
        return Screen4.initImage6();
      case 77:
        return Screen4.initVerticalArrangement20Repl();
      case 78:
        return Screen4.initVerticalArrangement20();
      case 79:
        return Screen4.initFanControllerButtonRepl();
      case 80:
        return Screen4.initFanControllerButton();
      case 81:
        return $main.FanControllerButton$Click();
      case 82:
        return Screen4.initVerticalArrangement7Repl();
      case 83:
        return Screen4.initVerticalArrangement7();
      case 84:
        return Screen4.initVerticalArrangement14Repl();
      case 85:
        return Screen4.initVerticalArrangement14();
      case 86:
        return Screen4.initImage7Repl();
      case 87:
        return Screen4.initImage7();
      case 88:
        return Screen4.initVerticalArrangement21Repl();
      case 89:
        return Screen4.initVerticalArrangement21();
      case 90:
        return Screen4.initWaterCoolingButtonRepl();
      case 91:
        return Screen4.initWaterCoolingButton();
      case 92:
        return $main.WaterCoolingButton$Click();
      case 93:
        return Screen4.initVerticalArrangement8Repl();
      case 94:
        return Screen4.initVerticalArrangement8();
      case 95:
        return Screen4.initVerticalArrangement15Repl();
      case 96:
        return Screen4.initVerticalArrangement15();
      case 97:
        return Screen4.initImage8Repl();
      case 98:
        return Screen4.initImage8();
      case 99:
        return Screen4.initVerticalArrangement22Repl();
      case 100:
        return Screen4.initVerticalArrangement22();
      case 101:
        return Screen4.initHDDVWButtonRepl();
      case 102:
        return Screen4.initHDDVWButton();
      case 103:
        return $main.HDDVWButton$Click();
      case 104:
        return Screen4.initTableArrangement1Repl();
      case 105:
        return Screen4.initTableArrangement1();
      case 106:
        return Screen4.initHomeButtonRepl();
      case 107:
        return Screen4.initHomeButton();
      case 108:
        return $main.HomeButton$Click();
      case 109:
        return Screen4.initModToolActivityStarterRepl();
      case 110:
        return Screen4.initModToolActivityStarter();
      case 111:
        return Screen4.initSideWindowActivityStarterRepl();
      case 112:
        return Screen4.initSideWindowActivityStarter();
      case 113:
        return Screen4.initTopsideFanActivityStarterRepl();
      case 114:
        return Screen4.initTopsideFanActivityStarter();
      case 115:
        return Screen4.initVinylActivityStarterRepl();
      case 116:
        return Screen4.initVinylActivityStarter();
      case 117:
        return Screen4.initLEDActivityStarterRepl();
      case 118:
        return Screen4.initLEDActivityStarter();
      case 119:
        return Screen4.initFanControllerActivityStarterRepl();
      case 120:
        return Screen4.initFanControllerActivityStarter();
      case 121:
        return Screen4.initWaterCoolingActivityStarterRepl();
      case 122:
        return Screen4.initWaterCoolingActivityStarter();
      case 123:
        return Screen4.initHDDVWActivityStarterRepl();
      case 124:
        return Screen4.initHDDVWActivityStarter();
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
