/*
 * Turns an inflated view and a layout resource id into a binding object for that layout. The
 * static layoutIdMap translates the id into a case index from 1 to 13. getDataBinder(View, int)
 * then reads the view's plain tag, a string of the form folder/layoutname_0, to pick the
 * screen-width and orientation variant. Most branches then map the view tree into a slot array,
 * wrap the slots in a binding class, link an included child binding back to its parent, attach the
 * binding to the view and call E() last. The array overload only repeats the missing-tag check and
 * otherwise returns null, and collectDependencies names one further mapper.
 */
package com.solvefen.serviceinfo.error2019;

import androidx.databinding.DataBinderMapper;
import databinding.ViewDataBinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.solvefen.serviceinfo.error2019.utils.TouchImageView;

import java.util.ArrayList;
import java.util.List;

import app.binding.ActivityAccountViewBindingImpl;
import app.binding.ActivityDescBindingImpl;
import app.binding.ActivityDescBindingSw600dpImpl;
import app.binding.ActivityDescBindingSw700dpImpl;
import app.binding.ActivityDeviceInfoBindingImpl;
import app.binding.ActivityDeviceInfoBindingSw600dpImpl;
import app.binding.ActivityDeviceInfoBindingSw600dpLandImpl;
import app.binding.ActivityDeviceInfoBindingSw700dpImpl;
import app.binding.ActivityDeviceInfoBindingSw700dpLandImpl;
import app.binding.ActivityIntroBindingImpl;
import app.binding.ActivityMainBindingImpl;
import app.binding.ActivityMobileViewBindingImpl;
import app.binding.ActivityMobileViewBindingSw600dpImpl;
import app.binding.ActivityMobileViewBindingSw700dpImpl;
import app.binding.ActivitySettingBindingImpl;
import app.binding.ActivitySettingBindingSw600dpImpl;
import app.binding.ActivitySettingBindingSw600dpLandImpl;
import app.binding.ActivitySettingBindingSw700dpImpl;
import app.binding.ActivitySettingBindingSw700dpLandImpl;
import app.binding.AlertdialogBindingImpl;
import app.binding.AlertdialogBindingSw600dpImpl;
import app.binding.AlertdialogBindingSw600dpLandImpl;
import app.binding.AlertdialogBindingSw700dpImpl;
import app.binding.AlertdialogBindingSw700dpLandImpl;
import app.binding.ContentBinding;
import app.binding.CustomAlertDialogBindingImpl;
import app.binding.CustomAlertDialogBindingSw600dpImpl;
import app.binding.CustomAlertDialogBindingSw600dpLandImpl;
import app.binding.CustomAlertDialogBindingSw700dpImpl;
import app.binding.CustomAlertDialogBindingSw700dpLandImpl;
import app.binding.ErrorActivityBindingImpl;
import app.binding.ErrorActivityBindingSw600dpImpl;
import app.binding.ErrorActivityBindingSw700dpImpl;
import app.binding.MainContentLayoutBindingImpl;
import app.binding.RowItemsBindingImpl;
import app.binding.RowItemsBindingSw600dpImpl;
import app.binding.RowItemsBindingSw600dpLandImpl;
import app.binding.RowItemsBindingSw700dpImpl;
import app.binding.RowItemsBindingSw700dpLandImpl;
import app.binding.ToolbarFlagBinding;

/**
 * Holds no instance fields, so every lookup depends only on the static layoutIdMap and on the tag
 * and tree of the view passed in. Callers reach the binding classes only through the two
 * getDataBinder overloads and collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps layout resource ids to the internal layout index used by getDataBinder.
  public static final SparseIntArray layoutIdMap = new SparseIntArray(13);

  static {
    // Example: a lookup with this key returns 1 and enters the activity_account_view case. A key
    // with no entry here, such as an integer between two listed keys, returns 0.
    layoutIdMap.put(2131492893, 1);
    layoutIdMap.put(2131492894, 2);
    layoutIdMap.put(2131492895, 3);
    layoutIdMap.put(2131492896, 4);
    layoutIdMap.put(2131492897, 5);
    layoutIdMap.put(2131492898, 6);
    layoutIdMap.put(2131492899, 7);
    layoutIdMap.put(2131492903, 8);
    layoutIdMap.put(2131492907, 9);
    layoutIdMap.put(2131492925, 10);
    layoutIdMap.put(2131492933, 11);
    layoutIdMap.put(2131492987, 12);
    // The last entry gives index 13, the toolbar_base case. No case exists above 13, so a larger
    // index added here would fall to the default branch and yield null.
    layoutIdMap.put(2131492995, 13);
  }

  /**
   * Builds a new list on every call, holding one new instance of the androidx base adapters
   * mapper. The data binding framework can consult the mappers returned here for layout ids this
   * class has no entry for. The list is sized for that single element.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a single root view in two steps: the layout id picks a case, and the view's plain tag
   * picks the variant within that case. Returns null when the id isn't in layoutIdMap. Throws
   * RuntimeException for a null tag and IllegalArgumentException for a tag that no branch accepts.
   * That includes any tag that isn't a String, because every test calls equals on the string
   * literal.
   */
  @Override
  public final ViewDataBinding getDataBinder(View view, int layoutId) {
    // A missing key comes back as 0, which fails the test below, so the method returns null
    // without reading the view.
    int localizedLayoutId = layoutIdMap.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the id is known to be mapped, so views of unmapped layouts may
      // carry no tag at all.
      Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Within each case, the branches compare the tag with strings of the form
      // folder/layoutname_0. The folder is one of up to five: layout, layout-sw600dp,
      // layout-sw600dp-land, layout-sw700dp or layout-sw700dp-land. The comparisons are exact, so
      // branch order doesn't change which branch matches. Only the final test of each case is
      // negated, which turns every unmatched tag into an IllegalArgumentException that quotes the
      // tag received.
      switch (localizedLayoutId) {
        // All five variants build the same class and differ only in the second constructor
        // argument: 0 for layout, 1 for sw600dp, 2 for sw600dp-land, 3 for sw700dp and 4 for
        // sw700dp-land. Case 13 passes the same numbering to ToolbarFlagBinding. Example: the tag
        // "layout-sw700dp/activity_account_view_0" fails the first two tests and returns the
        // binding built with 3.
        case 1:
          if ("layout-sw600dp-land/activity_account_view_0".equals(tag)) {
            return new ActivityAccountViewBindingImpl(view, 2);
          }
          if ("layout-sw600dp/activity_account_view_0".equals(tag)) {
            return new ActivityAccountViewBindingImpl(view, 1);
          }
          if ("layout-sw700dp-land/activity_account_view_0".equals(tag)) {
            return new ActivityAccountViewBindingImpl(view, 4);
          }
          if ("layout-sw700dp/activity_account_view_0".equals(tag)) {
            return new ActivityAccountViewBindingImpl(view, 3);
          }
          // Reached only after the four qualified folders have failed. The plain layout tag falls
          // through to the variant-0 constructor below; any other tag throws here.
          if (!"layout/activity_account_view_0".equals(tag)) {
            String message = "The tag for activity_account_view is invalid. Received: " + tag;
            throw new IllegalArgumentException(message);
          }
          return new ActivityAccountViewBindingImpl(view, 0);
        // Only the sw700dp tag is wired up inline here; the other four tags go to one-argument
        // constructors. Two classes cover those four tags: sw700dp-land and layout both build
        // ActivityDescBindingImpl, while sw600dp and sw600dp-land both build
        // ActivityDescBindingSw600dpImpl.
        case 2:
          if ("layout-sw700dp/activity_desc_0".equals(tag)) {
            Object includes = ActivityDescBindingSw700dpImpl.sIncludes;
            // Three slots come back: 0 is the root RelativeLayout, 1 the included toolbar binding
            // and 2 a TextView. The count passed equals one more than the highest slot read below,
            // and the two have to change together.
            Object[] bindings = ViewDataBinding.mapBindings(view, 3, ActivityDescBindingSw700dpImpl.sIncludes,
                ActivityDescBindingSw700dpImpl.sViewsWithIds);
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            // This slot holds a binding object because of the includes table passed above. The
            // cast to ToolbarFlagBinding fails with ClassCastException if the include in this
            // variant points at another layout.
            ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
            // If a variant's third mapped view isn't a TextView, this cast fails with
            // ClassCastException before any binding is built.
            TextView textView = (TextView) bindings[2];
            ActivityDescBindingSw700dpImpl binding = new ActivityDescBindingSw700dpImpl(null, view, rootLayout,
                toolbarBinding);
            // -1L has all 64 bits set, so every flag this binding tracks starts out dirty.
            // E() is then called once the tags and links below are in place.
            binding.mDirtyFlags = -1L;
            // Clears the plain tag on the binding's mRootLayout, so that view no longer carries
            // the layout string that was just matched. The binding is then recorded on the view
            // through setRootTag.
            binding.mRootLayout.setTag(null);
            // The include is read back from the new binding. The null check keeps a variant that
            // has no toolbar include from failing with NullPointerException.
            ViewDataBinding included = binding.mIncludedToolbar;
            if (included != null) {
              // Points the child binding at this parent through mContainingBinding, before E()
              // runs on the parent.
              included.mContainingBinding = binding;
            }
            // setRootTag receives the same view whose plain tag was read at the start of the
            // method.
            binding.setRootTag(view);
            binding.E();
            return binding;
          }
          if ("layout-sw700dp-land/activity_desc_0".equals(tag)) {
            return new ActivityDescBindingImpl(view);
          }
          if ("layout-sw600dp/activity_desc_0".equals(tag)) {
            return new ActivityDescBindingSw600dpImpl(view);
          }
          if ("layout-sw600dp-land/activity_desc_0".equals(tag)) {
            return new ActivityDescBindingSw600dpImpl(view);
          }
          // Final test for activity_desc: the plain layout tag passes on to
          // ActivityDescBindingImpl, and anything else throws with the received tag in its
          // message.
          if (!"layout/activity_desc_0".equals(tag)) {
            String message = "The tag for activity_desc is invalid. Received: " + tag;
            throw new IllegalArgumentException(message);
          }
          return new ActivityDescBindingImpl(view);
        // Each of the five device-info tags maps to its own binding class through a one-argument
        // constructor. Both land folders have their own classes here, unlike the description case.
        // The plain layout tag is tested last, and any other value throws.
        case 3:
          if ("layout-sw700dp/activity_device_info_0".equals(tag)) {
            return new ActivityDeviceInfoBindingSw700dpImpl(view);
          }
          if ("layout-sw600dp/activity_device_info_0".equals(tag)) {
            return new ActivityDeviceInfoBindingSw600dpImpl(view);
          }
          if ("layout-sw600dp-land/activity_device_info_0".equals(tag)) {
            return new ActivityDeviceInfoBindingSw600dpLandImpl(view);
          }
          if ("layout-sw700dp-land/activity_device_info_0".equals(tag)) {
            return new ActivityDeviceInfoBindingSw700dpLandImpl(view);
          }
          if (!"layout/activity_device_info_0".equals(tag)) {
            String message = "The tag for activity_device_info is invalid. Received: " + tag;
            throw new IllegalArgumentException(message);
          }
          return new ActivityDeviceInfoBindingImpl(view);
        // Only the plain layout folder is accepted for activity_intro. Example: a view tagged
        // "layout-sw600dp/activity_intro_0" fails the single test and throws
        // IllegalArgumentException, while "layout/activity_intro_0" goes on to build the binding.
        case 4:
          {
            if (!"layout/activity_intro_0".equals(tag)) {
              String message = "The tag for activity_intro is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ActivityIntroBindingImpl.sViewsWithIds;
            // Passes no includes table, so all three slots hold plain views: 0 is cast to
            // ConstraintLayout, 1 to ImageView and 2 to Button.
            Object[] bindings = ViewDataBinding.mapBindings(view, 3, null, ActivityIntroBindingImpl.sViewsWithIds);
            Button button = (Button) bindings[2];
            ImageView imageView = (ImageView) bindings[1];
            // The constructor takes only the root view and 0. The slot casts above still run
            // first, so a layout whose slots hold other view types fails with ClassCastException
            // before construction.
            ActivityIntroBindingImpl binding = new ActivityIntroBindingImpl(null, view, 0);
            binding.mDirtyFlags = -1L;
            ((ConstraintLayout) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.E();
            return binding;
          }
        // Only the plain layout tag is built inline here, together with its included content
        // binding. The four qualified tags all go to the one-argument ActivityMainBindingImpl
        // constructor. The sw700dp tag is the final, negated test, so it is the one that falls
        // through to construction at the end of this case.
        case 5:
          if ("layout-sw700dp-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view);
          }
          if ("layout-sw600dp-land/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view);
          }
          if ("layout/activity_main_0".equals(tag)) {
            Object includes = ActivityMainBindingImpl.sIncludes;
            // Three slots: 0 is the DrawerLayout root, 1 the content binding produced through the
            // includes table, and 2 a NavigationView.
            Object[] bindings = ViewDataBinding.mapBindings(view, 3, ActivityMainBindingImpl.sIncludes,
                ActivityMainBindingImpl.sViewsWithIds);
            DrawerLayout drawerLayout = (DrawerLayout) bindings[0];
            // Slot 1 is cast to the ContentBinding type, not to a specific Impl class.
            // This differs from the toolbar slots, which are cast to ToolbarFlagBinding.
            ContentBinding contentBinding = (ContentBinding) bindings[1];
            NavigationView navigationView = (NavigationView) bindings[2];
            ActivityMainBindingImpl binding = new ActivityMainBindingImpl(null, view, drawerLayout, contentBinding);
            binding.mDirtyFlags = -1L;
            // mDrawer's plain tag is cleared first. The content binding is then linked, and the
            // binding is attached with setRootTag.
            binding.mDrawer.setTag(null);
            // Guards the back link: when there is no content include, mContent is null and the
            // link is skipped.
            ViewDataBinding included = binding.mContent;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            binding.setRootTag(view);
            binding.E();
            return binding;
          }
          if ("layout-sw600dp/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(view);
          }
          // Reaching this point means the other four activity_main tags failed; only the sw700dp
          // tag passes on to the one-argument constructor.
          if (!"layout-sw700dp/activity_main_0".equals(tag)) {
            String message = "The tag for activity_main is invalid. Received: " + tag;
            throw new IllegalArgumentException(message);
          }
          return new ActivityMainBindingImpl(view);
        // All five mobile-view variants map eight slots in the same arrangement: 0 is the
        // RelativeLayout root, 1 and 7 are LinearLayouts, 2 an ImageView, 3 a TouchImageView, 4
        // and 6 TextViews and 5 a CardView. sw700dp and sw700dp-land share the Sw700dp class,
        // sw600dp and sw600dp-land share the Sw600dp class, and the plain layout uses its own
        // class.
        case 6:
          {
            if ("layout-sw700dp/activity_mobile_view_0".equals(tag)) {
              Object viewsWithIds = ActivityMobileViewBindingSw700dpImpl.sViewsWithIds;
              // No includes table is passed, so every one of the eight slots is a plain view, and
              // the count of 8 covers slots 0 to 7.
              Object[] bindings = ViewDataBinding.mapBindings(view, 8, null,
                  ActivityMobileViewBindingSw700dpImpl.sViewsWithIds);
              LinearLayout secondLinearLayout = (LinearLayout) bindings[7];
              ImageView imageView = (ImageView) bindings[2];
              TextView secondText = (TextView) bindings[6];
              CardView cardView = (CardView) bindings[5];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[1];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TouchImageView touchImageView = (TouchImageView) bindings[3];
              TextView firstText = (TextView) bindings[4];
              ActivityMobileViewBindingSw700dpImpl binding = new ActivityMobileViewBindingSw700dpImpl(null, view,
                  rootLayout);
              binding.mDirtyFlags = -1L;
              // Clears the plain tag on the binding's rootLayout field before the binding is
              // stored on the view.
              binding.rootLayout.setTag(null);
              // This branch and the two after it store the binding under the keyed tag 2131296402,
              // while the two land branches call setRootTag instead. A change to how bindings are
              // found on the view has to cover both paths in this case.
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The plain layout tag builds ActivityMobileViewBindingImpl from the same eight-slot
            // arrangement.
            if ("layout/activity_mobile_view_0".equals(tag)) {
              Object viewsWithIds = ActivityMobileViewBindingImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 8, null,
                  ActivityMobileViewBindingImpl.sViewsWithIds);
              LinearLayout secondLinearLayout = (LinearLayout) bindings[7];
              ImageView imageView = (ImageView) bindings[2];
              TextView secondText = (TextView) bindings[6];
              CardView cardView = (CardView) bindings[5];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[1];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TouchImageView touchImageView = (TouchImageView) bindings[3];
              TextView firstText = (TextView) bindings[4];
              ActivityMobileViewBindingImpl binding = new ActivityMobileViewBindingImpl(null, view, rootLayout);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The sw600dp tag builds the Sw600dp class, which the sw600dp-land tag at the end of
            // this case also uses.
            if ("layout-sw600dp/activity_mobile_view_0".equals(tag)) {
              Object viewsWithIds = ActivityMobileViewBindingSw600dpImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 8, null,
                  ActivityMobileViewBindingSw600dpImpl.sViewsWithIds);
              LinearLayout secondLinearLayout = (LinearLayout) bindings[7];
              ImageView imageView = (ImageView) bindings[2];
              TextView secondText = (TextView) bindings[6];
              CardView cardView = (CardView) bindings[5];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[1];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TouchImageView touchImageView = (TouchImageView) bindings[3];
              TextView firstText = (TextView) bindings[4];
              ActivityMobileViewBindingSw600dpImpl binding = new ActivityMobileViewBindingSw600dpImpl(null, view,
                  rootLayout);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The sw700dp-land tag reuses the Sw700dp class and the Sw700dp ids table from the
            // first branch of this case.
            if ("layout-sw700dp-land/activity_mobile_view_0".equals(tag)) {
              Object viewsWithIds = ActivityMobileViewBindingSw700dpImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 8, null,
                  ActivityMobileViewBindingSw700dpImpl.sViewsWithIds);
              LinearLayout secondLinearLayout = (LinearLayout) bindings[7];
              ImageView imageView = (ImageView) bindings[2];
              TextView secondText = (TextView) bindings[6];
              CardView cardView = (CardView) bindings[5];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[1];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TouchImageView touchImageView = (TouchImageView) bindings[3];
              TextView firstText = (TextView) bindings[4];
              ActivityMobileViewBindingSw700dpImpl binding = new ActivityMobileViewBindingSw700dpImpl(null,
                  view, rootLayout);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              // This land variant attaches through setRootTag rather than the keyed tag used by
              // the three branches above it.
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            // The sw600dp-land tag is tested last. It builds the Sw600dp class and, like
            // sw700dp-land, attaches through setRootTag.
            if (!"layout-sw600dp-land/activity_mobile_view_0".equals(tag)) {
              String message = "The tag for activity_mobile_view is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = ActivityMobileViewBindingSw600dpImpl.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(view, 8, null,
                ActivityMobileViewBindingSw600dpImpl.sViewsWithIds);
            LinearLayout secondLinearLayout = (LinearLayout) bindings[7];
            ImageView imageView = (ImageView) bindings[2];
            TextView secondText = (TextView) bindings[6];
            CardView cardView = (CardView) bindings[5];
            LinearLayout firstLinearLayout = (LinearLayout) bindings[1];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            TouchImageView touchImageView = (TouchImageView) bindings[3];
            TextView firstText = (TextView) bindings[4];
            ActivityMobileViewBindingSw600dpImpl binding = new ActivityMobileViewBindingSw600dpImpl(null,
                view, rootLayout);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            binding.setRootTag(view);
            binding.E();
            return binding;
          }
        // Every settings variant maps four slots through its class's includes and ids tables: 0 is
        // the RelativeLayout root, 1 the included ToolbarFlagBinding, 2 a RecyclerView and 3 a
        // LinearLayout. Each of the five tags has its own class, including separate land classes.
        // Every branch stores the binding under the keyed tag 2131296402 rather than through
        // setRootTag.
        case 7:
          {
            if ("layout/activity_setting_0".equals(tag)) {
              Object includes = ActivitySettingBindingImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivitySettingBindingImpl.sIncludes,
                  ActivitySettingBindingImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[3];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RecyclerView recyclerView = (RecyclerView) bindings[2];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              // The constructor receives the root, the RecyclerView and the toolbar binding. The
              // LinearLayout in slot 3 is only cast, which still fails on a different view type.
              ActivitySettingBindingImpl binding = new ActivitySettingBindingImpl(null, view, rootLayout,
                  recyclerView, toolbarBinding);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              // The back link is set before the binding is stored under tag 2131296402 and before
              // E() runs. It is skipped when the variant has no toolbar include.
              ViewDataBinding included = binding.childBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The sw600dp-land tag uses its own Land class and that class's includes and ids
            // tables.
            if ("layout-sw600dp-land/activity_setting_0".equals(tag)) {
              Object includes = ActivitySettingBindingSw600dpLandImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivitySettingBindingSw600dpLandImpl.sIncludes,
                  ActivitySettingBindingSw600dpLandImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[3];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RecyclerView recyclerView = (RecyclerView) bindings[2];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              ActivitySettingBindingSw600dpLandImpl binding = new ActivitySettingBindingSw600dpLandImpl(null, view,
                  rootLayout, recyclerView, toolbarBinding);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              ViewDataBinding included = binding.childBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The sw700dp-land tag likewise has its own Land class and tables.
            if ("layout-sw700dp-land/activity_setting_0".equals(tag)) {
              Object includes = ActivitySettingBindingSw700dpLandImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivitySettingBindingSw700dpLandImpl.sIncludes,
                  ActivitySettingBindingSw700dpLandImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[3];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RecyclerView recyclerView = (RecyclerView) bindings[2];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              ActivitySettingBindingSw700dpLandImpl binding = new ActivitySettingBindingSw700dpLandImpl(null, view,
                  rootLayout, recyclerView, toolbarBinding);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              ViewDataBinding included = binding.childBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            if ("layout-sw700dp/activity_setting_0".equals(tag)) {
              Object includes = ActivitySettingBindingSw700dpImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivitySettingBindingSw700dpImpl.sIncludes,
                  ActivitySettingBindingSw700dpImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[3];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RecyclerView recyclerView = (RecyclerView) bindings[2];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              ActivitySettingBindingSw700dpImpl binding = new ActivitySettingBindingSw700dpImpl(null, view,
                  rootLayout, recyclerView, toolbarBinding);
              binding.mDirtyFlags = -1L;
              binding.rootLayout.setTag(null);
              ViewDataBinding included = binding.childBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // Final, negated test for activity_setting: the sw600dp tag passes on to the code
            // below, and everything else throws.
            if (!"layout-sw600dp/activity_setting_0".equals(tag)) {
              String message = "The tag for activity_setting is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object includes = ActivitySettingBindingSw600dpImpl.sIncludes;
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, ActivitySettingBindingSw600dpImpl.sIncludes,
                ActivitySettingBindingSw600dpImpl.sViewsWithIds);
            LinearLayout linearLayout = (LinearLayout) bindings[3];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            RecyclerView recyclerView = (RecyclerView) bindings[2];
            ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
            ActivitySettingBindingSw600dpImpl binding = new ActivitySettingBindingSw600dpImpl(null, view, rootLayout,
                recyclerView, toolbarBinding);
            binding.mDirtyFlags = -1L;
            binding.rootLayout.setTag(null);
            ViewDataBinding included = binding.childBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            view.setTag(2131296402, binding);
            binding.E();
            return binding;
          }
        // Alert dialog variants map four slots with no includes: 0 is the CardView root, 1 a
        // FrameLayout, and 2 and 3 are TextViews. Each tag has its own class, the constructor
        // receives the FrameLayout, and every branch attaches with setRootTag.
        case 8:
          {
            if ("layout-sw700dp/alertdialog_0".equals(tag)) {
              Object viewsWithIds = AlertdialogBindingSw700dpImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, AlertdialogBindingSw700dpImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              AlertdialogBindingSw700dpImpl binding = new AlertdialogBindingSw700dpImpl(null, view, frameLayout);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp/alertdialog_0".equals(tag)) {
              Object viewsWithIds = AlertdialogBindingSw600dpImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, AlertdialogBindingSw600dpImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              AlertdialogBindingSw600dpImpl binding = new AlertdialogBindingSw600dpImpl(null, view, frameLayout);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            // The sw700dp-land tag has its own class here, and its ids table is the one passed to
            // mapBindings.
            if ("layout-sw700dp-land/alertdialog_0".equals(tag)) {
              Object viewsWithIds = AlertdialogBindingSw700dpLandImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                  AlertdialogBindingSw700dpLandImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              AlertdialogBindingSw700dpLandImpl binding = new AlertdialogBindingSw700dpLandImpl(null, view,
                  frameLayout);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp-land/alertdialog_0".equals(tag)) {
              Object viewsWithIds = AlertdialogBindingSw600dpLandImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                  AlertdialogBindingSw600dpLandImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              AlertdialogBindingSw600dpLandImpl binding = new AlertdialogBindingSw600dpLandImpl(null, view,
                  frameLayout);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            // The plain layout tag is tested last for alertdialog; any other unmatched tag throws.
            if (!"layout/alertdialog_0".equals(tag)) {
              String message = "The tag for alertdialog is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = AlertdialogBindingImpl.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, AlertdialogBindingImpl.sViewsWithIds);
            FrameLayout frameLayout = (FrameLayout) bindings[1];
            TextView firstText = (TextView) bindings[2];
            TextView secondText = (TextView) bindings[3];
            AlertdialogBindingImpl binding = new AlertdialogBindingImpl(null, view, frameLayout);
            binding.mDirtyFlags = -1L;
            ((CardView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.E();
            return binding;
          }
        // Custom alert dialog variants have the same four-slot shape as alertdialog, except that
        // slot 1 is a LinearLayout. The constructor takes the two TextViews from slots 2 and 3
        // rather than the container. Each of the five tags has its own class, and the sw700dp tag
        // is the final test.
        case 9:
          {
            if ("layout-sw700dp-land/custom_alert_dialog_0".equals(tag)) {
              Object viewsWithIds = CustomAlertDialogBindingSw700dpLandImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                  CustomAlertDialogBindingSw700dpLandImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              // The constructor takes the TextViews from slots 2 and 3 in order; swapping them
              // would swap the two fields the binding holds.
              CustomAlertDialogBindingSw700dpLandImpl binding = new CustomAlertDialogBindingSw700dpLandImpl(null,
                  view, firstText, secondText);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp/custom_alert_dialog_0".equals(tag)) {
              Object viewsWithIds = CustomAlertDialogBindingSw600dpImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                  CustomAlertDialogBindingSw600dpImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              CustomAlertDialogBindingSw600dpImpl binding = new CustomAlertDialogBindingSw600dpImpl(null, view,
                  firstText, secondText);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout/custom_alert_dialog_0".equals(tag)) {
              Object viewsWithIds = CustomAlertDialogBindingImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, CustomAlertDialogBindingImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              CustomAlertDialogBindingImpl binding = new CustomAlertDialogBindingImpl(null, view, firstText,
                  secondText);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp-land/custom_alert_dialog_0".equals(tag)) {
              Object viewsWithIds = CustomAlertDialogBindingSw600dpLandImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                  CustomAlertDialogBindingSw600dpLandImpl.sViewsWithIds);
              LinearLayout linearLayout = (LinearLayout) bindings[1];
              TextView firstText = (TextView) bindings[2];
              TextView secondText = (TextView) bindings[3];
              CustomAlertDialogBindingSw600dpLandImpl binding = new CustomAlertDialogBindingSw600dpLandImpl(null,
                  view, firstText, secondText);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            // Final, negated test for custom_alert_dialog: only the sw700dp tag passes on to the
            // code below.
            if (!"layout-sw700dp/custom_alert_dialog_0".equals(tag)) {
              String message = "The tag for custom_alert_dialog is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = CustomAlertDialogBindingSw700dpImpl.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, null,
                CustomAlertDialogBindingSw700dpImpl.sViewsWithIds);
            LinearLayout linearLayout = (LinearLayout) bindings[1];
            TextView firstText = (TextView) bindings[2];
            TextView secondText = (TextView) bindings[3];
            CustomAlertDialogBindingSw700dpImpl binding = new CustomAlertDialogBindingSw700dpImpl(null, view,
                firstText, secondText);
            binding.mDirtyFlags = -1L;
            ((CardView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.E();
            return binding;
          }
        // The error activity maps nineteen slots: 0 is the RelativeLayout root, 1 the included
        // toolbar binding, 2, 7, 12 and 15 are CardViews, and 18 is a FrameLayout. The remaining
        // slots 3 to 6, 8 to 11, 13, 14, 16 and 17 are TextViews. Three classes share the five
        // tags: sw700dp and sw700dp-land use the Sw700dp class, sw600dp and sw600dp-land the
        // Sw600dp class, and layout its own class.
        case 10:
          {
            if ("layout-sw700dp/error_activity_0".equals(tag)) {
              Object includes = ErrorActivityBindingSw700dpImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 19, ErrorActivityBindingSw700dpImpl.sIncludes,
                  ErrorActivityBindingSw700dpImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[18];
              CardView firstCard = (CardView) bindings[2];
              CardView secondCard = (CardView) bindings[7];
              CardView fourthCard = (CardView) bindings[15];
              CardView thirdCard = (CardView) bindings[12];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              TextView secondText = (TextView) bindings[4];
              TextView sixthText = (TextView) bindings[9];
              TextView tenthText = (TextView) bindings[14];
              TextView twelfthText = (TextView) bindings[17];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TextView fourthText = (TextView) bindings[6];
              TextView eighthText = (TextView) bindings[11];
              TextView thirdText = (TextView) bindings[5];
              TextView seventhText = (TextView) bindings[10];
              TextView firstText = (TextView) bindings[3];
              TextView fifthText = (TextView) bindings[8];
              TextView ninthText = (TextView) bindings[13];
              TextView eleventhText = (TextView) bindings[16];
              // In order, the constructor receives the FrameLayout, the CardViews from slots 15
              // and 12, the toolbar binding, the root, and the TextViews from slots 6, 11, 5 and
              // 10. The other slots are cast above, so a type change there still fails.
              ErrorActivityBindingSw700dpImpl binding = new ErrorActivityBindingSw700dpImpl(null, view, frameLayout,
                  fourthCard, thirdCard, toolbarBinding, rootLayout, fourthText, eighthText, thirdText, seventhText);
              binding.mDirtyFlags = -1L;
              // Here the back link is made before the root's plain tag is cleared, which is the
              // reverse of the description and settings cases. Either way, the binding is stored
              // under the keyed tag before E() runs.
              ViewDataBinding included = binding.toolbarBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              binding.rootLayout.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            if ("layout/error_activity_0".equals(tag)) {
              Object includes = ErrorActivityBindingImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 19, ErrorActivityBindingImpl.sIncludes,
                  ErrorActivityBindingImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[18];
              CardView firstCard = (CardView) bindings[2];
              CardView secondCard = (CardView) bindings[7];
              CardView fourthCard = (CardView) bindings[15];
              CardView thirdCard = (CardView) bindings[12];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              TextView secondText = (TextView) bindings[4];
              TextView sixthText = (TextView) bindings[9];
              TextView tenthText = (TextView) bindings[14];
              TextView twelfthText = (TextView) bindings[17];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TextView fourthText = (TextView) bindings[6];
              TextView eighthText = (TextView) bindings[11];
              TextView thirdText = (TextView) bindings[5];
              TextView seventhText = (TextView) bindings[10];
              TextView firstText = (TextView) bindings[3];
              TextView fifthText = (TextView) bindings[8];
              TextView ninthText = (TextView) bindings[13];
              TextView eleventhText = (TextView) bindings[16];
              ErrorActivityBindingImpl binding = new ErrorActivityBindingImpl(null, view, frameLayout, fourthCard,
                  thirdCard, toolbarBinding, rootLayout, fourthText, eighthText, thirdText, seventhText);
              binding.mDirtyFlags = -1L;
              ViewDataBinding included = binding.toolbarBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              binding.rootLayout.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The sw700dp-land tag reuses the Sw700dp class and tables from the first branch of
            // this case.
            if ("layout-sw700dp-land/error_activity_0".equals(tag)) {
              Object includes = ErrorActivityBindingSw700dpImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 19, ErrorActivityBindingSw700dpImpl.sIncludes,
                  ErrorActivityBindingSw700dpImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[18];
              CardView firstCard = (CardView) bindings[2];
              CardView secondCard = (CardView) bindings[7];
              CardView fourthCard = (CardView) bindings[15];
              CardView thirdCard = (CardView) bindings[12];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              TextView secondText = (TextView) bindings[4];
              TextView sixthText = (TextView) bindings[9];
              TextView tenthText = (TextView) bindings[14];
              TextView twelfthText = (TextView) bindings[17];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TextView fourthText = (TextView) bindings[6];
              TextView eighthText = (TextView) bindings[11];
              TextView thirdText = (TextView) bindings[5];
              TextView seventhText = (TextView) bindings[10];
              TextView firstText = (TextView) bindings[3];
              TextView fifthText = (TextView) bindings[8];
              TextView ninthText = (TextView) bindings[13];
              TextView eleventhText = (TextView) bindings[16];
              ErrorActivityBindingSw700dpImpl binding = new ErrorActivityBindingSw700dpImpl(null, view,
                  frameLayout, fourthCard, thirdCard, toolbarBinding, rootLayout, fourthText, eighthText, thirdText,
                  seventhText);
              binding.mDirtyFlags = -1L;
              ViewDataBinding included = binding.toolbarBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              binding.rootLayout.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The sw600dp-land tag uses the Sw600dp class, the same class as the final sw600dp
            // branch.
            if ("layout-sw600dp-land/error_activity_0".equals(tag)) {
              Object includes = ErrorActivityBindingSw600dpImpl.sIncludes;
              Object[] bindings = ViewDataBinding.mapBindings(view, 19, ErrorActivityBindingSw600dpImpl.sIncludes,
                  ErrorActivityBindingSw600dpImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[18];
              CardView firstCard = (CardView) bindings[2];
              CardView secondCard = (CardView) bindings[7];
              CardView fourthCard = (CardView) bindings[15];
              CardView thirdCard = (CardView) bindings[12];
              ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
              TextView secondText = (TextView) bindings[4];
              TextView sixthText = (TextView) bindings[9];
              TextView tenthText = (TextView) bindings[14];
              TextView twelfthText = (TextView) bindings[17];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              TextView fourthText = (TextView) bindings[6];
              TextView eighthText = (TextView) bindings[11];
              TextView thirdText = (TextView) bindings[5];
              TextView seventhText = (TextView) bindings[10];
              TextView firstText = (TextView) bindings[3];
              TextView fifthText = (TextView) bindings[8];
              TextView ninthText = (TextView) bindings[13];
              TextView eleventhText = (TextView) bindings[16];
              ErrorActivityBindingSw600dpImpl binding = new ErrorActivityBindingSw600dpImpl(null, view,
                  frameLayout, fourthCard, thirdCard, toolbarBinding, rootLayout, fourthText, eighthText, thirdText,
                  seventhText);
              binding.mDirtyFlags = -1L;
              ViewDataBinding included = binding.toolbarBinding;
              if (included != null) {
                included.mContainingBinding = binding;
              }
              binding.rootLayout.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // Final, negated test for error_activity: the sw600dp tag passes on to the code below,
            // and anything else throws.
            if (!"layout-sw600dp/error_activity_0".equals(tag)) {
              String message = "The tag for error_activity is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object includes = ErrorActivityBindingSw600dpImpl.sIncludes;
            Object[] bindings = ViewDataBinding.mapBindings(view, 19, ErrorActivityBindingSw600dpImpl.sIncludes,
                ErrorActivityBindingSw600dpImpl.sViewsWithIds);
            FrameLayout frameLayout = (FrameLayout) bindings[18];
            CardView firstCard = (CardView) bindings[2];
            CardView secondCard = (CardView) bindings[7];
            CardView fourthCard = (CardView) bindings[15];
            CardView thirdCard = (CardView) bindings[12];
            ToolbarFlagBinding toolbarBinding = (ToolbarFlagBinding) bindings[1];
            TextView secondText = (TextView) bindings[4];
            TextView sixthText = (TextView) bindings[9];
            TextView tenthText = (TextView) bindings[14];
            TextView twelfthText = (TextView) bindings[17];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            TextView fourthText = (TextView) bindings[6];
            TextView eighthText = (TextView) bindings[11];
            TextView thirdText = (TextView) bindings[5];
            TextView seventhText = (TextView) bindings[10];
            TextView firstText = (TextView) bindings[3];
            TextView fifthText = (TextView) bindings[8];
            TextView ninthText = (TextView) bindings[13];
            TextView eleventhText = (TextView) bindings[16];
            ErrorActivityBindingSw600dpImpl binding = new ErrorActivityBindingSw600dpImpl(null, view, frameLayout,
                fourthCard, thirdCard, toolbarBinding, rootLayout, fourthText, eighthText, thirdText, seventhText);
            binding.mDirtyFlags = -1L;
            ViewDataBinding included = binding.toolbarBinding;
            if (included != null) {
              included.mContainingBinding = binding;
            }
            binding.rootLayout.setTag(null);
            view.setTag(2131296402, binding);
            binding.E();
            return binding;
          }
        // All five main-content tags build MainContentLayoutBindingImpl with its single ids table,
        // but the slot counts differ: 13 for sw600dp-land, sw700dp-land and sw600dp, and 14 for
        // layout and sw700dp. The fourteen-slot trees have one extra view at slot 5, so every
        // later view moves up by one. For example, the first TextView sits at slot 6 in the
        // smaller trees and at slot 7 in the larger.
        case 11:
          {
            if ("layout-sw600dp-land/main_content_layout_0".equals(tag)) {
              Object viewsWithIds = MainContentLayoutBindingImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 13, null,
                  MainContentLayoutBindingImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[5];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RelativeLayout relativeLayout = (RelativeLayout) bindings[4];
              CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[3];
              LinearLayout fifthLinearLayout = (LinearLayout) bindings[11];
              LinearLayout secondLinearLayout = (LinearLayout) bindings[8];
              TextView firstText = (TextView) bindings[6];
              LinearLayout thirdLinearLayout = (LinearLayout) bindings[9];
              LinearLayout fourthLinearLayout = (LinearLayout) bindings[10];
              LinearLayout sixthLinearLayout = (LinearLayout) bindings[12];
              TextView secondText = (TextView) bindings[7];
              // The fourth argument is null in the thirteen-slot variants; of all five tags, only
              // the plain layout passes a view there, the RelativeLayout from slot 5.
              MainContentLayoutBindingImpl binding = new MainContentLayoutBindingImpl(null,
                  view, frameLayout, null, rootLayout, fifthLinearLayout, secondLinearLayout, firstText,
                  thirdLinearLayout, fourthLinearLayout, sixthLinearLayout, secondText);
              binding.mDirtyFlags = -1L;
              // Both the contentFrame and the rootLayout fields of the binding have their plain
              // tags cleared.
              binding.contentFrame.setTag(null);
              binding.rootLayout.setTag(null);
              // Slot 2 may be empty. When it holds a view, that view is cast to LinearLayout, so
              // any other view type there throws ClassCastException.
              Object includedView = bindings[2];
              if (includedView != null) {
                LinearLayout includedLayout = (LinearLayout) (View) includedView;
              }
              // Every main-content branch stores the binding under the keyed tag 2131296402 rather
              // than through setRootTag.
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            if ("layout-sw700dp-land/main_content_layout_0".equals(tag)) {
              Object viewsWithIds = MainContentLayoutBindingImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 13, null,
                  MainContentLayoutBindingImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[5];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RelativeLayout relativeLayout = (RelativeLayout) bindings[4];
              CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[3];
              LinearLayout fifthLinearLayout = (LinearLayout) bindings[11];
              LinearLayout secondLinearLayout = (LinearLayout) bindings[8];
              TextView firstText = (TextView) bindings[6];
              LinearLayout thirdLinearLayout = (LinearLayout) bindings[9];
              LinearLayout fourthLinearLayout = (LinearLayout) bindings[10];
              LinearLayout sixthLinearLayout = (LinearLayout) bindings[12];
              TextView secondText = (TextView) bindings[7];
              MainContentLayoutBindingImpl binding = new MainContentLayoutBindingImpl(null,
                  view, frameLayout, null, rootLayout, fifthLinearLayout, secondLinearLayout, firstText,
                  thirdLinearLayout, fourthLinearLayout, sixthLinearLayout, secondText);
              binding.mDirtyFlags = -1L;
              binding.contentFrame.setTag(null);
              binding.rootLayout.setTag(null);
              Object includedView = bindings[2];
              if (includedView != null) {
                LinearLayout includedLayout = (LinearLayout) (View) includedView;
              }
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            if ("layout/main_content_layout_0".equals(tag)) {
              Object viewsWithIds = MainContentLayoutBindingImpl.sViewsWithIds;
              // Fourteen slots for the plain layout: the extra RelativeLayout at slot 5 moves the
              // first TextView to slot 7 and the last LinearLayout to slot 13.
              Object[] bindings = ViewDataBinding.mapBindings(view, 14, null, MainContentLayoutBindingImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[6];
              RelativeLayout extraRelativeLayout = (RelativeLayout) bindings[5];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RelativeLayout relativeLayout = (RelativeLayout) bindings[4];
              CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[3];
              LinearLayout fifthLinearLayout = (LinearLayout) bindings[12];
              LinearLayout secondLinearLayout = (LinearLayout) bindings[9];
              TextView firstText = (TextView) bindings[7];
              LinearLayout thirdLinearLayout = (LinearLayout) bindings[10];
              LinearLayout fourthLinearLayout = (LinearLayout) bindings[11];
              LinearLayout sixthLinearLayout = (LinearLayout) bindings[13];
              TextView secondText = (TextView) bindings[8];
              // extraRelativeLayout from slot 5 is passed as the fourth argument, the only branch
              // of this case that passes a view there.
              MainContentLayoutBindingImpl binding = new MainContentLayoutBindingImpl(null, view, frameLayout,
                  extraRelativeLayout, rootLayout, fifthLinearLayout, secondLinearLayout, firstText,
                  thirdLinearLayout, fourthLinearLayout, sixthLinearLayout, secondText);
              binding.mDirtyFlags = -1L;
              binding.contentFrame.setTag(null);
              binding.rootLayout.setTag(null);
              Object includedView = bindings[2];
              if (includedView != null) {
                LinearLayout includedLayout = (LinearLayout) (View) includedView;
              }
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp/main_content_layout_0".equals(tag)) {
              Object viewsWithIds = MainContentLayoutBindingImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 13, null,
                  MainContentLayoutBindingImpl.sViewsWithIds);
              FrameLayout frameLayout = (FrameLayout) bindings[1];
              LinearLayout firstLinearLayout = (LinearLayout) bindings[5];
              RelativeLayout rootLayout = (RelativeLayout) bindings[0];
              RelativeLayout relativeLayout = (RelativeLayout) bindings[4];
              CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[3];
              LinearLayout fifthLinearLayout = (LinearLayout) bindings[11];
              LinearLayout secondLinearLayout = (LinearLayout) bindings[8];
              TextView firstText = (TextView) bindings[6];
              LinearLayout thirdLinearLayout = (LinearLayout) bindings[9];
              LinearLayout fourthLinearLayout = (LinearLayout) bindings[10];
              LinearLayout sixthLinearLayout = (LinearLayout) bindings[12];
              TextView secondText = (TextView) bindings[7];
              MainContentLayoutBindingImpl binding = new MainContentLayoutBindingImpl(null, view,
                  frameLayout, null, rootLayout, fifthLinearLayout, secondLinearLayout, firstText, thirdLinearLayout,
                  fourthLinearLayout, sixthLinearLayout, secondText);
              binding.mDirtyFlags = -1L;
              binding.contentFrame.setTag(null);
              binding.rootLayout.setTag(null);
              Object includedView = bindings[2];
              if (includedView != null) {
                LinearLayout includedLayout = (LinearLayout) (View) includedView;
              }
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // Final, negated test for main_content_layout: the sw700dp tag passes on to the
            // fourteen-slot code below.
            if (!"layout-sw700dp/main_content_layout_0".equals(tag)) {
              String message = "The tag for main_content_layout is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = MainContentLayoutBindingImpl.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(view, 14, null,
                MainContentLayoutBindingImpl.sViewsWithIds);
            FrameLayout frameLayout = (FrameLayout) bindings[1];
            LinearLayout firstLinearLayout = (LinearLayout) bindings[6];
            RelativeLayout rootLayout = (RelativeLayout) bindings[0];
            // In the sw700dp tree, slot 5 holds an ImageView rather than a RelativeLayout. The
            // constructor still gets null as its fourth argument, as in the thirteen-slot trees.
            ImageView imageView = (ImageView) bindings[5];
            RelativeLayout relativeLayout = (RelativeLayout) bindings[4];
            CoordinatorLayout coordinatorLayout = (CoordinatorLayout) bindings[3];
            LinearLayout fifthLinearLayout = (LinearLayout) bindings[12];
            LinearLayout secondLinearLayout = (LinearLayout) bindings[9];
            TextView firstText = (TextView) bindings[7];
            LinearLayout thirdLinearLayout = (LinearLayout) bindings[10];
            LinearLayout fourthLinearLayout = (LinearLayout) bindings[11];
            LinearLayout sixthLinearLayout = (LinearLayout) bindings[13];
            TextView secondText = (TextView) bindings[8];
            MainContentLayoutBindingImpl binding = new MainContentLayoutBindingImpl(null, view,
                frameLayout, null, rootLayout, fifthLinearLayout, secondLinearLayout, firstText, thirdLinearLayout,
                fourthLinearLayout, sixthLinearLayout, secondText);
            binding.mDirtyFlags = -1L;
            binding.contentFrame.setTag(null);
            binding.rootLayout.setTag(null);
            Object includedView = bindings[2];
            if (includedView != null) {
              LinearLayout includedLayout = (LinearLayout) (View) includedView;
            }
            view.setTag(2131296402, binding);
            binding.E();
            return binding;
          }
        // Row items map four slots with no includes: 0 is the CardView root, 1 a RelativeLayout, 2
        // a TextView and 3 an ImageView. Each of the five tags builds its own class from the root
        // view and 0, and every branch attaches with setRootTag.
        case 12:
          {
            if ("layout-sw700dp/row_items_0".equals(tag)) {
              Object viewsWithIds = RowItemsBindingSw700dpImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemsBindingSw700dpImpl.sViewsWithIds);
              RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
              ImageView imageView = (ImageView) bindings[3];
              TextView textView = (TextView) bindings[2];
              // Only the root view and 0 reach the constructor. The slot casts above still fail on
              // a changed view type.
              RowItemsBindingSw700dpImpl binding = new RowItemsBindingSw700dpImpl(null, view, 0);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp/row_items_0".equals(tag)) {
              Object viewsWithIds = RowItemsBindingSw600dpImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemsBindingSw600dpImpl.sViewsWithIds);
              RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
              ImageView imageView = (ImageView) bindings[3];
              TextView textView = (TextView) bindings[2];
              RowItemsBindingSw600dpImpl binding = new RowItemsBindingSw600dpImpl(null, view, 0);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout-sw700dp-land/row_items_0".equals(tag)) {
              Object viewsWithIds = RowItemsBindingSw700dpLandImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemsBindingSw700dpLandImpl.sViewsWithIds);
              RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
              ImageView imageView = (ImageView) bindings[3];
              TextView textView = (TextView) bindings[2];
              RowItemsBindingSw700dpLandImpl binding = new RowItemsBindingSw700dpLandImpl(null, view, 0);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp-land/row_items_0".equals(tag)) {
              Object viewsWithIds = RowItemsBindingSw600dpLandImpl.sViewsWithIds;
              Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemsBindingSw600dpLandImpl.sViewsWithIds);
              RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
              ImageView imageView = (ImageView) bindings[3];
              TextView textView = (TextView) bindings[2];
              RowItemsBindingSw600dpLandImpl binding = new RowItemsBindingSw600dpLandImpl(null, view, 0);
              binding.mDirtyFlags = -1L;
              ((CardView) bindings[0]).setTag(null);
              binding.setRootTag(view);
              binding.E();
              return binding;
            }
            // The plain layout tag is tested last for row_items; any other unmatched tag throws.
            if (!"layout/row_items_0".equals(tag)) {
              String message = "The tag for row_items is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Object viewsWithIds = RowItemsBindingImpl.sViewsWithIds;
            Object[] bindings = ViewDataBinding.mapBindings(view, 4, null, RowItemsBindingImpl.sViewsWithIds);
            RelativeLayout relativeLayout = (RelativeLayout) bindings[1];
            ImageView imageView = (ImageView) bindings[3];
            TextView textView = (TextView) bindings[2];
            RowItemsBindingImpl binding = new RowItemsBindingImpl(null, view, 0);
            binding.mDirtyFlags = -1L;
            ((CardView) bindings[0]).setTag(null);
            binding.setRootTag(view);
            binding.E();
            return binding;
          }
        // Toolbar variants map a single slot with no includes or ids table, and cast it to
        // Toolbar. All five build ToolbarFlagBinding, the type that slot 1 is cast to in the
        // description, settings and error activity cases. Each passes a variant number from 0 to
        // 4, using the folder numbering from case 1, and stores the result under the keyed tag.
        case 13:
          {
            if ("layout-sw700dp/toolbar_base_0".equals(tag)) {
              // Example: the tag "layout-sw700dp/toolbar_base_0" matches here, and the binding is
              // constructed with 3, the same number sw700dp gets in the activity_account_view
              // case.
              Toolbar toolbar = (Toolbar) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ToolbarFlagBinding binding = new ToolbarFlagBinding(null, view, toolbar, 3);
              binding.mDirtyFlags = -1L;
              binding.toolbar.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            if ("layout-sw600dp/toolbar_base_0".equals(tag)) {
              Toolbar toolbar = (Toolbar) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ToolbarFlagBinding binding = new ToolbarFlagBinding(null, view, toolbar, 1);
              binding.mDirtyFlags = -1L;
              binding.toolbar.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            if ("layout-sw700dp-land/toolbar_base_0".equals(tag)) {
              Toolbar toolbar = (Toolbar) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ToolbarFlagBinding binding = new ToolbarFlagBinding(null, view, toolbar, 4);
              binding.mDirtyFlags = -1L;
              binding.toolbar.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The sw600dp-land tag gets 2, matching the activity_account_view numbering.
            if ("layout-sw600dp-land/toolbar_base_0".equals(tag)) {
              Toolbar toolbar = (Toolbar) ViewDataBinding.mapBindings(view, 1, null, null)[0];
              ToolbarFlagBinding binding = new ToolbarFlagBinding(null, view, toolbar, 2);
              binding.mDirtyFlags = -1L;
              binding.toolbar.setTag(null);
              view.setTag(2131296402, binding);
              binding.E();
              return binding;
            }
            // The plain layout tag is tested last; it gets variant 0 below, and any other tag
            // throws.
            if (!"layout/toolbar_base_0".equals(tag)) {
              String message = "The tag for toolbar_base is invalid. Received: " + tag;
              throw new IllegalArgumentException(message);
            }
            Toolbar toolbar = (Toolbar) ViewDataBinding.mapBindings(view, 1, null, null)[0];
            ToolbarFlagBinding binding = new ToolbarFlagBinding(null, view, toolbar, 0);
            binding.mDirtyFlags = -1L;
            binding.toolbar.setTag(null);
            view.setTag(2131296402, binding);
            binding.E();
            return binding;
          }
        // Reachable only if layoutIdMap holds an index outside 1 to 13. Its thirteen entries are
        // exactly 1 to 13, each with a case, so with the map as it stands null comes only from an
        // unmapped id.
        default:
          break;
      }
    }
    // Returned when the id has no entry in layoutIdMap, which signals that this mapper has no
    // binding for that layout.
    return null;
  }

  /**
   * Array overload for several root views; it builds no binding and returns null for every input
   * that doesn't throw. It throws RuntimeException when the array is non-empty, the id is mapped
   * and the first view has no tag. A null array fails with NullPointerException when its length is
   * read, and an empty array returns null at once.
   */
  @Override
  public final ViewDataBinding getDataBinder(View[] views, int layoutId) {
    // The conditions short-circuit from left to right, so views[0] is read only for a non-empty
    // array and a mapped id. An unmapped id therefore returns null even when the first view lacks
    // a tag.
    if (views.length != 0 && layoutIdMap.get(layoutId) > 0 && views[0].getTag() == null) {
      throw new RuntimeException("view must have a tag");
    }
    return null;
  }
}
