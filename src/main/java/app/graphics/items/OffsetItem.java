/*
 * Holds an x and y float offset on top of the BaseElement state and carries it through an Android
 * Parcel. After the base part, offsetX and then offsetY are written and read in the same order.
 * equals and hashCode use both values plus the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class OffsetItem extends BaseElement
{
    public static final Parcelable.Creator<OffsetItem> CREATOR = new Parcelable.Creator<OffsetItem>()
    {
        @Override public OffsetItem createFromParcel(Parcel source)
        {
            return new OffsetItem(source);
        }

        @Override public OffsetItem[] newArray(int size)
        {
            return new OffsetItem[size];
        }
    };

    public float offsetX;
    public float offsetY;


    public OffsetItem()
    {
        super();
    }

    public OffsetItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // This must match the write order of offsetX followed by offsetY; reversing only one side
        // would swap the axes when the item is rebuilt.
        offsetX = parcel.readFloat();
        offsetY = parcel.readFloat();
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

        if (!(object instanceof OffsetItem))
            return false;

        if (!super.equals(object))
            return false;

        OffsetItem theOther = (OffsetItem)object;

        // The items are unequal if either axis differs under Float.compare, so an offset of 0.0f
        // against -0.0f also counts as a difference.
        return !(Float.compare(theOther.offsetX, offsetX)!=0 ||
                Float.compare(theOther.offsetY, offsetY)!=0);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), offsetX, offsetY);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeFloat(offsetX);
        parcel.writeFloat(offsetY);
    }
}
