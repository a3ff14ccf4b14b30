/*
 * Prints, for each toolbar layout, the tag its inflated view carries and the binding class the
 * mapper picks for it. The screen size comes from the size system property and defaults to normal.
 * The layout id is recovered from the tag through getLayoutId rather than passed in directly, so
 * each printed line goes through both the tag-to-id and the id-to-binding lookups.
 */
package com.dravifen.minecraft.mod.jenny;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the data binding runtime's part: inflates each toolbar layout and asks the mapper for its binding. */
@RunWith(RobolectricTestRunner.class)
public class ToolbarBindingExample {
  @Test
  public void run() {
    // For example, a size property of large makes every printed class name end in LargeImpl.
    RuntimeEnvironment.setQualifiers(System.getProperty("size", "normal"));
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapperImpl mapper = new DataBinderMapperImpl();
    for (int layout : new int[] {R.layout.custom_toolbar, R.layout.custom_toolbar_empty, R.layout.custom_toolbar_this_back}) {
      View view = LayoutInflater.from(context).inflate(layout, null);
      String tag = (String) view.getTag();
      // If getDataBinder returns null, the getClass call throws and the test fails instead of
      // printing.
      System.out.println(tag + " -> " + mapper.getDataBinder(null, view, mapper.getLayoutId(tag)).getClass().getSimpleName());
    }
  }
}
