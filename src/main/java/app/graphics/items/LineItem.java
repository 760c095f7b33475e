/*
 * Holds a line segment as start and end float coordinates on top of the BaseElement state and
 * carries it through an Android Parcel. The base part goes first, then startX, startY, endX, endY,
 * in the same order on write and read. equals and hashCode use all four coordinates plus the base
 * part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class LineItem extends BaseElement
{
    public static final Parcelable.Creator<LineItem> CREATOR = new Parcelable.Creator<LineItem>()
    {
        @Override public LineItem createFromParcel(Parcel source)
        {
            return new LineItem(source);
        }

        @Override public LineItem[] newArray(int size)
        {
            return new LineItem[size];
        }
    };

    public float startX;
    public float startY;
    public float endX;
    public float endY;


    public LineItem()
    {
        super();
    }

    public LineItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // The four reads must follow the order of the writes; reading endX before startX would
        // reverse the segment's x span.
        startX = parcel.readFloat();
        startY = parcel.readFloat();
        endX = parcel.readFloat();
        endY = parcel.readFloat();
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

        if (!(object instanceof LineItem))
            return false;

        if (!super.equals(object))
            return false;

        LineItem theOther = (LineItem)object;

        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f. For example,
        // startX values of 0.0f and -0.0f make two items unequal, which is consistent with their
        // different boxed hashes.
        return !(Float.compare(theOther.startX, startX)!=0 || Float.compare(theOther.startY, startY)!=0 ||
                Float.compare(theOther.endX, endX)!=0 || Float.compare(theOther.endY, endY)!=0);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), startX, startY, endX, endY);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeFloat(startX);
        parcel.writeFloat(startY);
        parcel.writeFloat(endX);
        parcel.writeFloat(endY);
    }
}
