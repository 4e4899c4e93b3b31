package valvadex.ai_dragonwithnowingz.Modbox26N3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Configuration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class NotesTest {
  private static final String STAMP = ":::::[^\n]+";

  private static Screen9 open() {
    return Robolectric.buildActivity(Screen9.class).setup().get();
  }

  private static void add(Screen9 notes, String text) {
    notes.InputTextBox.view.setText(text);
    notes.AddNoteButton.view.performClick();
  }

  private static Screen9 openWithTwoNotes() {
    Screen9 notes = open();
    add(notes, "first");
    add(notes, "second");
    return notes;
  }

  @Test
  public void addedNotesShowOneLineEachInOrder() {
    Screen9 notes = openWithTwoNotes();
    assertTrue(notes.AllItemsLabel.Text(), notes.AllItemsLabel.Text().matches("\nfirst" + STAMP + "\nsecond" + STAMP));
    assertEquals("", notes.InputTextBox.Text());
  }

  @Test
  public void pickedNoteIsRemovedAndClosingThePickerChangesNothing() {
    Screen9 notes = openWithTwoNotes();
    notes.RemoveListPicker.view.performClick();
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(2, shadowOf(picker).getItems().length);
    picker.cancel();
    String shown = notes.AllItemsLabel.Text();
    notes.RemoveListPicker.view.performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    assertTrue(shown.startsWith("\nfirst"));
    assertTrue(notes.AllItemsLabel.Text(), notes.AllItemsLabel.Text().matches("\nsecond" + STAMP));
  }

  @Test
  public void notesAreKeptWhenTheScreenOpensAgain() {
    Screen9 first = open();
    assertEquals(" notes show up here", first.AllItemsLabel.Text());
    add(first, "a");
    add(first, "b");
    Screen9 again = open();
    assertTrue(again.AllItemsLabel.Text(), again.AllItemsLabel.Text().matches("\\(a:::::.+ b:::::.+\\)"));
    add(again, "c");
    assertTrue(again.AllItemsLabel.Text(), again.AllItemsLabel.Text().matches("\na" + STAMP + "\nb" + STAMP + "\nc" + STAMP));
  }

  @Test
  public void turningThePhoneKeepsTheTypedNoteAndTheList() {
    ActivityController<Screen9> controller = Robolectric.buildActivity(Screen9.class).setup();
    add(controller.get(), "first");
    controller.get().InputTextBox.view.setText("half typed");
    Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;
    turned.screenWidthDp = turned.screenHeightDp;
    turned.screenHeightDp = controller.get().getResources().getConfiguration().screenWidthDp;
    controller.configurationChange(turned);
    assertEquals("half typed", controller.get().InputTextBox.Text());
    assertTrue(controller.get().AllItemsLabel.Text(), controller.get().AllItemsLabel.Text().matches("\nfirst" + STAMP));
  }

  @Test
  public void pickingAnIndexNoLongerInTheListShowsTheAlert() {
    Screen9 notes = openWithTwoNotes();
    notes.RemoveListPicker.view.performClick();
    AlertDialog stale = ShadowAlertDialog.getLatestAlertDialog();
    notes.RemoveListPicker.view.performClick();
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    shadowOf(stale).clickOnItem(1);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Invalid list operation", shadowOf(alert).getTitle());
    assertTrue(notes.AllItemsLabel.Text(), notes.AllItemsLabel.Text().matches("\nfirst" + STAMP));
  }
}
