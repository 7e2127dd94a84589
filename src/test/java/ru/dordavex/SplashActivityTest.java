/*
 * Checks under Robolectric that the launcher activity shows the splash layout and that the
 * installed package reports the BuildConfig identity. It then exercises the generated binding:
 * inflating into a parent, binding the attached root again, and the error raised when the image
 * view is absent.
 */
package ru.dordavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pl.droidsonroids.gif.GifImageView;
import ru.dordavex.databinding.ActivitySplashBinding;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
  @Test
  public void launcherShowsSplashWithBuildConfigVersion() throws Exception {
    SplashActivity activity = Robolectric.setupActivity(SplashActivity.class);
    FrameLayout content = activity.findViewById(android.R.id.content);
    // The casts fix the layout's shape: a RelativeLayout root whose first child is the GIF view,
    // so reordering the layout fails here with ClassCastException.
    RelativeLayout root = (RelativeLayout) content.getChildAt(0);
    GifImageView image = (GifImageView) root.getChildAt(0);
    assertEquals(R.id.imageView1, image.getId());

    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void bindingAttachesOnRequestAndNamesMissingView() {
    Context context = RuntimeEnvironment.getApplication();
    FrameLayout parent = new FrameLayout(context);
    ActivitySplashBinding binding =
        ActivitySplashBinding.inflate(LayoutInflater.from(context), parent, true);
    // Passing true attaches the inflated root, so it becomes the parent's first child.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertSame(binding.imageView1, ActivitySplashBinding.bind(parent.getChildAt(0)).imageView1);

    // A bare RelativeLayout has no imageView1, so bind throws, with a message that names the
    // missing id by its resource name.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivitySplashBinding.bind(new RelativeLayout(context)));
    assertEquals("Missing required view with ID: ru.dordavex:id/imageView1", e.getMessage());
  }
}
