/*
 * Checks under Robolectric that every ID declared in the nested classes of R resolves through the
 * application's Resources, and that an ID outside them is refused.
 */
package com.mibetix.appa4de7ff811b7415086a1f762c1617675;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Any ID that can't be resolved throws Resources.NotFoundException, which fails the test;
        // true asks for references to be followed.
        resources.getValue(field.getInt(null), new TypedValue(), true);
      }
    }
  }

  @Test(expected = Resources.NotFoundException.class)
  public void unknownIdIsRefused() {
    // The test passes only if this lookup throws NotFoundException.
    resources.getValue(0x7f0d0000, new TypedValue(), true);
  }
}
