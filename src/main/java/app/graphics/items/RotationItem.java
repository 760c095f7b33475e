/*
 * Adds one float angle to the BaseElement state and carries it through an Android Parcel, with the
 * base part first and the angle after it. equals and hashCode combine the angle with the base
 * part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class RotationItem extends BaseElement
{
    public static final Parcelable.Creator<RotationItem> CREATOR = new Parcelable.Creator<RotationItem>()
    {
        @Override public RotationItem createFromParcel(Parcel source)
        {
            return new RotationItem(source);
        }

        @Override public RotationItem[] newArray(int size)
        {
            return new RotationItem[size];
        }
    };

    public float angle;


    public RotationItem()
    {
        super();
    }

    public RotationItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // This float must be the last value read, because writeToParcel writes it last.
        angle = parcel.readFloat();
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

        if (!(object instanceof RotationItem))
            return false;

        if (!super.equals(object))
            return false;

        RotationItem item = (RotationItem)object;

        // Float.compare treats -0.0f and 0.0f as different angles and two NaN angles as equal,
        // which keeps equals consistent with the Float hash used in hashCode.
        return !(Float.compare(item.angle, angle)!=0);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), angle);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeFloat(angle);
    }
}
