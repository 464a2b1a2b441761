/*
 * Robolectric tests check that resource ids load as animations and carry the expected entry names,
 * and that the package reports an expected version and a signature-level permission. Each id test
 * goes through load.
 */
package com.fendanex.bowling;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PermissionInfo;
import android.view.animation.AnimationUtils;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IdsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  private String load(int id) {
    // The loaded animation is discarded; the call only makes the test fail early if the id cannot
    // be loaded as an animation.
    AnimationUtils.loadAnimation(context, id);
    return context.getResources().getResourceEntryName(id);
  }

  @Test
  public void idsLoadTheirAnimations() {
    assertEquals("tv_name", load(BuildConfig.tv_name));
    assertEquals("img_icon", load(Manifest.permission.img_icon));
  }

  @Test
  public void fixedIdsNameTheirAnimations() {
    assertEquals("tv_updata", load(Manifest.tv_updata));
  }

  @Test
  public void packageHasVersionAndPermission() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo("com.fendanex.bowling", 0);
    assertEquals(1200, info.versionCode);
    assertEquals("0.12.0", info.versionName);
    // getPermissionInfo throws if the permission is not declared.
    assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
        context.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
  }
}
