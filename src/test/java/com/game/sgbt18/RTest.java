/*
 * Robolectric tests check that each constant in the generated R classes maps back to the resource
 * it names, and that inflating the loading layout yields an image with a drawable.
 */
package com.game.sgbt18;

import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;

import android.view.LayoutInflater;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyConstantNamesItsResource() throws Exception {
    // Each nested class's simple name, such as layout or id, must equal the resource type.
    for (Class<?> type : R.class.getDeclaredClasses())
      for (Field f : type.getFields())
        assertEquals("com.game.sgbt18:" + type.getSimpleName() + "/" + f.getName(),
            getApplication().getResources().getResourceName(f.getInt(null)));
  }

  @Test
  public void loadingViewShowsLoadingImage() {
    // A null parent inflates the layout with no root attached, so the returned view is the
    // layout's own root.
    ImageView img = LayoutInflater.from(getApplication()).inflate(R.layout.qk_game_view_loading, null)
        .findViewById(R.id.qk_img_loading);
    assertNotNull(img.getDrawable());
  }
}
