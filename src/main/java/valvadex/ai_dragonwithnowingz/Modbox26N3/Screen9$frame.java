package valvadex.ai_dragonwithnowingz.Modbox26N3;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen9's bodies: each selector that the screen's constructor hands to a ModuleMethod runs
 * that screen's own method, with the arguments it takes.
 */
public class Screen9$frame extends ModuleBody {
  Screen9 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen9.nullValue();
      case 16:
        $main.$define();
        return Values.empty;
      case 17:
        return Screen9.makeNotesList();
      case 18:
        return Screen9.setScreenProperties();
      case 19:
        return $main.Screen9$Initialize();
      case 20:
        return Screen9.initHa1Repl();
      case 21:
        return Screen9.initHa1();
      case 22:
        return Screen9.initHa2Repl();
      case 23:
        return Screen9.initHa2();
      case 24:
        return Screen9.initInputBoxRepl();
      case 25:
        return Screen9.initInputBox();
      case 26:
        return Screen9.initVa2Repl();
      case 27:
        return Screen9.initVa2();
      case 28:
        return Screen9.initAddNoteButtonRepl();
      case 29:
        return Screen9.initAddNoteButton();
      case 31:
        return $main.AddNoteButton$Click();
      case 32:
        return Screen9.initVa1Repl();
      case 33:
        return Screen9.initVa1();
      case 34:
        return Screen9.initRemoveListPickerRepl();
      case 35:
        return Screen9.initRemoveListPicker();
      case 36:
        return $main.RemoveListPicker$BeforePicking();
      case 38:
        return $main.RemoveListPicker$AfterPicking();
      case 39:
        return Screen9.initVa3Repl();
      case 40:
        return Screen9.initVa3();
      case 41:
        return Screen9.initAllItemsLabelRepl();
      case 42:
        return Screen9.initAllItemsLabel();
      case 43:
        return Screen9.initHomeBtnRepl();
      case 44:
        return Screen9.initHomeBtn();
      case 45:
        return $main.HomeBTN$Click();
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
      case 30:
        return Screen9.addNoteShowItem(arg1);
      case 37:
        return Screen9.removeShowItem(arg1);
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
