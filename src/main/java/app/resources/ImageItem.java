/*
 * Holds one mutable list entry's data; lastPlayed starts at -1.
 */
package app.resources;

import android.graphics.Bitmap;

public class ImageItem {
    public String title;
    public Bitmap thumbnail;
    public boolean selected;
    public long lastPlayed = -1;
    public int position;
}
