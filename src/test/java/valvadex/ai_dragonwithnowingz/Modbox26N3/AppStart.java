package valvadex.ai_dragonwithnowingz.Modbox26N3;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts the app in Robolectric on Screen1, or on the screen named by -Dscreen, and prints what it
 * shows: its title, then one line a component with its type and text, in layout order.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  @Test
  public void start() throws ClassNotFoundException {
    String screen = System.getProperty("screen", "Screen1");
    Class<? extends Activity> type = Class.forName(AppStart.class.getPackage().getName() + "." + screen).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(type).setup().get();
    System.out.println(screen + ": " + activity.getTitle());
    print(activity.findViewById(android.R.id.content), "");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    if (alert != null && alert.isShowing()) {
      System.out.println("Alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
  }

  private static void print(View view, String indent) {
    if (view.getTag() instanceof Component) {
      String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
      System.out.println(indent + view.getTag().getClass().getSimpleName() + text);
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }
}
