package valvadex.ai_dragonwithnowingz.Modbox26N3;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs Screen9's bodies: each selector that the screen applies runs that screen's own method, with
 * the arguments it takes. The screen's own helpers ($define, dispatchEvent, the environment and
 * queue methods) are called directly, so their selectors have no body here.
 */
public class Screen9$frame extends ModuleBody {
  Screen9 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 15:
        return Screen9.nullValue();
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
      case 30:
        return Screen9.addNoteShowItem(arg1);
      case 37:
        return Screen9.removeShowItem(arg1);
      default:
        return super.apply1(method, arg1);
    }
  }
}
