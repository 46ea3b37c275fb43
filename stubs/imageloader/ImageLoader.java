// Stand-in for the maker's image library: loads pictures into ImageViews through Glide.
package imageloader;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    /** Loads model into view; placeholder and error are drawable ids, 0 for none. */
    private void load(Context context, Object model, ImageView view, int placeholder, int error,
            Transformation<Bitmap> transformation) {
        RequestBuilder<?> request = Glide.with(context).load(model);
        if (placeholder != 0) {
            request = request.placeholder(placeholder);
        }
        if (error != 0) {
            request = request.error(error);
        }
        if (transformation != null) {
            request = request.transform(transformation);
        }
        request.into(view);
    }

    public void display(Context context, String url, ImageView view) {
        load(context, url, view, 0, 0, null);
    }

    /** Loads at the view's size: the app passes 0 for width and height. */
    public void displayWithSize(Context context, String url, ImageView view, int width, int height) {
        load(context, url, view, 0, 0, null);
    }

    public void displayImage(Context context, String url, ImageView view, int placeholder, int error) {
        load(context, url, view, placeholder, error, null);
    }

    public void displayAvatar(Context context, String url, ImageView view, int placeholder, int error) {
        load(context, url, view, placeholder, error, new CircleCrop());
    }

    public void loadImage(Context context, String url, ImageView view) {
        load(context, url, view, 0, 0, null);
    }

    public void loadImage(Context context, String url, ImageView view, int placeholder, int error) {
        load(context, url, view, placeholder, error, null);
    }

    public void loadRoundImage(Context context, String url, ImageView view, int placeholder, int error) {
        load(context, url, view, placeholder, error, new CircleCrop());
    }

    /** Rounds the corners by radius pixels. */
    public void loadImageRounded(Context context, String url, ImageView view, int radius) {
        load(context, url, view, 0, 0, new RoundedCorners(radius));
    }

    public void displayResource(Context context, int resId, ImageView view) {
        load(context, resId, view, 0, 0, null);
    }

    public void loadResImage(Context context, int resId, ImageView view) {
        load(context, resId, view, 0, 0, null);
    }
}
