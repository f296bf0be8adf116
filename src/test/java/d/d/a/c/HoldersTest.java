/*
 * Robolectric tests that read each public field of the Drawables, Ids, Layouts and Styles holders
 * as a resource id, check it names a resource of the expected type and entry name, then use it the
 * way an app would.
 */
package d.d.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Reads each holder as a caller does, against the resources that aapt built. */
@RunWith(RobolectricTestRunner.class)
public class HoldersTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /** Checks that every field of the holder is a resource of the type and the field's name. */
  private int[] ids(Class<?> holder, String type) throws IllegalAccessException {
    Resources res = context.getResources();
    Field[] fields = holder.getFields();
    int[] ids = new int[fields.length];
    for (int i = 0; i < fields.length; i++) {
      // getInt(null) reads a static int field; an instance or non-int field throws instead.
      ids[i] = fields[i].getInt(null);
      // Comparing "type/name" strings fails on any id of another type or entry, such as a drawable
      // id placed in Layouts.
      assertEquals(type + "/" + fields[i].getName(),
          res.getResourceTypeName(ids[i]) + "/" + res.getResourceEntryName(ids[i]));
    }
    return ids;
  }

  @Test
  public void drawablesLoad() throws Exception {
    for (int id : ids(Drawables.class, "drawable")) assertNotNull(context.getDrawable(id));
  }

  @Test
  public void idsAreViewIds() throws Exception {
    // Ids need no loading step, so the name and type check is the whole test.
    ids(Ids.class, "id");
  }

  @Test
  public void layoutsInflateIntoParent() throws Exception {
    FrameLayout parent = new FrameLayout(context);
    for (int id : ids(Layouts.class, "layout")) {
      // With a parent and attachToRoot false, the parent builds the layout params, so non-null
      // params show the root took them.
      assertNotNull(LayoutInflater.from(context).inflate(id, parent, false).getLayoutParams());
    }
  }

  @Test
  public void stylesApplyAsThemes() throws Exception {
    for (int id : ids(Styles.class, "style")) context.getTheme().applyStyle(id, true);
  }
}
