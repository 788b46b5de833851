/*
 * Robolectric tests of the binding mapper and the dirty-flag rules. They build screens and check
 * the binding stored on each content view, re-tag each layout for every resource folder to see
 * which binding class the mapper picks, trigger the mapper's error paths, and trace pending state
 * between a parent binding and its included child.
 */
package com.solvefen.serviceinfo.error2019;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;

import app.binding.*;
import databind.BindingBase;
import databind.BindingHelper;
import databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBindingTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    /**
     * FOLDERS and SUFFIXES are parallel: index i names a layout folder in one and, in the other,
     * the class-name part the mapper is expected to pick for it.
     */
    private static final String[] FOLDERS = {"layout", "layout-sw600dp", "layout-sw600dp-land", "layout-sw700dp", "layout-sw700dp-land"};
    private static final String[] SUFFIXES = {"", "Sw600dp", "Sw600dpLand", "Sw700dp", "Sw700dpLand"};

    /**
     * Runs the tasks queued on the main looper; the tests expect requested rebinds to execute
     * here, after which C() turns false.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    // The root the mapper sees for a layout: the app's layout file, or (no file here) a hand-built root.
    private View root(int layout) {
        // The CardView and DrawerLayout roots are tagged by hand because the mapper reads the
        // String tag to choose a binding; the drawer gets activity_main inflated without
        // attaching, then added as its child.
        if (layout == 0x7f0c0027) {
            CardView card = new CardView(ctx, null);
            card.setTag("layout/alertdialog_0");
            return card;
        }
        if (layout == 0x7f0c0021) {
            DrawerLayout drawer = new DrawerLayout(ctx, null);
            drawer.setTag("layout/activity_main_0");
            drawer.addView(LayoutInflater.from(ctx).inflate(R.layout.activity_main, drawer, false));
            return drawer;
        }
        return LayoutInflater.from(ctx).inflate(layout, null, false);
    }

    private ViewDataBinding bind(int layout, String folder) {
        View v = root(layout);
        // Swaps the folder part of the tag: substring(6) drops the six characters of "layout", so
        // "layout/alertdialog_0" with folder "layout-sw600dp" becomes
        // "layout-sw600dp/alertdialog_0". The root's tag must be a String starting with "layout".
        v.setTag(folder + ((String) v.getTag()).substring(6));
        return BindingHelper.mapper.getDataBinder(v, layout);
    }

    @Test
    public void screensGetTheirBindingFromTheMapper() {
        Object[][] screens = {{MainActivity.class, MainContentLayoutBindingImpl.class},
                {DeviceInfoActivity.class, ActivityDeviceInfoBindingImpl.class},
                {HowtoFixActivity.class, ErrorActivityBindingImpl.class},
                {MobileViewDescActivity.class, ActivityMobileViewBindingImpl.class},
                {SettingMoreActivity.class, ActivitySettingBindingImpl.class},
                {ViewDetailActivity.class, ActivityDescBindingImpl.class}};
        for (Object[] s : screens) {
            @SuppressWarnings("unchecked")
            Activity a = Robolectric.buildActivity((Class<Activity>) s[0]).setup().get();
            // The binding is expected on the first child of android.R.id.content under tag key
            // 0x7f090092, and that child must be its root.
            View content = ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
            ViewDataBinding b = (ViewDataBinding) content.getTag(0x7f090092);
            assertEquals(s[1], b.getClass());
            assertSame(content, b.root);
            idle();
            assertFalse(b.C());
        }
    }

    @Test
    public void eachLayoutVariantPicksItsBinding() {
        // layout id, binding class prefix, suffix index per folder (layout, sw600dp, sw600dp-land, sw700dp, sw700dp-land);
        // main_content_layout's other folders map other slot counts than the one layout file here has
        Object[][] table = {{0x7f0c001e, "ActivityDesc", "01130"}, {0x7f0c001f, "ActivityDeviceInfo", "01234"},
                {0x7f0c0022, "ActivityMobileView", "01133"}, {0x7f0c0023, "ActivitySetting", "01234"},
                {0x7f0c0027, "Alertdialog", "01234"}, {0x7f0c002b, "CustomAlertDialog", "01234"},
                {0x7f0c003d, "ErrorActivity", "01133"}, {0x7f0c0045, "MainContentLayout", "0"},
                {0x7f0c007b, "RowItems", "01234"}, {0x7f0c0021, "ActivityMain", "00000"},
                {0x7f0c001d, "ActivityAccountView", "00000"}, {0x7f0c0020, "ActivityIntro", "0"}};
        // Each digit selects the suffix for the folder at the same position: ActivityDesc's
        // "01130" expects the plain class, then Sw600dp, Sw600dp again for sw600dp-land, Sw700dp,
        // and the plain class for sw700dp-land. A one-digit code tests only the default folder.
        for (Object[] row : table) {
            String code = (String) row[2];
            for (int i = 0; i < code.length(); i++) {
                String expected = "app.binding." + row[1] + "Binding" + SUFFIXES[code.charAt(i) - '0'] + "Impl";
                ViewDataBinding b = bind((Integer) row[0], FOLDERS[i]);
                assertEquals(FOLDERS[i], expected, b.getClass().getName());
                // The mapper must move the binding onto tag key 0x7f090092, clear the plain tag it
                // read, and leave the new binding pending.
                assertSame(b, b.root.getTag(0x7f090092));
                assertNull(b.root.getTag());
                assertTrue(b.C());
                // The account-view binding keeps the folder index, 0 to 4, in mVariant, although
                // all five folders map to the same class.
                if (b instanceof ActivityAccountViewBindingImpl) {
                    assertEquals(i, ((ActivityAccountViewBindingImpl) b).mVariant);
                }
            }
        }
        // toolbar_base in each folder must yield a binding whose mFlagIndex is the folder index
        // and whose root is its toolbar view.
        for (int i = 0; i < 5; i++) {
            ToolbarFlagBinding t = (ToolbarFlagBinding) bind(R.layout.toolbar_base, FOLDERS[i]);
            assertEquals(i, t.mFlagIndex);
            assertSame(t.root, t.toolbar);
        }
        idle();
    }

    @Test
    public void mapperErrorBranches() {
        // An untagged view fails in both the single-view and array overloads; a tag for another
        // layout fails with a message naming the requested layout and the received tag.
        TextView v = new TextView(ctx);
        try {
            BindingHelper.mapper.getDataBinder(v, R.layout.toolbar_base);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        try {
            BindingHelper.mapper.getDataBinder(new View[] {v}, R.layout.toolbar_base);
            fail();
        } catch (RuntimeException e) {
            assertEquals("view must have a tag", e.getMessage());
        }
        v.setTag("layout/row_items_0");
        try {
            BindingHelper.mapper.getDataBinder(v, R.layout.toolbar_base);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The tag for toolbar_base is invalid. Received: layout/row_items_0", e.getMessage());
        }
        try {
            // Asking for splash_screen under layout-sw600dp is rejected with a message that names
            // activity_intro.
            bind(R.layout.splash_screen, "layout-sw600dp");
            fail();
        } catch (IllegalArgumentException e) {
            assertTrue(e.getMessage().startsWith("The tag for activity_intro is invalid."));
        }
        // These requests return null instead of throwing: activity_about with this tagged view,
        // and the array overload for toolbar_base.
        assertNull(BindingHelper.mapper.getDataBinder(v, R.layout.activity_about));
        assertNull(BindingHelper.mapper.getDataBinder(new View[] {v}, R.layout.toolbar_base));
    }

    @Test
    public void pendingRulesWithIncludedChild() {
        // 0x7f0c001e is the ActivityDesc layout in the table above; its binding must hold the
        // included toolbar binding, whose mContainingBinding points back to it.
        ToolbarIncludeBinding d = (ToolbarIncludeBinding) BindingBase.inflateBinding(LayoutInflater.from(ctx), 0x7f0c001e);
        ToolbarFlagBinding child = d.mIncludedToolbar;
        assertSame(d, child.mContainingBinding);
        assertSame(child, child.root.getTag(0x7f090092));
        assertTrue(d.C());
        assertTrue(child.C());
        idle();
        assertFalse(d.C());
        assertFalse(child.C());
        // a dirty child makes the parent pending and its rebind request runs through the parent
        child.E();
        assertTrue(d.C());
        idle();
        assertFalse(child.C());
        // invalidating the parent invalidates the child; executing the parent executes the child
        d.E();
        assertTrue(child.C());
        // A() on the parent must leave both clean without a looper run.
        d.A();
        assertFalse(d.C());
        assertFalse(child.C());
        // the hand-built drawer holds the main content the same way
        DrawerBinding m = (DrawerBinding) BindingHelper.mapper.getDataBinder(root(0x7f0c0021), 0x7f0c0021);
        assertSame(m, m.mContent.mContainingBinding);
        idle();
        // Both were clean after idle, so any pending state the parent reports next comes only from
        // marking its content dirty.
        m.mContent.E();
        assertTrue(m.C());
        m.A();
        assertFalse(m.mContent.C());
    }
}
