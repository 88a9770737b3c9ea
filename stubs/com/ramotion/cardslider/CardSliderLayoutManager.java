// Stand-in for the card slider library's layout manager; compile-only, reached only by ActionRunner's merged internal kinds.
package com.ramotion.cardslider;

public class CardSliderLayoutManager {
    public void N0() {
    }
}
