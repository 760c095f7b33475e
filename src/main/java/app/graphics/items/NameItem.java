/*
 * Adds one name string to the BaseElement state and carries it through an Android Parcel, with the
 * base part first and the name after it. equals and hashCode combine the name with the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class NameItem extends BaseElement
{
    public static final Parcelable.Creator<NameItem> CREATOR = new Parcelable.Creator<NameItem>()
    {
        @Override public NameItem createFromParcel(Parcel source)
        {
            return new NameItem(source);
        }

        @Override public NameItem[] newArray(int size)
        {
            return new NameItem[size];
        }
    };

    public String name;


    public NameItem()
    {
        super();
    }

    public NameItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // readString returns null when null was written, so a null name is kept across the parcel
        // round trip.
        name = parcel.readString();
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

        if (!(object instanceof NameItem))
            return false;

        if (!super.equals(object))
            return false;

        NameItem theOther = (NameItem)object;

        // Objects.equals allows a null name on either side, and two null names compare as equal.
        return Objects.equals(name, theOther.name);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), name);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeString(name);
    }
}
