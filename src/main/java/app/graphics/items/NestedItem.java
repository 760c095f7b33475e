package app.graphics.items;

import android.graphics.Canvas;
import android.os.Parcelable;

import app.graphics.render.DrawContext;

/**
 * An element that can be nested in a WrapperItem, itself a WrapperItem too.
 */
public interface NestedItem extends Parcelable
{
    boolean draw(DrawContext context, Canvas canvas);
}
