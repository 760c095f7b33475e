/*
 * Holds four side paddings and a radius as floats on top of the BaseElement state, and carries
 * them through an Android Parcel. After the base part, the sides go top, right, bottom, left,
 * followed by the radius, in the same order on write and read. equals and hashCode use all five
 * values plus the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class PaddingItem extends BaseElement
{
    public static final Parcelable.Creator<PaddingItem> CREATOR = new Parcelable.Creator<PaddingItem>()
    {
        @Override public PaddingItem createFromParcel(Parcel source)
        {
            return new PaddingItem(source);
        }

        @Override public PaddingItem[] newArray(int size)
        {
            return new PaddingItem[size];
        }
    };

    public float padTop;
    public float padRight;
    public float padBottom;
    public float padLeft;
    public float radius;


    public PaddingItem()
    {
        super();
    }

    public PaddingItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // Five floats follow the base data in a fixed order; if padRight were read before padTop,
        // it would take the stored top value, and every later field would shift the same way.
        padTop = parcel.readFloat();
        padRight = parcel.readFloat();
        padBottom = parcel.readFloat();
        padLeft = parcel.readFloat();
        radius = parcel.readFloat();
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

        if (!(object instanceof PaddingItem))
            return false;

        if (!super.equals(object))
            return false;

        PaddingItem theOther = (PaddingItem)object;

        // A difference in any one of the five fields makes the items unequal, while NaN in the
        // same field on both sides still counts as equal under Float.compare.
        return !(Float.compare(theOther.padTop, padTop)!=0 ||
                Float.compare(theOther.padRight, padRight)!=0 ||
                Float.compare(theOther.padBottom, padBottom)!=0 ||
                Float.compare(theOther.padLeft, padLeft)!=0 ||
                Float.compare(theOther.radius, radius)!=0);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), padTop, padRight, padBottom, padLeft, radius);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeFloat(padTop);
        parcel.writeFloat(padRight);
        parcel.writeFloat(padBottom);
        parcel.writeFloat(padLeft);
        parcel.writeFloat(radius);
    }
}
