/*
 * Reads the app's package info with its permissions. For the app's own C2D_MESSAGE permission and
 * for those of four other packages' manifests, it checks that each is declared with signature
 * protection and is also requested by the app.
 */
package com.fenvavo.otdrive;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManifestTest {
  @Test
  public void appDeclaresAndRequestsTheC2dMessagePermissionOfEveryManifest() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Without GET_PERMISSIONS, neither the declared nor the requested permission arrays are filled
    // in.
    PackageInfo info = app.getPackageManager()
        .getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS);
    for (String name : new String[] {
        com.fenvavo.otdrive.Manifest.permission.C2D_MESSAGE,
        com.quavoro.billing.Manifest.permission.C2D_MESSAGE,
        com.quavoro.googleplay.Manifest.permission.C2D_MESSAGE,
        com.quavoro.mnp.Manifest.permission.C2D_MESSAGE,
        com.quavoro.social.Manifest.permission.C2D_MESSAGE}) {
      // orElseThrow ends the test with NoSuchElementException when a name is not declared; a null
      // permissions array also fails here.
      PermissionInfo declared = Arrays.stream(info.permissions)
          .filter(p -> p.name.equals(name)).findFirst().orElseThrow();
      assertEquals(PermissionInfo.PROTECTION_SIGNATURE, declared.getProtection());
      // Declaring a permission does not mean the app requests it, so the name must also appear
      // among the requested permissions.
      assertTrue(Arrays.asList(info.requestedPermissions).contains(name));
    }
  }
}
