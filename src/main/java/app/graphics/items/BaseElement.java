package app.graphics.items;

import android.graphics.Canvas;
import android.os.Parcel;

import app.graphics.render.DrawContext;

/**
 * The base of every drawing element. It holds no fields of its own, so its parcel form is empty
 * and two elements of the same class are equal here.
 */
public abstract class BaseElement implements NestedItem
{
    public BaseElement()
    {
    }

    public BaseElement(Parcel parcel)
    {
        readFromParcel(parcel);
    }

    public void readFromParcel(Parcel parcel)
    {
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
    }

    @Override
    public boolean equals(Object object)
    {
        return object != null && object.getClass() == getClass();
    }

    @Override
    public int hashCode()
    {
        return getClass().getName().hashCode();
    }

    /**
     * A plain element draws nothing of its own.
     */
    @Override public boolean draw(DrawContext context, Canvas canvas)
    {
        return false;
    }
}
