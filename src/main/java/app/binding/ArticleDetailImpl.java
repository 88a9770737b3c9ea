package app.binding;

import util.BindingAdapters;
import app.horoscope.yearly.ArticleInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class ArticleDetailImpl extends ArticleDetailBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  public ArticleDetailImpl(View root){
    // 18 slots, one more than 17, the highest slot mapped below.
    this(root,mapBindings(root,18,sViewsWithIds));
  }

  private ArticleDetailImpl(View root,Object[] bindings){
    // Slot order differs from parameter order: titleText is slot 4 and countText slot 1.
    super(root,(TextView)bindings[4],(ScrollView)bindings[7],(TextView)bindings[5],(TextView)bindings[9],
        (TextView)bindings[6],(TextView)bindings[2],(ImageView)bindings[8],(TextView)bindings[3],
        (TextView)bindings[1]);
    this.titleText.setTag(null);
    this.authorText.setTag(null);
    this.linkText.setTag(null);
    ((RelativeLayout)bindings[0]).setTag(null);
    this.sourceText.setTag(null);
    this.summaryText.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    synchronized(this){
      // 2 falls inside mask 3, so the first pass writes every text view from item.
      dirtyFlags=2;
    }
    requestRebind();
  }

  /**
   * The flags are taken and cleared under the lock and bound outside it, so a flag raised after
   * the snapshot is kept for the next pass.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags=0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ArticleInfo item = this.item;
    String articlePost=null;
    String publishedDate=null;
    String articleSource=null;
    String courseName=null;
    String publishedBy=null;
    String articleText=null;

    // Bit 0 or bit 1 triggers a full rebind; for example, flags 2 gives 2 & 3 = 2.
    long dirtyFlagsOrItem2=dirtyFlags&3;
    if(dirtyFlagsOrItem2!=0){
        // With no item, all six strings stay null and null is passed to every view.
        if(item!=null){
            articlePost=item.overview;
            publishedDate=item.love;
            articleSource=item.finance;
            courseName=item.career;
            publishedBy=item.health;
            articleText=item.signName;
        }
    }
    if(dirtyFlagsOrItem2!=0){
        BindingAdapters.setText(titleText,courseName);
        BindingAdapters.setText(authorText,publishedBy);
        BindingAdapters.setText(linkText,publishedDate);
        BindingAdapters.setText(sourceText,articleSource);
        BindingAdapters.setText(summaryText,articlePost);
        BindingAdapters.setText(countText,articleText);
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
  	sViewsWithIds.put(2131296434,7);
    sViewsWithIds.put(2131296914,8);
    sViewsWithIds.put(2131296912,9);
    sViewsWithIds.put(2131296632,10);
    sViewsWithIds.put(2131296630,11);
    sViewsWithIds.put(2131296394,12);
    sViewsWithIds.put(2131296393,13);
    sViewsWithIds.put(2131296576,14);
    sViewsWithIds.put(2131296574,15);
    sViewsWithIds.put(2131296675,16);
    sViewsWithIds.put(2131296673,17);
    }
}
