/*
 * Adds one float width to the BaseElement state and carries it through an Android Parcel, with the
 * base part first and the width after it. equals and hashCode combine the width with the base
 * part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class WidthItem extends BaseElement
{
    public static final Parcelable.Creator<WidthItem> CREATOR = new Parcelable.Creator<WidthItem>()
    {
        @Override public WidthItem createFromParcel(Parcel source)
        {
            return new WidthItem(source);
        }

        @Override public WidthItem[] newArray(int size)
        {
            return new WidthItem[size];
        }
    };

    public float width;


    public WidthItem()
    {
        super();
    }

    public WidthItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // This reads the single float that writeToParcel writes after the base data.
        width = parcel.readFloat();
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

        if (!(object instanceof WidthItem))
            return false;

        if (!super.equals(object))
            return false;

        WidthItem theOther = (WidthItem)object;

        // Float.compare treats a NaN width as equal to another NaN width and treats 0.0f as
        // different from -0.0f, which matches the boxed Float hash.
        return !(Float.compare(theOther.width, width)!=0);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), width);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeFloat(width);
    }
}
