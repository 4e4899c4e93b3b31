package valvadex.ai_dragonwithnowingz.Modbox26N3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.Button;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void screen1OpensEveryScreen() throws ClassNotFoundException {
    List<Activity> screens = new ArrayList<>();
    String[][] targets = { { "ConversionsButton", "Screen3" }, { "TutorialsButton", "Screen4" }, { "NotesButton", "Screen9" } };
    for (String[] target : targets) {
      Screen1 home = Robolectric.buildActivity(Screen1.class).setup().get();
      ((Button) home.form$Mnenvironment.get(misc.string$To$Symbol(target[0]))).view.performClick();
      Intent intent = shadowOf(home).getNextStartedActivity();
      assertEquals(Screen1.class.getPackage().getName() + "." + target[1], intent.getComponent().getClassName());
      screens.add(Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get());
    }
    Screen3 conversions = (Screen3) screens.get(0);
    assertEquals("Conversions", conversions.getTitle());
    assertEquals("Temperature", conversions.Label2.Text());
    assertEquals("Click for Auto-Conversion Site 1", conversions.F2CButton.view.getText().toString());
    assertTrue(conversions.F2CButton.view.isEnabled());
    assertEquals("Modding Guide 101 : Modding Tools", ((Screen4) screens.get(1)).ModToolButton.view.getText().toString());
    assertEquals(" notes show up here", ((Screen9) screens.get(2)).AllItemsLabel.Text());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void failingHandlerShowsAlertThatClosesTheScreen() {
    Screen3 conversions = Robolectric.buildActivity(Screen3.class).setup().get();
    conversions.C2FActivityStarter.DataUri(null);
    conversions.F2CButton.view.performClick();
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(conversions.isFinishing());
  }
}
