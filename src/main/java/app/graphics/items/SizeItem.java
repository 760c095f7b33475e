/*
 * Adds an originX and originY float pair to the BaseElement state and carries it through an
 * Android Parcel. The base part goes first and then originX and originY, in the same order on
 * write and read. equals and hashCode use both values plus the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class SizeItem extends BaseElement
{
    public static final Parcelable.Creator<SizeItem> CREATOR = new Parcelable.Creator<SizeItem>()
    {
        @Override public SizeItem createFromParcel(Parcel source)
        {
            return new SizeItem(source);
        }

        @Override public SizeItem[] newArray(int size)
        {
            return new SizeItem[size];
        }
    };

    public float originX;
    public float originY;


    public SizeItem()
    {
        super();
    }

    public SizeItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // The x value is read before the y value to match writeToParcel; swapping them would
        // transpose the stored pair.
        originX = parcel.readFloat();
        originY = parcel.readFloat();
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

        if (!(object instanceof SizeItem))
            return false;

        if (!super.equals(object))
            return false;

        SizeItem theOther = (SizeItem)object;

        // Both coordinates have to match under Float.compare, so NaN equals NaN here, while 0.0f
        // and -0.0f do not match.
        return !(Float.compare(theOther.originX, originX)!=0 || Float.compare(theOther.originY, originY)!=0);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), originX, originY);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeFloat(originX);
        parcel.writeFloat(originY);
    }
}
