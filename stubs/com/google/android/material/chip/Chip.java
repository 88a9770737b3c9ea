// Stand-in for Material Chip: a plain TextView label.
package com.google.android.material.chip;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class Chip extends TextView {
    public Chip(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
