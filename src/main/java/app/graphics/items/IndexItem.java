/*
 * Adds one int index to the BaseElement state and carries it through an Android Parcel, with the
 * base part first and the index after it on both write and read. equals and hashCode combine the
 * index with the base part.
 */
package app.graphics.items;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class IndexItem extends BaseElement
{
    public static final Parcelable.Creator<IndexItem> CREATOR = new Parcelable.Creator<IndexItem>()
    {
        @Override public IndexItem createFromParcel(Parcel source)
        {
            return new IndexItem(source);
        }

        @Override public IndexItem[] newArray(int size)
        {
            return new IndexItem[size];
        }
    };

    public int index;


    public IndexItem()
    {
        super();
    }

    public IndexItem(Parcel parcel)
    {
        super(parcel);
    }

    @Override public void readFromParcel(Parcel parcel)
    {
        super.readFromParcel(parcel);

        // This must stay the last read so that it lines up with the final writeInt in
        // writeToParcel.
        index = parcel.readInt();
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

        if (!(object instanceof IndexItem))
            return false;

        // Because the base comparison runs first, an equal index alone never makes two items
        // equal.
        if (!super.equals(object))
            return false;

        IndexItem item = (IndexItem)object;

        return !(item.index!=index);
    }

    @Override
    public int hashCode()
    {
        // Objects.hash mixes the base hash with the boxed index, so items that are equal under
        // equals also get equal hashes.
        return Objects.hash(super.hashCode(), index);
    }

    @Override public void writeToParcel(Parcel parcel, int flags)
    {
        super.writeToParcel(parcel, flags);

        parcel.writeInt(index);
    }
}
