/*
 * Loads an image from the app's assets by path, falling back to the bundled ic_launcher drawable
 * resource when opening the asset throws IOException. One method returns a Drawable and the other
 * a decoded Bitmap.
 */
package com.sytabex.diffgame6sea.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.sytabex.diffgame6sea.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {
    public static Drawable loadImageFromAsset1(Context ctx, String image) {
        Drawable d;
        try {
            InputStream ims = ctx.getAssets().open(image);
            d = Drawable.createFromStream(ims, null);
        } catch(IOException e) {
            d = ctx.getResources().getDrawable(R.drawable.ic_launcher);
        }
        return d;
    }

    public static Bitmap loadImageFromAsset(Context ctx, String image) {
        Bitmap bitmap;
        try {
            InputStream ims = ctx.getAssets().open(image);
            // Only a failure to open the asset reaches the fallback; if the data cannot be
            // decoded, decodeStream returns null instead.
            bitmap = BitmapFactory.decodeStream(ims);
        } catch(IOException e) {
            bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
        }
        return bitmap;
    }
}
