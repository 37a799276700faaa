/*
 * Wraps Glide calls that load an image of any source type Glide accepts into an ImageView, each
 * method with its own caching, sizing and transform options. The request is tied to the
 * ImageView's context, so Glide ends it with that context's lifecycle.
 */
package com.quanorio.smartHome.util.photo;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.quanorio.smartHome.R;

public class ImageLoader {
    public static final int MINE_PERSONAL_IMAGE = 80;

    public static final int LIST_ITEM_IMAGE_SIZE = 64;

    /**
     * Resizes to the given width and height and center-crops; it skips both the memory and the
     * disk cache, so every call loads the image again. On failure it shows the default personal
     * icon.
     */
    public static void load(Object url, ImageView imageView, int sizeWidth, int sizeHeight) {
        Glide.with(imageView.getContext()).load(url).
                error(R.mipmap.mine_personal_default_icon).
                override(sizeWidth, sizeHeight).
                skipMemoryCache(true).
                diskCacheStrategy(DiskCacheStrategy.NONE).
                centerCrop().
                into(imageView);
    }

    /**
     * Same caching as load, but with no target size and no error image, so a failed load leaves
     * the view as it was.
     */
    public static void loadAll(Object url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).
                skipMemoryCache(true).
                diskCacheStrategy(DiskCacheStrategy.NONE).
                centerCrop().
                into(imageView);
    }

    /**
     * Unlike load, this keeps Glide's memory cache. It crops to the requested size and then rounds
     * the corners by 10 pixels.
     */
    public static void loadWithCircle(Object url, ImageView imageView, int sizeWidth, int sizeHeight) {
        Glide.with(imageView.getContext()).load(url).
                override(sizeWidth, sizeHeight).
                error(R.mipmap.mine_personal_default_icon).
                diskCacheStrategy(DiskCacheStrategy.NONE).
                transform(new CenterCrop(), new RoundedCorners(10)).
                into(imageView);
    }

}
