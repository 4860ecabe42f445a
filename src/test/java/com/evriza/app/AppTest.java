/*
 * Robolectric checks that start the app the way the launcher would and inspect the screen that
 * results. They also cross-check the generated resource constants and build constants against what
 * the resource table and package manager report. Every test reads the same application context,
 * and none depends on another, so they can run in any order.
 */
package com.evriza.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app as Android starts it, and R.java and BuildConfig against the built resources. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentOpensMainScreenUnderAppTheme() throws Exception {
    // The launch intent comes from the launcher entry the package manager resolves, so the test
    // follows whichever activity that entry names rather than assuming a class.
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launcher =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume, so the layout is already inflated before any view
    // lookup below.
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

    // The theme is read from the application info, so this checks the application-level theme, not
    // one set on the activity alone.
    assertEquals(R.style.Theme_EvriZa, activity.getApplicationInfo().theme);
    ViewGroup content = activity.findViewById(android.R.id.content);
    // The first child of the content frame is the root of the layout the activity inflated.
    assertTrue(content.getChildAt(0) instanceof RelativeLayout);
    TextView nome = activity.findViewById(R.id.txtNome);
    assertEquals(activity.getString(R.string.nome_default), nome.getText().toString());
  }

  @Test
  public void everyFieldOfRNamesItsOwnResource() throws Exception {
    Resources res = context.getResources();
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields use underscores where the resource name has dots, so the name is mapped
        // back, e.g. field Theme_EvriZa becomes Theme.EvriZa.
        String name = type.getSimpleName().equals("style")
            ? field.getName().replace('_', '.') : field.getName();
        // Each constant must resolve to exactly the package, type and name it was generated for.
        assertEquals("com.evriza.app:" + type.getSimpleName() + "/" + name,
            res.getResourceName(field.getInt(null)));
        // String resources must also be non-empty; the field name serves as the failure message.
        if (type == R.string.class) {
          assertTrue(name, !res.getString(field.getInt(null)).isEmpty());
        }
        count++;
      }
    }
    // The total pins the number of generated fields across all resource types, so adding or
    // removing any resource means updating this number.
    assertEquals(140, count);
  }

  @Test
  public void buildConfigAgreesWithInstalledPackage() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // The int VERSION_CODE widens to long, so assertEquals(long, long) compares it with
    // getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
