/*
 * Holds the views of a channel detail layout: a left container, five container-and-label rows, a
 * sign image and two texts. It also holds a mutable ChannelInfo item that ChannelListImpl reads
 * when it binds. Views arrive only through the constructor, so the caller's argument order decides
 * which view sits in which field.
 */
package app.binding;

import app.horoscope.yearly.ChannelInfo;

import androidx.databinding.ViewDataBinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ChannelListBase extends ViewDataBinding {

    public final RelativeLayout leftContainer;
    public final TextView leftLabel;
    public final RelativeLayout row1Container;
    public final TextView row1Label;
    public final RelativeLayout row2Container;
    public final TextView row2Label;
    public final RelativeLayout row3Container;
    public final TextView row3Label;
    public final RelativeLayout row4Container;
    public final TextView row4Label;
    public final RelativeLayout row5Container;
    public final TextView row5Label;
    public final ImageView signImage;
    public final TextView nameText;
    public final TextView footerText;

    /**
     * Public and not set here; ChannelListImpl copies eight of its fields into the labels and
     * texts only when bit 0 or bit 1 of its dirtyFlags is set.
     */
    public ChannelInfo item;

    public ChannelListBase(View _root, RelativeLayout leftContainer, TextView leftLabel,
            RelativeLayout row1Container, TextView row1Label,
            RelativeLayout row2Container, TextView row2Label,
            RelativeLayout row3Container, TextView row3Label,
            RelativeLayout row4Container, TextView row4Label,
            RelativeLayout row5Container, TextView row5Label,
            ImageView badgeIcon, TextView nameText, TextView footerText) {
        super(null, _root, 0);
        this.leftContainer = leftContainer;
        this.leftLabel = leftLabel;
        this.row1Container = row1Container;
        this.row1Label = row1Label;
        this.row2Container = row2Container;
        this.row2Label = row2Label;
        this.row3Container = row3Container;
        this.row3Label = row3Label;
        this.row4Container = row4Container;
        this.row4Label = row4Label;
        this.row5Container = row5Container;
        this.row5Label = row5Label;
        // The badgeIcon parameter is stored as signImage, so callers pass the sign image in that
        // position.
        this.signImage = badgeIcon;
        this.nameText = nameText;
        this.footerText = footerText;
    }

}
