/*
 * Copies eight ChannelInfo fields into the labels and texts of ChannelListBase. The constructor
 * only forwards views, so no text appears until item is assigned and a bit is set in dirtyFlags.
 * executeBindings then takes a copy of dirtyFlags and clears it under the lock before writing.
 * hasPendingBindings reads the same field under the same lock.
 */
package app.binding;

import util.BindingAdapters;
import app.horoscope.yearly.ChannelInfo;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import ixvaRen.tarotcards.tarot.R;

public final class ChannelListImpl extends ChannelListBase {
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  /**
   * Starts at 0 and no constructor here sets it, so executeBindings writes no text until a caller sets bit 0 or
   * bit 1.
   */
  public long dirtyFlags;

  @Override
  public final void executeBindings() {
    long dirtyFlags=0;
    synchronized(this) {
      // Taking the copy and clearing the field under one lock means a bit set during the pass
      // stays set for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ChannelInfo item = this.item;
    String emailText=null;
    String companyNameText=null;
    String cityText=null;
    String workExperience=null;
    String workingHoursText=null;
    String educationText=null;
    String rateText=null;
    String salesText=null;

    // Only bits 0 and 1 count: a dirtyFlags of 1, 2 or 3 writes all eight views, while 4 alone
    // gives 4&3 = 0 and writes nothing.
    long dirtyFlagsOrItem2=dirtyFlags&3;
    if(dirtyFlagsOrItem2!=0){
        // A null item leaves all eight strings null, and each view is still passed null.
        if(item!=null){
            emailText=item.dates;
            companyNameText=item.career;
            // money and family are cast to String, so any other non-null type throws
            // ClassCastException here.
            cityText=item.money;
            workExperience=item.overview;
            workingHoursText=item.health;
            educationText=item.love;
            rateText=item.sign;
            salesText=item.family;
        }
    }
    if(dirtyFlagsOrItem2!=0){
        // Pairing: career goes to leftLabel, family to row1Label, health to row2Label, love to
        // row3Label, money to row4Label, overview to row5Label, dates to nameText and sign to
        // footerText.
        BindingAdapters.setText(leftLabel,companyNameText);
        BindingAdapters.setText(row1Label,salesText);
        BindingAdapters.setText(row2Label,workingHoursText);
        BindingAdapters.setText(row3Label,educationText);
        BindingAdapters.setText(row4Label,cityText);
        BindingAdapters.setText(row5Label,workExperience);
        BindingAdapters.setText(nameText,emailText);
        BindingAdapters.setText(footerText,rateText);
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
  	sViewsWithIds.put(R.id.sign_image,9);
    sViewsWithIds.put(R.id.overview_layout,10);
    sViewsWithIds.put(R.id.overview_value,11);
    sViewsWithIds.put(R.id.love_animation,12);
    sViewsWithIds.put(R.id.love_title,13);
    sViewsWithIds.put(R.id.love_layout,14);
    sViewsWithIds.put(R.id.love_value,15);
    sViewsWithIds.put(R.id.career_animation,16);
    sViewsWithIds.put(R.id.career_title,17);
    sViewsWithIds.put(R.id.career_layout,18);
    sViewsWithIds.put(R.id.career_value,19);
    sViewsWithIds.put(R.id.health_animation,20);
    sViewsWithIds.put(R.id.health_title,21);
    sViewsWithIds.put(R.id.health_layout,22);
    sViewsWithIds.put(R.id.health_value,23);
    sViewsWithIds.put(R.id.money_animation,24);
    sViewsWithIds.put(R.id.money_title,25);
    sViewsWithIds.put(R.id.money_layout,26);
    sViewsWithIds.put(R.id.money_value,27);
    sViewsWithIds.put(R.id.family_animation,28);
    sViewsWithIds.put(R.id.family_title,29);
    sViewsWithIds.put(R.id.family_layout,30);
    sViewsWithIds.put(R.id.family_value,31);
    }
    /**
     * Stores the given views unchanged and sets no dirty bit or rebind request, unlike the other
     * implementations, so nothing is written until dirtyFlags is set.
     */
    public ChannelListImpl(View view,RelativeLayout leftContainer,TextView leftLabel,RelativeLayout row1Container,TextView row1Label,RelativeLayout row2Container,TextView row2Label,RelativeLayout row3Container,TextView row3Label,RelativeLayout row4Container,TextView row4Label,RelativeLayout row5Container,TextView row5Label,ImageView badgeIcon,TextView nameText,TextView footerText){
    super(view,leftContainer,leftLabel,row1Container,row1Label,row2Container,row2Label,row3Container,row3Label,
        row4Container,row4Label,row5Container,row5Label,badgeIcon,nameText,footerText);
  }
}
