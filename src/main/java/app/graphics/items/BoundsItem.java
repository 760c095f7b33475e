/*
 * Holds a box as four float bounds on top of the BaseElement state and carries it through an
 * Android Parcel. Writing and reading both handle the base part first, then minX, minY, maxX, maxY
 * in one fixed order, and equals and hashCode cover the same four values plus the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class BoundsItem extends BaseElement
{
    /**
     * Android finds this field by the name CREATOR to rebuild instances from a parcel; newArray
     * returns an array of the requested size with every slot null.
     */
    public static final Parcelable.Creator<BoundsItem> CREATOR = new Parcelable.Creator<BoundsItem>()
    {
        @Override public BoundsItem createFromParcel(Parcel source)
        {
            return new BoundsItem(source);
        }

        @Override public BoundsItem[] newArray(int size)
        {
            return new BoundsItem[size];
        }
    };

    public float minX;
    public float minY;
    public float maxX;
    public float maxY;


    public BoundsItem()
    {
        super();
    }

    public BoundsItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // The reads must mirror the write order in writeToParcel; because every value is a float,
        // swapping two reads would silently exchange coordinates.
        minX = parcel.readFloat();
        minY = parcel.readFloat();
        maxX = parcel.readFloat();
        maxY = parcel.readFloat();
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

        if (!(object instanceof BoundsItem))
            return false;

        if (!super.equals(object))
            return false;

        BoundsItem theOther = (BoundsItem)object;

        // Float.compare counts two NaN values as equal and treats 0.0f and -0.0f as different,
        // which matches the boxed Float hashes used in hashCode.
        return !(Float.compare(theOther.minX, minX)!=0 ||
                Float.compare(theOther.minY, minY)!=0 ||
                Float.compare(theOther.maxX, maxX)!=0 ||
                Float.compare(theOther.maxY, maxY)!=0);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), minX, minY, maxX, maxY);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeFloat(minX);
        parcel.writeFloat(minY);
        parcel.writeFloat(maxX);
        parcel.writeFloat(maxY);
    }
}
