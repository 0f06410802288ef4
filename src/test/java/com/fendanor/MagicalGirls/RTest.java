/*
 * Robolectric tests checking the manifest label and icon, that every R id resolves back to its
 * name, and that a constant compiles as a case label.
 */
package com.fendanor.MagicalGirls;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import androidx.privacysandbox.ads.adservices.java.constants.wljjpqblvrpjlvlvpraruljujvpur;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void manifestGivesLabelAndIcon() {
    assertEquals("MagicalGirls", app.getApplicationInfo().loadLabel(app.getPackageManager()));
    assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (var r : new Class<?>[] {R.class, org.cocos2dx.lib.R.class}) {
      for (var type : r.getClasses()) {
        for (var f : type.getDeclaredFields()) {
          // Names read "package:type/entry". For example, R.mipmap.ic_launcher gives
          // "com.fendanor.MagicalGirls:mipmap/ic_launcher". The cocos2dx ids are expected under
          // the app package too.
          assertEquals("com.fendanor.MagicalGirls:" + type.getSimpleName() + "/" + f.getName(),
              app.getResources().getResourceName(f.getInt(null)));
        }
      }
    }
  }

  @Test
  public void constantsInline() {
    switch (0) {
      // A case label must be a compile-time constant, so this check happens when the test
      // compiles. At run time it does nothing.
      case wljjpqblvrpjlvlvpraruljujvpur.TGIXIQXKON:
    }
  }
}
