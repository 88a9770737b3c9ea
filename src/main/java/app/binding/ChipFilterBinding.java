/*
 * Binds an ArticleInfo to a filter screen with a title, four chips and an empty-state text. The
 * constructor maps 16 slots and keeps the image and title in ImageItemBase and the chips and empty
 * text here. It clears their tags, marks bit 1 and requests a rebind. setItem stores a new item,
 * sets bit 0 and requests another rebind, and executeBindings takes a copy of the flags, clears
 * them and writes six item fields.
 */
package app.binding;

import util.BindingAdapters;
import app.horoscope.yearly.ArticleInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.material.chip.Chip;
import ixvaRen.tarotcards.tarot.R;

public final class ChipFilterBinding extends ImageItemBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;
  public final Chip chipAll;
  public final Chip chipToday;
  public final Chip chipWeek;
  public final Chip chipMonth;
  public final TextView emptyText;

  public ChipFilterBinding(View root){
    // The 16-slot array holds the chips at slots 1 to 4, the title at slot 5 and the empty text at
    // slot 6, with card_image found by id at slot 13.
    this(root,mapBindings(root,16,sViewsWithIds));
  }

  private ChipFilterBinding(View root,Object[] bindings){
    super(root,(ImageView)bindings[13],(TextView)bindings[5]);
    this.titleText.setTag(null);
    ((RelativeLayout)bindings[0]).setTag(null);
    this.chipAll=(Chip)bindings[1];
    this.chipAll.setTag(null);
    this.chipToday=(Chip)bindings[2];
    this.chipToday.setTag(null);
    this.chipWeek=(Chip)bindings[3];
    this.chipWeek.setTag(null);
    this.chipMonth=(Chip)bindings[4];
    this.chipMonth.setTag(null);
    this.emptyText=(TextView)bindings[6];
    this.emptyText.setTag(null);
    setRootTag(root);
    synchronized(this){
      // Bit 1 makes the first pass write the views even while item is still null.
      dirtyFlags=2;
    }
    requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags=0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ArticleInfo item = this.item;
    String today=null;
    String week=null;
    String tvTitle=null;
    String all=null;
    String month=null;
    String empty=null;

    // If setItem runs before the first pass, the flags are 2|1 = 3, and 3&3 = 3 gives one write
    // that covers both requests.
    long dirtyFlagsOrItem2=dirtyFlags&3;
    if(dirtyFlagsOrItem2!=0){
        if(item!=null){
            today=item.keyword1;
            week=item.keyword2;
            tvTitle=item.name;
            all=item.keyword3;
            month=item.keyword4;
            empty=item.description;
        }
    }
    if(dirtyFlagsOrItem2!=0){
        BindingAdapters.setText(titleText,tvTitle);
        // chipAll gets keyword1, chipToday keyword2, chipWeek keyword3 and chipMonth keyword4,
        // while titleText gets name and emptyText gets description.
        BindingAdapters.setText(chipAll,today);
        BindingAdapters.setText(chipToday,week);
        BindingAdapters.setText(chipWeek,all);
        BindingAdapters.setText(chipMonth,month);
        BindingAdapters.setText(emptyText,empty);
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
  	sViewsWithIds.put(R.id.toolbar,7);
    sViewsWithIds.put(R.id.back_button,8);
    sViewsWithIds.put(R.id.toolbar_title,9);
    sViewsWithIds.put(R.id.home_button,10);
    sViewsWithIds.put(R.id.divider_view,11);
    sViewsWithIds.put(R.id.chip_layout,12);
    sViewsWithIds.put(R.id.card_image,13);
    sViewsWithIds.put(R.id.chip_container,14);
    sViewsWithIds.put(R.id.banner_container,15);
    }

  public final void setItem(ArticleInfo item) {
    this.item = item;
    synchronized(this) {
      // item is stored before the lock is taken, so a pass that later sees this bit under the lock
      // also sees the new item.
      dirtyFlags |= 0x1L;
    }
    requestRebind();
  }
}
