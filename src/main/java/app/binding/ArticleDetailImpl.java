/*
 * Fills the article detail views from an ArticleInfo. The constructor resolves views through
 * mapBindings, clears their tags, marks bit 1 dirty and requests a rebind. executeBindings later
 * copies six item fields into six text views. dirtyFlags is shared by these methods and
 * hasPendingBindings, always under the object's lock.
 */
package app.binding;

import util.BindingAdapters;
import app.horoscope.yearly.ArticleInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import ixvaRen.tarotcards.tarot.R;

public final class ArticleDetailImpl extends ArticleDetailBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long dirtyFlags = -1L;

  public ArticleDetailImpl(View root){
    // Asks mapBindings for an 18-slot array, with slot 0 the root and the views listed in
    // sViewsWithIds placed at slots 7 to 17 by id.
    this(root,mapBindings(root,18,sViewsWithIds));
  }

  private ArticleDetailImpl(View root,Object[] bindings){
    // Slot order fixes which view fills which base field, for example slot 4 becomes titleText and
    // slot 1 countText; if the layout puts another view type at a slot, its cast throws.
    super(root,(TextView)bindings[4],(ScrollView)bindings[7],(TextView)bindings[5],(TextView)bindings[9],
        (TextView)bindings[6],(TextView)bindings[2],(ImageView)bindings[8],(TextView)bindings[3],
        (TextView)bindings[1]);
    // Only the views outside the id map get their tags cleared; the scroll, image and date views
    // at slots 7 to 9 keep theirs.
    this.titleText.setTag(null);
    this.authorText.setTag(null);
    this.linkText.setTag(null);
    ((RelativeLayout)bindings[0]).setTag(null);
    this.sourceText.setTag(null);
    this.summaryText.setTag(null);
    this.countText.setTag(null);
    setRootTag(root);
    synchronized(this){
      // Bit 1 alone passes the &3 test in executeBindings, so the first pass writes text even
      // before item is set.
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
    String articlePost=null;
    String publishedDate=null;
    String articleSource=null;
    String courseName=null;
    String publishedBy=null;
    String articleText=null;

    // Example: after the constructor dirtyFlags is 2, and 2&3 = 2, so the views are written; a
    // value of 4 alone would give 0 and skip them.
    long dirtyFlagsOrItem2=dirtyFlags&3;
    if(dirtyFlagsOrItem2!=0){
        // With a null item every string stays null, so each text view is passed null.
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
        // Pairing: career goes to titleText, health to authorText, love to linkText, finance to
        // sourceText, overview to summaryText and signName to countText; dateText and iconImage
        // are not written.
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
  	sViewsWithIds.put(R.id.content_scroll,7);
    sViewsWithIds.put(R.id.sign_image,8);
    sViewsWithIds.put(R.id.sign_date_text,9);
    sViewsWithIds.put(R.id.love_animation,10);
    sViewsWithIds.put(R.id.love_title,11);
    sViewsWithIds.put(R.id.career_animation,12);
    sViewsWithIds.put(R.id.career_title,13);
    sViewsWithIds.put(R.id.health_animation,14);
    sViewsWithIds.put(R.id.health_title,15);
    sViewsWithIds.put(R.id.money_animation,16);
    sViewsWithIds.put(R.id.money_title,17);
    }
}
