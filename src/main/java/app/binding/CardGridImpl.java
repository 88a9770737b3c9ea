package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.airbnb.lottie.LottieAnimationView;

public final class CardGridImpl extends CardGridBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  public CardGridImpl(View root){
    // 22 slots, one more than 21, the highest slot mapped below.
    this(root,mapBindings(root,22,sViewsWithIds));
  }

  private CardGridImpl(View root,Object[] bindings){
    // Slot order does not follow parameter order. For example, card1 is slot 18 and label7 is slot
    // 3. Each cast throws if the layout type differs.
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
  	sViewsWithIds.put(2131297018,1);
    sViewsWithIds.put(2131297021,2);
    sViewsWithIds.put(2131297015,3);
    sViewsWithIds.put(2131297023,4);
    sViewsWithIds.put(2131297022,5);
    sViewsWithIds.put(2131297019,6);
    sViewsWithIds.put(2131296759,7);
    sViewsWithIds.put(2131296758,8);
    sViewsWithIds.put(2131296760,9);
    sViewsWithIds.put(2131296513,10);
    sViewsWithIds.put(2131296518,11);
    sViewsWithIds.put(2131296888,12);
    sViewsWithIds.put(2131296892,13);
    sViewsWithIds.put(2131297002,14);
    sViewsWithIds.put(2131297007,15);
    sViewsWithIds.put(2131296535,16);
    sViewsWithIds.put(2131296539,17);
    sViewsWithIds.put(2131296503,18);
    sViewsWithIds.put(2131296506,19);
    sViewsWithIds.put(2131296372,20);
    sViewsWithIds.put(2131296362,21);
    }
}
