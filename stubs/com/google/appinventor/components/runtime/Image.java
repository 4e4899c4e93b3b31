// Stand-in for the components runtime's Image: shows a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import java.io.IOException;

public class Image extends VisibleComponent<ImageView> {
  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
  }

  public void Picture(String asset) throws IOException {
    view.setImageDrawable(Drawable.createFromStream(form.getAssets().open(asset), asset));
  }
}
