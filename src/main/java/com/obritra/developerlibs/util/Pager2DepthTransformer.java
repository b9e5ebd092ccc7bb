/*
 * Depth-style ViewPager2 transition: the page on or left of centre stays normal, and the incoming
 * right-hand page fades and shrinks in place.
 */
package com.obritra.developerlibs.util;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

public class Pager2DepthTransformer implements ViewPager2.PageTransformer{
    @Override
    public void transformPage(@NonNull View view, float position) {
        if (position < -1){
            view.setAlpha(0);
        }else if (position<=0){
            view.setAlpha(1f);
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);
        }else if (position<=1){
            // Cancelling the pager's own offset pins the page. At position 0.5, translation is
            // -0.5×width, alpha 0.5 and scale 0.5.
            view.setTranslationX(-position*view.getWidth());
            view.setAlpha(1f-Math.abs(position));
            view.setScaleX(1f-Math.abs(position));
            view.setScaleY(1f-Math.abs(position));
        }else {
            view.setAlpha(0);
        }
    }
}
