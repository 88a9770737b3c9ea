/*
 * Turns a layout resource id and an inflated view into the matching generated ViewDataBinding. The
 * static LAYOUT_IDS table maps each supported layout id to an index from 1 to 29. getDataBinder
 * switches on that index and checks the root view's tag against the single "layout/<name>_0"
 * string accepted for it, then either builds the binding or throws IllegalArgumentException. Most
 * indexes hand the view straight to a binding constructor, while indexes 4, 5, 19 and 29 build the
 * binding here from ViewDataBinding.mapBindings, clear tags, store the binding on the view and
 * request a rebind. Layouts missing from the table yield null, and collectDependencies names one
 * further mapper from the base adapters package.
 */
package ixvaRen.tarotcards.tarot;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import app.binding.ArticleDetailImpl;
import app.binding.ActionCardContentBinding;
import app.binding.BottomBarImpl;
import app.binding.BottomNavContentBinding;
import app.binding.CardGridImpl;
import app.binding.ChannelListImpl;
import app.binding.ChipDetailBinding;
import app.binding.ChipDetailContentBinding;
import app.binding.ChipFilterBinding;
import app.binding.ChipGroupBinding;
import app.binding.ChipTitleContentBinding;
import app.binding.ChipsBinding;
import app.binding.CommonSpreadsBindingImpl;
import app.binding.DrawerNavImpl;
import app.binding.HoroscopeSignsBinding;
import app.binding.ItemDetailContentBinding;
import app.binding.LottieScrollBinding;
import app.binding.MainListBinding;
import app.binding.MainScreenBinding;
import app.binding.BraridorBindingImpl;
import app.binding.RadioFormContentBinding;
import app.binding.RecyclerContentBinding;
import app.binding.RecyclerImpl;
import app.binding.RecyclerListContentBinding;
import app.binding.RecyclerScreenBinding;
import app.binding.TarotCardDetailBinding;
import app.binding.TarotMenuBinding;
import app.binding.TarotReadingBinding;
import app.binding.TitledItemFullBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.navigation.NavigationView;

import helper.DialogHelper;

import java.util.ArrayList;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * Lookup from layout resource id to switch index. SparseIntArray.get returns 0 for a missing
    * key, and no entry uses 0, so 0 means "not a layout this mapper handles".
    */
   public static final SparseIntArray LAYOUT_IDS;

   static {
      // The initial capacity of 29 equals the number of put calls below, so filling the table does
      // not need to grow it.
      SparseIntArray sparseIntArray = new SparseIntArray(29);
      LAYOUT_IDS = sparseIntArray;
      // Each index here must equal a case label in getDataBinder(View, int). Adding a layout needs
      // both a put with a fresh index and a matching case, or the lookup lands in the default
      // branch and returns null.
      sparseIntArray.put(R.layout.activity_card_list_base, 1);
      sparseIntArray.put(R.layout.activity_health_tarot_choose, 2);
      sparseIntArray.put(R.layout.activity_health_tarot_detail, 3);
      sparseIntArray.put(R.layout.activity_home, 4);
      sparseIntArray.put(R.layout.activity_horoscope_detail, 5);
      sparseIntArray.put(R.layout.activity_lifepath_detail, 6);
      sparseIntArray.put(R.layout.activity_love_tarot_choose, 7);
      sparseIntArray.put(R.layout.activity_love_tarot_detail, 8);
      sparseIntArray.put(R.layout.activity_money_tarot_choose, 9);
      sparseIntArray.put(R.layout.activity_home_details, 10);
      sparseIntArray.put(R.layout.activity_item_detail, 11);
      sparseIntArray.put(R.layout.activity_life_path_numbers_list, 12);
      sparseIntArray.put(R.layout.activity_past_present_future_choose, 13);
      sparseIntArray.put(R.layout.activity_past_present_future_detail, 14);
      sparseIntArray.put(R.layout.activity_profile_page, 15);
      sparseIntArray.put(R.layout.activity_user_details, 16);
      sparseIntArray.put(R.layout.activity_single_card_detail, 17);
      sparseIntArray.put(R.layout.activity_horoscope_card_detail, 18);
      sparseIntArray.put(R.layout.activity_tarot_cards_list, 19);
      sparseIntArray.put(R.layout.activity_yes_no_card_choose, 20);
      sparseIntArray.put(R.layout.activity_yes_no_tarot_detail, 21);
      sparseIntArray.put(R.layout.content_binding, 22);
      sparseIntArray.put(R.layout.fragment_dashboard, 23);
      sparseIntArray.put(R.layout.menu_binding, 24);
      sparseIntArray.put(R.layout.fragment_horoscope_characteristics, 25);
      sparseIntArray.put(R.layout.fragment_monthly, 26);
      sparseIntArray.put(R.layout.fragment_notifications, 27);
      sparseIntArray.put(R.layout.fragment_weekly, 28);
      sparseIntArray.put(R.layout.fragment_yearly, 29);
   }

   /**
    * Lists the other mappers the data-binding framework should also consult; the list is sized for
    * exactly its one element.
    */
   @Override
   public final List collectDependencies() {
      ArrayList result = new ArrayList(1);
      // A new instance is created on every call; nothing is cached here.
      result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
      return result;
   }

   /**
    * Resolves one view to a binding with three outcomes: null when the layout id is not in
    * LAYOUT_IDS, a binding when the view's tag equals the expected string for that index, and an
    * exception when the tag is null or any other value. Example: a view whose layout maps to 12
    * and whose tag is "layout/activity_numbers_0" gets a MainScreenBinding, while a tag of
    * "layout/activity_numbers_1" throws IllegalArgumentException.
    */
   @Override
   public final ViewDataBinding getDataBinder(View view, int layoutId) {
      int localizedLayoutId = LAYOUT_IDS.get(layoutId);
      if (localizedLayoutId > 0) {
         // The tag is read only after the index check, so views from unknown layouts never need a
         // tag.
         Object tag = view.getTag();
         // A null tag fails before any case runs, with a RuntimeException rather than the
         // IllegalArgumentException used for a wrong tag.
         if (tag == null) {
            throw new RuntimeException("view must have a tag");
         }

         // Shared by every case; each case assigns it only on its failure path, just before
         // throwing.
         String message;

         switch(localizedLayoutId) {
            case 1:
               // The literal is the receiver of equals, so a tag of any non-String type compares
               // unequal and reaches the throw instead of failing with a cast error.
               if ("layout/activity_choose_card_of_the_day_0".equals(tag)) {
                  return new CommonSpreadsBindingImpl(view);
               }

               // The message is built from the received tag and fixed text naming the layout, so
               // the exception shows which tag was actually found.
               message = DialogHelper.concat(tag, "The tag for activity_choose_card_of_the_day is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 2:
               if ("layout/activity_health_tarot_choose_0".equals(tag)) {
                  return new MainListBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_health_tarot_choose is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 3:
               if ("layout/activity_health_tarot_detail_0".equals(tag)) {
                  return new ChipFilterBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_health_tarot_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 4:
               if ("layout/activity_home_0".equals(tag)) {
                  // Indexes 0 to 3 of the returned array are read below, matching the count of 4
                  // passed here. A different layout of ids at these positions would fail on the
                  // casts with ClassCastException.
                  Object[] bindings = ViewDataBinding.mapBindings(view, 4, DrawerNavImpl.sViewsWithIds);
                  ConstraintLayout contentLayout = (ConstraintLayout)bindings[1];
                  DrawerLayout drawerLayout = (DrawerLayout)bindings[0];
                  BottomNavigationView bottomNavigation = (BottomNavigationView)bindings[2];
                  NavigationView navigationView = (NavigationView)bindings[3];
                  DrawerNavImpl binding = new DrawerNavImpl(view, drawerLayout, bottomNavigation);
                  // dirtyFlags is set to -1L first and then to 1L inside a block locked on the
                  // binding. requestRebind therefore runs with 1L.
                  binding.dirtyFlags = -1L;
                  // The binding is attached under the R.id.dataBinding key rather than as the
                  // view's plain tag, so clearing this tag and storing the binding do not
                  // overwrite each other.
                  binding.drawerLayout.setTag((Object)null);
                  // Storing the binding on the root view under R.id.dataBinding lets later lookups
                  // find it from the view alone.
                  view.setTag(R.id.dataBinding, binding);
                  synchronized(binding) {
                     binding.dirtyFlags = 1L;
                  }

                  // requestRebind asks the binding to re-evaluate its bindings. It comes after the
                  // flag write so that the pending work sees the dirty state.
                  binding.requestRebind();
                  return binding;
               }

               message = DialogHelper.concat(tag, "The tag for activity_home is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 5:
               if ("layout/activity_horoscope_detail2_0".equals(tag)) {
                  // Eight slots, indexes 0 through 7, each cast to the type expected at that
                  // position; a layout whose ids no longer match these positions fails here with
                  // ClassCastException.
                  Object[] bindings = ViewDataBinding.mapBindings(view, 8, BottomBarImpl.sViewsWithIds);
                  LinearLayout topLayout = (LinearLayout)bindings[7];
                  RelativeLayout containerLayout = (RelativeLayout)bindings[0];
                  BottomNavigationView bottomContainer = (BottomNavigationView)bindings[6];
                  Toolbar toolbar = (Toolbar)bindings[1];
                  View separatorLine = (View)bindings[5];
                  ImageView titleImage = (ImageView)bindings[2];
                  ImageView topRightImage = (ImageView)bindings[4];
                  TextView titleText = (TextView)bindings[3];
                  // Follows the same sequence as index 4: construct, clear contentLayout's tag,
                  // attach under R.id.dataBinding, set dirtyFlags inside a lock, then
                  // requestRebind.
                  BottomBarImpl binding = new BottomBarImpl(view, containerLayout, bottomContainer);
                  binding.dirtyFlags = -1L;
                  binding.contentLayout.setTag((Object)null);
                  view.setTag(R.id.dataBinding, binding);
                  synchronized(binding) {
                     binding.dirtyFlags = 1L;
                  }

                  binding.requestRebind();
                  return binding;
               }

               message = DialogHelper.concat(tag, "The tag for activity_horoscope_detail2 is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 6:
               if ("layout/activity_life_path_number_detail_0".equals(tag)) {
                  // Indexes other than 4, 5, 19 and 29 pass only the root view, so any further
                  // setup is left to the binding's constructor.
                  return new CardGridImpl(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_life_path_number_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 7:
               if ("layout/activity_love_tarot_choose_0".equals(tag)) {
                  return new RecyclerImpl(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_love_tarot_choose is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 8:
               if ("layout/activity_love_tarot_detail_0".equals(tag)) {
                  return new ChipDetailBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_love_tarot_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 9:
               if ("layout/activity_money_tarot_choose_0".equals(tag)) {
                  return new RecyclerScreenBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_money_tarot_choose is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 10:
               if ("layout/activity_money_tarot_detail_0".equals(tag)) {
                  return new ChipDetailContentBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_money_tarot_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 11:
               if ("layout/activity_more_details_activitty_0".equals(tag)) {
                  return new ItemDetailContentBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_more_details_activitty is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 12:
               if ("layout/activity_numbers_0".equals(tag)) {
                  return new MainScreenBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_numbers is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 13:
               if ("layout/activity_past_present_future_choose_0".equals(tag)) {
                  return new ActionCardContentBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_past_present_future_choose is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 14:
               if ("layout/activity_past_present_future_detail_0".equals(tag)) {
                  return new TitledItemFullBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_past_present_future_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 15:
               if ("layout/activity_profile_0".equals(tag)) {
                  return new RecyclerListContentBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_profile is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 16:
               if ("layout/activity_profile_detail_submission_page_0".equals(tag)) {
                  return new RadioFormContentBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_profile_detail_submission_page is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 17:
               if ("layout/activity_single_card_detail_0".equals(tag)) {
                  return new ChipGroupBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_single_card_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 18:
               if ("layout/activity_tarot_card_interpretation_detail_0".equals(tag)) {
                  return new ChipTitleContentBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_tarot_card_interpretation_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 19:
               if ("layout/activity_tarot_cards_list_0".equals(tag)) {
                  // Same eight-slot pattern as index 5, using BottomNavContentBinding's id table;
                  // the dirty field on this binding is named mDirtyFlags rather than dirtyFlags.
                  Object[] b = ViewDataBinding.mapBindings(view, 8, BottomNavContentBinding.sViewsWithIds);
                  TextView txtTop = (TextView)b[3];
                  LinearLayout llTop = (LinearLayout)b[7];
                  RelativeLayout llContainer = (RelativeLayout)b[0];
                  BottomNavigationView bottomContainer = (BottomNavigationView)b[6];
                  Toolbar ivArrowBack = (Toolbar)b[1];
                  View separatorLine = (View)b[5];
                  ImageView ivTitle = (ImageView)b[2];
                  ImageView ivTopRightImage = (ImageView)b[4];
                  BottomNavContentBinding binding = new BottomNavContentBinding(view, llContainer, bottomContainer);
                  binding.mDirtyFlags = -1L;
                  binding.rootLayout.setTag((Object)null);
                  view.setTag(R.id.dataBinding, binding);
                  synchronized(binding) {
                     binding.mDirtyFlags = 1L;
                  }

                  binding.requestRebind();
                  return binding;
               }

               message = DialogHelper.concat(tag, "The tag for activity_tarot_cards_list is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 20:
               if ("layout/activity_yes_no_card_choose_0".equals(tag)) {
                  return new RecyclerContentBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_yes_no_card_choose is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 21:
               if ("layout/activity_yes_no_tarot_detail_0".equals(tag)) {
                  return new ChipsBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for activity_yes_no_tarot_detail is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 22:
               if ("layout/fragment_daily_0".equals(tag)) {
                  return new LottieScrollBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for fragment_daily is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 23:
               if ("layout/fragment_dashboard_0".equals(tag)) {
                  return new HoroscopeSignsBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for fragment_dashboard is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 24:
               if ("layout/fragment_home_0".equals(tag)) {
                  return new TarotMenuBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for fragment_home is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 25:
               if ("layout/fragment_horoscope_characteristics_0".equals(tag)) {
                  return new TarotReadingBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for fragment_horoscope_characteristics is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 26:
               if ("layout/fragment_monthly_0".equals(tag)) {
                  return new TarotCardDetailBinding(view);
               }

               message = DialogHelper.concat(tag, "The tag for fragment_monthly is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 27:
               if ("layout/fragment_notifications_0".equals(tag)) {
                  return new BraridorBindingImpl(view);
               }

               message = DialogHelper.concat(tag, "The tag for fragment_notifications is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 28:
               if ("layout/fragment_weekly_0".equals(tag)) {
                  return new ArticleDetailImpl(view);
               }

               message = DialogHelper.concat(tag, "The tag for fragment_weekly is invalid. Received: ");
               throw new IllegalArgumentException(message);
            case 29:
               if ("layout/fragment_yearly_0".equals(tag)) {
                  // The array has 32 slots, and every index from 0 to 31 is read: 31 below plus
                  // bindings[0] when its tag is cleared. The views come in five groups of
                  // animation, value, layout, label and title, a sixth group with no animation or
                  // title, and three header views.
                  Object[] bindings = ViewDataBinding.mapBindings(view, 32, ChannelListImpl.sViewsWithIds);
                  LottieAnimationView firstAnimation = (LottieAnimationView)bindings[16];
                  TextView firstValue = (TextView)bindings[19];
                  RelativeLayout firstLayout = (RelativeLayout)bindings[18];
                  TextView firstLabel = (TextView)bindings[5];
                  TextView firstTitle = (TextView)bindings[17];
                  LottieAnimationView secondAnimation = (LottieAnimationView)bindings[28];
                  TextView secondValue = (TextView)bindings[31];
                  RelativeLayout secondLayout = (RelativeLayout)bindings[30];
                  TextView secondLabel = (TextView)bindings[8];
                  TextView secondTitle = (TextView)bindings[29];
                  LottieAnimationView thirdAnimation = (LottieAnimationView)bindings[20];
                  TextView thirdValue = (TextView)bindings[23];
                  RelativeLayout thirdLayout = (RelativeLayout)bindings[22];
                  TextView thirdLabel = (TextView)bindings[6];
                  TextView thirdTitle = (TextView)bindings[21];
                  LottieAnimationView fourthAnimation = (LottieAnimationView)bindings[12];
                  TextView fourthValue = (TextView)bindings[15];
                  RelativeLayout fourthLayout = (RelativeLayout)bindings[14];
                  TextView fourthLabel = (TextView)bindings[4];
                  TextView fourthTitle = (TextView)bindings[13];
                  LottieAnimationView fifthAnimation = (LottieAnimationView)bindings[24];
                  TextView fifthValue = (TextView)bindings[27];
                  RelativeLayout fifthLayout = (RelativeLayout)bindings[26];
                  TextView fifthLabel = (TextView)bindings[7];
                  TextView fifthTitle = (TextView)bindings[25];
                  TextView sixthValue = (TextView)bindings[11];
                  RelativeLayout sixthLayout = (RelativeLayout)bindings[10];
                  TextView sixthLabel = (TextView)bindings[3];
                  ImageView headerImage = (ImageView)bindings[9];
                  TextView subtitleText = (TextView)bindings[2];
                  TextView titleText = (TextView)bindings[1];
                  // Sixteen arguments: the root, then layout and label pairs for the six groups,
                  // then header image, subtitle and title. Their order must match the
                  // constructor's parameters, since most share the same types and a swap would
                  // still compile.
                  ChannelListImpl binding = new ChannelListImpl(view, firstLayout, firstLabel, secondLayout, secondLabel, thirdLayout, thirdLabel, fourthLayout, fourthLabel, fifthLayout, fifthLabel, sixthLayout, sixthLabel, headerImage, subtitleText, titleText);
                  binding.dirtyFlags = -1L;
                  // Tags are cleared on the binding's eight named views and on the bindings[0]
                  // layout, nine views in all.
                  binding.leftLabel.setTag((Object)null);
                  binding.row1Label.setTag((Object)null);
                  binding.row2Label.setTag((Object)null);
                  binding.row3Label.setTag((Object)null);
                  ((RelativeLayout)bindings[0]).setTag((Object)null);
                  binding.row4Label.setTag((Object)null);
                  binding.row5Label.setTag((Object)null);
                  binding.nameText.setTag((Object)null);
                  binding.footerText.setTag((Object)null);
                  // setRootTag runs after the tags are cleared and before the flag write and requestRebind.
                  binding.setRootTag(view);
                  synchronized(binding) {
                     // This binding starts with a dirty flag of 2L, where indexes 4, 5 and 19
                     // write 1L.
                     binding.dirtyFlags = 2L;
                  }

                  binding.requestRebind();
                  return binding;
               }

               message = DialogHelper.concat(tag, "The tag for fragment_yearly is invalid. Received: ");
               throw new IllegalArgumentException(message);
            default:
               // Every index put into LAYOUT_IDS has a case above, so this branch runs only if a
               // table entry is added without a matching case.
               return null;
         }
      } else {
         // Reached for any layout id missing from LAYOUT_IDS, which SparseIntArray reports as 0.
         return null;
      }
   }

   /**
    * Multi-root overload. An empty array gives null. Otherwise it only checks that the first view
    * of a known layout carries a tag, and every path that does not throw returns null, so no
    * binding is ever built from several root views here.
    */
   @Override
   public final ViewDataBinding getDataBinder(View[] views, int localizedLayoutId) {
      if (views.length == 0) {
         return null;
      } else {
         int layoutIndex = LAYOUT_IDS.get(localizedLayoutId);
         // Only views[0] is checked; tags on the remaining views are never read.
         if (layoutIndex > 0 && views[0].getTag() == null) {
            throw new RuntimeException("view must have a tag");
         }

         return null;
      }
   }
}
