/*
 * Adds one int count to the BaseElement state and carries it through an Android Parcel, with the
 * base part written and read first and the count after it. equals and hashCode use the count
 * together with the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class CountItem extends BaseElement
{
    public static final Parcelable.Creator<CountItem> CREATOR = new Parcelable.Creator<CountItem>()
    {
        @Override public CountItem createFromParcel(Parcel source)
        {
            return new CountItem(source);
        }

        @Override public CountItem[] newArray(int size)
        {
            return new CountItem[size];
        }
    };

    public int count;


    public CountItem()
    {
        super();
    }

    public CountItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // This reads the int that writeToParcel writes last; if the base part were not read first,
        // base data would be read as the count.
        count = parcel.readInt();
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

        if (!(object instanceof CountItem))
            return false;

        // The base state is compared before the count, so two items with the same count are still
        // unequal when their BaseElement parts differ.
        if (!super.equals(object))
            return false;

        CountItem item = (CountItem)object;

        return !(item.count!=count);
    }

    @Override
    public int hashCode()
    {
        return Objects.hash(super.hashCode(), count);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeInt(count);
    }
}
