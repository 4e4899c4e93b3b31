package valvadex.ai_dragonwithnowingz.Modbox26N3;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.util.HashMap;
import java.util.Map;

import kawa.lib.misc;

/**
 * The app's first screen: one button for each of the other screens, which opens it as their Home
 * buttons open this one. Its components are bound by name in the form environment, where the
 * runtime finds them.
 */
public class Screen1 extends Form {
  static final SimpleSymbol TEXT_SYM = misc.string$To$Symbol("Text");
  static final SimpleSymbol TEXT_TYPE = misc.string$To$Symbol("text");
  static final LList OPEN_SCREEN_ARG_TYPES = LList.list1(TEXT_TYPE);

  public Environment form$Mnenvironment = Environment.make("Screen1");
  // Each button and the screen it opens
  private final Map<Component, String> screens = new HashMap<>();

  @Override
  public void $define() {
    runtime.initRuntime();
    addButton("ConversionsButton", "Conversions", "Screen3");
    addButton("TutorialsButton", "Modding Tutorials", "Screen4");
    addButton("NotesButton", "Project Notes", "Screen9");
  }

  private void addButton(String name, String text, String screen) {
    Button button = new Button(this);
    form$Mnenvironment.put(misc.string$To$Symbol(name), button);
    screens.put(button, screen);
    EventDispatcher.registerEventForDelegation(this, name, "Click");
    try {
      runtime.setAndCoerceProperty$Ex(misc.string$To$Symbol(name), TEXT_SYM, text, TEXT_TYPE);
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    runtime.setThisForm();
    try {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screens.get(component)), OPEN_SCREEN_ARG_TYPES, "open another screen");
    } catch (Throwable e) {
      throw new IllegalStateException(e);
    }
    return true;
  }
}
