// Stand-in for Lottie's LottieAnimationView: plays nothing; shows a plain placeholder and keeps
// the raw animation resource it was given.
package com.airbnb.lottie;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LottieAnimationView extends ImageView {
    public int animationRes;

    public LottieAnimationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0xD1, 0xC4, 0xE9));
    }

    public void setAnimation(int rawRes) {
        animationRes = rawRes;
        getResources().openRawResource(rawRes);
    }

    public void playAnimation() {
    }
}
