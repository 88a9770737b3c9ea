/*
 * Builds the card grid binding from a root view. The constructor maps 22 slots, hands the cards,
 * labels and animation to CardGridBase, clears the root tag and requests one rebind.
 * executeBindings only resets dirtyFlags, since the grid binds no data, and hasPendingBindings
 * reports whether that reset is still due.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;
import ixvaRen.tarotcards.tarot.R;

public final class CardGridImpl extends CardGridBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  public CardGridImpl(View root){
    // mapBindings fills a 22-slot array, with slot 0 the root and the views with ids placed at
    // slots 1 to 21 through sViewsWithIds.
    this(root,mapBindings(root,22,sViewsWithIds));
  }

  private CardGridImpl(View root,Object[] bindings){
    // The base fields do not follow id order: card1 is the fifth_card view (slot 18), card2 is
    // first_card (slot 10) and card3 is fourth_card (slot 16); slots 20 and 21 are mapped but not
    // kept.
    super(root,(CardView)bindings[18],(TextView)bindings[19],(CardView)bindings[10],(TextView)bindings[11],
        (CardView)bindings[16],(TextView)bindings[17],(LottieAnimationView)bindings[8],(TextView)bindings[9],
        (CardView)bindings[12],(TextView)bindings[13],(CardView)bindings[14],(TextView)bindings[15],
        (TextView)bindings[3]);
    ((RelativeLayout)bindings[0]).setTag(null);
    setRootTag(root);
    synchronized(this){
      // 1 marks a single pending pass, which executeBindings only clears because no data is bound.
      dirtyFlags=1;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      dirtyFlags = 0;
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }
  // view ids and their slots in the bindings array
  static{
  	sViewsWithIds.put(R.id.toolbar,1);
    sViewsWithIds.put(R.id.back_button,2);
    sViewsWithIds.put(R.id.toolbar_title_text,3);
    sViewsWithIds.put(R.id.home_button,4);
    sViewsWithIds.put(R.id.toolbar_spacer,5);
    sViewsWithIds.put(R.id.divider_view,6);
    sViewsWithIds.put(R.id.number_layout,7);
    sViewsWithIds.put(R.id.number_animation,8);
    sViewsWithIds.put(R.id.number_text,9);
    sViewsWithIds.put(R.id.first_card,10);
    sViewsWithIds.put(R.id.first_card_text,11);
    sViewsWithIds.put(R.id.second_card,12);
    sViewsWithIds.put(R.id.second_card_text,13);
    sViewsWithIds.put(R.id.third_card,14);
    sViewsWithIds.put(R.id.third_card_text,15);
    sViewsWithIds.put(R.id.fourth_card,16);
    sViewsWithIds.put(R.id.fourth_card_text,17);
    sViewsWithIds.put(R.id.fifth_card,18);
    sViewsWithIds.put(R.id.fifth_card_text,19);
    sViewsWithIds.put(R.id.manage_profile_button,20);
    sViewsWithIds.put(R.id.banner_container,21);
    }
}
