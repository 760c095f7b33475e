/*
 * Wraps one NestedItem child on top of the BaseElement state: drawing is handed to the child, and
 * the child is parceled, compared and hashed as part of this item. The base part is written and
 * read before the child.
 */
package app.graphics.items;

import android.graphics.Canvas;
import android.os.Parcel;
import android.os.Parcelable;

import app.graphics.render.DrawContext;

import java.util.Objects;

public class WrapperItem extends BaseElement
{
    public static final Parcelable.Creator<WrapperItem> CREATOR = new Parcelable.Creator<WrapperItem>()
    {
        @Override public WrapperItem createFromParcel(Parcel source)
        {
            return new WrapperItem(source);
        }

        @Override public WrapperItem[] newArray(int size)
        {
            return new WrapperItem[size];
        }
    };

    public NestedItem child;


    public WrapperItem()
    {
        super();
    }

    public WrapperItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // readParcelable rebuilds the child with this class's loader and returns null when null
        // was written; the cast throws ClassCastException if the stored object is not a
        // NestedItem.
        child = (NestedItem)parcel.readParcelable(WrapperItem.class.getClassLoader());
    }

    @Override public boolean draw(DrawContext context, Canvas canvas)
    {
        // With no child, nothing is drawn and false is returned; otherwise the child's own draw
        // result is passed through.
        return (child == null) ? false : child.draw(context, canvas);
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public boolean equals(Object object)
    {
        if (this == object)
            return true;

        if (!(object instanceof WrapperItem))
            return false;

        if (!super.equals(object))
            return false;

        WrapperItem theOther = (WrapperItem)object;

        // Objects.equals defers to the child's equals, and two wrappers without a child compare as
        // equal.
        return Objects.equals(child, theOther.child);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), child);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        // writeParcelable records the child's class along with its contents, which lets
        // readParcelable pick the matching creator.
        parcel.writeParcelable(child, flags);
    }
}
